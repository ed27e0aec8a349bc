package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage
 */
public interface InlinetextelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InlinetextelementsFactory eINSTANCE = InlinetextelementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Br</em>'.
	 * @return a new object of class '<em>Br</em>'.
	 */
	Br createBr();

	/**
	 * Returns a new object of class '<em>Emphasis Text</em>'.
	 * @return a new object of class '<em>Emphasis Text</em>'.
	 */
	EmphasisText createEmphasisText();

	/**
	 * Returns a new object of class '<em>Footnote Text</em>'.
	 * @return a new object of class '<em>Footnote Text</em>'.
	 */
	FootnoteText createFootnoteText();

	/**
	 * Returns a new object of class '<em>Tt</em>'.
	 * @return a new object of class '<em>Tt</em>'.
	 */
	Tt createTt();

	/**
	 * Returns a new object of class '<em>Index Entry</em>'.
	 * @return a new object of class '<em>Index Entry</em>'.
	 */
	IndexEntry createIndexEntry();

	/**
	 * Returns a new object of class '<em>Std</em>'.
	 * @return a new object of class '<em>Std</em>'.
	 */
	Std createStd();

	/**
	 * Returns a new object of class '<em>Url</em>'.
	 * @return a new object of class '<em>Url</em>'.
	 */
	Url createUrl();

	/**
	 * Returns a new object of class '<em>Xdoc</em>'.
	 * @return a new object of class '<em>Xdoc</em>'.
	 */
	Xdoc createXdoc();

	/**
	 * Returns a new object of class '<em>Xfile</em>'.
	 * @return a new object of class '<em>Xfile</em>'.
	 */
	Xfile createXfile();

	/**
	 * Returns a new object of class '<em>Xref</em>'.
	 * @return a new object of class '<em>Xref</em>'.
	 */
	Xref createXref();

	/**
	 * Returns a new object of class '<em>Xref Target</em>'.
	 * @return a new object of class '<em>Xref Target</em>'.
	 */
	XrefTarget createXrefTarget();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	InlinetextelementsPackage getInlinetextelementsPackage();

} //InlinetextelementsFactory
