package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '
 * <em><b>Multi Language Paragraph</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph()
 * @generated
 */
public interface MultiLanguageParagraph extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Remark</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Remark</em>' containment reference.
	 * @see #setRemark(Remark)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph_Remark()
	 * @generated
	 */
	Remark getRemark();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getRemark
	 * <em>Remark</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Remark</em>' containment reference.
	 * @see #getRemark()
	 * @generated
	 */
	void setRemark(Remark value);

	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Documentation Block</em>' containment
	 *         reference.
	 * @see #setDocumentationBlock(DocumentationBlock)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph_DocumentationBlock()
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getDocumentationBlock
	 * <em>Documentation Block</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Documentation Block</em>'
	 *            containment reference.
	 * @see #getDocumentationBlock()
	 * @generated
	 */
	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph_HelpEntry()
	 * @generated
	 */
	String getHelpEntry();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getHelpEntry
	 * <em>Help Entry</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Help Entry</em>' attribute.
	 * @see #getHelpEntry()
	 * @generated
	 */
	void setHelpEntry(String value);

	/**
	 * Returns the value of the '<em><b>L1s</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>L1s</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph_L1s()
	 * @generated
	 */
	EList<LParagraph> getL1s();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageParagraph_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph#getVariationPoint
	 * <em>Variation Point</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Variation Point</em>' containment
	 *            reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // MultiLanguageParagraph
