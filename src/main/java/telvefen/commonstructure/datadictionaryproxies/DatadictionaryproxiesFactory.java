package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Variable Ref Proxy</em>'.
	 * @generated
	 */
	SwVariableRefProxy createSwVariableRefProxy();

	/**
	 * Returns a new object of class '<em>Sw Calprm Ref Proxy</em>'.
	 * @generated
	 */
	SwCalprmRefProxy createSwCalprmRefProxy();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
} //DatadictionaryproxiesFactory
