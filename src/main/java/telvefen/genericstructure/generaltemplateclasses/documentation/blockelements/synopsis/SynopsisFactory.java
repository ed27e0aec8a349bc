package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage
 * @generated
 */
public interface SynopsisFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SynopsisFactory eINSTANCE = SynopsisFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Syn Argument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Syn Argument</em>'.
	 * @generated
	 */
	SynArgument createSynArgument();

	/**
	 * Returns a new object of class '<em>Syn Semantics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Syn Semantics</em>'.
	 * @generated
	 */
	SynSemantics createSynSemantics();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SynopsisPackage getSynopsisPackage();

} //SynopsisFactory
