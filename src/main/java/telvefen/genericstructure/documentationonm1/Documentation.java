package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Documentation</b></em>'.
 * @generated
 */
public interface Documentation extends ARElement {
	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<DocumentationContext> getContexts();

	/**
	 * Returns the value of the '<em><b>Documentation Content</b></em>' reference.
	 * @return the value of the '<em>Documentation Content</em>' reference.
	 * @see #setDocumentationContent(PredefinedChapter)
	 * @generated
	 */
	PredefinedChapter getDocumentationContent();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.documentationonm1.Documentation#getDocumentationContent <em>Documentation Content</em>}' reference.
	 * @param value the new value of the '<em>Documentation Content</em>' reference.
	 * @see #getDocumentationContent()
	 * @generated
	 */
	void setDocumentationContent(PredefinedChapter value);
} // Documentation
