package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.systemconstant.impl.SystemconstantFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SystemconstantFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SystemconstantFactory eINSTANCE = SystemconstantFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Systemconst</em>'.
	 * @generated
	 */
	SwSystemconst createSwSystemconst();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SystemconstantPackage getSystemconstantPackage();
} //SystemconstantFactory
