package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Row</b></em>'.
 * @generated
 */
public interface Row extends ARObject {
	/**
	 * Returns the value of the '<em><b>Tbody</b></em>' reference.
	 * @return the value of the '<em>Tbody</em>' reference.
	 * @see #setTbody(Tbody)
	 * @generated
	 */
	Tbody getTbody();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row#getTbody <em>Tbody</em>}' reference.
	 * @param value the new value of the '<em>Tbody</em>' reference.
	 * @see #getTbody()
	 * @generated
	 */
	void setTbody(Tbody value);

	/**
	 * Returns the value of the '<em><b>Rowsep</b></em>' attribute.
	 * @return the value of the '<em>Rowsep</em>' attribute.
	 * @see #setRowsep(String)
	 * @generated
	 */
	String getRowsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row#getRowsep <em>Rowsep</em>}' attribute.
	 * @param value the new value of the '<em>Rowsep</em>' attribute.
	 * @see #getRowsep()
	 * @generated
	 */
	void setRowsep(String value);

	/**
	 * Returns the value of the '<em><b>Valign</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum}.
	 * @return the value of the '<em>Valign</em>' attribute.
	 * @see #setValign(ValignEnum)
	 * @generated
	 */
	ValignEnum getValign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row#getValign <em>Valign</em>}' attribute.
	 * @param value the new value of the '<em>Valign</em>' attribute.
	 * @see #getValign()
	 * @generated
	 */
	void setValign(ValignEnum value);

	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * @return the value of the '<em>Entries</em>' reference list.
	 * @generated
	 */
	EList<Entry> getEntries();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // Row
