package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Mixed Content For Unit Names</b></em>'.
 * @generated
 */
public interface MixedContentForUnitNames extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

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
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // MixedContentForUnitNames
