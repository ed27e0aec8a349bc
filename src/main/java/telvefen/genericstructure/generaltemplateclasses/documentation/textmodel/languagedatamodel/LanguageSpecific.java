package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Language Specific</b></em>'.
 * @generated
 */
public interface LanguageSpecific extends ARObject {
	/**
	 * Returns the value of the '<em><b>L</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum}.
	 * @return the value of the '<em>L</em>' attribute.
	 * @see #setL(LEnum)
	 * @generated
	 */
	LEnum getL();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific#getL <em>L</em>}' attribute.
	 * @param value the new value of the '<em>L</em>' attribute.
	 * @see #getL()
	 * @generated
	 */
	void setL(LEnum value);
} // LanguageSpecific
