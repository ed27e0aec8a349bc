package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>Describable</b></em>'.
 * @generated
 */
public interface Describable extends ARObject {
	/**
	 * Returns the value of the '<em><b>Desc</b></em>' reference.
	 * @return the value of the '<em>Desc</em>' reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Introduction</b></em>' reference.
	 * @return the value of the '<em>Introduction</em>' reference.
	 * @see #setIntroduction(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getIntroduction();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getIntroduction <em>Introduction</em>}' reference.
	 * @param value the new value of the '<em>Introduction</em>' reference.
	 * @see #getIntroduction()
	 * @generated
	 */
	void setIntroduction(DocumentationBlock value);
} // Describable
