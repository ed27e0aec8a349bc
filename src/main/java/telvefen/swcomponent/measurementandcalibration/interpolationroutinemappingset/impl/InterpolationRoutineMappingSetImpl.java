package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InterpolationRoutineMappingSet</b></em>'.
 * @generated
 */
public class InterpolationRoutineMappingSetImpl extends ARElementImpl implements InterpolationRoutineMappingSet {
	/**
	 * @generated
	 */
	protected EList<InterpolationRoutineMapping> interpolationRoutineMappings;

	/**
	 * @generated
	 */
	protected InterpolationRoutineMappingSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.Literals.INTERPOLATION_ROUTINE_MAPPING_SET;
	}

	/**
	 * @generated
	 */
	public EList<InterpolationRoutineMapping> getInterpolationRoutineMappings() {
		if (interpolationRoutineMappings == null) {
			interpolationRoutineMappings = new EObjectContainmentWithInverseEList<InterpolationRoutineMapping>(InterpolationRoutineMapping.class, this, 18, 4);
		}
		return interpolationRoutineMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // interpolationRoutineMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterpolationRoutineMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // interpolationRoutineMappings
				return ((InternalEList<?>)getInterpolationRoutineMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // interpolationRoutineMappings
				return getInterpolationRoutineMappings();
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
			case 18: // interpolationRoutineMappings
				getInterpolationRoutineMappings().clear();
				getInterpolationRoutineMappings().addAll((Collection<? extends InterpolationRoutineMapping>)newValue);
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
			case 18: // interpolationRoutineMappings
				getInterpolationRoutineMappings().clear();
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
			case 18: // interpolationRoutineMappings
				return interpolationRoutineMappings != null && !interpolationRoutineMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterpolationRoutineMappingSetImpl
