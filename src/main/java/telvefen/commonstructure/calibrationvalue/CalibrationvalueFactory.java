package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CalibrationvalueFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CalibrationvalueFactory eINSTANCE = CalibrationvalueFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Instance</em>'.
	 * @generated
	 */
	SwInstance createSwInstance();

	/**
	 * Returns a new object of class '<em>Sw Instance Non Variant Contents</em>'.
	 * @generated
	 */
	SwInstanceNonVariantContents createSwInstanceNonVariantContents();

	/**
	 * Returns a new object of class '<em>Sw Value Cont</em>'.
	 * @generated
	 */
	SwValueCont createSwValueCont();

	/**
	 * Returns a new object of class '<em>Sw Values</em>'.
	 * @generated
	 */
	SwValues createSwValues();

	/**
	 * Returns a new object of class '<em>Value Group</em>'.
	 * @generated
	 */
	ValueGroup createValueGroup();

	/**
	 * Returns a new object of class '<em>Sw Instance Short Name</em>'.
	 * @generated
	 */
	SwInstanceShortName createSwInstanceShortName();

	/**
	 * Returns a new object of class '<em>Sw Instance Variant Contents</em>'.
	 * @generated
	 */
	SwInstanceVariantContents createSwInstanceVariantContents();

	/**
	 * Returns a new object of class '<em>Sw Axis Cont</em>'.
	 * @generated
	 */
	SwAxisCont createSwAxisCont();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CalibrationvaluePackage getCalibrationvaluePackage();
} //CalibrationvalueFactory
