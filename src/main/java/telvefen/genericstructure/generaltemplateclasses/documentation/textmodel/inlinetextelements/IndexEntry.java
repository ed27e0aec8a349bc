package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Marks an item as index element.
 */
public interface IndexEntry extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Mixed Content For Long Name</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Long Name</em>' reference.
	 * @see #setMixedContentForLongName(MixedContentForLongName)
	 */
	MixedContentForLongName getMixedContentForLongName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry#getMixedContentForLongName <em>Mixed Content For Long Name</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Long Name</em>' reference.
	 * @see #getMixedContentForLongName()
	 */
	void setMixedContentForLongName(MixedContentForLongName value);

	/**
	 * Returns the value of the '<em><b>Mixed Content For Paragraph</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Paragraph</em>' reference.
	 * @see #setMixedContentForParagraph(MixedContentForParagraph)
	 */
	MixedContentForParagraph getMixedContentForParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Paragraph</em>' reference.
	 * @see #getMixedContentForParagraph()
	 */
	void setMixedContentForParagraph(MixedContentForParagraph value);

	/**
	 * Returns the value of the '<em><b>Mixed Content For Overview Paragraph</b></em>' reference.
	 * @return the value of the '<em>Mixed Content For Overview Paragraph</em>' reference.
	 * @see #setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph)
	 */
	MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}' reference.
	 * @param value the new value of the '<em>Mixed Content For Overview Paragraph</em>' reference.
	 * @see #getMixedContentForOverviewParagraph()
	 */
	void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Sups</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Sups</em>' attribute list.
	 */
	EList<String> getSups();

	/**
	 * Returns the value of the '<em><b>Subs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Subs</em>' attribute list.
	 */
	EList<String> getSubs();

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 */
	String getText();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry#getText <em>Text</em>}' attribute.
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 */
	void setText(String value);

} // IndexEntry
