package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CalibrationparametervaluesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CalibrationparametervaluesFactory eINSTANCE = CalibrationparametervaluesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Calibration Parameter Value</em>'.
	 * @generated
	 */
	CalibrationParameterValue createCalibrationParameterValue();

	/**
	 * Returns a new object of class '<em>Calibration Parameter Value Set</em>'.
	 * @generated
	 */
	CalibrationParameterValueSet createCalibrationParameterValueSet();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CalibrationparametervaluesPackage getCalibrationparametervaluesPackage();
} //CalibrationparametervaluesFactory
