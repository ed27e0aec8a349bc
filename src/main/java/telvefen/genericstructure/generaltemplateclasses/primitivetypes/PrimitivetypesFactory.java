package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>String Container</em>'.
	 * @generated
	 */
	StringContainer createStringContainer();

	/**
	 * Returns a new object of class '<em>Float Container</em>'.
	 * @generated
	 */
	FloatContainer createFloatContainer();

	/**
	 * Returns a new object of class '<em>Integer Container</em>'.
	 * @generated
	 */
	IntegerContainer createIntegerContainer();

	/**
	 * Returns a new object of class '<em>Boolean Container</em>'.
	 * @generated
	 */
	BooleanContainer createBooleanContainer();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	PrimitivetypesPackage getPrimitivetypesPackage();
} //PrimitivetypesFactory
