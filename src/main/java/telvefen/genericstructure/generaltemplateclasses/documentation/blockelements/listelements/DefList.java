package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Def List</b></em>'.
 * @generated
 */
public interface DefList extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>' reference.
	 * @return the value of the '<em>Documentation Block</em>' reference.
	 * @see #setDocumentationBlock(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getDocumentationBlock <em>Documentation Block</em>}' reference.
	 * @param value the new value of the '<em>Documentation Block</em>' reference.
	 * @see #getDocumentationBlock()
	 * @generated
	 */
	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Def Items</b></em>' reference list.
	 * @return the value of the '<em>Def Items</em>' reference list.
	 * @generated
	 */
	EList<DefItem> getDefItems();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // DefList
