package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Tgroup</b></em>'.
 * @generated
 */
public interface Tgroup extends ARObject {
	/**
	 * Returns the value of the '<em><b>Table</b></em>' reference.
	 * @return the value of the '<em>Table</em>' reference.
	 * @see #setTable(Table)
	 * @generated
	 */
	Table getTable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getTable <em>Table</em>}' reference.
	 * @param value the new value of the '<em>Table</em>' reference.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(Table value);

	/**
	 * Returns the value of the '<em><b>Align</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum}.
	 * @return the value of the '<em>Align</em>' attribute.
	 * @see #setAlign(AlignEnum)
	 * @generated
	 */
	AlignEnum getAlign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getAlign <em>Align</em>}' attribute.
	 * @param value the new value of the '<em>Align</em>' attribute.
	 * @see #getAlign()
	 * @generated
	 */
	void setAlign(AlignEnum value);

	/**
	 * Returns the value of the '<em><b>Cols</b></em>' attribute.
	 * @return the value of the '<em>Cols</em>' attribute.
	 * @see #setCols(Integer)
	 * @generated
	 */
	Integer getCols();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getCols <em>Cols</em>}' attribute.
	 * @param value the new value of the '<em>Cols</em>' attribute.
	 * @see #getCols()
	 * @generated
	 */
	void setCols(Integer value);

	/**
	 * Returns the value of the '<em><b>Colsep</b></em>' attribute.
	 * @return the value of the '<em>Colsep</em>' attribute.
	 * @see #setColsep(String)
	 * @generated
	 */
	String getColsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getColsep <em>Colsep</em>}' attribute.
	 * @param value the new value of the '<em>Colsep</em>' attribute.
	 * @see #getColsep()
	 * @generated
	 */
	void setColsep(String value);

	/**
	 * Returns the value of the '<em><b>Rowsep</b></em>' attribute.
	 * @return the value of the '<em>Rowsep</em>' attribute.
	 * @see #setRowsep(String)
	 * @generated
	 */
	String getRowsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getRowsep <em>Rowsep</em>}' attribute.
	 * @param value the new value of the '<em>Rowsep</em>' attribute.
	 * @see #getRowsep()
	 * @generated
	 */
	void setRowsep(String value);

	/**
	 * Returns the value of the '<em><b>Colspecs</b></em>' reference list.
	 * @return the value of the '<em>Colspecs</em>' reference list.
	 * @generated
	 */
	EList<Colspec> getColspecs();

	/**
	 * Returns the value of the '<em><b>Thead</b></em>' reference.
	 * @return the value of the '<em>Thead</em>' reference.
	 * @see #setThead(Tbody)
	 * @generated
	 */
	Tbody getThead();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getThead <em>Thead</em>}' reference.
	 * @param value the new value of the '<em>Thead</em>' reference.
	 * @see #getThead()
	 * @generated
	 */
	void setThead(Tbody value);

	/**
	 * Returns the value of the '<em><b>Tfoot</b></em>' reference.
	 * @return the value of the '<em>Tfoot</em>' reference.
	 * @see #setTfoot(Tbody)
	 * @generated
	 */
	Tbody getTfoot();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getTfoot <em>Tfoot</em>}' reference.
	 * @param value the new value of the '<em>Tfoot</em>' reference.
	 * @see #getTfoot()
	 * @generated
	 */
	void setTfoot(Tbody value);

	/**
	 * Returns the value of the '<em><b>Tbody</b></em>' reference.
	 * @return the value of the '<em>Tbody</em>' reference.
	 * @see #setTbody(Tbody)
	 * @generated
	 */
	Tbody getTbody();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup#getTbody <em>Tbody</em>}' reference.
	 * @param value the new value of the '<em>Tbody</em>' reference.
	 * @see #getTbody()
	 * @generated
	 */
	void setTbody(Tbody value);
} // Tgroup
