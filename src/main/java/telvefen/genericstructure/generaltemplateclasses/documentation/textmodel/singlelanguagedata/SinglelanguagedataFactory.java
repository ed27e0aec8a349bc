package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Single Language Overview Paragraph</em>'.
	 * @generated
	 */
	SingleLanguageOverviewParagraph createSingleLanguageOverviewParagraph();

	/**
	 * Returns a new object of class '<em>Single Language Paragraph</em>'.
	 * @generated
	 */
	SingleLanguageParagraph createSingleLanguageParagraph();

	/**
	 * Returns a new object of class '<em>Single Language Unit Names</em>'.
	 * @generated
	 */
	SingleLanguageUnitNames createSingleLanguageUnitNames();

	/**
	 * Returns a new object of class '<em>Single Language Verbatim</em>'.
	 * @generated
	 */
	SingleLanguageVerbatim createSingleLanguageVerbatim();

	/**
	 * Returns a new object of class '<em>Single Language Long Name</em>'.
	 * @generated
	 */
	SingleLanguageLongName createSingleLanguageLongName();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SinglelanguagedataPackage getSinglelanguagedataPackage();
} //SinglelanguagedataFactory
