package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

/**
 * A representation of the model object '<em><b>Entry</b></em>'.
 * @generated
 */
public interface Entry extends ARObject {
	/**
	 * Returns the value of the '<em><b>Row</b></em>' reference.
	 * @return the value of the '<em>Row</em>' reference.
	 * @see #setRow(Row)
	 * @generated
	 */
	Row getRow();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getRow <em>Row</em>}' reference.
	 * @param value the new value of the '<em>Row</em>' reference.
	 * @see #getRow()
	 * @generated
	 */
	void setRow(Row value);

	/**
	 * Returns the value of the '<em><b>Align</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum}.
	 * @return the value of the '<em>Align</em>' attribute.
	 * @see #setAlign(AlignEnum)
	 * @generated
	 */
	AlignEnum getAlign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getAlign <em>Align</em>}' attribute.
	 * @param value the new value of the '<em>Align</em>' attribute.
	 * @see #getAlign()
	 * @generated
	 */
	void setAlign(AlignEnum value);

	/**
	 * Returns the value of the '<em><b>Colname</b></em>' attribute.
	 * @return the value of the '<em>Colname</em>' attribute.
	 * @see #setColname(String)
	 * @generated
	 */
	String getColname();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getColname <em>Colname</em>}' attribute.
	 * @param value the new value of the '<em>Colname</em>' attribute.
	 * @see #getColname()
	 * @generated
	 */
	void setColname(String value);

	/**
	 * Returns the value of the '<em><b>Colsep</b></em>' attribute.
	 * @return the value of the '<em>Colsep</em>' attribute.
	 * @see #setColsep(String)
	 * @generated
	 */
	String getColsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getColsep <em>Colsep</em>}' attribute.
	 * @param value the new value of the '<em>Colsep</em>' attribute.
	 * @see #getColsep()
	 * @generated
	 */
	void setColsep(String value);

	/**
	 * Returns the value of the '<em><b>Entry Contents</b></em>' reference.
	 * @return the value of the '<em>Entry Contents</em>' reference.
	 * @see #setEntryContents(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getEntryContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getEntryContents <em>Entry Contents</em>}' reference.
	 * @param value the new value of the '<em>Entry Contents</em>' reference.
	 * @see #getEntryContents()
	 * @generated
	 */
	void setEntryContents(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Morerows</b></em>' attribute.
	 * @return the value of the '<em>Morerows</em>' attribute.
	 * @see #setMorerows(String)
	 * @generated
	 */
	String getMorerows();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getMorerows <em>Morerows</em>}' attribute.
	 * @param value the new value of the '<em>Morerows</em>' attribute.
	 * @see #getMorerows()
	 * @generated
	 */
	void setMorerows(String value);

	/**
	 * Returns the value of the '<em><b>Nameend</b></em>' attribute.
	 * @return the value of the '<em>Nameend</em>' attribute.
	 * @see #setNameend(String)
	 * @generated
	 */
	String getNameend();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getNameend <em>Nameend</em>}' attribute.
	 * @param value the new value of the '<em>Nameend</em>' attribute.
	 * @see #getNameend()
	 * @generated
	 */
	void setNameend(String value);

	/**
	 * Returns the value of the '<em><b>Namest</b></em>' attribute.
	 * @return the value of the '<em>Namest</em>' attribute.
	 * @see #setNamest(String)
	 * @generated
	 */
	String getNamest();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getNamest <em>Namest</em>}' attribute.
	 * @param value the new value of the '<em>Namest</em>' attribute.
	 * @see #getNamest()
	 * @generated
	 */
	void setNamest(String value);

	/**
	 * Returns the value of the '<em><b>Rotate</b></em>' attribute.
	 * @return the value of the '<em>Rotate</em>' attribute.
	 * @see #setRotate(String)
	 * @generated
	 */
	String getRotate();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getRotate <em>Rotate</em>}' attribute.
	 * @param value the new value of the '<em>Rotate</em>' attribute.
	 * @see #getRotate()
	 * @generated
	 */
	void setRotate(String value);

	/**
	 * Returns the value of the '<em><b>Rowsep</b></em>' attribute.
	 * @return the value of the '<em>Rowsep</em>' attribute.
	 * @see #setRowsep(String)
	 * @generated
	 */
	String getRowsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getRowsep <em>Rowsep</em>}' attribute.
	 * @param value the new value of the '<em>Rowsep</em>' attribute.
	 * @see #getRowsep()
	 * @generated
	 */
	void setRowsep(String value);

	/**
	 * Returns the value of the '<em><b>Spanname</b></em>' attribute.
	 * @return the value of the '<em>Spanname</em>' attribute.
	 * @see #setSpanname(String)
	 * @generated
	 */
	String getSpanname();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getSpanname <em>Spanname</em>}' attribute.
	 * @param value the new value of the '<em>Spanname</em>' attribute.
	 * @see #getSpanname()
	 * @generated
	 */
	void setSpanname(String value);

	/**
	 * Returns the value of the '<em><b>Valign</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum}.
	 * @return the value of the '<em>Valign</em>' attribute.
	 * @see #setValign(ValignEnum)
	 * @generated
	 */
	ValignEnum getValign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry#getValign <em>Valign</em>}' attribute.
	 * @param value the new value of the '<em>Valign</em>' attribute.
	 * @see #getValign()
	 * @generated
	 */
	void setValign(ValignEnum value);
} // Entry
