package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Msr Query Arg</b></em>'.
 * @generated
 */
public interface MsrQueryArg extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Msr Query Props</b></em>' reference.
	 * @return the value of the '<em>Msr Query Props</em>' reference.
	 * @see #setMsrQueryProps(MsrQueryProps)
	 * @generated
	 */
	MsrQueryProps getMsrQueryProps();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg#getMsrQueryProps <em>Msr Query Props</em>}' reference.
	 * @param value the new value of the '<em>Msr Query Props</em>' reference.
	 * @see #getMsrQueryProps()
	 * @generated
	 */
	void setMsrQueryProps(MsrQueryProps value);

	/**
	 * Returns the value of the '<em><b>Xrefs</b></em>' reference list.
	 * @return the value of the '<em>Xrefs</em>' reference list.
	 * @generated
	 */
	EList<Referrable> getXrefs();

	/**
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // MsrQueryArg
