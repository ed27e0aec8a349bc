package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>L Long Name</em>'.
	 * @generated
	 */
	LLongName createLLongName();

	/**
	 * Returns a new object of class '<em>L Overview Paragraph</em>'.
	 * @generated
	 */
	LOverviewParagraph createLOverviewParagraph();

	/**
	 * Returns a new object of class '<em>L Paragraph</em>'.
	 * @generated
	 */
	LParagraph createLParagraph();

	/**
	 * Returns a new object of class '<em>L Plain Text</em>'.
	 * @generated
	 */
	LPlainText createLPlainText();

	/**
	 * Returns a new object of class '<em>L Verbatim</em>'.
	 * @generated
	 */
	LVerbatim createLVerbatim();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
