package telvefen.system.signalpaths;

import telvefen.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SignalpathsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Common Signal Path</em>'.
	 * @generated
	 */
	CommonSignalPath createCommonSignalPath();

	/**
	 * Returns a new object of class '<em>Swc To Swc Operation Arguments</em>'.
	 * @generated
	 */
	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	/**
	 * Returns a new object of class '<em>Swc To Swc Signal</em>'.
	 * @generated
	 */
	SwcToSwcSignal createSwcToSwcSignal();

	/**
	 * Returns a new object of class '<em>Forbidden Signal Path</em>'.
	 * @generated
	 */
	ForbiddenSignalPath createForbiddenSignalPath();

	/**
	 * Returns a new object of class '<em>Permissible Signal Path</em>'.
	 * @generated
	 */
	PermissibleSignalPath createPermissibleSignalPath();

	/**
	 * Returns a new object of class '<em>Separate Signal Path</em>'.
	 * @generated
	 */
	SeparateSignalPath createSeparateSignalPath();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SignalpathsPackage getSignalpathsPackage();
} //SignalpathsFactory
