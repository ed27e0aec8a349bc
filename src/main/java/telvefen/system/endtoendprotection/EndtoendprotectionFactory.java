package telvefen.system.endtoendprotection;

import telvefen.system.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>End To End Protection I Signal I Pdu</em>'.
	 * @generated
	 */
	EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu();

	/**
	 * Returns a new object of class '<em>End To End Protection Variable Prototype</em>'.
	 * @generated
	 */
	EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
