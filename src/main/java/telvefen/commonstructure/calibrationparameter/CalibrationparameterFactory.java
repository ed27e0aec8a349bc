package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CalibrationparameterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Calprm Axis</em>'.
	 * @generated
	 */
	SwCalprmAxis createSwCalprmAxis();

	/**
	 * Returns a new object of class '<em>Sw Calprm Axis Set</em>'.
	 * @generated
	 */
	SwCalprmAxisSet createSwCalprmAxisSet();

	/**
	 * Returns a new object of class '<em>Sw Calprm Value Axis Labels</em>'.
	 * @generated
	 */
	SwCalprmValueAxisLabels createSwCalprmValueAxisLabels();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CalibrationparameterPackage getCalibrationparameterPackage();
} //CalibrationparameterFactory
