package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>List</b></em>'. The following features are supported:
 * <ul> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getDocumentationBlock <em>Documentation
 * Block</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getType <em>Type</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getItems <em>Item</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getVariationPoint <em>Variation Point</em>}</li> </ul>
 * 
 */
public interface List extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>' container reference.
	 * 
	 */
	public DocumentationBlock getDocumentationBlock();
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getDocumentationBlock <em>Documentation Block</em>}' container
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Documentation Block</em>' container reference.
	 * @see #getDocumentationBlock()
	 */
	void setDocumentationBlock(DocumentationBlock value);
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum }.
	 * Describes the enumeration type of this list.
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum
	 * @see #setType(ListEnum)
	 */
	public ListEnum getType();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getType <em>Type</em>}' attribute.
	 * 
	 * @param value
	 *             the new value of the '<em>Type</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum
	 * @see #getType()
	 */
	void setType(ListEnum value);
	/**
	 * Returns the value of the '<em><b>Item</b></em>' containment reference list. The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item}.
	 * 
	 * @return the value of the '<em>Item</em>' containment reference list.
	 */
	public EList<Item> getItems();
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * The element refered by a variation point may either be added or removed in a variant.
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	public VariationPoint getVariationPoint();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 */
	void setVariationPoint(VariationPoint value);
} // List
