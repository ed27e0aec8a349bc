package telvefen.swcomponent.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model. <!-- end-user-doc -->
 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage
 * @generated
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	EndtoendprotectionFactory	eINSTANCE	= EndtoendprotectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>End To End Description</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>End To End Description</em>'.
	 * @generated
	 */
	EndToEndDescription createEndToEndDescription();

	/**
	 * Returns a new object of class '<em>End To End Protection Set</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>End To End Protection Set</em>'.
	 * @generated
	 */
	EndToEndProtectionSet createEndToEndProtectionSet();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EndtoendprotectionPackage getEndtoendprotectionPackage();

} //EndtoendprotectionFactory
