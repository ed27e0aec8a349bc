package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Labeled List</b></em>'.
 * @generated
 */
public interface LabeledList extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>' reference.
	 * @return the value of the '<em>Documentation Block</em>' reference.
	 * @see #setDocumentationBlock(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getDocumentationBlock <em>Documentation Block</em>}' reference.
	 * @param value the new value of the '<em>Documentation Block</em>' reference.
	 * @see #getDocumentationBlock()
	 * @generated
	 */
	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Indent Sample</b></em>' reference.
	 * @return the value of the '<em>Indent Sample</em>' reference.
	 * @see #setIndentSample(IndentSample)
	 * @generated
	 */
	IndentSample getIndentSample();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getIndentSample <em>Indent Sample</em>}' reference.
	 * @param value the new value of the '<em>Indent Sample</em>' reference.
	 * @see #getIndentSample()
	 * @generated
	 */
	void setIndentSample(IndentSample value);

	/**
	 * Returns the value of the '<em><b>Labeled Items</b></em>' reference list.
	 * @return the value of the '<em>Labeled Items</em>' reference list.
	 * @generated
	 */
	EList<LabeledItem> getLabeledItems();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // LabeledList
