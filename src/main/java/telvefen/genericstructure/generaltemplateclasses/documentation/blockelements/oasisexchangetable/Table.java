package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 * @generated
 */
public interface Table extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Topic Content</b></em>' reference.
	 * @return the value of the '<em>Topic Content</em>' reference.
	 * @see #setTopicContent(TopicContent)
	 * @generated
	 */
	TopicContent getTopicContent();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getTopicContent <em>Topic Content</em>}' reference.
	 * @param value the new value of the '<em>Topic Content</em>' reference.
	 * @see #getTopicContent()
	 * @generated
	 */
	void setTopicContent(TopicContent value);

	/**
	 * Returns the value of the '<em><b>Colsep</b></em>' attribute.
	 * @return the value of the '<em>Colsep</em>' attribute.
	 * @see #setColsep(String)
	 * @generated
	 */
	String getColsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getColsep <em>Colsep</em>}' attribute.
	 * @param value the new value of the '<em>Colsep</em>' attribute.
	 * @see #getColsep()
	 * @generated
	 */
	void setColsep(String value);

	/**
	 * Returns the value of the '<em><b>Float</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum}.
	 * @return the value of the '<em>Float</em>' attribute.
	 * @see #setFloat(FloatEnum)
	 * @generated
	 */
	FloatEnum getFloat();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getFloat <em>Float</em>}' attribute.
	 * @param value the new value of the '<em>Float</em>' attribute.
	 * @see #getFloat()
	 * @generated
	 */
	void setFloat(FloatEnum value);

	/**
	 * Returns the value of the '<em><b>Frame</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum}.
	 * @return the value of the '<em>Frame</em>' attribute.
	 * @see #setFrame(FrameEnum)
	 * @generated
	 */
	FrameEnum getFrame();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getFrame <em>Frame</em>}' attribute.
	 * @param value the new value of the '<em>Frame</em>' attribute.
	 * @see #getFrame()
	 * @generated
	 */
	void setFrame(FrameEnum value);

	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 * @generated
	 */
	String getHelpEntry();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getHelpEntry <em>Help Entry</em>}' attribute.
	 * @param value the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 * @generated
	 */
	void setHelpEntry(String value);

	/**
	 * Returns the value of the '<em><b>Orient</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum}.
	 * @return the value of the '<em>Orient</em>' attribute.
	 * @see #setOrient(OrientEnum)
	 * @generated
	 */
	OrientEnum getOrient();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getOrient <em>Orient</em>}' attribute.
	 * @param value the new value of the '<em>Orient</em>' attribute.
	 * @see #getOrient()
	 * @generated
	 */
	void setOrient(OrientEnum value);

	/**
	 * Returns the value of the '<em><b>Pgwide</b></em>' attribute.
	 * @return the value of the '<em>Pgwide</em>' attribute.
	 * @see #setPgwide(String)
	 * @generated
	 */
	String getPgwide();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getPgwide <em>Pgwide</em>}' attribute.
	 * @param value the new value of the '<em>Pgwide</em>' attribute.
	 * @see #getPgwide()
	 * @generated
	 */
	void setPgwide(String value);

	/**
	 * Returns the value of the '<em><b>Rowsep</b></em>' attribute.
	 * @return the value of the '<em>Rowsep</em>' attribute.
	 * @see #setRowsep(String)
	 * @generated
	 */
	String getRowsep();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getRowsep <em>Rowsep</em>}' attribute.
	 * @param value the new value of the '<em>Rowsep</em>' attribute.
	 * @see #getRowsep()
	 * @generated
	 */
	void setRowsep(String value);

	/**
	 * Returns the value of the '<em><b>Tabstyle</b></em>' attribute.
	 * @return the value of the '<em>Tabstyle</em>' attribute.
	 * @see #setTabstyle(String)
	 * @generated
	 */
	String getTabstyle();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getTabstyle <em>Tabstyle</em>}' attribute.
	 * @param value the new value of the '<em>Tabstyle</em>' attribute.
	 * @see #getTabstyle()
	 * @generated
	 */
	void setTabstyle(String value);

	/**
	 * Returns the value of the '<em><b>Table Caption</b></em>' reference.
	 * @return the value of the '<em>Table Caption</em>' reference.
	 * @see #setTableCaption(Caption)
	 * @generated
	 */
	Caption getTableCaption();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getTableCaption <em>Table Caption</em>}' reference.
	 * @param value the new value of the '<em>Table Caption</em>' reference.
	 * @see #getTableCaption()
	 * @generated
	 */
	void setTableCaption(Caption value);

	/**
	 * Returns the value of the '<em><b>Tgroups</b></em>' reference list.
	 * @return the value of the '<em>Tgroups</em>' reference list.
	 * @generated
	 */
	EList<Tgroup> getTgroups();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // Table
