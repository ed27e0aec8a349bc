package telvefen.ecucparameterdef.impl;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore classes and enums of this package. Every field stays null until
 * createPackageContents runs, so each getter returns null or throws NullPointerException before
 * that call.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	private EClass ecucAbstractStringParamDefEClass = null;
	private EClass ecucParameterDefEClass = null;
	private EClass ecucCommonAttributesEClass = null;
	private EClass ecucDefinitionElementEClass = null;
	private EClass ecucConditionFormulaEClass = null;
	private EClass ecucQueryExpressionEClass = null;
	private EClass ecucImplementationConfigurationClassEClass = null;
	private EClass ecucConfigurationClassAffectionEClass = null;
	private EClass ecucDerivationSpecificationEClass = null;
	private EClass ecucParameterDerivationFormulaEClass = null;
	private EClass ecucAddInfoParamDefEClass = null;
	private EClass ecucBooleanParamDefEClass = null;
	private EClass ecucChoiceContainerDefEClass = null;
	private EClass ecucContainerDefEClass = null;
	private EClass ecucParamConfContainerDefEClass = null;
	private EClass ecucChoiceReferenceDefEClass = null;
	private EClass ecucDefinitionCollectionEClass = null;
	private EClass ecucModuleDefEClass = null;
	private EClass ecucEnumerationLiteralDefEClass = null;
	private EClass ecucEnumerationParamDefEClass = null;
	private EClass ecucFloatParamDefEClass = null;
	private EClass ecucForeignReferenceDefEClass = null;
	private EClass ecucFunctionNameDefEClass = null;
	private EClass ecucFunctionNameDefConditionalEClass = null;
	private EClass ecucFunctionNameDefContentEClass = null;
	private EClass ecucAbstractStringParamDefContentEClass = null;
	private EClass ecucInstanceReferenceDefEClass = null;
	private EClass ecucIntegerParamDefEClass = null;
	private EClass ecucLinkerSymbolDefEClass = null;
	private EClass ecucLinkerSymbolDefConditionalEClass = null;
	private EClass ecucLinkerSymbolDefContentEClass = null;
	private EClass ecucMultilineStringParamDefEClass = null;
	private EClass ecucMultilineStringParamDefConditionalEClass = null;
	private EClass ecucMultilineStringParamDefContentEClass = null;
	private EClass ecucReferenceDefEClass = null;
	private EClass ecucStringParamDefEClass = null;
	private EClass ecucStringParamDefConditionalEClass = null;
	private EClass ecucStringParamDefContentEClass = null;
	private EClass ecucSymbolicNameReferenceDefEClass = null;
	private EClass ecucAbstractReferenceDefEClass = null;

	private EEnum ecucConfigurationVariantEnumEEnum = null;
	private EEnum ecucConfigurationClassEnumEEnum = null;
	private EEnum ecucAffectionEnumEEnum = null;

	/**
	 * Casts the first local feature without checking it, so it relies on line 259 staying the
	 * first feature created for the class.
	 */
	public EReference getEcucStringParamDef_EcucStringParamDefVariants() {
		return (EReference) ecucStringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucStringParamDefConditional() {
		return ecucStringParamDefConditionalEClass;
	}

	/**
	 * Index 0 is the feature created with ID 8 at line 262.
	 */
	public EReference getEcucStringParamDefConditional_EcucStringParamDef() {
		return (EReference) ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the feature created with ID 9 at line 263.
	 */
	public EReference getEcucStringParamDefConditional_VariationPoint() {
		return (EReference) ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucStringParamDefContent() {
		return ecucStringParamDefContentEClass;
	}

	public EClass getEcucSymbolicNameReferenceDef() {
		return ecucSymbolicNameReferenceDefEClass;
	}

	/**
	 * Index 0 is the single feature created with ID 24 at line 268.
	 */
	public EReference getEcucSymbolicNameReferenceDef_Destination() {
		return (EReference) ecucSymbolicNameReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucAbstractReferenceDef() {
		return ecucAbstractReferenceDefEClass;
	}

	/**
	 * Index 0 is the single feature created with ID 23 at line 271.
	 */
	public EReference getEcucAbstractReferenceDef_EcucParamConfContainerDef() {
		return (EReference) ecucAbstractReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getEcucConfigurationVariantEnum() {
		return ecucConfigurationVariantEnumEEnum;
	}

	public EEnum getEcucConfigurationClassEnum() {
		return ecucConfigurationClassEnumEEnum;
	}

	public EEnum getEcucAffectionEnum() {
		return ecucAffectionEnumEEnum;
	}

	/**
	 * The cast throws ClassCastException if the package's factory instance is not an
	 * EcucparameterdefFactory.
	 */
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so its body runs at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any classifier is built, so later calls return at once and keep the EClass
		// objects the getters already handed out.
		isCreated = true;

		// Numbers are the classifier and structural feature IDs of the package
		ecucAbstractStringParamDefEClass = createEClass(0);

		ecucParameterDefEClass = createEClass(1);
		// Feature IDs here start at 23, not 0. Each feature's index in getEStructuralFeatures()
		// comes from the order of these calls, not from its ID. Moving a line shifts what the
		// get(n) getters return.
		createEReference(ecucParameterDefEClass, 23);
		createEReference(ecucParameterDefEClass, 24);
		createEAttribute(ecucParameterDefEClass, 25);
		createEAttribute(ecucParameterDefEClass, 26);

		ecucCommonAttributesEClass = createEClass(2);
		createEReference(ecucCommonAttributesEClass, 20);
		createEReference(ecucCommonAttributesEClass, 21);
		createEAttribute(ecucCommonAttributesEClass, 22);

		ecucDefinitionElementEClass = createEClass(3);
		createEReference(ecucDefinitionElementEClass, 16);
		createEReference(ecucDefinitionElementEClass, 17);
		createEReference(ecucDefinitionElementEClass, 18);
		createEReference(ecucDefinitionElementEClass, 19);

		ecucConditionFormulaEClass = createEClass(4);
		createEReference(ecucConditionFormulaEClass, 5);
		createEReference(ecucConditionFormulaEClass, 6);
		createEReference(ecucConditionFormulaEClass, 7);

		ecucQueryExpressionEClass = createEClass(5);
		// ID 16 also appears in ecucDefinitionElementEClass because feature IDs are counted per
		// class, so repeats across classes are expected. Attributes and references may interleave,
		// as they do here.
		createEAttribute(ecucQueryExpressionEClass, 16);
		createEReference(ecucQueryExpressionEClass, 17);
		createEReference(ecucQueryExpressionEClass, 18);
		createEReference(ecucQueryExpressionEClass, 19);

		ecucImplementationConfigurationClassEClass = createEClass(6);
		createEReference(ecucImplementationConfigurationClassEClass, 4);
		createEAttribute(ecucImplementationConfigurationClassEClass, 5);
		createEAttribute(ecucImplementationConfigurationClassEClass, 6);

		ecucConfigurationClassAffectionEClass = createEClass(7);
		createEReference(ecucConfigurationClassAffectionEClass, 4);
		createEReference(ecucConfigurationClassAffectionEClass, 5);
		createEAttribute(ecucConfigurationClassAffectionEClass, 6);

		ecucDerivationSpecificationEClass = createEClass(8);
		createEReference(ecucDerivationSpecificationEClass, 4);
		createEReference(ecucDerivationSpecificationEClass, 5);
		createEReference(ecucDerivationSpecificationEClass, 6);
		createEReference(ecucDerivationSpecificationEClass, 7);

		ecucParameterDerivationFormulaEClass = createEClass(9);
		createEReference(ecucParameterDerivationFormulaEClass, 5);
		createEReference(ecucParameterDerivationFormulaEClass, 6);

		// No features are created for this class here, so its getEStructuralFeatures() list starts
		// empty.
		ecucAddInfoParamDefEClass = createEClass(10);

		ecucBooleanParamDefEClass = createEClass(11);
		createEReference(ecucBooleanParamDefEClass, 27);

		ecucChoiceContainerDefEClass = createEClass(12);
		createEReference(ecucChoiceContainerDefEClass, 23);

		ecucContainerDefEClass = createEClass(13);
		createEReference(ecucContainerDefEClass, 20);
		createEReference(ecucContainerDefEClass, 21);
		createEAttribute(ecucContainerDefEClass, 22);

		ecucParamConfContainerDefEClass = createEClass(14);
		createEReference(ecucParamConfContainerDefEClass, 23);
		createEAttribute(ecucParamConfContainerDefEClass, 24);
		createEReference(ecucParamConfContainerDefEClass, 25);
		createEReference(ecucParamConfContainerDefEClass, 26);
		createEReference(ecucParamConfContainerDefEClass, 27);

		ecucChoiceReferenceDefEClass = createEClass(15);
		createEReference(ecucChoiceReferenceDefEClass, 24);

		ecucDefinitionCollectionEClass = createEClass(16);
		createEReference(ecucDefinitionCollectionEClass, 18);

		ecucModuleDefEClass = createEClass(17);
		createEReference(ecucModuleDefEClass, 22);
		createEAttribute(ecucModuleDefEClass, 23);
		createEReference(ecucModuleDefEClass, 24);

		ecucEnumerationLiteralDefEClass = createEClass(18);
		createEReference(ecucEnumerationLiteralDefEClass, 16);
		createEReference(ecucEnumerationLiteralDefEClass, 17);

		ecucEnumerationParamDefEClass = createEClass(19);
		createEAttribute(ecucEnumerationParamDefEClass, 27);
		createEReference(ecucEnumerationParamDefEClass, 28);

		ecucFloatParamDefEClass = createEClass(20);
		createEReference(ecucFloatParamDefEClass, 27);
		createEReference(ecucFloatParamDefEClass, 28);
		createEReference(ecucFloatParamDefEClass, 29);

		ecucForeignReferenceDefEClass = createEClass(21);
		createEAttribute(ecucForeignReferenceDefEClass, 24);

		ecucFunctionNameDefEClass = createEClass(22);
		createEReference(ecucFunctionNameDefEClass, 27);

		ecucFunctionNameDefConditionalEClass = createEClass(23);
		createEReference(ecucFunctionNameDefConditionalEClass, 8);
		createEReference(ecucFunctionNameDefConditionalEClass, 9);

		ecucFunctionNameDefContentEClass = createEClass(24);

		ecucAbstractStringParamDefContentEClass = createEClass(25);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 4);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 5);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 6);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 7);

		ecucInstanceReferenceDefEClass = createEClass(26);
		createEAttribute(ecucInstanceReferenceDefEClass, 24);
		createEAttribute(ecucInstanceReferenceDefEClass, 25);

		ecucIntegerParamDefEClass = createEClass(27);
		createEReference(ecucIntegerParamDefEClass, 27);
		createEReference(ecucIntegerParamDefEClass, 28);
		createEReference(ecucIntegerParamDefEClass, 29);

		ecucLinkerSymbolDefEClass = createEClass(28);
		createEReference(ecucLinkerSymbolDefEClass, 27);

		ecucLinkerSymbolDefConditionalEClass = createEClass(29);
		createEReference(ecucLinkerSymbolDefConditionalEClass, 8);
		createEReference(ecucLinkerSymbolDefConditionalEClass, 9);

		ecucLinkerSymbolDefContentEClass = createEClass(30);

		ecucMultilineStringParamDefEClass = createEClass(31);
		createEReference(ecucMultilineStringParamDefEClass, 27);

		ecucMultilineStringParamDefConditionalEClass = createEClass(32);
		createEReference(ecucMultilineStringParamDefConditionalEClass, 8);
		createEReference(ecucMultilineStringParamDefConditionalEClass, 9);

		ecucMultilineStringParamDefContentEClass = createEClass(33);

		ecucReferenceDefEClass = createEClass(34);
		createEReference(ecucReferenceDefEClass, 24);

		ecucStringParamDefEClass = createEClass(35);
		// This feature has ID 27 but is the only one created for the class, so it sits at index 0.
		// That is the slot getEcucStringParamDef_EcucStringParamDefVariants reads.
		createEReference(ecucStringParamDefEClass, 27);

		ecucStringParamDefConditionalEClass = createEClass(36);
		// IDs 8 and 9 land at indexes 0 and 1. The Conditional getters depend on this order, and
		// swapping these two lines would swap what they return.
		createEReference(ecucStringParamDefConditionalEClass, 8);
		createEReference(ecucStringParamDefConditionalEClass, 9);

		ecucStringParamDefContentEClass = createEClass(37);

		ecucSymbolicNameReferenceDefEClass = createEClass(38);
		createEReference(ecucSymbolicNameReferenceDefEClass, 24);

		ecucAbstractReferenceDefEClass = createEClass(39);
		createEReference(ecucAbstractReferenceDefEClass, 23);

		// Enum IDs continue after the last class ID, 39. Classes use 0 to 39 and enums 40 to 42,
		// so a new class needs these IDs moved up.
		ecucConfigurationVariantEnumEEnum = createEEnum(40);
		ecucConfigurationClassEnumEEnum = createEEnum(41);
		ecucAffectionEnumEEnum = createEEnum(42);
	}

	private boolean isInitialized = false;
}
