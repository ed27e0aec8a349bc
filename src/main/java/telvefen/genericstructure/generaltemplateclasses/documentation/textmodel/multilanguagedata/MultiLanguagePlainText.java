package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * 
 * A representation of the model object '
 * <em><b>Multi Language Plain Text</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText()
 * @generated
 */
public interface MultiLanguagePlainText extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ml Formula For Generic Math</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ml Formula For Generic Math</em>'
	 *         containment reference.
	 * @see #setMlFormulaForGenericMath(MlFormula)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText_MlFormulaForGenericMath()
	 * @generated
	 */
	MlFormula getMlFormulaForGenericMath();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getMlFormulaForGenericMath
	 * <em>Ml Formula For Generic Math</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ml Formula For Generic Math</em>'
	 *            containment reference.
	 * @see #getMlFormulaForGenericMath()
	 * @generated
	 */
	void setMlFormulaForGenericMath(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Ml Formula For CCode</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ml Formula For CCode</em>' containment
	 *         reference.
	 * @see #setMlFormulaForCCode(MlFormula)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText_MlFormulaForCCode()
	 * @generated
	 */
	MlFormula getMlFormulaForCCode();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getMlFormulaForCCode
	 * <em>Ml Formula For CCode</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ml Formula For CCode</em>'
	 *            containment reference.
	 * @see #getMlFormulaForCCode()
	 * @generated
	 */
	void setMlFormulaForCCode(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Ml Formula For Tex Math</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ml Formula For Tex Math</em>' containment
	 *         reference.
	 * @see #setMlFormulaForTexMath(MlFormula)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText_MlFormulaForTexMath()
	 * @generated
	 */
	MlFormula getMlFormulaForTexMath();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getMlFormulaForTexMath
	 * <em>Ml Formula For Tex Math</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ml Formula For Tex Math</em>'
	 *            containment reference.
	 * @see #getMlFormulaForTexMath()
	 * @generated
	 */
	void setMlFormulaForTexMath(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Admin Data</em>' containment reference.
	 * @see #setAdminData(AdminData)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText_AdminData()
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText#getAdminData
	 * <em>Admin Data</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Admin Data</em>' containment
	 *            reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>L10s</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>L10s</em>' containment reference list.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage#getMultiLanguagePlainText_L10s()
	 * @generated
	 */
	EList<LPlainText> getL10s();

} // MultiLanguagePlainText
