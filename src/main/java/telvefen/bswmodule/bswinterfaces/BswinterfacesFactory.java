package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage
 * @generated
 */
public interface BswinterfacesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Module Dependency</em>'.
	 * @generated
	 */
	BswModuleDependency createBswModuleDependency();

	/**
	 * Returns a new object of class '<em>Bsw Module Entry Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Module Entry Ref Conditional</em>'.
	 * @generated
	 */
	BswModuleEntryRefConditional createBswModuleEntryRefConditional();

	/**
	 * Returns a new object of class '<em>Bsw Module Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Module Entry</em>'.
	 * @generated
	 */
	BswModuleEntry createBswModuleEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BswinterfacesPackage getBswinterfacesPackage();

} //BswinterfacesFactory
