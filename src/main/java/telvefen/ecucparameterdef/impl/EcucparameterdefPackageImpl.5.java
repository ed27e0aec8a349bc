package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the ECUC parameter definition metamodel. It holds one EClass or
 * EEnum object for each modeled type, and it attaches the GenModel documentation text to those
 * objects and to their features. Every field starts as null. The fields must all be assigned
 * before createGenModelAnnotations runs, because that method passes each one to addAnnotation.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * One EClass per modeled class. Each field stays null until it is assigned. Any new modeled
	 * class that should carry documentation also needs an addAnnotation call in
	 * createGenModelAnnotations.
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
	/**
	 * The shared string constraints (default value, minimum and maximum length, regular
	 * expression) are documented on this Content class, not on the abstract string definition. The
	 * plain, multiline, function name and linker symbol variants each also have their own Content
	 * and Conditional classes.
	 */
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
	/**
	 * createGenModelAnnotations documents this enum's literals by position, so it needs at least
	 * five literals, at indexes 0 to 4. Index 0 gets the pre-compile-only text, 1 the
	 * preconfigured text, 2 the recommended text, 3 the pre-compile plus link time text, and 4 the
	 * pre-compile, link time and post-build text. If the literals are reordered, those texts land
	 * on the wrong literals. With fewer than five, List.get throws IndexOutOfBoundsException.
	 */
	private EEnum ecucConfigurationVariantEnumEEnum = null;
	/**
	 * Documented by position at indexes 0 to 3, so at least four literals are needed. Index 0 gets
	 * the post-build text, 1 the pre-compile text, 2 the published information text, and 3 the
	 * link time text. Reordering the literals moves these texts onto the wrong literals.
	 */
	private EEnum ecucConfigurationClassEnumEEnum = null;
	/**
	 * Documented by position at indexes 0 to 4, so at least five literals are needed. Index 0 is
	 * pre-compile affecting post-build, 1 is pre-compile affecting link time, 2 is pre-compile
	 * affecting both, 3 is no affection, and 4 is link time affecting post-build. Reordering the
	 * literals moves these texts onto the wrong literals.
	 */
	private EEnum ecucAffectionEnumEEnum = null;
	/**
	 * Attaches one GenModel documentation annotation to each classifier, to selected features, and
	 * to every enum literal shown. The three enum fields are dereferenced directly through
	 * getELiterals(). If any of them is still null when this runs, the call fails with a
	 * NullPointerException before the later annotations are added. This method only records text.
	 * The rules stated in that text are not checked here. Examples are that upperMultiplicity and
	 * upperMultiplicityInfinite exclude each other, that only one container per module definition
	 * may be the multiple configuration container, and that an enumeration default must be one of
	 * its literals. Enforcing any of these has to happen where model values are validated.
	 */
	protected void createGenModelAnnotations() {
		//Annotation: documentation
		//Documentation: Abstract class that is used to collect the common properties for StringParamDefs, LinkerSymbolDef, FunctionNameDef and MultilineStringParamDefs.
		//	 		
		//atpVariation: ECUC0082, ECUC0083
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (ecucAbstractStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Abstract class that is used to collect the common properties for StringParamDefs, LinkerSymbolDef, FunctionNameDef a"  +
			 		"nd MultilineStringParamDefs. \r\n\r\natpVariation: ECUC0082, ECUC0083"
		   });	
		//Annotation: documentation
		//Documentation: Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses.
		addAnnotation
		  (ecucParameterDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses."
		   });	
		//Annotation: documentation
		//Documentation: A derivation of a Configuration Parameter value can be specified by an informal Calculation Formula or by a formal language that can be used to specify the computational rules.
		addAnnotation
		  (getEcucParameterDef_Derivation(), 
		   source, 
		   new String[] {
			 "documentation",
			 "A derivation of a Configuration Parameter value can be specified by an informal Calculation Formula or by a formal la"  +
			 		"nguage that can be used to specify the computational rules."
		   });	
		//Annotation: documentation
		//Documentation: Specifies that this parameter's value is used, together with the aggregating container, to derive a symbolic name definition. E.g.: #define "container_shortName" "this parameter's value".
		addAnnotation
		  (getEcucParameterDef_SymbolicNameValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that this parameter's value is used, together with the aggregating container, to derive a symbolic name def"  +
			 		"inition. E.g.: #define \"container_shortName\" \"this parameter's value\"."
		   });	
		//Annotation: documentation
		//Documentation: Specifies whether it shall be allowed on the value side to specify this parameter value as "AUTO".
		//	 		
		//If withAuto is "true" it shall be possible to set the "isAutoValue" attribute of the respective parameter to "true". This means that the actual value will not be considered during ECU Configuration but will be (re-)calculated by the code generator and stored in the value attribute afterwards. These implicit updated values might require a re-generation of other modules which reference these values.
		//	 		
		//If withAuto is "false" it shall not be possible to set the "isAutoValue" attribute of the respective parameter to "true".
		//	 		
		//If withAuto is not present the default is "false".
		addAnnotation
		  (getEcucParameterDef_WithAuto(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies whether it shall be allowed on the value side to specify this parameter value as \"AUTO\".\r\n\r\nIf withAuto i"  +
			 		"s \"true\" it shall be possible to set the \"isAutoValue\" attribute of the respective parameter to \"true\". This means that the actual value will not be considered during ECU Configuration but will be (re-)calculated by the code generator and stored in the value attribute afterwards. These implicit updated values might require a re-generation of other modules which reference these values.\r\n\r\nIf withAuto is \"false\" it shall not be possible to set the \"isAutoValue\" attribute of the respective parameter to \"true\".\r\n\r\nIf withAuto is not present the default is \"false\"."
		   });	
		//Annotation: documentation
		//Documentation: Attributes used by Configuration Parameters as well as References.
		addAnnotation
		  (ecucCommonAttributesEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Attributes used by Configuration Parameters as well as References."
		   });	
		//Annotation: documentation
		//Documentation: Specifes whether changes on this parameter have some affection on other parameters.
		addAnnotation
		  (getEcucCommonAttributes_ConfigurationClassAffection(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifes whether changes on this parameter have some affection on other parameters."
		   });	
		//Annotation: documentation
		//Documentation: Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant.
		addAnnotation
		  (getEcucCommonAttributes_ImplementationConfigClass(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant."
		   });	
		//Annotation: documentation
		//Documentation: String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the parameter is hardware- or vendor-specific.
		addAnnotation
		  (getEcucCommonAttributes_Origin(), 
		   source, 
		   new String[] {
			 "documentation",
			 "String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the paramet"  +
			 		"er is hardware- or vendor-specific."
		   });	
		//Annotation: documentation
		//Documentation: Common class used to express the commonalities of configuration parameters, references and containers.
		//If not stated otherwise the default multiplicity is exactly one mandatory occurrence of the specified element.
		addAnnotation
		  (ecucDefinitionElementEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Common class used to express the commonalities of configuration parameters, references and containers.\r\nIf not stated otherw"  +
			 		"ise the default multiplicity is exactly one mandatory occurrence of the specified element."
		   });	
		//Annotation: documentation
		//Documentation: If it evaluates to true the Ecu Parameter definition shall be processed as specified. Otherwise the parameter definition shall be ignored.
		addAnnotation
		  (getEcucDefinitionElement_EcucCond(), 
		   source, 
		   new String[] {
			 "documentation",
			 "If it evaluates to true the Ecu Parameter definition shall be processed as specified. Otherwise the parameter definition"  +
			 		" shall be ignored."
		   });	
		//Annotation: documentation
		//Documentation: The lower multiplicity of the specified element.
		//0: optional
		//1: at least one occurence
		//n: at least n occurrences
		//	 		
		//atpVariation: [ECUC00082]
		addAnnotation
		  (getEcucDefinitionElement_LowerMultiplicity(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The lower multiplicity of the specified element.\r\n0: optional\r\n1: at least one occurence\r\nn: at least n occurrences\r\n\r\na"  +
			 		"tpVariation: [ECUC00082]"
		   });	
		//Annotation: documentation
		//Documentation: The upper multiplicity of the specified element.
		//0: no occurrence (used for VSMD)
		//1: at most one occurrence
		//m: at most m occurrences
		//	 		
		//If upperMultiplicity is set than upperMultiplicityInfinite shall not be used. 
		//	 		
		//atpVariation: [ECUC00082]
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicity(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The upper multiplicity of the specified element.\r\n0: no occurrence (used for VSMD)\r\n1: at most one occurrence\r\nm: at m"  +
			 		"ost m occurrences\r\n\r\nIf upperMultiplicity is set than upperMultiplicityInfinite shall not be used. \r\n\r\natpVariati"  +
			 		"on: [ECUC00082]"
		   });	
		//Annotation: documentation
		//Documentation: To express an infinite number of occurrences of this element this attribute has to be set to true. 
		//	 		
		//If upperMultiplicityInfinite is set than upperMultiplicity shall not be used. 
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicityInfinite(), 
		   source, 
		   new String[] {
			 "documentation",
			 "To express an infinite number of occurrences of this element this attribute has to be set to true. \r\n\r\nIf upperMultip"  +
			 		"licityInfinite is set than upperMultiplicity shall not be used. "
		   });	
		//Annotation: documentation
		//Documentation: This formula must yield a boolean expression depending on ecuc queries.
		//Note that the EcucConditionFormula is a mixed string. Therfore the properties have the uppermultiplicity 1.
		addAnnotation
		  (ecucConditionFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This formula must yield a boolean expression depending on ecuc queries.\r\nNote that the EcucConditionFormula is a mixed " +
			 		"string. Therfore the properties have the uppermultiplicity 1."
		   });	
		//Annotation: documentation
		//Documentation: The EcucQuery serves as a argument for the formula. 
		addAnnotation
		  (getEcucConditionFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQuery serves as a argument for the formula. "
		   });	
		//Annotation: documentation
		//Documentation: Defines a query to the ECUC Description and output the result as an numerical value. Two operations are supported by the EcucQueryExpression: COUNT and VALUE.
		addAnnotation
		  (ecucQueryExpressionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Defines a query to the ECUC Description and output the result as an numerical value. Two operations are supported by t"  +
			 		"he EcucQueryExpression: COUNT and VALUE."
		   });	
		//Annotation: documentation
		//Documentation: The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In order to find the right element in the EcucDescription a search is necessary. If the complete EcucDescription needs to be searched this global reference shall be used. 
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefGlobals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In or"  +
			 		"der to find the right element in the EcucDescription a search is necessary. If the complete EcucDescription needs to"  +
			 		" be searched this global reference shall be used. "
		   });	
		//Annotation: documentation
		//Documentation: The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In order to find the right element in the EcucDescription a search is necessary. If the search is executed inside of the same module that contains the EcucQuery this local reference shall be used. 
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefLocals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In or"  +
			 		"der to find the right element in the EcucDescription a search is necessary. If the search is executed inside of the " +
			 		"same module that contains the EcucQuery this local reference shall be used. "
		   });	
		//Annotation: documentation
		//Documentation: Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants.
		addAnnotation
		  (ecucImplementationConfigurationClassEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the ConfigurationClass for the given ConfigurationVariant.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigClass(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the ConfigurationClass for the given ConfigurationVariant."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the ConfigurationVariant the ConfigurationClass is specified for.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigVariant(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the ConfigurationVariant the ConfigurationClass is specified for."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the possible Configuration Variants used for AUTOSAR BSW Modules.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the possible Configuration Variants used for AUTOSAR BSW Modules."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: Preconfigured (i.e. fixed) configuration which cannot be changed. 
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "Preconfigured (i.e. fixed) configuration which cannot be changed. "
		   });	
		
		//Annotation: documentation
		//Documentation: Recommended configuration for a module.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "Recommended configuration for a module."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters."
		   });	
		//Annotation: documentation
		//Documentation: Possible configuration classes for the AUTOSAR configuration parameters.
		addAnnotation
		  (ecucConfigurationClassEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Possible configuration classes for the AUTOSAR configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: PostBuildTime: the configuration parameter has to be stored at a known memory location.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "PostBuildTime: the configuration parameter has to be stored at a known memory location."
		   });	
		
		//Annotation: documentation
		//Documentation: PreCompile Time: after compilation a configuration parameter can not be changed any more.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "PreCompile Time: after compilation a configuration parameter can not be changed any more."
		   });	
		
		//Annotation: documentation
		//Documentation: PublishedInformation is used to specify the fact that certain 
		//information is fixed even before the pre-compile stage.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "PublishedInformation is used to specify the fact that certain \r\ninformation is fixed even before the pre-compile stage."
		   });	
		
		//Annotation: documentation
		//Documentation: Link Time: parts of configuration are delivered from another object code file
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "Link Time: parts of configuration are delivered from another object code file"
		   });	
		//Annotation: documentation
		//Documentation: Specifies in the "VendorSpecificModuleDefinition" whether changes on this parameter do affect other parameters in a later configuration step.
		addAnnotation
		  (ecucConfigurationClassAffectionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies in the \"VendorSpecificModuleDefinition\" whether changes on this parameter do affect other parameters in a late"  +
			 		"r configuration step."
		   });	
		//Annotation: documentation
		//Documentation: Optional reference to parameters or references which are affected by the ConfigurationClassAffection.
		addAnnotation
		  (getEcucConfigurationClassAffection_Affecteds(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Optional reference to parameters or references which are affected by the ConfigurationClassAffection."
		   });	
		//Annotation: documentation
		//Documentation: Specifies which affect do changes in this parameter have on other parameters.
		addAnnotation
		  (getEcucConfigurationClassAffection_AffectionKind(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which affect do changes in this parameter have on other parameters."
		   });	
		//Annotation: documentation
		//Documentation: Possible affections used by the EcucConfigurationClassAffection.
		addAnnotation
		  (ecucAffectionEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Possible affections used by the EcucConfigurationClassAffection."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several post build time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several post build time parameter(s)."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several link time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several link time parameter(s)."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several link time and post-build time parameter(s)).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several link time and post-build time parameter(s))."
		   });	
		
		//Annotation: documentation
		//Documentation: no affect on any other parameter.
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "no affect on any other parameter."
		   });	
		
		//Annotation: documentation
		//Documentation: A link time parameter affecting one or several post-build time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation",
			 "A link time parameter affecting one or several post-build time parameter(s)."
		   });	
		//Annotation: documentation
		//Documentation: Allows to define configuration items that are calculated based on the value of 
		//- other parameter values 
		//- elements (attributes/classes) defined in other AUTOSAR templates such as System template and SW component template
		addAnnotation
		  (ecucDerivationSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Allows to define configuration items that are calculated based on the value of\r\n- other parameter values\r\n- elements (att"  +
			 		"ributes/classes) defined in other AUTOSAR templates such as System template and SW component template"
		   });	
		//Annotation: documentation
		//Documentation: Definition of the formula used to calculate the value of the configuration element.
		addAnnotation
		  (getEcucDerivationSpecification_CalculationFormula(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Definition of the formula used to calculate the value of the configuration element."
		   });	
		//Annotation: documentation
		//Documentation: Query to the ECU Configuration Description. 
		addAnnotation
		  (getEcucDerivationSpecification_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Query to the ECU Configuration Description. "
		   });	
		//Annotation: documentation
		//Documentation: Informal description of the derivation used to calculate the value of the configuration element.
		addAnnotation
		  (getEcucDerivationSpecification_InformalFormula(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Informal description of the derivation used to calculate the value of the configuration element."
		   });	
		//Annotation: documentation
		//Documentation: This formula is intended to specify how an ecu parameter can be derived from other information in the Autosar Templates. 
		addAnnotation
		  (ecucParameterDerivationFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This formula is intended to specify how an ecu parameter can be derived from other information in the Autosar Template"  +
			 		"s. "
		   });	
		//Annotation: documentation
		//Documentation: This is one particular EcucQuery used in the calculation formula. Due to the "mixedString" nature of the caluculation formula there can be several EcuQueries used.
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This is one particular EcucQuery used in the calculation formula. Due to the \"mixedString\" nature of the caluculation" 
			 		+" formula there can be several EcuQueries used."
		   });	
		//Annotation: documentation
		//Documentation: Configuration Parameter Definition for the specification of formated text in the ECU Configuration Parameter Description.
		addAnnotation
		  (ecucAddInfoParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration Parameter Definition for the specification of formated text in the ECU Configuration Parameter Description."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Boolean. Allowed values are true and false.
		addAnnotation
		  (ecucBooleanParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Boolean. Allowed values are true and false."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the boolean configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucBooleanParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the boolean configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Used to define configuration containers that provide a choice between several EcucParamConfContainerDef. But in the actual ECU Configuration Values only one instance from the choice list will be present.
		addAnnotation
		  (ecucChoiceContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used to define configuration containers that provide a choice between several EcucParamConfContainerDef. But in the act"  +
			 		"ual ECU Configuration Values only one instance from the choice list will be present."
		   });	
		//Annotation: documentation
		//Documentation: The choices available in a EcucChoiceContainerDef.
		addAnnotation
		  (getEcucChoiceContainerDef_Choices(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The choices available in a EcucChoiceContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: Base class used to gather common attributes of configuration container definitions.
		addAnnotation
		  (ecucContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Base class used to gather common attributes of configuration container definitions."
		   });	
		//Annotation: documentation
		//Documentation: Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set to true if all of the following conditions hold:
		//- the container's upperMultiplicity > lowerMultiplicity
		//- all parameters within the container and subContainers are post-build time changeable.
		//If any of the aggregated parameters is either pre-compile time or link time this attribute is ignored and may be omitted.
		addAnnotation
		  (getEcucContainerDef_PostBuildChangeable(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set t"  +
			 		"o true if all of the following conditions hold:\r\n- the container's upperMultiplicity > lowerMultiplicity\r\n- all pa"  +
			 		"rameters within the container and subContainers are post-build time changeable.\r\nIf any of the aggregated paramete"  +
			 		"rs is either pre-compile time or link time this attribute is ignored and may be omitted."
		   });	
		//Annotation: documentation
		//Documentation: Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions.
		addAnnotation
		  (ecucParamConfContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions."
		   });	
		//Annotation: documentation
		//Documentation: Specifies whether this container is used to define multiple configuration sets. Only one container in the whole EcucModuleDef shall have this enabled.
		addAnnotation
		  (getEcucParamConfContainerDef_MultipleConfigurationContainer(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies whether this container is used to define multiple configuration sets. Only one container in the whole EcucModu"  +
			 		"leDef shall have this enabled."
		   });	
		//Annotation: documentation
		//Documentation: The parameters defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_Parameters(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The parameters defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: The references defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_References(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The references defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: The containers defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_SubContainers(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The containers defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: Specify alternative references where in the ECU Configuration description only one of the specified references will actually be used.
		addAnnotation
		  (ecucChoiceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify alternative references where in the ECU Configuration description only one of the specified references will ac"  +
			 		"tually be used."
		   });	
		//Annotation: documentation
		//Documentation: All the possible parameter containers for the reference are specified.
		addAnnotation
		  (getEcucChoiceReferenceDef_Destinations(), 
		   source, 
		   new String[] {
			 "documentation",
			 "All the possible parameter containers for the reference are specified."
		   });	
		//Annotation: documentation
		//Documentation: This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure.
		addAnnotation
		  (ecucDefinitionCollectionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure."
		   });	
		//Annotation: documentation
		//Documentation: References to  the module definitions of individual software modules.
		addAnnotation
		  (getEcucDefinitionCollection_Modules(), 
		   source, 
		   new String[] {
			 "documentation",
			 "References to  the module definitions of individual software modules."
		   });	
		//Annotation: documentation
		//Documentation: Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU Infrastructure.
		addAnnotation
		  (ecucModuleDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU In"  +
			 		"frastructure."
		   });	
		//Annotation: documentation
		//Documentation: Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. 
		addAnnotation
		  (getEcucModuleDef_RefinedModuleDef(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. "
		   });	
		//Annotation: documentation
		//Documentation: Specifies which ConfigurationVariants are supported by this software module.
		addAnnotation
		  (getEcucModuleDef_SupportedConfigVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which ConfigurationVariants are supported by this software module."
		   });	
		//Annotation: documentation
		//Documentation: Aggregates the top-level container definitions of this specific module definition.
		addAnnotation
		  (getEcucModuleDef_Containers(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Aggregates the top-level container definitions of this specific module definition."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for enumeration literals definition.
		addAnnotation
		  (ecucEnumerationLiteralDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for enumeration literals definition."
		   });	
		//Annotation: documentation
		//Documentation: If it evaluates to true the literal definition shall be processed as specified. Otherwise the literal definition shall be ignored.
		addAnnotation
		  (getEcucEnumerationLiteralDef_EcucCond(), 
		   source, 
		   new String[] {
			 "documentation",
			 "If it evaluates to true the literal definition shall be processed as specified. Otherwise the literal definition shall b"  +
			 		"e ignored."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Enumeration.
		addAnnotation
		  (ecucEnumerationParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Enumeration."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the enumeration configuration parameter. This string needs to be one of the literals specified for this enumeration.
		addAnnotation
		  (getEcucEnumerationParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the enumeration configuration parameter. This string needs to be one of the literals specified for this " +
			 		"enumeration."
		   });	
		//Annotation: documentation
		//Documentation: Aggregation on the literals used to define this enumeration parameter.
		addAnnotation
		  (getEcucEnumerationParamDef_Literals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Aggregation on the literals used to define this enumeration parameter."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Float.
		addAnnotation
		  (ecucFloatParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Float."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the float configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucFloatParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the float configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Max value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucFloatParamDef_Max(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Min value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucFloatParamDef_Min(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Specify a reference to an XML description of an entity described in another AUTOSAR template.
		addAnnotation
		  (ecucForeignReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify a reference to an XML description of an entity described in another AUTOSAR template."
		   });	
		//Annotation: documentation
		//Documentation: The type in the AUTOSAR Metamodel to which instance this reference is allowed to point to. 
		addAnnotation
		  (getEcucForeignReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The type in the AUTOSAR Metamodel to which instance this reference is allowed to point to. "
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Function Names like those used to specify callback functions.
		addAnnotation
		  (ecucFunctionNameDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Function Names like those used to specify callback functions."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucFunctionNameDef_EcucFunctionNameDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucFunctionNameDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucFunctionNameDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucFunctionNameDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucAbstractStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the string configuration parameter.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the string configuration parameter."
		   });	
		//Annotation: documentation
		//Documentation: Max length allowed for this string.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MaxLength(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max length allowed for this string."
		   });	
		//Annotation: documentation
		//Documentation: Min length allowed for this string.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MinLength(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min length allowed for this string."
		   });	
		//Annotation: documentation
		//Documentation: This represents the regular expression which shall be used to validate the 
		//string parameter value.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_RegularExpression(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This represents the regular expression which shall be used to validate the \r\nstring parameter value."
		   });	
		//Annotation: documentation
		//Documentation: Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE semantics.
		addAnnotation
		  (ecucInstanceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE" 
			 		+" semantics."
		   });	
		//Annotation: documentation
		//Documentation: The context in the AUTOSAR Metamodel to which' this reference is allowed to point to.
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationContext(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The context in the AUTOSAR Metamodel to which' this reference is allowed to point to."
		   });	
		//Annotation: documentation
		//Documentation: The type in the AUTOSAR Metamodel to which' instance this reference is allowed to point to. 
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The type in the AUTOSAR Metamodel to which' instance this reference is allowed to point to. "
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Integer.
		addAnnotation
		  (ecucIntegerParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Integer."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the integer configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucIntegerParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the integer configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Max value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucIntegerParamDef_Max(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Min value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucIntegerParamDef_Min(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and constants.
		addAnnotation
		  (ecucLinkerSymbolDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and const"  +
			 		"ants."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucLinkerSymbolDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucLinkerSymbolDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucLinkerSymbolDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for multiline Strings (including "carriage return").
		addAnnotation
		  (ecucMultilineStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for multiline Strings (including \"carriage return\")."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucMultilineStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucMultilineStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucMultilineStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Specify references within the ECU Configuration Description between parameter containers.
		addAnnotation
		  (ecucReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify references within the ECU Configuration Description between parameter containers."
		   });	
		//Annotation: documentation
		//Documentation: Exactly one reference to a parameter container is allowed as destination.
		addAnnotation
		  (getEcucReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Exactly one reference to a parameter container is allowed as destination."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for String.
		addAnnotation
		  (ecucStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for String."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucStringParamDef_EcucStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This specialization of a EcucContainerReferenceDef specifies that the implementation of the reference is done using a symbolic name defined by the referenced Container's shortName.
		addAnnotation
		  (ecucSymbolicNameReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This specialization of a EcucContainerReferenceDef specifies that the implementation of the reference is done using a " +
			 		"symbolic name defined by the referenced Container's shortName."
		   });	
		//Annotation: documentation
		//Documentation: Exactly one reference to a parameter container is allowed as destination.
		addAnnotation
		  (getEcucSymbolicNameReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Exactly one reference to a parameter container is allowed as destination."
		   });	
		//Annotation: documentation
		//Documentation: Common class to gather the attributes for the definition of references.
		addAnnotation
		  (ecucAbstractReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Common class to gather the attributes for the definition of references."
		   });	
	}

} //EcucparameterdefPackageImpl
