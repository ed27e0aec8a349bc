package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.System;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>SystemMapping</b></em>'.
 * @generated
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * @generated
	 */
	protected EList<DataMapping> dataMappings;

	/**
	 * @generated
	 */
	protected EList<ECUMapping> ecuResourceMappings;

	/**
	 * @generated
	 */
	protected EList<MappingConstraint> mappingConstraints;

	/**
	 * @generated
	 */
	protected EList<EcuResourceEstimation> resourceEstimations;

	/**
	 * @generated
	 */
	protected EList<SignalPathConstraint> signalPathConstraints;

	/**
	 * @generated
	 */
	protected EList<SwcToImplMapping> swImplMappings;

	/**
	 * @generated
	 */
	protected EList<SwcToEcuMapping> swMappings;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SystemMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * @generated
	 */
	public System getSystem() {
		if (eContainerFeatureID() != 16) return null;
		return (System)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSystem(System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 16 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 22, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystem, newSystem));
	}

	/**
	 * @generated
	 */
	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 17, 4);
		}
		return dataMappings;
	}

	/**
	 * @generated
	 */
	public EList<ECUMapping> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 18, 16);
		}
		return ecuResourceMappings;
	}

	/**
	 * @generated
	 */
	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 19, 4);
		}
		return mappingConstraints;
	}

	/**
	 * @generated
	 */
	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 20, 4);
		}
		return resourceEstimations;
	}

	/**
	 * @generated
	 */
	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 21, 4);
		}
		return signalPathConstraints;
	}

	/**
	 * @generated
	 */
	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 22, 16);
		}
		return swImplMappings;
	}

	/**
	 * @generated
	 */
	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 23, 16);
		}
		return swMappings;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 94, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 94, VariationPoint.class, msgs);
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
			case 16: // system
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
			case 17: // dataMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 18: // ecuResourceMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
			case 19: // mappingConstraints
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 20: // resourceEstimations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 21: // signalPathConstraints
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 22: // swImplMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
			case 23: // swMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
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
			case 16: // system
				return basicSetSystem(null, msgs);
			case 17: // dataMappings
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 18: // ecuResourceMappings
				return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
			case 19: // mappingConstraints
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 20: // resourceEstimations
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 21: // signalPathConstraints
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 22: // swImplMappings
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
			case 23: // swMappings
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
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
			case 16: // system
				return eInternalContainer().eInverseRemove(this, 22, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // system
				return getSystem();
			case 17: // dataMappings
				return getDataMappings();
			case 18: // ecuResourceMappings
				return getEcuResourceMappings();
			case 19: // mappingConstraints
				return getMappingConstraints();
			case 20: // resourceEstimations
				return getResourceEstimations();
			case 21: // signalPathConstraints
				return getSignalPathConstraints();
			case 22: // swImplMappings
				return getSwImplMappings();
			case 23: // swMappings
				return getSwMappings();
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
			case 16: // system
				setSystem((System)newValue);
				return;
			case 17: // dataMappings
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 18: // ecuResourceMappings
				getEcuResourceMappings().clear();
				getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
				return;
			case 19: // mappingConstraints
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 20: // resourceEstimations
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 21: // signalPathConstraints
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 22: // swImplMappings
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
				return;
			case 23: // swMappings
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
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
			case 16: // system
				setSystem((System)null);
				return;
			case 17: // dataMappings
				getDataMappings().clear();
				return;
			case 18: // ecuResourceMappings
				getEcuResourceMappings().clear();
				return;
			case 19: // mappingConstraints
				getMappingConstraints().clear();
				return;
			case 20: // resourceEstimations
				getResourceEstimations().clear();
				return;
			case 21: // signalPathConstraints
				getSignalPathConstraints().clear();
				return;
			case 22: // swImplMappings
				getSwImplMappings().clear();
				return;
			case 23: // swMappings
				getSwMappings().clear();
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
			case 16: // system
				return getSystem() != null;
			case 17: // dataMappings
				return dataMappings != null && !dataMappings.isEmpty();
			case 18: // ecuResourceMappings
				return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
			case 19: // mappingConstraints
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 20: // resourceEstimations
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 21: // signalPathConstraints
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 22: // swImplMappings
				return swImplMappings != null && !swImplMappings.isEmpty();
			case 23: // swMappings
				return swMappings != null && !swMappings.isEmpty();
			case 24: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemMappingImpl
