package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FormulaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FormulaFactory eINSTANCE = FormulaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ml Formula</em>'.
	 * @generated
	 */
	MlFormula createMlFormula();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FormulaPackage getFormulaPackage();
} //FormulaFactory
