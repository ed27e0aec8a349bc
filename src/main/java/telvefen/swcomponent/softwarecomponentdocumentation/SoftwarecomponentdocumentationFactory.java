package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SoftwarecomponentdocumentationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SoftwarecomponentdocumentationFactory eINSTANCE = SoftwarecomponentdocumentationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Component Documentation</em>'.
	 * @generated
	 */
	SwComponentDocumentation createSwComponentDocumentation();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage();
} //SoftwarecomponentdocumentationFactory
