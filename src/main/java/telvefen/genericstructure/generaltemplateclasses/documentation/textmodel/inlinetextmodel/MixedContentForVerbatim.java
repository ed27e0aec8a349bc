package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Mixed Content For Verbatim</b></em>'.
 * @generated
 */
public interface MixedContentForVerbatim extends WhitespaceControlled {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Es</b></em>' reference list.
	 * @return the value of the '<em>Es</em>' reference list.
	 * @generated
	 */
	EList<EmphasisText> getEs();

	/**
	 * Returns the value of the '<em><b>Xrefs</b></em>' reference list.
	 * @return the value of the '<em>Xrefs</em>' reference list.
	 * @generated
	 */
	EList<Xref> getXrefs();

	/**
	 * Returns the value of the '<em><b>Brs</b></em>' reference list.
	 * @return the value of the '<em>Brs</em>' reference list.
	 * @generated
	 */
	EList<Br> getBrs();

	/**
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // MixedContentForVerbatim
