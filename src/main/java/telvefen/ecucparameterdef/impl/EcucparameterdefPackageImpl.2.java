package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessor side of the package. Each EClass field is returned as is. Each feature getter picks a
 * feature by its position in that EClass's own getEStructuralFeatures() list, which holds only the
 * features declared on that class, not inherited ones, so index 0 is the first local feature. The
 * positions and the EReference or EAttribute casts depend on the order in which the features were
 * added. Moving, inserting or removing a feature shifts every later index. If the kind changes,
 * the getter throws ClassCastException; if it doesn't, the getter silently returns the wrong
 * feature.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Every EClass field starts null. While a field is null, its class getter returns null and
	 * each of its feature getters throws NullPointerException. These accessors only work once the
	 * fields are assigned.
	 */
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

	public EClass getEcucAbstractStringParamDef() {
		return this.ecucAbstractStringParamDefEClass;
	}

	public EClass getEcucParameterDef() {
		return this.ecucParameterDefEClass;
	}

	public EReference getEcucParameterDef_EcucParamConfContainerDef() {
		// Positions 0 and 1 are references and positions 2 and 3 are attributes. The casts in the
		// following getters depend on that split, so a new feature has to be appended after index
		// 3 to leave them valid.
		return (EReference) this.ecucParameterDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucParameterDef_Derivation() {
		return (EReference) this.ecucParameterDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucParameterDef_SymbolicNameValue() {
		return (EAttribute) this.ecucParameterDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcucParameterDef_WithAuto() {
		return (EAttribute) this.ecucParameterDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucCommonAttributes() {
		return this.ecucCommonAttributesEClass;
	}

	public EReference getEcucCommonAttributes_ConfigurationClassAffection() {
		return (EReference) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucCommonAttributes_ImplementationConfigClass() {
		return (EReference) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucCommonAttributes_Origin() {
		return (EAttribute) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucDefinitionElement() {
		return this.ecucDefinitionElementEClass;
	}

	public EReference getEcucDefinitionElement_EcucCond() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The lower multiplicity, upper multiplicity and infinite upper multiplicity are EReference
	 * features here, not EAttribute. Code that casts them to EAttribute would fail.
	 */
	public EReference getEcucDefinitionElement_LowerMultiplicity() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucDefinitionElement_UpperMultiplicity() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucDefinitionElement_UpperMultiplicityInfinite() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucConditionFormula() {
		return this.ecucConditionFormulaEClass;
	}

	public EReference getEcucConditionFormula_EcucDefinitionElement() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucConditionFormula_EcucEnumerationLiteralDef() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucConditionFormula_EcucQueries() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucQueryExpression() {
		return this.ecucQueryExpressionEClass;
	}

	/**
	 * Mixed is the only attribute of this class and comes first, at index 0. The three references
	 * follow at indices 1 to 3.
	 */
	public EAttribute getEcucQueryExpression_Mixed() {
		return (EAttribute) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucQueryExpression_EcucDerivationSpecification() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucQueryExpression_ConfigElementDefGlobals() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucQueryExpression_ConfigElementDefLocals() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucImplementationConfigurationClass() {
		return this.ecucImplementationConfigurationClassEClass;
	}

	public EReference getEcucImplementationConfigurationClass_EcucCommonAttributes() {
		return (EReference) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucImplementationConfigurationClass_ConfigClass() {
		return (EAttribute) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucImplementationConfigurationClass_ConfigVariant() {
		return (EAttribute) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucConfigurationClassAffection() {
		return this.ecucConfigurationClassAffectionEClass;
	}

	public EReference getEcucConfigurationClassAffection_EcucCommonAttributes() {
		return (EReference) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucConfigurationClassAffection_Affecteds() {
		return (EReference) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AffectionKind is an attribute placed after the two references. Inserting another reference
	 * ahead of it would make this cast fail.
	 */
	public EAttribute getEcucConfigurationClassAffection_AffectionKind() {
		return (EAttribute) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucDerivationSpecification() {
		return this.ecucDerivationSpecificationEClass;
	}

	public EReference getEcucDerivationSpecification_EcucParameterDef() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucDerivationSpecification_CalculationFormula() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucDerivationSpecification_EcucQueries() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucDerivationSpecification_InformalFormula() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucParameterDerivationFormula() {
		return this.ecucParameterDerivationFormulaEClass;
	}

	public EReference getEcucParameterDerivationFormula_EcucDerivationSpecification() {
		return (EReference) this.ecucParameterDerivationFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucParameterDerivationFormula_EcucQueries() {
		return (EReference) this.ecucParameterDerivationFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucAddInfoParamDef() {
		return this.ecucAddInfoParamDefEClass;
	}

	public EClass getEcucBooleanParamDef() {
		return this.ecucBooleanParamDefEClass;
	}

	/**
	 * Boolean, float and integer default values are EReference features. The enumeration default
	 * value, at index 0 of its own class, is an EAttribute. Code that handles default values
	 * across parameter kinds must not assume a single feature kind.
	 */
	public EReference getEcucBooleanParamDef_DefaultValue() {
		return (EReference) this.ecucBooleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucChoiceContainerDef() {
		return this.ecucChoiceContainerDefEClass;
	}

	public EReference getEcucChoiceContainerDef_Choices() {
		return (EReference) this.ecucChoiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucContainerDef() {
		return this.ecucContainerDefEClass;
	}

	public EReference getEcucContainerDef_EcucParamConfContainerDef() {
		return (EReference) this.ecucContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucContainerDef_EcucModuleDef() {
		return (EReference) this.ecucContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucContainerDef_PostBuildChangeable() {
		return (EAttribute) this.ecucContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucParamConfContainerDef() {
		return this.ecucParamConfContainerDefEClass;
	}

	public EReference getEcucParamConfContainerDef_EcucChoiceContainerDef() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MultipleConfigurationContainer is the only attribute in this class and sits at index 1,
	 * between the back reference and the three containment lists. The getters for indices 2 to 4
	 * rely on it staying there.
	 */
	public EAttribute getEcucParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucParamConfContainerDef_Parameters() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucParamConfContainerDef_References() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcucParamConfContainerDef_SubContainers() {
		// SubContainers is the last of five features, at index 4. If the class declares fewer
		// features, this get throws IndexOutOfBoundsException instead of returning null.
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEcucChoiceReferenceDef() {
		return this.ecucChoiceReferenceDefEClass;
	}

	public EReference getEcucChoiceReferenceDef_Destinations() {
		return (EReference) this.ecucChoiceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucDefinitionCollection() {
		return this.ecucDefinitionCollectionEClass;
	}

	public EReference getEcucDefinitionCollection_Modules() {
		return (EReference) this.ecucDefinitionCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucModuleDef() {
		return this.ecucModuleDefEClass;
	}

	public EReference getEcucModuleDef_RefinedModuleDef() {
		return (EReference) this.ecucModuleDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SupportedConfigVariants is an attribute between two references. The kinds in this class
	 * alternate, so any reordering breaks at least one cast.
	 */
	public EAttribute getEcucModuleDef_SupportedConfigVariants() {
		return (EAttribute) this.ecucModuleDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucModuleDef_Containers() {
		return (EReference) this.ecucModuleDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucEnumerationLiteralDef() {
		return this.ecucEnumerationLiteralDefEClass;
	}

	public EReference getEcucEnumerationLiteralDef_EcucEnumerationParamDef() {
		return (EReference) this.ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucEnumerationLiteralDef_EcucCond() {
		return (EReference) this.ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucEnumerationParamDef() {
		return this.ecucEnumerationParamDefEClass;
	}

	public EAttribute getEcucEnumerationParamDef_DefaultValue() {
		return (EAttribute) this.ecucEnumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucEnumerationParamDef_Literals() {
		return (EReference) this.ecucEnumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucFloatParamDef() {
		return this.ecucFloatParamDefEClass;
	}

	/**
	 * This uses the same order of default value, max and min (0, 1, 2) as the integer parameter
	 * definition. Reordering one class without the other makes look-alike getters point at
	 * different features.
	 */
	public EReference getEcucFloatParamDef_DefaultValue() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucFloatParamDef_Max() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucFloatParamDef_Min() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucForeignReferenceDef() {
		return this.ecucForeignReferenceDefEClass;
	}

	/**
	 * The destination type is a single attribute at index 0. The instance reference definition
	 * declares its own destination type at index 1, so these two getters are not interchangeable.
	 */
	public EAttribute getEcucForeignReferenceDef_DestinationType() {
		return (EAttribute) this.ecucForeignReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucFunctionNameDef() {
		return this.ecucFunctionNameDefEClass;
	}

	/**
	 * FunctionNameDef, LinkerSymbolDef and MultilineStringParamDef each expose a single feature at
	 * index 0, their variants. A further local feature must come after it or this getter returns
	 * the wrong one.
	 */
	public EReference getEcucFunctionNameDef_EcucFunctionNameDefVariants() {
		return (EReference) this.ecucFunctionNameDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucFunctionNameDefConditional() {
		return this.ecucFunctionNameDefConditionalEClass;
	}

	public EReference getEcucFunctionNameDefConditional_EcucFunctionNameDef() {
		return (EReference) this.ecucFunctionNameDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * On each Conditional class the back reference sits at index 0 and VariationPoint at index 1.
	 * The LinkerSymbol and MultilineString getters rely on the same layout.
	 */
	public EReference getEcucFunctionNameDefConditional_VariationPoint() {
		return (EReference) this.ecucFunctionNameDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucFunctionNameDefContent() {
		return this.ecucFunctionNameDefContentEClass;
	}

	public EClass getEcucAbstractStringParamDefContent() {
		return this.ecucAbstractStringParamDefContentEClass;
	}

	/**
	 * The four string constraints are ordered default value, max length, min length, regular
	 * expression. They are read from the Content class, and no feature getter is given for the
	 * abstract string class itself.
	 */
	public EAttribute getEcucAbstractStringParamDefContent_DefaultValue() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucAbstractStringParamDefContent_MaxLength() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucAbstractStringParamDefContent_MinLength() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcucAbstractStringParamDefContent_RegularExpression() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucInstanceReferenceDef() {
		return this.ecucInstanceReferenceDefEClass;
	}

	/**
	 * Both features of this class are attributes, so a swap would not throw. It would silently
	 * exchange destination context and destination type.
	 */
	public EAttribute getEcucInstanceReferenceDef_DestinationContext() {
		return (EAttribute) this.ecucInstanceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucInstanceReferenceDef_DestinationType() {
		return (EAttribute) this.ecucInstanceReferenceDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucIntegerParamDef() {
		return this.ecucIntegerParamDefEClass;
	}

	public EReference getEcucIntegerParamDef_DefaultValue() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucIntegerParamDef_Max() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucIntegerParamDef_Min() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucLinkerSymbolDef() {
		return this.ecucLinkerSymbolDefEClass;
	}

	public EReference getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants() {
		return (EReference) this.ecucLinkerSymbolDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucLinkerSymbolDefConditional() {
		return this.ecucLinkerSymbolDefConditionalEClass;
	}

	public EReference getEcucLinkerSymbolDefConditional_EcucLinkerSymbolDef() {
		return (EReference) this.ecucLinkerSymbolDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucLinkerSymbolDefConditional_VariationPoint() {
		return (EReference) this.ecucLinkerSymbolDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucLinkerSymbolDefContent() {
		return this.ecucLinkerSymbolDefContentEClass;
	}

	public EClass getEcucMultilineStringParamDef() {
		return this.ecucMultilineStringParamDefEClass;
	}

	public EReference getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants() {
		return (EReference) this.ecucMultilineStringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucMultilineStringParamDefConditional() {
		return this.ecucMultilineStringParamDefConditionalEClass;
	}

	public EReference getEcucMultilineStringParamDefConditional_EcucMultilineStringParamDef() {
		return (EReference) this.ecucMultilineStringParamDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucMultilineStringParamDefConditional_VariationPoint() {
		return (EReference) this.ecucMultilineStringParamDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucMultilineStringParamDefContent() {
		return this.ecucMultilineStringParamDefContentEClass;
	}

	public EClass getEcucReferenceDef() {
		return this.ecucReferenceDefEClass;
	}

	public EReference getEcucReferenceDef_Destination() {
		return (EReference) this.ecucReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucStringParamDef() {
		return this.ecucStringParamDefEClass;
	}
}
