package telvefen.swcomponent.datatype.localconstraints;

import telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage
 * @generated
 */
public interface LocalconstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Limit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Limit</em>'.
	 * @generated
	 */
	Limit createLimit();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LocalconstraintsPackage getLocalconstraintsPackage();

} //LocalconstraintsFactory
