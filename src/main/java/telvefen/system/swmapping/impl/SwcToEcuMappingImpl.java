package telvefen.system.swmapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swc To Ecu Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getComponents <em>Components</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getPartition <em>Partition</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentInSystemInstanceRef> components;

	/**
   * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEcuInstance()
   * @generated
   * @ordered
   */
	protected EcuInstance ecuInstance;

	/**
   * The DEST of the IReference {@link #getEcuInstance() <em>Ecu Instance</em>} feature.
   * @generated
   * @ordered
   */
	protected String ecuInstance_DEST;

	/**
   * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartition()
   * @generated
   * @ordered
   */
	protected EcuPartition partition;

	/**
   * The DEST of the IReference {@link #getPartition() <em>Partition</em>} feature.
   * @generated
   * @ordered
   */
	protected String partition_DEST;

	/**
   * The cached value of the '{@link #getProcessingUnit() <em>Processing Unit</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProcessingUnit()
   * @generated
   * @ordered
   */
	protected HwElement processingUnit;

	/**
   * The DEST of the IReference {@link #getProcessingUnit() <em>Processing Unit</em>} feature.
   * @generated
   * @ordered
   */
	protected String processingUnit_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 16) return null;
		return (SystemMapping)eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 16, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 16 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 23, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystemMapping, newSystemMapping));
	}

	public EList<ComponentInSystemInstanceRef> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 17, 6);
		}
		return components;
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuInstance, ecuInstance));
	}

	public EcuPartition getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (EcuPartition)eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPartition, partition));
			}
		}
		return partition;
	}

	public EcuPartition basicGetPartition() {
		return partition;
	}

	public void setPartition(EcuPartition newPartition) {
		EcuPartition oldPartition = partition;
		partition = newPartition;
		partition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartition, partition));
	}

	public HwElement getProcessingUnit() {
		if (processingUnit != null && processingUnit.eIsProxy()) {
			InternalEObject oldProcessingUnit = (InternalEObject)processingUnit;
			processingUnit = (HwElement)eResolveProxy(oldProcessingUnit);
			if (processingUnit != oldProcessingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldProcessingUnit, processingUnit));
			}
		}
		return processingUnit;
	}

	public HwElement basicGetProcessingUnit() {
		return processingUnit;
	}

	public void setProcessingUnit(HwElement newProcessingUnit) {
		HwElement oldProcessingUnit = processingUnit;
		processingUnit = newProcessingUnit;
		processingUnit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProcessingUnit, processingUnit));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 96, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 96, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 21:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -22, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystemMapping(null, msgs);
			case 17:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 23, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystemMapping();
			case 17:
				return getComponents();
			case 18:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 19:
				if (resolve) return getPartition();
				return basicGetPartition();
			case 20:
				if (resolve) return getProcessingUnit();
				return basicGetProcessingUnit();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 17:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
				return;
			case 18:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 19:
				setPartition((EcuPartition)newValue);
				return;
			case 20:
				setProcessingUnit((HwElement)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)null);
				return;
			case 17:
				getComponents().clear();
				return;
			case 18:
				setEcuInstance((EcuInstance)null);
				return;
			case 19:
				setPartition((EcuPartition)null);
				return;
			case 20:
				setProcessingUnit((HwElement)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSystemMapping() != null;
			case 17:
				return components != null && !components.isEmpty();
			case 18:
				return ecuInstance != null;
			case 19:
				return partition != null;
			case 20:
				return processingUnit != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referringFeatureID, String newDest) {
		eSetReferringDest(referringFeatureID, -1, newDest);
	}

	public void eSetReferringDest(int referringFeatureID, int index, String newDest) {
		switch (referringFeatureID) {
			case 18:
				ecuInstance_DEST = newDest.intern();
				break;
			case 19:
				partition_DEST = newDest.intern();
				break;
			case 20:
				processingUnit_DEST = newDest.intern();
				break;
		}
	}

	public String eGetReferringDest(int referringFeatureID) {
		return eGetReferringDest(referringFeatureID, -1);
	}

	public String eGetReferringDest(int referringFeatureID, int index) {
		switch (referringFeatureID) {
			case 18:
				return ecuInstance_DEST;
			case 19:
				return partition_DEST;
			case 20:
				return processingUnit_DEST;
		}
		return null;
	}

} //SwcToEcuMappingImpl
