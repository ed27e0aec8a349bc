package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Mixed Content For Paragraph</b></em>'.
 * @generated
 */
public interface MixedContentForParagraph extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Tts</b></em>' reference list.
	 * @return the value of the '<em>Tts</em>' reference list.
	 * @generated
	 */
	EList<Tt> getTts();

	/**
	 * Returns the value of the '<em><b>Brs</b></em>' reference list.
	 * @return the value of the '<em>Brs</em>' reference list.
	 * @generated
	 */
	EList<Br> getBrs();

	/**
	 * Returns the value of the '<em><b>Xrefs</b></em>' reference list.
	 * @return the value of the '<em>Xrefs</em>' reference list.
	 * @generated
	 */
	EList<Xref> getXrefs();

	/**
	 * Returns the value of the '<em><b>Xref Targets</b></em>' reference list.
	 * @return the value of the '<em>Xref Targets</em>' reference list.
	 * @generated
	 */
	EList<XrefTarget> getXrefTargets();

	/**
	 * Returns the value of the '<em><b>Es</b></em>' reference list.
	 * @return the value of the '<em>Es</em>' reference list.
	 * @generated
	 */
	EList<EmphasisText> getEs();

	/**
	 * Returns the value of the '<em><b>Fts</b></em>' reference list.
	 * @return the value of the '<em>Fts</em>' reference list.
	 * @generated
	 */
	EList<FootnoteText> getFts();

	/**
	 * Returns the value of the '<em><b>Sups</b></em>' attribute list.
	 * @return the value of the '<em>Sups</em>' attribute list.
	 * @generated
	 */
	EList<String> getSups();

	/**
	 * Returns the value of the '<em><b>Subs</b></em>' attribute list.
	 * @return the value of the '<em>Subs</em>' attribute list.
	 * @generated
	 */
	EList<String> getSubs();

	/**
	 * Returns the value of the '<em><b>Ies</b></em>' reference list.
	 * @return the value of the '<em>Ies</em>' reference list.
	 * @generated
	 */
	EList<IndexEntry> getIes();

	/**
	 * Returns the value of the '<em><b>Stds</b></em>' reference list.
	 * @return the value of the '<em>Stds</em>' reference list.
	 * @generated
	 */
	EList<Std> getStds();

	/**
	 * Returns the value of the '<em><b>Xdocs</b></em>' reference list.
	 * @return the value of the '<em>Xdocs</em>' reference list.
	 * @generated
	 */
	EList<Xdoc> getXdocs();

	/**
	 * Returns the value of the '<em><b>Xfiles</b></em>' reference list.
	 * @return the value of the '<em>Xfiles</em>' reference list.
	 * @generated
	 */
	EList<Xfile> getXfiles();

	/**
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // MixedContentForParagraph
