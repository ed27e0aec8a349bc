package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface PortapioptionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Port Defined Argument Value</em>'.
	 * @generated
	 */
	PortDefinedArgumentValue createPortDefinedArgumentValue();

	/**
	 * Returns a new object of class '<em>Port API Option</em>'.
	 * @generated
	 */
	PortAPIOption createPortAPIOption();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	PortapioptionsPackage getPortapioptionsPackage();
} //PortapioptionsFactory
