package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Heap Usage</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapUsageImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapUsageImpl#getHardwareConfiguration <em>Hardware Configuration</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapUsageImpl#getHwElement <em>Hw Element</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapUsageImpl#getSoftwareContext <em>Software Context</em>}</li>
 * <li>{@link telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapUsageImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * 
 */
public abstract class HeapUsageImpl extends IdentifiableImpl implements HeapUsage, IReferringClass {
    /**
    * The reference to the associated hardware configuration. This is done to track memory
    * consumption, if more than one configuration is supported. There is an implicit assumption that
    * a resource consumption of a function is independent of the particular hardware configuration.
    * This assumption is made in order to get a common view of the resources consumed by a function.
    * The following notes must be taken into consideration, when relating to the assumption: The
    * particular HW configuration is usually linked with a dedicated memory segmentation, thus, the
    * estimation / measurement of the resource consumption may differ in case of different
    * configurations. The absolute exactness of the data is not assured, e.g. nested function calls
    * are considered up to a defined nesting level. The technical description of the associated HW
    * configuration must be seen as a limitation, which is not reflected in the abstract description
    * of the resource consumption (e.g. stack attributes referring to a function having two calls
    * per schedule round). As a general limitation, arithmetic computation resulting in a timing
    * consumption of only some machine cycles is not expressed, because it is considered as not
    * breaking the systems timing.
    * 
    */
    protected HardwareConfiguration hardwareConfiguration;

    /**
    * Reference to the affected HW element (modeled in the ECU Resource Template).
    * 
    */
    protected HwElement hwElement;

    protected String hwElement_DEST;

    /**
    * Base class to set the context, for which the resource consumption of the software element is
    * being described, e.g. for a specific startup context or in states only like calibration or
    * runtime diagnostics. In a default scenario no specific context is given, but in an advanced
    * scenario the context may define specific triggers, ECU states and modes, etc.
    * 
    */
    protected SoftwareContext softwareContext;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVariationPoint()
     * @generated
     * @ordered
     */
    protected VariationPoint variationPoint;

    protected HeapUsageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return HeapusagePackage.Literals.HEAP_USAGE;
    }

    public ResourceConsumption getResourceConsumption() {
        if (eContainerFeatureID() != 16) {
            return null;
        }
        return (ResourceConsumption) eContainer();
    }

    public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newResourceConsumption, 16, msgs);
        return msgs;
    }

    public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
        if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
            if (EcoreUtil.isAncestor(this, newResourceConsumption)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newResourceConsumption != null) {
                msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
            }
            msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
        }
    }

    public HardwareConfiguration getHardwareConfiguration() {
        return hardwareConfiguration;
    }

    public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
        HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
        hardwareConfiguration = newHardwareConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldHardwareConfiguration, newHardwareConfiguration);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
        if (newHardwareConfiguration != hardwareConfiguration) {
            NotificationChain msgs = null;
            if (hardwareConfiguration != null) {
                msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, 5, HardwareConfiguration.class, msgs);
            }
            if (newHardwareConfiguration != null) {
                msgs = ((InternalEObject) newHardwareConfiguration).eInverseAdd(this, 5, HardwareConfiguration.class, msgs);
            }
            msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newHardwareConfiguration, newHardwareConfiguration));
        }
    }

    public HwElement getHwElement() {
        if (hwElement != null && hwElement.eIsProxy()) {
            InternalEObject oldHwElement = (InternalEObject) hwElement;
            hwElement = (HwElement) eResolveProxy(oldHwElement);
            if (hwElement != oldHwElement) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldHwElement, hwElement));
                }
            }
        }
        return hwElement;
    }

    public HwElement basicGetHwElement() {
        return hwElement;
    }

    public void setHwElement(HwElement newHwElement) {
        HwElement oldHwElement = hwElement;
        hwElement = newHwElement;
        hwElement_DEST = null;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHwElement, hwElement));
        }
    }

    public SoftwareContext getSoftwareContext() {
        return softwareContext;
    }

    public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
        SoftwareContext oldSoftwareContext = softwareContext;
        softwareContext = newSoftwareContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareContext, newSoftwareContext);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setSoftwareContext(SoftwareContext newSoftwareContext) {
        if (newSoftwareContext != softwareContext) {
            NotificationChain msgs = null;
            if (softwareContext != null) {
                msgs = ((InternalEObject) softwareContext).eInverseRemove(this, 5, SoftwareContext.class, msgs);
            }
            if (newSoftwareContext != null) {
                msgs = ((InternalEObject) newSoftwareContext).eInverseAdd(this, 5, SoftwareContext.class, msgs);
            }
            msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareContext, newSoftwareContext));
        }
    }

    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 36, VariationPoint.class, msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 36, VariationPoint.class, msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 16:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
        case 17:
            if (hardwareConfiguration != null) {
                msgs = ((InternalEObject) hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            }
            return basicSetHardwareConfiguration((HardwareConfiguration) otherEnd, msgs);
        case 19:
            if (softwareContext != null) {
                msgs = ((InternalEObject) softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            }
            return basicSetSoftwareContext((SoftwareContext) otherEnd, msgs);
        case 20:
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            }
            return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 16:
            return basicSetResourceConsumption(null, msgs);
        case 17:
            return basicSetHardwareConfiguration(null, msgs);
        case 19:
            return basicSetSoftwareContext(null, msgs);
        case 20:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 16:
            return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 16:
            return getResourceConsumption();
        case 17:
            return getHardwareConfiguration();
        case 18:
            if (resolve) {
                return getHwElement();
            }
            return basicGetHwElement();
        case 19:
            return getSoftwareContext();
        case 20:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 16:
            setResourceConsumption((ResourceConsumption) newValue);
            return;
        case 17:
            setHardwareConfiguration((HardwareConfiguration) newValue);
            return;
        case 18:
            setHwElement((HwElement) newValue);
            return;
        case 19:
            setSoftwareContext((SoftwareContext) newValue);
            return;
        case 20:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 16:
            setResourceConsumption((ResourceConsumption) null);
            return;
        case 17:
            setHardwareConfiguration((HardwareConfiguration) null);
            return;
        case 18:
            setHwElement((HwElement) null);
            return;
        case 19:
            setSoftwareContext((SoftwareContext) null);
            return;
        case 20:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 16:
            return getResourceConsumption() != null;
        case 17:
            return hardwareConfiguration != null;
        case 18:
            return hwElement != null;
        case 19:
            return softwareContext != null;
        case 20:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
        case 18:
            this.hwElement_DEST = dest.intern();
            return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
        case 18:
            return hwElement_DEST;
        }
        return null;
    }

} //HeapUsageImpl
