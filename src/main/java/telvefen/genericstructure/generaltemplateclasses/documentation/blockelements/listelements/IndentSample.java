package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Indent Sample</b></em>'. The following features are supported:
 * <ul> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getLabeledList <em>Labeled List</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getItemLabelPos <em>Item Label Pos</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getL2s <em>L2</em>}</li> </ul>
 * 
 */
public interface IndentSample extends ARObject {
	/**
	 * Returns the value of the '<em><b>Labeled List</b></em>' container reference.
	 * 
	 */
	public LabeledList getLabeledList();
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getLabeledList <em>Labeled List</em>}' container
	 * reference.
	 * 
	 * @param value
	 *             the new value of the '<em>Labeled List</em>' container reference.
	 * @see #getLabeledList()
	 */
	void setLabeledList(LabeledList value);
	/**
	 * Returns the value of the '<em><b>Item Label Pos</b></em>' attribute. The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
	 * }.
	 * Specifies where the labels of this item are to be set relative to the item contents.
	 * 
	 * @return the value of the '<em>Item Label Pos</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
	 * @see #setItemLabelPos(ItemLabelPosEnum)
	 */
	public ItemLabelPosEnum getItemLabelPos();
	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample#getItemLabelPos <em>Item Label Pos</em>}' attribute.
	 * 
	 * @param value
	 *             the new value of the '<em>Item Label Pos</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum
	 * @see #getItemLabelPos()
	 */
	void setItemLabelPos(ItemLabelPosEnum value);
	/**
	 * Returns the value of the '<em><b>L2</b></em>' containment reference list. The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph}.
	 * 
	 * @return the value of the '<em>L2</em>' containment reference list.
	 */
	public EList<LOverviewParagraph> getL2s();
} // IndentSample
