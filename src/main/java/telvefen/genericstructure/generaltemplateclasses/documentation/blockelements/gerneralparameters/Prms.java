package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Prms</b></em>'.
 * @generated
 */
public interface Prms extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Chapter Content</b></em>' reference.
	 * @return the value of the '<em>Chapter Content</em>' reference.
	 * @see #setChapterContent(ChapterContent)
	 * @generated
	 */
	ChapterContent getChapterContent();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms#getChapterContent <em>Chapter Content</em>}' reference.
	 * @param value the new value of the '<em>Chapter Content</em>' reference.
	 * @see #getChapterContent()
	 * @generated
	 */
	void setChapterContent(ChapterContent value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getLabel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms#getLabel <em>Label</em>}' reference.
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(MultilanguageLongName value);

	/**
	 * Returns the value of the '<em><b>Prms</b></em>' reference list.
	 * @return the value of the '<em>Prms</em>' reference list.
	 * @generated
	 */
	EList<GeneralParameter> getPrms();
} // Prms
