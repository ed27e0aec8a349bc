package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hw Element</em>'.
	 * @generated
	 */
	HwElement createHwElement();

	/**
	 * Returns a new object of class '<em>Hw Element Connector</em>'.
	 * @generated
	 */
	HwElementConnector createHwElementConnector();

	/**
	 * Returns a new object of class '<em>Hw Pin Group Connector</em>'.
	 * @generated
	 */
	HwPinGroupConnector createHwPinGroupConnector();

	/**
	 * Returns a new object of class '<em>Hw Pin Group</em>'.
	 * @generated
	 */
	HwPinGroup createHwPinGroup();

	/**
	 * Returns a new object of class '<em>Hw Pin Group Content</em>'.
	 * @generated
	 */
	HwPinGroupContent createHwPinGroupContent();

	/**
	 * Returns a new object of class '<em>Hw Pin</em>'.
	 * @generated
	 */
	HwPin createHwPin();

	/**
	 * Returns a new object of class '<em>Hw Pin Connector</em>'.
	 * @generated
	 */
	HwPinConnector createHwPinConnector();

	/**
	 * Returns a new object of class '<em>Hw Element Ref Conditional</em>'.
	 * @generated
	 */
	HwElementRefConditional createHwElementRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EcuresourcePackage getEcuresourcePackage();
} //EcuresourceFactory
