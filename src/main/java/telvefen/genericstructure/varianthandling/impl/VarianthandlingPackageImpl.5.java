package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage
{
	private EClass abstractNumericalVariationPointEClass = null;

	private EClass attributeValueVariationPointEClass = null;

	private EClass swSystemconstDependentFormulaEClass = null;

	private EClass numericalValueVariationPointEClass = null;

	private EClass positiveIntegerValueVariationPointEClass = null;

	private EClass swSystemconstantValueSetEClass = null;

	private EClass swSystemconstValueEClass = null;

	private EClass booleanValueVariationPointEClass = null;

	private EClass floatValueVariationPointEClass = null;

	private EClass unlimitedIntegerValueVariationPointEClass = null;

	private EClass integerValueVariationPointEClass = null;

	private EClass conditionByFormulaEClass = null;

	private EClass evaluatedVariantSetEClass = null;

	private EClass predefinedVariantEClass = null;

	private EClass postBuildVariantCriterionValueSetEClass = null;

	private EClass postBuildVariantCriterionValueEClass = null;

	private EClass postBuildVariantCriterionEClass = null;

	private EClass postBuildVariantConditionEClass = null;

	private EClass variationPointEClass = null;

	private EEnum bindingTimeEnumEEnum = null;

	/**
	 * Initialize the annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";												
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "GUID", "06B4858C-8D2E-4a29-A258-251DD9F475EC",
			 "Created", "Thu Jun 05 14:17:07 CEST 2008",
			 "Modified", "Tue Sep 02 12:35:55 CEST 2008",
			 "Id", "1214551536",
			 "Name", "VariantHandling"
		   });	
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "FA065BD1-AB70-4665-9F22-BFA45C232D1E",
			 "Created", "Fri Jun 12 14:15:56 CEST 2009",
			 "Modified", "Fri Jun 12 14:20:15 CEST 2009",
			 "Id", "1944316646",
			 "Name", "AbstractNumericalVariationPoint"
		   });	
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "613503B8-17B9-441e-9DD8-8007D273D9CA",
			 "Created", "Tue Jan 27 19:24:40 CET 2009",
			 "Modified", "Mon May 25 12:44:40 CEST 2009",
			 "Id", "2136679750",
			 "Name", "AttributeValueVariationPoint"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "32B65B60-E157-402f-8ECD-DB000D1F65AB",
			 "Id", "-319101724",
			 "Name", "bindingTime"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "BF3DB8BE-5B75-45a5-BEBA-E50585CCA7F5",
			 "Id", "-563276289",
			 "Name", "sd"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "E73EDE32-4F18-4024-AC31-04CA84FDEA7A",
			 "Id", "1241021110",
			 "Name", "shortLabel"
		   });	
		addAnnotation
		  (swSystemconstDependentFormulaEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "9533CA41-3B4B-4104-B637-96E5E8F20931",
			 "Created", "Tue Aug 26 16:56:57 CEST 2008",
			 "Modified", "Mon May 25 10:53:51 CEST 2009",
			 "Id", "-2071422980",
			 "Name", "SwSystemconstDependentFormula"
		   });	
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A539C229-C885-4c21-8E4D-F68B6149F521",
			 "Created", "Wed Jan 28 16:08:50 CET 2009",
			 "Modified", "Thu Jan 29 15:40:35 CET 2009",
			 "Id", "-442383371",
			 "Name", "NumericalValueVariationPoint"
		   });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "7606E3DF-1CC8-4436-9D04-E42C981EF93A",
			 "Created", "Fri Jun 05 08:27:36 CEST 2009",
			 "Modified", "Fri Jun 05 08:28:52 CEST 2009",
			 "Id", "-528589632",
			 "Name", "PositiveIntegerValueVariationPoint"
		   });	
		addAnnotation
		  (swSystemconstantValueSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "C2B8A14A-C674-4f31-B94C-90879510AA56",
			 "Created", "Fri Jul 04 14:06:28 CEST 2008",
			 "Modified", "Fri Jul 17 13:38:49 CEST 2009",
			 "Id", "803780865",
			 "Name", "SwSystemconstantValueSet"
		   });	
		addAnnotation
		  (swSystemconstValueEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "25307800-7D46-4e08-AA43-0C7B7AE8FF21",
			 "Created", "Wed Jul 02 09:49:03 CEST 2008",
			 "Modified", "Fri Jul 04 11:26:10 CEST 2008",
			 "Id", "-2002717316",
			 "Name", "SwSystemconstValue"
		   });	
		addAnnotation
		  (getSwSystemconstValue_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "411FFAC1-EB7C-4614-B934-EC7903EF634A",
			 "Id", "-458337385",
			 "Name", "value"
		   });	
		addAnnotation
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "C220A060-93A1-4915-853D-87F7EC6889F5",
			 "Created", "Tue Jan 27 19:34:59 CET 2009",
			 "Modified", "Wed Jan 28 20:00:37 CET 2009",
			 "Id", "-899803773",
			 "Name", "BooleanValueVariationPoint"
		   });	
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "46F8A140-58C6-4156-B4F3-02D58DEF4FE8",
			 "Created", "Tue Jan 27 19:33:07 CET 2009",
			 "Modified", "Wed Jan 28 20:00:27 CET 2009",
			 "Id", "-1814206323",
			 "Name", "FloatValueVariationPoint"
		   });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "256BA1AD-AA41-48b7-9AEA-C4193ADC6E50",
			 "Created", "Fri Jun 05 08:27:55 CEST 2009",
			 "Modified", "Fri Jun 12 13:55:29 CEST 2009",
			 "Id", "1635881198",
			 "Name", "UnlimitedIntegerValueVariationPoint"
		   });	
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "21D2B604-C033-4529-8F9B-EBF8AB7FE5E0",
			 "Created", "Tue Jan 27 19:30:01 CET 2009",
			 "Modified", "Fri Jun 05 08:28:42 CEST 2009",
			 "Id", "-1381767970",
			 "Name", "IntegerValueVariationPoint"
		   });	
		addAnnotation
		  (conditionByFormulaEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "53319148-4D3A-4b43-861F-7276A695FF56",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "Modified", "Thu Mar 12 11:35:06 CET 2009",
			 "Id", "612213533",
			 "Name", "ConditionByFormula"
		   });	
		addAnnotation
		  (getConditionByFormula_BindingTimes(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "6214D8CC-CACB-421f-BEDC-97295F782CBA",
			 "Id", "-672761021",
			 "Name", "bindingTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "GUID", "3F885875-4D2F-4c81-9121-F87B5451C4B0",
			 "Created", "Fri Jun 27 10:55:09 CEST 2008",
			 "Modified", "Fri Jul 17 13:37:52 CEST 2009",
			 "Id", "-951019126",
			 "Name", "BindingTimeEnum"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "GUID", "049D7AE0-8E9F-4420-A9BD-E50B3162938A",
			 "Id", "-473716581",
			 "Name", "SystemDesignTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "GUID", "33228051-95F5-412f-9D2A-99EFB87B494D",
			 "Id", "849339712",
			 "Name", "CodeGenerationTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "GUID", "E3259A37-A529-4f23-98FC-10B7D1484772",
			 "Id", "-1642935231",
			 "Name", "PreCompileTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		   {
			 "GUID", "D1ABA418-4381-40af-9DDA-EA1E96B5958F",
			 "Id", "940592494",
			 "Name", "LinkTime"
		   });	
		addAnnotation
		  (evaluatedVariantSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "043B9FB3-F6DD-4d80-900D-58E4E13E7FEF",
			 "Created", "Fri May 29 10:28:36 CEST 2009",
			 "Modified", "Wed Jul 22 11:24:02 CEST 2009",
			 "Id", "1243585716",
			 "Name", "EvaluatedVariantSet"
		   });	
		addAnnotation
		  (getEvaluatedVariantSet_ApprovalStatus(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "C815BDC0-BF8F-493a-B35C-5D052638E1CE",
			 "Id", "2111862409",
			 "Name", "approvalStatus"
		   });	
		addAnnotation
		  (predefinedVariantEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A1C88512-ACF6-4eb2-A128-0E7EC7049508",
			 "Created", "Fri Oct 17 18:30:55 CEST 2008",
			 "Modified", "Fri Jun 12 12:23:37 CEST 2009",
			 "Id", "-1262066951",
			 "Name", "PredefinedVariant"
		   });	
		addAnnotation
		  (postBuildVariantCriterionValueSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "BE55AC48-253A-46ba-B5D3-32D15EF86E8C",
			 "Created", "Fri Jan 23 11:21:15 CET 2009",
			 "Modified", "Fri May 29 10:49:41 CEST 2009",
			 "Id", "1645652899",
			 "Name", "PostBuildVariantCriterionValueSet"
		   });	
		addAnnotation
		  (postBuildVariantCriterionValueEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "7C352E69-B6D3-4ecb-AA66-201C54FB684A",
			 "Created", "Mon Jun 30 12:30:34 CEST 2008",
			 "Modified", "Mon May 25 11:43:45 CEST 2009",
			 "Id", "749061418",
			 "Name", "PostBuildVariantCriterionValue"
		   });	
		addAnnotation
		  (getPostBuildVariantCriterionValue_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "AAF74057-2248-4bb0-BC2C-C331CF660CDC",
			 "Id", "258217947",
			 "Name", "value"
		   });	
		addAnnotation
		  (postBuildVariantCriterionEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "258CD486-4144-413e-9DEE-9464722AF857",
			 "Created", "Mon Jun 30 12:24:32 CEST 2008",
			 "Modified", "Thu Mar 12 11:37:34 CET 2009",
			 "Id", "-441472602",
			 "Name", "PostBuildVariantCriterion"
		   });	
		addAnnotation
		  (postBuildVariantConditionEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A166EA78-8604-4165-9979-88557B309FB3",
			 "Created", "Mon Jun 30 12:30:34 CEST 2008",
			 "Modified", "Thu Jul 02 10:09:27 CEST 2009",
			 "Id", "1318488674",
			 "Name", "PostBuildVariantCondition"
		   });	
		addAnnotation
		  (getPostBuildVariantCondition_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "DA8328E5-0990-474f-AC75-7E31EE559E71",
			 "Id", "1061838651",
			 "Name", "value"
		   });	
		addAnnotation
		  (variationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "73AC0E8B-73A4-474f-8E44-B5CF98BA24A7",
			 "Created", "Thu Jun 05 14:17:21 CEST 2008",
			 "Modified", "Fri Jul 17 13:47:06 CEST 2009",
			 "Id", "82011018",
			 "Name", "VariationPoint"
		   });	
		addAnnotation
		  (getVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "C06B7FCD-0CB2-4377-A5AB-F39978006EE8",
			 "Id", "1233054140",
			 "Name", "shortLabel"
		   });
	}

} //VarianthandlingPackageImpl
