package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CalibrationParameterValueSet</b></em>'.
 * @generated
 */
public class CalibrationParameterValueSetImpl extends ARElementImpl implements CalibrationParameterValueSet {
	/**
	 * @generated
	 */
	protected EList<CalibrationParameterValue> calibrationParameterValues;

	/**
	 * @generated
	 */
	protected CalibrationParameterValueSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE_SET;
	}

	/**
	 * @generated
	 */
	public EList<CalibrationParameterValue> getCalibrationParameterValues() {
		if (calibrationParameterValues == null) {
			calibrationParameterValues = new EObjectContainmentWithInverseEList<CalibrationParameterValue>(CalibrationParameterValue.class, this, 18, 4);
		}
		return calibrationParameterValues;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // calibrationParameterValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalibrationParameterValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // calibrationParameterValues
				return ((InternalEList<?>)getCalibrationParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // calibrationParameterValues
				return getCalibrationParameterValues();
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
			case 18: // calibrationParameterValues
				getCalibrationParameterValues().clear();
				getCalibrationParameterValues().addAll((Collection<? extends CalibrationParameterValue>)newValue);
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
			case 18: // calibrationParameterValues
				getCalibrationParameterValues().clear();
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
			case 18: // calibrationParameterValues
				return calibrationParameterValues != null && !calibrationParameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CalibrationParameterValueSetImpl
