package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the ECUC parameter definition metamodel. Attaches stereotype markers
 * and tagged-value annotations for each generalization to the classes, enums and features.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
  /**
   * Each field starts as null. It must hold its metamodel object before any annotation method
   * below runs, because every call passes the field straight to addAnnotation.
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

  private EClass ecucStringParamDefConditionalEClass = null;

  private EClass ecucStringParamDefContentEClass = null;

  private EClass ecucSymbolicNameReferenceDefEClass = null;

  private EClass ecucAbstractReferenceDefEClass = null;

  /**
   * The three enums get only a Stereotype annotation. They take no part in the generalization
   * groups further down.
   */
  private EEnum ecucConfigurationVariantEnumEEnum = null;

  private EEnum ecucConfigurationClassEnumEEnum = null;

  private EEnum ecucAffectionEnumEEnum = null;

  /**
   * Adds the stereotype annotations to the classes, enums and features.
   */
  protected void createStereotypeAnnotations() {
    // The source string is the name readers use to find the annotation, so renaming it or the
    // "Stereotype" detail key separates every marker set here from its readers. Details are
    // alternating key and value entries, so each array needs an even length.
    String source = "Stereotype";
    addAnnotation(this.ecucAbstractStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucParameterDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucCommonAttributesEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucDefinitionElementEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    // Features are reached through their getters rather than fields, so those getters must already
    // return the features when this method runs. Features get the same "Stereotype" key as
    // classes, with an empty value.
    addAnnotation(getEcucDefinitionElement_LowerMultiplicity(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucDefinitionElement_UpperMultiplicity(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucDefinitionElement_UpperMultiplicityInfinite(), source, new String[] {
      "Stereotype", ""});
    // The value is a comma-separated list. This class carries two stereotypes in one entry, not
    // two annotations with the same source.
    addAnnotation(this.ecucQueryExpressionEClass, source, new String[] {
      "Stereotype", "atpIdentifiable,atpMixedString"});
    // Enums are marked "enumeration", which tells them apart from the identifiable classes under
    // the same source.
    addAnnotation(this.ecucConfigurationVariantEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucConfigurationClassEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucAffectionEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucParameterDerivationFormulaEClass, source, new String[] {
      "Stereotype", "atpMixedString"});
    addAnnotation(this.ecucAddInfoParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucBooleanParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    // Only default, min and max features get a feature-level marker here. The Boolean type has a
    // default but no bounds, so only its default is marked.
    addAnnotation(getEcucBooleanParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucChoiceContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucParamConfContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucChoiceReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucDefinitionCollectionEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucEnumerationLiteralDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucEnumerationParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucFloatParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(getEcucFloatParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucFloatParamDef_Max(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucFloatParamDef_Min(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucForeignReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucFunctionNameDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucInstanceReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucIntegerParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(getEcucIntegerParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucIntegerParamDef_Max(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucIntegerParamDef_Min(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucLinkerSymbolDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucMultilineStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucSymbolicNameReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucAbstractReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
  }

  /**
   * Adds the tagged values of the generalization from EcucParameterDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucParameterDefAnnotations() {
    // Each generalization group uses its own source. A class with several supertypes, such as
    // EcucModuleDef, therefore gets one annotation per supertype, and their details are not
    // merged. Entries here carry Name, GUID, Id and xml.sequenceOffset, and the GUID and Id values
    // are kept exactly as given.
    String source = "TaggedValuesOfGeneralization_EcucParameterDef";
    addAnnotation(this.ecucAbstractStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "15B49CE7-2B69-43e9-AD91-7D743F3D58A0", "Id", "-228067309",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAddInfoParamDefEClass, source, new String[] {
      "Name", "", "GUID", "088A355A-C97F-45e3-8BE5-A35CDBE62435", "Id", "816845752",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucBooleanParamDefEClass, source, new String[] {
      "Name", "", "GUID", "706AA564-8A04-487a-8B00-621D5C56B875", "Id", "-678419893",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucEnumerationParamDefEClass, source, new String[] {
      "Name", "", "GUID", "A9C40D52-DB44-46d3-A6B3-1292DF9C0BF4", "Id", "-1903166955",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucFloatParamDefEClass, source, new String[] {
      "Name", "", "GUID", "49F90E1B-B9A9-4c12-A1C7-AED4D86B3FDA", "Id", "-809119102",
      "xml.sequenceOffset", "0"});
    // The key and value pairs come in a different order from the other entries. Details are looked
    // up by key, so the order of the pairs does not change what a reader finds.
    addAnnotation(this.ecucIntegerParamDefEClass, source, new String[] {
      "xml.sequenceOffset", "0", "Name", "", "GUID", "EEA318B8-4B77-43df-A8A3-912CEEE958CD", "Id",
      "1759429760"});
  }

  /**
   * Adds the tagged values of the generalization from EcucCommonAttributes.
   */
  protected void createTaggedValuesOfGeneralization_EcucCommonAttributesAnnotations() {
    // Together with the neighbouring groups, this records a chain. EcucDefinitionElement is
    // generalized by EcucCommonAttributes, which in turn is generalized by EcucParameterDef and
    // EcucAbstractReferenceDef. Each link is stored on the subclass, not on the supertype.
    String source = "TaggedValuesOfGeneralization_EcucCommonAttributes";
    addAnnotation(this.ecucParameterDefEClass, source, new String[] {
      "Name", "", "GUID", "45E80E41-A29C-4524-9AA3-4A4C2588FD80", "Id", "411638485",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAbstractReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "922778B2-DFE6-4278-9F8E-C581FD665E34", "Id", "-898296462",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucDefinitionElement.
   */
  protected void createTaggedValuesOfGeneralization_EcucDefinitionElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucDefinitionElement";
    addAnnotation(this.ecucCommonAttributesEClass, source, new String[] {
      "Name", "", "GUID", "5E57B09C-81C1-4cec-B23B-47846701E210", "Id", "1077886638",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "E17250D3-DC19-46bf-B453-337D428F577A", "Id", "867404417",
      "xml.sequenceOffset", "0"});
    // This is the only offset of 1 in these groups. EcucModuleDef also gets the ARElement
    // generalization with offset 0 further down, so its two inherited parts keep distinct offsets.
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Name", "", "GUID", "9D7286C4-F6C7-406f-9DD4-62D8F84176DC", "Id", "1785605144",
      "xml.sequenceOffset", "1"});
  }

  /**
   * Adds the tagged values of the generalization from Identifiable.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    // Only these three classes record Identifiable directly. The other identifiable classes get it
    // through the chain above.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation(this.ecucDefinitionElementEClass, source, new String[] {
      "Name", "", "GUID", "AB88D1D1-DFF7-4d79-AE49-C6C4F5201111", "Id", "1836157705",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucQueryExpressionEClass, source, new String[] {
      "Name", "", "GUID", "B5BBA400-5D65-4993-99EE-A4033FE71802", "Id", "-1849375323",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucEnumerationLiteralDefEClass, source, new String[] {
      "Name", "", "GUID", "16AF0E74-5350-49e0-BAB8-D06664FBBF4A", "Id", "2108326933",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from FormulaExpression.
   */
  protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
    String source = "TaggedValuesOfGeneralization_FormulaExpression";
    addAnnotation(this.ecucConditionFormulaEClass, source, new String[] {
      "Name", "", "GUID", "8928914A-8FE7-47fa-B459-87A88779CDE4", "Id", "-992005687",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucParameterDerivationFormulaEClass, source, new String[] {
      "Name", "", "GUID", "FE345204-0126-4f7b-AE62-87BF1110E02C", "Id", "932322192",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from ARObject.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // ARObject entries, like the Content and Conditional groups below, carry only
    // xml.sequenceOffset, with no Name, GUID or Id. Readers of these sources must not expect those
    // keys.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation(this.ecucImplementationConfigurationClassEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucConfigurationClassAffectionEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucDerivationSpecificationEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAbstractStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucContainerDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucContainerDefAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucContainerDef";
    addAnnotation(this.ecucChoiceContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "41515AF6-A353-416d-A36D-18C0BDCBA107", "Id", "52785237",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucParamConfContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "6550EB33-9F6E-4cbd-A043-C0A339753135", "Id", "-1809248627",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractReferenceDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractReferenceDefAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucAbstractReferenceDef";
    addAnnotation(this.ecucChoiceReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "0BF85BCA-91DD-49b9-8600-04986841C253", "Id", "1570034772",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucForeignReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "8EC5B3C3-4C73-4ee0-8D1A-054028824377", "Id", "-1772776458",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucInstanceReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "91E2422F-6537-48f1-9F17-59AC79A18FFB", "Id", "-1701333889",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "85713DD1-5952-4203-B42D-E54B983E2E78", "Id", "-1695757627",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucSymbolicNameReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "637CD39B-4BF4-4301-9867-653F3711A820", "Id", "205513778",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from ARElement.
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation(this.ecucDefinitionCollectionEClass, source, new String[] {
      "Name", "", "GUID", "55AE6A5A-DC47-483e-8D78-AAB6B94E5BE1", "Id", "-682382525",
      "xml.sequenceOffset", "0"});
    // This is the second generalization annotation for EcucModuleDef. It pairs with the
    // EcucDefinitionElement entry above, which has offset 1.
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Name", "", "GUID", "CEF10269-0A4D-4783-B570-1469EA565327", "Id", "1143050676",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractStringParamDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractStringParamDefAnnotations() {
    // The four concrete string-like definitions share EcucAbstractStringParamDef as supertype.
    // Their Content and Conditional classes form a separate hierarchy, annotated in the methods
    // that follow.
    String source = "TaggedValuesOfGeneralization_EcucAbstractStringParamDef";
    addAnnotation(this.ecucFunctionNameDefEClass, source, new String[] {
      "Name", "", "GUID", "A1E7AFDB-EC26-46af-9801-9330EF54BCF0", "Id", "1254111609",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucLinkerSymbolDefEClass, source, new String[] {
      "Name", "", "GUID", "F609D753-2752-4080-8231-A4C76095939C", "Id", "-2098216360",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucMultilineStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "3BBF057C-1B54-466c-86CB-A36CB16CAB02", "Id", "350912787",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "DA41914D-96B2-4100-9416-9A86D707A570", "Id", "-354389350",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucFunctionNameDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucFunctionNameDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucFunctionNameDefContent";
    // Each Conditional class has a single generalization, from the matching Content class, and
    // carries only the offset key.
    addAnnotation(this.ecucFunctionNameDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractStringParamDefContentAnnotations() {
    // All four Content classes share this one source, so each is annotated exactly once here. The
    // Conditional variants are annotated in a separate method per Content class.
    String source = "TaggedValuesOfGeneralization_EcucAbstractStringParamDefContent";
    addAnnotation(this.ecucFunctionNameDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucLinkerSymbolDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucMultilineStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucLinkerSymbolDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucLinkerSymbolDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucLinkerSymbolDefContent";
    addAnnotation(this.ecucLinkerSymbolDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucMultilineStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucMultilineStringParamDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucMultilineStringParamDefContent";
    addAnnotation(this.ecucMultilineStringParamDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucStringParamDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucStringParamDefContent";
    addAnnotation(this.ecucStringParamDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

}
