package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Def Item</b></em>'. The following features are supported:
 * <ul> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDefList <em>Def List</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getHelpEntry <em>Help Entry</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDef <em>Def</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getVariationPoint <em>Variation Point</em>}</li> </ul>
 * 
 */
public interface DefItem extends MultilanguageReferrable, Paginateable {
	/**
	 * Returns the value of the '<em><b>Def List</b></em>' container reference.
	 * 
	 */
	public DefList getDefList();
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDefList <em>Def List</em>}' container
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Def List</em>' container reference.
	 * @see #getDefList()
	 */
	void setDefList(DefList value);
	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * This attribute defines whether the given paragraphs and tables of this def item should be considered part of the help screens. If not set to true, all
	 * content of the def item is considered part of the help screen. If one paragraph is given the helpEntry attribute, only paragraphs of this type should be
	 * included.
	 * 
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 */
	public String getHelpEntry();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getHelpEntry <em>Help Entry</em>}' attribute.
	 * 
	 * @param value
	 *             the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 */
	void setHelpEntry(String value);
	/**
	 * Returns the value of the '<em><b>Def</b></em>' containment reference. The value is of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock}.
	 * 
	 * @return the value of the '<em>Def</em>' containment reference.
	 * @see #setDef(DocumentationBlock)
	 */
	public DocumentationBlock getDef();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getDef <em>Def</em>}' containment reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Def</em>' containment reference.
	 * @see #getDef()
	 */
	void setDef(DocumentationBlock value);
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * The element refered by a variation point may either be added or removed in a variant.
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	public VariationPoint getVariationPoint();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 */
	void setVariationPoint(VariationPoint value);
} // DefItem
