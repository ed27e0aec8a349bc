package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>L Long Name</b></em>'.
 * @generated
 */
public interface LLongName extends LanguageSpecific, MixedContentForLongName {
	/**
	 * Returns the value of the '<em><b>Multilanguage Long Name</b></em>' reference.
	 * @return the value of the '<em>Multilanguage Long Name</em>' reference.
	 * @see #setMultilanguageLongName(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getMultilanguageLongName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName#getMultilanguageLongName <em>Multilanguage Long Name</em>}' reference.
	 * @param value the new value of the '<em>Multilanguage Long Name</em>' reference.
	 * @see #getMultilanguageLongName()
	 * @generated
	 */
	void setMultilanguageLongName(MultilanguageLongName value);
} // LLongName
