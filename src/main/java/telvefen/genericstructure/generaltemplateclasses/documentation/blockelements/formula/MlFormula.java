package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getFormulaCaption <em>Formula Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getLGraphics <em>LGraphics</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVerbatim <em>Verbatim</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getTexMath <em>Tex Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getCCode <em>CCode</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getGenericMath <em>Generic Math</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula()
 * @generated
 */
public interface MlFormula extends Paginateable {
	/**
	 * Returns the value of the '<em><b>Documentation Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documentation Block</em>' reference.
	 * @see #setDocumentationBlock(DocumentationBlock)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_DocumentationBlock()
	 * @generated
	 */
	DocumentationBlock getDocumentationBlock();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getDocumentationBlock <em>Documentation Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation Block</em>' reference.
	 * @see #getDocumentationBlock()
	 * @generated
	 */
	void setDocumentationBlock(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Ecuc Derivation Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecuc Derivation Specification</em>' reference.
	 * @see #setEcucDerivationSpecification(EcucDerivationSpecification)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_EcucDerivationSpecification()
	 * @generated
	 */
	EcucDerivationSpecification getEcucDerivationSpecification();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecuc Derivation Specification</em>' reference.
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	void setEcucDerivationSpecification(EcucDerivationSpecification value);

	/**
	 * Returns the value of the '<em><b>Formula Caption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula Caption</em>' reference.
	 * @see #setFormulaCaption(Caption)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_FormulaCaption()
	 * @generated
	 */
	Caption getFormulaCaption();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getFormulaCaption <em>Formula Caption</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula Caption</em>' reference.
	 * @see #getFormulaCaption()
	 * @generated
	 */
	void setFormulaCaption(Caption value);

	/**
	 * Returns the value of the '<em><b>LGraphics</b></em>' reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LGraphics</em>' reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_LGraphics()
	 * @generated
	 */
	EList<MlGraphic> getLGraphics();

	/**
	 * Returns the value of the '<em><b>Verbatim</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Verbatim</em>' reference.
	 * @see #setVerbatim(MultiLanguageVerbatim)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_Verbatim()
	 * @generated
	 */
	MultiLanguageVerbatim getVerbatim();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVerbatim <em>Verbatim</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Verbatim</em>' reference.
	 * @see #getVerbatim()
	 * @generated
	 */
	void setVerbatim(MultiLanguageVerbatim value);

	/**
	 * Returns the value of the '<em><b>Tex Math</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tex Math</em>' reference.
	 * @see #setTexMath(MultiLanguagePlainText)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_TexMath()
	 * @generated
	 */
	MultiLanguagePlainText getTexMath();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getTexMath <em>Tex Math</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tex Math</em>' reference.
	 * @see #getTexMath()
	 * @generated
	 */
	void setTexMath(MultiLanguagePlainText value);

	/**
	 * Returns the value of the '<em><b>CCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CCode</em>' reference.
	 * @see #setCCode(MultiLanguagePlainText)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_CCode()
	 * @generated
	 */
	MultiLanguagePlainText getCCode();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getCCode <em>CCode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CCode</em>' reference.
	 * @see #getCCode()
	 * @generated
	 */
	void setCCode(MultiLanguagePlainText value);

	/**
	 * Returns the value of the '<em><b>Generic Math</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generic Math</em>' reference.
	 * @see #setGenericMath(MultiLanguagePlainText)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_GenericMath()
	 * @generated
	 */
	MultiLanguagePlainText getGenericMath();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getGenericMath <em>Generic Math</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generic Math</em>' reference.
	 * @see #getGenericMath()
	 * @generated
	 */
	void setGenericMath(MultiLanguagePlainText value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage#getMlFormula_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVariationPoint <em>Variation Point</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // MlFormula
