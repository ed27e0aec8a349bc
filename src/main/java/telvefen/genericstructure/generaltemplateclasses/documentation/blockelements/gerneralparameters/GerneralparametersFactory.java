package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface GerneralparametersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GerneralparametersFactory eINSTANCE = GerneralparametersFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>General Parameter</em>'.
	 * @generated
	 */
	GeneralParameter createGeneralParameter();

	/**
	 * Returns a new object of class '<em>Prm Char</em>'.
	 * @generated
	 */
	PrmChar createPrmChar();

	/**
	 * Returns a new object of class '<em>Prm Char Abs Tol</em>'.
	 * @generated
	 */
	PrmCharAbsTol createPrmCharAbsTol();

	/**
	 * Returns a new object of class '<em>Prm Char Min Typ Max</em>'.
	 * @generated
	 */
	PrmCharMinTypMax createPrmCharMinTypMax();

	/**
	 * Returns a new object of class '<em>Prm Char Numerical Contents</em>'.
	 * @generated
	 */
	PrmCharNumericalContents createPrmCharNumericalContents();

	/**
	 * Returns a new object of class '<em>Prm Char Textual Contents</em>'.
	 * @generated
	 */
	PrmCharTextualContents createPrmCharTextualContents();

	/**
	 * Returns a new object of class '<em>Prms</em>'.
	 * @generated
	 */
	Prms createPrms();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	GerneralparametersPackage getGerneralparametersPackage();
} //GerneralparametersFactory
