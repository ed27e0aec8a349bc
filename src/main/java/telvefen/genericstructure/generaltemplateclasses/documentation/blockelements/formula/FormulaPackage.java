package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface FormulaPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "formula";

	/**
	 * The package namespace URI.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula";

	/**
	 * The package namespace name.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FormulaPackage eINSTANCE = FormulaPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula <em>Ml Formula</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl#getMlFormula()
	 * @generated
	 */
	int ML_FORMULA = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Si</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__SI = 4;

	/**
	 * The feature id for the '<em><b>View</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__VIEW = 5;

	/**
	 * The feature id for the '<em><b>Break</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__BREAK = 6;

	/**
	 * The feature id for the '<em><b>Keep With Previous</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__KEEP_WITH_PREVIOUS = 7;

	/**
	 * The feature id for the '<em><b>Documentation Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__DOCUMENTATION_BLOCK = 8;

	/**
	 * The feature id for the '<em><b>Ecuc Derivation Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__ECUC_DERIVATION_SPECIFICATION = 9;

	/**
	 * The feature id for the '<em><b>Formula Caption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__FORMULA_CAPTION = 10;

	/**
	 * The feature id for the '<em><b>LGraphics</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__LGRAPHICS = 11;

	/**
	 * The feature id for the '<em><b>Verbatim</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__VERBATIM = 12;

	/**
	 * The feature id for the '<em><b>Tex Math</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__TEX_MATH = 13;

	/**
	 * The feature id for the '<em><b>CCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__CCODE = 14;

	/**
	 * The feature id for the '<em><b>Generic Math</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__GENERIC_MATH = 15;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA__VARIATION_POINT = 16;

	/**
	 * The number of structural features of the '<em>Ml Formula</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_FORMULA_FEATURE_COUNT = 17;


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula <em>Ml Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ml Formula</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula
	 * @generated
	 */
	EClass getMlFormula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getDocumentationBlock <em>Documentation Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Documentation Block</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getDocumentationBlock()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_DocumentationBlock();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecuc Derivation Specification</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getEcucDerivationSpecification()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_EcucDerivationSpecification();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getFormulaCaption <em>Formula Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Formula Caption</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getFormulaCaption()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_FormulaCaption();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getLGraphics <em>LGraphics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>LGraphics</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getLGraphics()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_LGraphics();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVerbatim <em>Verbatim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Verbatim</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVerbatim()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_Verbatim();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getTexMath <em>Tex Math</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tex Math</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getTexMath()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_TexMath();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getCCode <em>CCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CCode</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getCCode()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_CCode();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getGenericMath <em>Generic Math</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generic Math</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getGenericMath()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_GenericMath();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula#getVariationPoint()
	 * @see #getMlFormula()
	 * @generated
	 */
	EReference getMlFormula_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FormulaFactory getFormulaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula <em>Ml Formula</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl#getMlFormula()
		 * @generated
		 */
		EClass ML_FORMULA = eINSTANCE.getMlFormula();

		/**
		 * The meta object literal for the '<em><b>Documentation Block</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__DOCUMENTATION_BLOCK = eINSTANCE.getMlFormula_DocumentationBlock();

		/**
		 * The meta object literal for the '<em><b>Ecuc Derivation Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__ECUC_DERIVATION_SPECIFICATION = eINSTANCE.getMlFormula_EcucDerivationSpecification();

		/**
		 * The meta object literal for the '<em><b>Formula Caption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__FORMULA_CAPTION = eINSTANCE.getMlFormula_FormulaCaption();

		/**
		 * The meta object literal for the '<em><b>LGraphics</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__LGRAPHICS = eINSTANCE.getMlFormula_LGraphics();

		/**
		 * The meta object literal for the '<em><b>Verbatim</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__VERBATIM = eINSTANCE.getMlFormula_Verbatim();

		/**
		 * The meta object literal for the '<em><b>Tex Math</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__TEX_MATH = eINSTANCE.getMlFormula_TexMath();

		/**
		 * The meta object literal for the '<em><b>CCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__CCODE = eINSTANCE.getMlFormula_CCode();

		/**
		 * The meta object literal for the '<em><b>Generic Math</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__GENERIC_MATH = eINSTANCE.getMlFormula_GenericMath();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_FORMULA__VARIATION_POINT = eINSTANCE.getMlFormula_VariationPoint();

	}

} //FormulaPackage
