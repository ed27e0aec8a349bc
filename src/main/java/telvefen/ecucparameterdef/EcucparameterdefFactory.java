package telvefen.ecucparameterdef;

import telvefen.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EcucparameterdefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecuc Condition Formula</em>'.
	 * @generated
	 */
	EcucConditionFormula createEcucConditionFormula();

	/**
	 * Returns a new object of class '<em>Ecuc Query Expression</em>'.
	 * @generated
	 */
	EcucQueryExpression createEcucQueryExpression();

	/**
	 * Returns a new object of class '<em>Ecuc Implementation Configuration Class</em>'.
	 * @generated
	 */
	EcucImplementationConfigurationClass createEcucImplementationConfigurationClass();

	/**
	 * Returns a new object of class '<em>Ecuc Configuration Class Affection</em>'.
	 * @generated
	 */
	EcucConfigurationClassAffection createEcucConfigurationClassAffection();

	/**
	 * Returns a new object of class '<em>Ecuc Derivation Specification</em>'.
	 * @generated
	 */
	EcucDerivationSpecification createEcucDerivationSpecification();

	/**
	 * Returns a new object of class '<em>Ecuc Parameter Derivation Formula</em>'.
	 * @generated
	 */
	EcucParameterDerivationFormula createEcucParameterDerivationFormula();

	/**
	 * Returns a new object of class '<em>Ecuc Add Info Param Def</em>'.
	 * @generated
	 */
	EcucAddInfoParamDef createEcucAddInfoParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Boolean Param Def</em>'.
	 * @generated
	 */
	EcucBooleanParamDef createEcucBooleanParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Choice Container Def</em>'.
	 * @generated
	 */
	EcucChoiceContainerDef createEcucChoiceContainerDef();

	/**
	 * Returns a new object of class '<em>Ecuc Param Conf Container Def</em>'.
	 * @generated
	 */
	EcucParamConfContainerDef createEcucParamConfContainerDef();

	/**
	 * Returns a new object of class '<em>Ecuc Choice Reference Def</em>'.
	 * @generated
	 */
	EcucChoiceReferenceDef createEcucChoiceReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc Definition Collection</em>'.
	 * @generated
	 */
	EcucDefinitionCollection createEcucDefinitionCollection();

	/**
	 * Returns a new object of class '<em>Ecuc Module Def</em>'.
	 * @generated
	 */
	EcucModuleDef createEcucModuleDef();

	/**
	 * Returns a new object of class '<em>Ecuc Enumeration Literal Def</em>'.
	 * @generated
	 */
	EcucEnumerationLiteralDef createEcucEnumerationLiteralDef();

	/**
	 * Returns a new object of class '<em>Ecuc Enumeration Param Def</em>'.
	 * @generated
	 */
	EcucEnumerationParamDef createEcucEnumerationParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Float Param Def</em>'.
	 * @generated
	 */
	EcucFloatParamDef createEcucFloatParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Foreign Reference Def</em>'.
	 * @generated
	 */
	EcucForeignReferenceDef createEcucForeignReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc Function Name Def</em>'.
	 * @generated
	 */
	EcucFunctionNameDef createEcucFunctionNameDef();

	/**
	 * Returns a new object of class '<em>Ecuc Function Name Def Conditional</em>'.
	 * @generated
	 */
	EcucFunctionNameDefConditional createEcucFunctionNameDefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Instance Reference Def</em>'.
	 * @generated
	 */
	EcucInstanceReferenceDef createEcucInstanceReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc Integer Param Def</em>'.
	 * @generated
	 */
	EcucIntegerParamDef createEcucIntegerParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Linker Symbol Def</em>'.
	 * @generated
	 */
	EcucLinkerSymbolDef createEcucLinkerSymbolDef();

	/**
	 * Returns a new object of class '<em>Ecuc Linker Symbol Def Conditional</em>'.
	 * @generated
	 */
	EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Multiline String Param Def</em>'.
	 * @generated
	 */
	EcucMultilineStringParamDef createEcucMultilineStringParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Multiline String Param Def Conditional</em>'.
	 * @generated
	 */
	EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Reference Def</em>'.
	 * @generated
	 */
	EcucReferenceDef createEcucReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc String Param Def</em>'.
	 * @generated
	 */
	EcucStringParamDef createEcucStringParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc String Param Def Conditional</em>'.
	 * @generated
	 */
	EcucStringParamDefConditional createEcucStringParamDefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Symbolic Name Reference Def</em>'.
	 * @generated
	 */
	EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();
} //EcucparameterdefFactory
