package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '
 * <em><b>Multi Language Verbatim</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim()
 * @generated
 */
public interface MultiLanguageVerbatim extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Remark</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Remark</em>' containment reference.
	 * @see #setRemark(Remark)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_Remark()
	 * @generated
	 */
	Remark getRemark();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getRemark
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
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_DocumentationBlock()
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getDocumentationBlock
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
	 * Returns the value of the '<em><b>Ml Formula</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ml Formula</em>' containment reference.
	 * @see #setMlFormula(MlFormula)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_MlFormula()
	 * @generated
	 */
	MlFormula getMlFormula();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getMlFormula
	 * <em>Ml Formula</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ml Formula</em>' containment
	 *            reference.
	 * @see #getMlFormula()
	 * @generated
	 */
	void setMlFormula(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Ml Figure</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ml Figure</em>' containment reference.
	 * @see #setMlFigure(MlFigure)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_MlFigure()
	 * @generated
	 */
	MlFigure getMlFigure();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getMlFigure
	 * <em>Ml Figure</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ml Figure</em>' containment
	 *            reference.
	 * @see #getMlFigure()
	 * @generated
	 */
	void setMlFigure(MlFigure value);

	/**
	 * Returns the value of the '<em><b>Allow Break</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Allow Break</em>' attribute.
	 * @see #setAllowBreak(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_AllowBreak()
	 * @generated
	 */
	String getAllowBreak();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getAllowBreak
	 * <em>Allow Break</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Allow Break</em>' attribute.
	 * @see #getAllowBreak()
	 * @generated
	 */
	void setAllowBreak(String value);

	/**
	 * Returns the value of the '<em><b>Float</b></em>' attribute.
	 * The literals are from the
	 * enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Float</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum
	 * @see #setFloat(FloatEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_Float()
	 * @generated
	 */
	FloatEnum getFloat();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getFloat
	 * <em>Float</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Float</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum
	 * @see #getFloat()
	 * @generated
	 */
	void setFloat(FloatEnum value);

	/**
	 * Returns the value of the '<em><b>Help Entry</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Help Entry</em>' attribute.
	 * @see #setHelpEntry(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_HelpEntry()
	 * @generated
	 */
	String getHelpEntry();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getHelpEntry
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
	 * Returns the value of the '<em><b>Pgwide</b></em>' attribute.
	 * The literals are from the
	 * enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pgwide</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum
	 * @see #setPgwide(PgwideEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_Pgwide()
	 * @generated
	 */
	PgwideEnum getPgwide();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getPgwide
	 * <em>Pgwide</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pgwide</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum
	 * @see #getPgwide()
	 * @generated
	 */
	void setPgwide(PgwideEnum value);

	/**
	 * Returns the value of the '<em><b>L5s</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>L5s</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_L5s()
	 * @generated
	 */
	EList<LVerbatim> getL5s();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguageVerbatim_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim#getVariationPoint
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

} // MultiLanguageVerbatim
