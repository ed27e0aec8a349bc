package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Tbody</b></em>'.
 * @generated
 */
public interface Tbody extends ARObject {
	/**
	 * Returns the value of the '<em><b>Tgroup For Thead</b></em>' reference.
	 * @return the value of the '<em>Tgroup For Thead</em>' reference.
	 * @see #setTgroupForThead(Tgroup)
	 * @generated
	 */
	Tgroup getTgroupForThead();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody#getTgroupForThead <em>Tgroup For Thead</em>}' reference.
	 * @param value the new value of the '<em>Tgroup For Thead</em>' reference.
	 * @see #getTgroupForThead()
	 * @generated
	 */
	void setTgroupForThead(Tgroup value);

	/**
	 * Returns the value of the '<em><b>Tgroup For Tbody</b></em>' reference.
	 * @return the value of the '<em>Tgroup For Tbody</em>' reference.
	 * @see #setTgroupForTbody(Tgroup)
	 * @generated
	 */
	Tgroup getTgroupForTbody();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody#getTgroupForTbody <em>Tgroup For Tbody</em>}' reference.
	 * @param value the new value of the '<em>Tgroup For Tbody</em>' reference.
	 * @see #getTgroupForTbody()
	 * @generated
	 */
	void setTgroupForTbody(Tgroup value);

	/**
	 * Returns the value of the '<em><b>Tgroup For Tfoot</b></em>' reference.
	 * @return the value of the '<em>Tgroup For Tfoot</em>' reference.
	 * @see #setTgroupForTfoot(Tgroup)
	 * @generated
	 */
	Tgroup getTgroupForTfoot();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody#getTgroupForTfoot <em>Tgroup For Tfoot</em>}' reference.
	 * @param value the new value of the '<em>Tgroup For Tfoot</em>' reference.
	 * @see #getTgroupForTfoot()
	 * @generated
	 */
	void setTgroupForTfoot(Tgroup value);

	/**
	 * Returns the value of the '<em><b>Valign</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum}.
	 * @return the value of the '<em>Valign</em>' attribute.
	 * @see #setValign(ValignEnum)
	 * @generated
	 */
	ValignEnum getValign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody#getValign <em>Valign</em>}' attribute.
	 * @param value the new value of the '<em>Valign</em>' attribute.
	 * @see #getValign()
	 * @generated
	 */
	void setValign(ValignEnum value);

	/**
	 * Returns the value of the '<em><b>Rows</b></em>' reference list.
	 * @return the value of the '<em>Rows</em>' reference list.
	 * @generated
	 */
	EList<Row> getRows();
} // Tbody
