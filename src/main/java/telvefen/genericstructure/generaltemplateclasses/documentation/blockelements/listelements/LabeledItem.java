package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Labeled Item</b></em>'. The following features are supported:
 * <ul> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getLabeledList <em>Labeled
 * List</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getHelpEntry <em>Help
 * Entry</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemLabel <em>Item
 * Label</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemContents <em>Item
 * Contents</em>}</li> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getVariationPoint <em>Variation
 * Point</em>}</li> </ul>
 * 
 */
public interface LabeledItem extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Labeled List</b></em>' container reference.
	 * 
	 */
	public LabeledList getLabeledList();
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getLabeledList <em>Labeled List</em>}' container
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Labeled List</em>' container reference.
	 * @see #getLabeledList()
	 */
	void setLabeledList(LabeledList value);
	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * This attribute defines whether the given paragraphs and tables of this item should be considered part of the help screens. If not set to true, all
	 * content of the def item is considered part of the help screen. If one paragraph is given the helpEntry attribute, only paragraphs of this type should be
	 * included.
	 * 
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 */
	public String getHelpEntry();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getHelpEntry <em>Help Entry</em>}' attribute.
	 * 
	 * @param value
	 *             the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 */
	void setHelpEntry(String value);
	/**
	 * Returns the value of the '<em><b>Item Label</b></em>' containment reference.
	 * The multilingual label that uniquely identifies this item. The same language is used as for the enclosing list.
	 * 
	 * @return the value of the '<em>Item Label</em>' containment reference.
	 * @see #setItemLabel(MultiLanguageOverviewParagraph)
	 */
	public MultiLanguageOverviewParagraph getItemLabel();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemLabel <em>Item Label</em>}' containment reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Item Label</em>' containment reference.
	 * @see #getItemLabel()
	 */
	void setItemLabel(MultiLanguageOverviewParagraph value);
	/**
	 * Returns the value of the '<em><b>Item Contents</b></em>' containment reference. In contrast to the usual Item, of this list any documentation can be
	 * used here.
	 * 
	 * @return the value of the '<em>Item Contents</em>' containment reference.
	 * @see #setItemContents(DocumentationBlock)
	 */
	public DocumentationBlock getItemContents();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getItemContents <em>Item Contents</em>}' containment
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Item Contents</em>' containment reference.
	 * @see #getItemContents()
	 */
	void setItemContents(DocumentationBlock value);
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * The element refered by a variation point may either be added or removed in a variant.
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	public VariationPoint getVariationPoint();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem#getVariationPoint <em>Variation Point</em>}' containment
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 */
	void setVariationPoint(VariationPoint value);
} // LabeledItem
