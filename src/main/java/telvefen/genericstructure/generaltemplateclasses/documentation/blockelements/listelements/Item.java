package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Item</b></em>'.
 * @generated
 */
public interface Item extends Paginateable {
	/**
	 * Returns the value of the '<em><b>List</b></em>' reference.
	 * @return the value of the '<em>List</em>' reference.
	 * @see #setList(List)
	 * @generated
	 */
	List getList();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getList <em>List</em>}' reference.
	 * @param value the new value of the '<em>List</em>' reference.
	 * @see #getList()
	 * @generated
	 */
	void setList(List value);

	/**
	 * Returns the value of the '<em><b>Item Contents</b></em>' reference.
	 * @return the value of the '<em>Item Contents</em>' reference.
	 * @see #setItemContents(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getItemContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getItemContents <em>Item Contents</em>}' reference.
	 * @param value the new value of the '<em>Item Contents</em>' reference.
	 * @see #getItemContents()
	 * @generated
	 */
	void setItemContents(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // Item
