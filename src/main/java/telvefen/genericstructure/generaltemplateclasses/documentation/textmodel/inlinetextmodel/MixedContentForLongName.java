package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Mixed Content For Long Name</b></em>'.
 * @generated
 */
public interface MixedContentForLongName extends ARObject {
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
	 * Returns the value of the '<em><b>Es</b></em>' reference list.
	 * @return the value of the '<em>Es</em>' reference list.
	 * @generated
	 */
	EList<EmphasisText> getEs();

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
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // MixedContentForLongName
