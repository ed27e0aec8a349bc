package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ecucpd");
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createEcucConditionFormula();
			case 5: return createEcucQueryExpression();
			case 6: return createEcucImplementationConfigurationClass();
			case 7: return createEcucConfigurationClassAffection();
			case 8: return createEcucDerivationSpecification();
			case 9: return createEcucParameterDerivationFormula();
			case 10: return createEcucAddInfoParamDef();
			case 11: return createEcucBooleanParamDef();
			case 12: return createEcucChoiceContainerDef();
			case 14: return createEcucParamConfContainerDef();
			case 15: return createEcucChoiceReferenceDef();
			case 16: return createEcucDefinitionCollection();
			case 17: return createEcucModuleDef();
			case 18: return createEcucEnumerationLiteralDef();
			case 19: return createEcucEnumerationParamDef();
			case 20: return createEcucFloatParamDef();
			case 21: return createEcucForeignReferenceDef();
			case 22: return createEcucFunctionNameDef();
			case 23: return createEcucFunctionNameDefConditional();
			case 26: return createEcucInstanceReferenceDef();
			case 27: return createEcucIntegerParamDef();
			case 28: return createEcucLinkerSymbolDef();
			case 29: return createEcucLinkerSymbolDefConditional();
			case 31: return createEcucMultilineStringParamDef();
			case 32: return createEcucMultilineStringParamDefConditional();
			case 34: return createEcucReferenceDef();
			case 35: return createEcucStringParamDef();
			case 36: return createEcucStringParamDefConditional();
			case 38: return createEcucSymbolicNameReferenceDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return createEcucConfigurationVariantEnumFromString(eDataType, initialValue);
			case 41:
				return createEcucConfigurationClassEnumFromString(eDataType, initialValue);
			case 42:
				return createEcucAffectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return convertEcucConfigurationVariantEnumToString(eDataType, instanceValue);
			case 41:
				return convertEcucConfigurationClassEnumToString(eDataType, instanceValue);
			case 42:
				return convertEcucAffectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EcucConditionFormula createEcucConditionFormula() {
		EcucConditionFormulaImpl ecucConditionFormula = new EcucConditionFormulaImpl();
		return ecucConditionFormula;
	}

	/**
	 * @generated
	 */
	public EcucQueryExpression createEcucQueryExpression() {
		EcucQueryExpressionImpl ecucQueryExpression = new EcucQueryExpressionImpl();
		return ecucQueryExpression;
	}

	/**
	 * @generated
	 */
	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClassImpl ecucImplementationConfigurationClass = new EcucImplementationConfigurationClassImpl();
		return ecucImplementationConfigurationClass;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffectionImpl ecucConfigurationClassAffection = new EcucConfigurationClassAffectionImpl();
		return ecucConfigurationClassAffection;
	}

	/**
	 * @generated
	 */
	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecificationImpl ecucDerivationSpecification = new EcucDerivationSpecificationImpl();
		return ecucDerivationSpecification;
	}

	/**
	 * @generated
	 */
	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormulaImpl ecucParameterDerivationFormula = new EcucParameterDerivationFormulaImpl();
		return ecucParameterDerivationFormula;
	}

	/**
	 * @generated
	 */
	public EcucAddInfoParamDef createEcucAddInfoParamDef() {
		EcucAddInfoParamDefImpl ecucAddInfoParamDef = new EcucAddInfoParamDefImpl();
		return ecucAddInfoParamDef;
	}

	/**
	 * @generated
	 */
	public EcucBooleanParamDef createEcucBooleanParamDef() {
		EcucBooleanParamDefImpl ecucBooleanParamDef = new EcucBooleanParamDefImpl();
		return ecucBooleanParamDef;
	}

	/**
	 * @generated
	 */
	public EcucChoiceContainerDef createEcucChoiceContainerDef() {
		EcucChoiceContainerDefImpl ecucChoiceContainerDef = new EcucChoiceContainerDefImpl();
		return ecucChoiceContainerDef;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
		EcucParamConfContainerDefImpl ecucParamConfContainerDef = new EcucParamConfContainerDefImpl();
		return ecucParamConfContainerDef;
	}

	/**
	 * @generated
	 */
	public EcucChoiceReferenceDef createEcucChoiceReferenceDef() {
		EcucChoiceReferenceDefImpl ecucChoiceReferenceDef = new EcucChoiceReferenceDefImpl();
		return ecucChoiceReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollectionImpl ecucDefinitionCollection = new EcucDefinitionCollectionImpl();
		return ecucDefinitionCollection;
	}

	/**
	 * @generated
	 */
	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDefImpl ecucModuleDef = new EcucModuleDefImpl();
		return ecucModuleDef;
	}

	/**
	 * @generated
	 */
	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
		EcucEnumerationLiteralDefImpl ecucEnumerationLiteralDef = new EcucEnumerationLiteralDefImpl();
		return ecucEnumerationLiteralDef;
	}

	/**
	 * @generated
	 */
	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
		EcucEnumerationParamDefImpl ecucEnumerationParamDef = new EcucEnumerationParamDefImpl();
		return ecucEnumerationParamDef;
	}

	/**
	 * @generated
	 */
	public EcucFloatParamDef createEcucFloatParamDef() {
		EcucFloatParamDefImpl ecucFloatParamDef = new EcucFloatParamDefImpl();
		return ecucFloatParamDef;
	}

	/**
	 * @generated
	 */
	public EcucForeignReferenceDef createEcucForeignReferenceDef() {
		EcucForeignReferenceDefImpl ecucForeignReferenceDef = new EcucForeignReferenceDefImpl();
		return ecucForeignReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucFunctionNameDef createEcucFunctionNameDef() {
		EcucFunctionNameDefImpl ecucFunctionNameDef = new EcucFunctionNameDefImpl();
		return ecucFunctionNameDef;
	}

	/**
	 * @generated
	 */
	public EcucFunctionNameDefConditional createEcucFunctionNameDefConditional() {
		EcucFunctionNameDefConditionalImpl ecucFunctionNameDefConditional = new EcucFunctionNameDefConditionalImpl();
		return ecucFunctionNameDefConditional;
	}

	/**
	 * @generated
	 */
	public EcucInstanceReferenceDef createEcucInstanceReferenceDef() {
		EcucInstanceReferenceDefImpl ecucInstanceReferenceDef = new EcucInstanceReferenceDefImpl();
		return ecucInstanceReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef createEcucIntegerParamDef() {
		EcucIntegerParamDefImpl ecucIntegerParamDef = new EcucIntegerParamDefImpl();
		return ecucIntegerParamDef;
	}

	/**
	 * @generated
	 */
	public EcucLinkerSymbolDef createEcucLinkerSymbolDef() {
		EcucLinkerSymbolDefImpl ecucLinkerSymbolDef = new EcucLinkerSymbolDefImpl();
		return ecucLinkerSymbolDef;
	}

	/**
	 * @generated
	 */
	public EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional() {
		EcucLinkerSymbolDefConditionalImpl ecucLinkerSymbolDefConditional = new EcucLinkerSymbolDefConditionalImpl();
		return ecucLinkerSymbolDefConditional;
	}

	/**
	 * @generated
	 */
	public EcucMultilineStringParamDef createEcucMultilineStringParamDef() {
		EcucMultilineStringParamDefImpl ecucMultilineStringParamDef = new EcucMultilineStringParamDefImpl();
		return ecucMultilineStringParamDef;
	}

	/**
	 * @generated
	 */
	public EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional() {
		EcucMultilineStringParamDefConditionalImpl ecucMultilineStringParamDefConditional = new EcucMultilineStringParamDefConditionalImpl();
		return ecucMultilineStringParamDefConditional;
	}

	/**
	 * @generated
	 */
	public EcucReferenceDef createEcucReferenceDef() {
		EcucReferenceDefImpl ecucReferenceDef = new EcucReferenceDefImpl();
		return ecucReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucStringParamDef createEcucStringParamDef() {
		EcucStringParamDefImpl ecucStringParamDef = new EcucStringParamDefImpl();
		return ecucStringParamDef;
	}

	/**
	 * @generated
	 */
	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
		EcucStringParamDefConditionalImpl ecucStringParamDefConditional = new EcucStringParamDefConditionalImpl();
		return ecucStringParamDefConditional;
	}

	/**
	 * @generated
	 */
	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
		EcucSymbolicNameReferenceDefImpl ecucSymbolicNameReferenceDef = new EcucSymbolicNameReferenceDefImpl();
		return ecucSymbolicNameReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationVariantEnum createEcucConfigurationVariantEnumFromString(EDataType eDataType, String initialValue) {
		EcucConfigurationVariantEnum result = EcucConfigurationVariantEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucConfigurationVariantEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassEnum createEcucConfigurationClassEnumFromString(EDataType eDataType, String initialValue) {
		EcucConfigurationClassEnum result = EcucConfigurationClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucConfigurationClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucAffectionEnum createEcucAffectionEnumFromString(EDataType eDataType, String initialValue) {
		EcucAffectionEnum result = EcucAffectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucAffectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}
} //EcucparameterdefFactoryImpl
