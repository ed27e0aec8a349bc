package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * An implementation of the model object '<em><b>ExecutionTime</b></em>'.
 * @generated
 */
public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime, IReferringClass {
	/**
	 * @generated
	 */
	protected ExclusiveArea exclusiveArea;

	/**
	 * @generated
	 */
	protected String exclusiveArea_DEST;

	/**
	 * @generated
	 */
	protected ExecutableEntity executableEntity;

	/**
	 * @generated
	 */
	protected String executableEntity_DEST;

	/**
	 * @generated
	 */
	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * @generated
	 */
	protected HwElement hwElement;

	/**
	 * @generated
	 */
	protected String hwElement_DEST;

	/**
	 * @generated
	 */
	protected EList<DependencyOnArtifact> includedLibraries;

	/**
	 * @generated
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;

	/**
	 * @generated
	 */
	protected SoftwareContext softwareContext;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ExecutionTimeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	/**
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 16) return null;
		return (ResourceConsumption)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * @generated
	 */
	public ExclusiveArea getExclusiveArea() {
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	/**
	 * @generated
	 */
	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	/**
	 * @generated
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		exclusiveArea_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExclusiveArea, exclusiveArea));
	}

	/**
	 * @generated
	 */
	public ExecutableEntity getExecutableEntity() {
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	/**
	 * @generated
	 */
	public ExecutableEntity basicGetExecutableEntity() {
		return executableEntity;
	}

	/**
	 * @generated
	 */
	public void setExecutableEntity(ExecutableEntity newExecutableEntity) {
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		executableEntity_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExecutableEntity, executableEntity));
	}

	/**
	 * @generated
	 */
	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 4, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 4, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHardwareConfiguration, newHardwareConfiguration));
	}

	/**
	 * @generated
	 */
	public HwElement getHwElement() {
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HwElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	/**
	 * @generated
	 */
	public HwElement basicGetHwElement() {
		return hwElement;
	}

	/**
	 * @generated
	 */
	public void setHwElement(HwElement newHwElement) {
		HwElement oldHwElement = hwElement;
		hwElement = newHwElement;
		hwElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHwElement, hwElement));
	}

	/**
	 * @generated
	 */
	public EList<DependencyOnArtifact> getIncludedLibraries() {
		if (includedLibraries == null) {
			includedLibraries = new EObjectResolvingReferringEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, 21);
		}
		return includedLibraries;
	}

	/**
	 * @generated
	 */
	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 22, 4);
		}
		return memorySectionLocations;
	}

	/**
	 * @generated
	 */
	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 4, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 4, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSoftwareContext, newSoftwareContext));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 35, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 35, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // resourceConsumption
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 19: // hardwareConfiguration
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 22: // memorySectionLocations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySectionLocations()).basicAdd(otherEnd, msgs);
			case 23: // softwareContext
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
			case 24: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // resourceConsumption
				return basicSetResourceConsumption(null, msgs);
			case 19: // hardwareConfiguration
				return basicSetHardwareConfiguration(null, msgs);
			case 22: // memorySectionLocations
				return ((InternalEList<?>)getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case 23: // softwareContext
				return basicSetSoftwareContext(null, msgs);
			case 24: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // resourceConsumption
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // resourceConsumption
				return getResourceConsumption();
			case 17: // exclusiveArea
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 18: // executableEntity
				if (resolve) return getExecutableEntity();
				return basicGetExecutableEntity();
			case 19: // hardwareConfiguration
				return getHardwareConfiguration();
			case 20: // hwElement
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 21: // includedLibraries
				return getIncludedLibraries();
			case 22: // memorySectionLocations
				return getMemorySectionLocations();
			case 23: // softwareContext
				return getSoftwareContext();
			case 24: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // resourceConsumption
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 17: // exclusiveArea
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 18: // executableEntity
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case 19: // hardwareConfiguration
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 20: // hwElement
				setHwElement((HwElement)newValue);
				return;
			case 21: // includedLibraries
				getIncludedLibraries().clear();
				getIncludedLibraries().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case 22: // memorySectionLocations
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
				return;
			case 23: // softwareContext
				setSoftwareContext((SoftwareContext)newValue);
				return;
			case 24: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16: // resourceConsumption
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 17: // exclusiveArea
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 18: // executableEntity
				setExecutableEntity((ExecutableEntity)null);
				return;
			case 19: // hardwareConfiguration
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 20: // hwElement
				setHwElement((HwElement)null);
				return;
			case 21: // includedLibraries
				getIncludedLibraries().clear();
				return;
			case 22: // memorySectionLocations
				getMemorySectionLocations().clear();
				return;
			case 23: // softwareContext
				setSoftwareContext((SoftwareContext)null);
				return;
			case 24: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16: // resourceConsumption
				return getResourceConsumption() != null;
			case 17: // exclusiveArea
				return exclusiveArea != null;
			case 18: // executableEntity
				return executableEntity != null;
			case 19: // hardwareConfiguration
				return hardwareConfiguration != null;
			case 20: // hwElement
				return hwElement != null;
			case 21: // includedLibraries
				return includedLibraries != null && !includedLibraries.isEmpty();
			case 22: // memorySectionLocations
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 23: // softwareContext
				return softwareContext != null;
			case 24: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17: // exclusiveArea
				exclusiveArea_DEST = dest == null ? null : dest.intern();
				return;
			case 18: // executableEntity
				executableEntity_DEST = dest == null ? null : dest.intern();
				return;
			case 20: // hwElement
				hwElement_DEST = dest == null ? null : dest.intern();
				return;
			case 21: // includedLibraries
				((IReferringEList<?>)getIncludedLibraries()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17: // exclusiveArea
				return exclusiveArea_DEST;
			case 18: // executableEntity
				return executableEntity_DEST;
			case 20: // hwElement
				return hwElement_DEST;
			case 21: // includedLibraries
				return ((IReferringEList<?>)getIncludedLibraries()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ExecutionTimeImpl
