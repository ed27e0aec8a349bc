package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Calibration Parameter Value Set</b></em>'.
 * @generated
 */
public interface CalibrationParameterValueSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Calibration Parameter Values</b></em>' reference list.
	 * @return the value of the '<em>Calibration Parameter Values</em>' reference list.
	 * @generated
	 */
	EList<CalibrationParameterValue> getCalibrationParameterValues();
} // CalibrationParameterValueSet
