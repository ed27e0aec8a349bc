package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Calibration Parameter Value</b></em>'.
 * @generated
 */
public interface CalibrationParameterValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Calibration Parameter Value Set</b></em>' reference.
	 * @return the value of the '<em>Calibration Parameter Value Set</em>' reference.
	 * @see #setCalibrationParameterValueSet(CalibrationParameterValueSet)
	 * @generated
	 */
	CalibrationParameterValueSet getCalibrationParameterValueSet();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue#getCalibrationParameterValueSet <em>Calibration Parameter Value Set</em>}' reference.
	 * @param value the new value of the '<em>Calibration Parameter Value Set</em>' reference.
	 * @see #getCalibrationParameterValueSet()
	 * @generated
	 */
	void setCalibrationParameterValueSet(CalibrationParameterValueSet value);

	/**
	 * Returns the value of the '<em><b>Appl Init Value</b></em>' reference.
	 * @return the value of the '<em>Appl Init Value</em>' reference.
	 * @see #setApplInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getApplInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue#getApplInitValue <em>Appl Init Value</em>}' reference.
	 * @param value the new value of the '<em>Appl Init Value</em>' reference.
	 * @see #getApplInitValue()
	 * @generated
	 */
	void setApplInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Impl Init Value</b></em>' reference.
	 * @return the value of the '<em>Impl Init Value</em>' reference.
	 * @see #setImplInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getImplInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue#getImplInitValue <em>Impl Init Value</em>}' reference.
	 * @param value the new value of the '<em>Impl Init Value</em>' reference.
	 * @see #getImplInitValue()
	 * @generated
	 */
	void setImplInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Initialized Parameter</b></em>' reference.
	 * @return the value of the '<em>Initialized Parameter</em>' reference.
	 * @see #setInitializedParameter(FlatInstanceDescriptor)
	 * @generated
	 */
	FlatInstanceDescriptor getInitializedParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue#getInitializedParameter <em>Initialized Parameter</em>}' reference.
	 * @param value the new value of the '<em>Initialized Parameter</em>' reference.
	 * @see #getInitializedParameter()
	 * @generated
	 */
	void setInitializedParameter(FlatInstanceDescriptor value);
} // CalibrationParameterValue
