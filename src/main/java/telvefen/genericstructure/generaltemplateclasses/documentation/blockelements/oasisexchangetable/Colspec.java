package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Colspec</b></em>'.
 * @generated
 */
public interface Colspec extends ARObject {
	/**
	 * Returns the value of the '<em><b>Tgroup</b></em>' reference.
	 * @return the value of the '<em>Tgroup</em>' reference.
	 * @see #setTgroup(Tgroup)
	 * @generated
	 */
	Tgroup getTgroup();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getTgroup <em>Tgroup</em>}' reference.
	 * @param value the new value of the '<em>Tgroup</em>' reference.
	 * @see #getTgroup()
	 * @generated
	 */
	void setTgroup(Tgroup value);

	/**
	 * Returns the value of the '<em><b>Align</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum}.
	 * @return the value of the '<em>Align</em>' attribute.
	 * @see #setAlign(AlignEnum)
	 * @generated
	 */
	AlignEnum getAlign();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getAlign <em>Align</em>}' attribute.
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
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getColname <em>Colname</em>}' attribute.
	 * @param value the new value of the '<em>Colname</em>' attribute.
	 * @see #getColname()
	 * @generated
	 */
	void setColname(String value);

	/**
	 * Returns the value of the '<em><b>Colnum</b></em>' attribute.
	 * @return the value of the '<em>Colnum</em>' attribute.
	 * @see #setColnum(String)
	 * @generated
	 */
	String getColnum();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getColnum <em>Colnum</em>}' attribute.
	 * @param value the new value of the '<em>Colnum</em>' attribute.
	 * @see #getColnum()
	 * @generated
	 */
	void setColnum(String value);

	/**
	 * Returns the value of the '<em><b>Colsep</b></em>' attribute.
	 * @return the value of the '<em>Colsep</em>' attribute.
	 * @see #setColsep(String)
	 * @generated
	 */
	String getColsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getColsep <em>Colsep</em>}' attribute.
	 * @param value the new value of the '<em>Colsep</em>' attribute.
	 * @see #getColsep()
	 * @generated
	 */
	void setColsep(String value);

	/**
	 * Returns the value of the '<em><b>Colwidth</b></em>' attribute.
	 * @return the value of the '<em>Colwidth</em>' attribute.
	 * @see #setColwidth(String)
	 * @generated
	 */
	String getColwidth();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getColwidth <em>Colwidth</em>}' attribute.
	 * @param value the new value of the '<em>Colwidth</em>' attribute.
	 * @see #getColwidth()
	 * @generated
	 */
	void setColwidth(String value);

	/**
	 * Returns the value of the '<em><b>Rowsep</b></em>' attribute.
	 * @return the value of the '<em>Rowsep</em>' attribute.
	 * @see #setRowsep(String)
	 * @generated
	 */
	String getRowsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec#getRowsep <em>Rowsep</em>}' attribute.
	 * @param value the new value of the '<em>Rowsep</em>' attribute.
	 * @see #getRowsep()
	 * @generated
	 */
	void setRowsep(String value);
} // Colspec
