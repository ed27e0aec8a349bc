package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

/**
 * A representation of the model object '<em><b>Mixed Content For Plain Text</b></em>'.
 * @generated
 */
public interface MixedContentForPlainText extends WhitespaceControlled {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute.
	 * @return the value of the '<em>Contents</em>' attribute.
	 * @see #setContents(String)
	 * @generated
	 */
	String getContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText#getContents <em>Contents</em>}' attribute.
	 * @param value the new value of the '<em>Contents</em>' attribute.
	 * @see #getContents()
	 * @generated
	 */
	void setContents(String value);
} // MixedContentForPlainText
