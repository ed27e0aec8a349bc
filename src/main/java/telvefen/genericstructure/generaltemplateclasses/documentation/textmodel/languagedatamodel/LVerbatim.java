package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

/**
 * A representation of the model object '<em><b>L Verbatim</b></em>'.
 * @generated
 */
public interface LVerbatim extends LanguageSpecific, MixedContentForVerbatim {
	/**
	 * Returns the value of the '<em><b>Multi Language Verbatim</b></em>' reference.
	 * @return the value of the '<em>Multi Language Verbatim</em>' reference.
	 * @see #setMultiLanguageVerbatim(MultiLanguageVerbatim)
	 * @generated
	 */
	MultiLanguageVerbatim getMultiLanguageVerbatim();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim#getMultiLanguageVerbatim <em>Multi Language Verbatim</em>}' reference.
	 * @param value the new value of the '<em>Multi Language Verbatim</em>' reference.
	 * @see #getMultiLanguageVerbatim()
	 * @generated
	 */
	void setMultiLanguageVerbatim(MultiLanguageVerbatim value);
} // LVerbatim
