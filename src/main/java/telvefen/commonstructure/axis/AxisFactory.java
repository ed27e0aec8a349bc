package telvefen.commonstructure.axis;

import telvefen.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AxisFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Axis Generic</em>'.
	 * @generated
	 */
	SwAxisGeneric createSwAxisGeneric();

	/**
	 * Returns a new object of class '<em>Sw Axis Type</em>'.
	 * @generated
	 */
	SwAxisType createSwAxisType();

	/**
	 * Returns a new object of class '<em>Sw Generic Axis Param</em>'.
	 * @generated
	 */
	SwGenericAxisParam createSwGenericAxisParam();

	/**
	 * Returns a new object of class '<em>Sw Axis Grouped</em>'.
	 * @generated
	 */
	SwAxisGrouped createSwAxisGrouped();

	/**
	 * Returns a new object of class '<em>Sw Axis Individual</em>'.
	 * @generated
	 */
	SwAxisIndividual createSwAxisIndividual();

	/**
	 * Returns a new object of class '<em>Sw Generic Axis Param Type</em>'.
	 * @generated
	 */
	SwGenericAxisParamType createSwGenericAxisParamType();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AxisPackage getAxisPackage();
} //AxisFactory
