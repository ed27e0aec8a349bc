package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the ecuresource model package. This part attaches XML mapping metadata to
 * the package, its classes and their features.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
    /**
     * Each EClass field starts null and is read by createTaggedValuesAnnotations. The classes must
     * be assigned before that method runs, or the class-level calls there receive null. The same
     * holds for the features returned by the getX_Y() getters.
     */
    private EClass hwDescriptionEntityEClass = null;
    private EClass hwElementEClass = null;
    private EClass hwElementConnectorEClass = null;
    private EClass hwPinGroupConnectorEClass = null;
    private EClass hwPinGroupEClass = null;
    private EClass hwPinGroupContentEClass = null;
    private EClass hwPinEClass = null;
    private EClass hwPinConnectorEClass = null;
    private EClass hwElementRefConditionalEClass = null;

    /**
   * Create the meta-model annotations.
   */
    protected void createTaggedValuesAnnotations()
    {
      // Every entry in this method is stored under this one source name, and lookups must use the
      // same string. Renaming it here alone detaches all of these entries from code that queries
      // by it.
      java.lang.String source = "TaggedValues";				
      // Each details array is read as alternating key/value pairs, so its length must stay even.
      // Dropping one string shifts every later key into a value slot. All values are strings,
      // including "true", "false", numbers and the word "null".
      addAnnotation
        (this, 
         source, 
         new String[] 
         {
          "xml.name", "ECU-RESOURCE-TEMPLATE",
          "xml.namePlural", "ECU-RESOURCE-TEMPLATES",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0"
         }); 			
      // Class-level entries carry the element name, its plural, the namespace prefix and URI, plus
      // four flags. Every class here sets globalElement and extensionPoint to "false". Only
      // HwPinGroupContent sets ordered to "false".
      addAnnotation
        (hwDescriptionEntityEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-DESCRIPTION-ENTITY",
          "xml.namePlural", "HW-DESCRIPTION-ENTITYS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // xml.sequenceOffset is the feature's zero-based position within its class.
      // internal-xml-sequenceOffset keeps the raw offset from the tags, or the string "null" when
      // none was given. For this class: HwType null gives 0, HwCategories 30 gives 1,
      // HwAttributeValues 50 gives 2. Positions follow the raw offsets in ascending order, with
      // untagged features first. Reordering features means renumbering both keys.
      addAnnotation
        (getHwDescriptionEntity_HwType(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-TYPE-REF",
          "xml.namePlural", "HW-TYPE-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // The "xml.tags" value repeats, as a semicolon-separated key="value" list, entries that also
      // appear as separate keys. When a tagged value changes, both copies must be edited together
      // or they disagree.
      addAnnotation
        (getHwDescriptionEntity_HwCategories(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"30\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "30",
          "xml.name", "HW-CATEGORY-REF",
          "xml.namePlural", "HW-CATEGORY-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // Vh.latestBindingTime appears both inside xml.tags and as its own key, with the same value
      // "SystemDesignTime".
      addAnnotation
        (getHwDescriptionEntity_HwAttributeValues(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "xml.sequenceOffset=\"50\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "50",
          "xml.name", "HW-ATTRIBUTE-VALUE",
          "xml.namePlural", "HW-ATTRIBUTE-VALUES",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwElementEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT",
          "xml.namePlural", "HW-ELEMENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // Positions restart at 0 for each class, so NestedElements is 0 even though its raw offset
      // is 70. The order of entries inside xml.tags also differs from feature to feature: binding
      // time comes first here, and the offset comes first at HwAttributeValues.
      addAnnotation
        (getHwElement_NestedElements(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "0",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"70\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "70",
          "xml.name", "NESTED-ELEMENT",
          "xml.namePlural", "NESTED-ELEMENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwElement_HwPinGroups(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "1",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"90\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "90",
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwElement_HwElementConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"110\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "110",
          "xml.name", "HW-ELEMENT-CONNECTION",
          "xml.namePlural", "HW-ELEMENT-CONNECTIONS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwElementConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT-CONNECTOR",
          "xml.namePlural", "HW-ELEMENT-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // Reference lists use a "-REF" element name with roleElement and roleWrapperElement both
      // "true" and typeElement "false". Contained lists such as HwPinGroupConnections instead have
      // roleElement "false" and typeElement "true".
      addAnnotation
        (getHwElementConnector_HwElements(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-ELEMENT-REF",
          "xml.namePlural", "HW-ELEMENT-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwElementConnector_HwPinGroupConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "1",
          "xml.tags", "xml.sequenceOffset=\"50\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "50",
          "xml.name", "HW-PIN-GROUP-CONNECTION",
          "xml.namePlural", "HW-PIN-GROUP-CONNECTIONS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwElementConnector_HwPinConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "xml.sequenceOffset=\"60\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "60",
          "xml.name", "HW-PIN-CONNECTION",
          "xml.namePlural", "HW-PIN-CONNECTIONS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      // Variation points get raw offset 10000, far above the other raw offsets (at most 110 here).
      // They therefore take the last position in their class: 3 here, after raw offsets null, 50
      // and 60.
      addAnnotation
        (getHwElementConnector_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "3",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwPinGroupConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP-CONNECTOR",
          "xml.namePlural", "HW-PIN-GROUP-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // The tags of this feature hold a binding time but no offset, so its raw offset is "null"
      // and it takes position 0. Its element name HW-PIN-CONNECTION is the same as that of
      // HwElementConnector's HwPinConnections; each belongs to a different class.
      addAnnotation
        (getHwPinGroupConnector_HwPinConnections(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-CONNECTION",
          "xml.namePlural", "HW-PIN-CONNECTIONS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
         }); 			
      // Both list features of this class have raw offset "null". Their positions 0 and 1 come only
      // from their order here, and the variation point follows at 2.
      addAnnotation
        (getHwPinGroupConnector_HwPinGroups(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-GROUP-REF",
          "xml.namePlural", "HW-PIN-GROUP-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "1",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwPinGroupConnector_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "2",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwPinGroupEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      addAnnotation
        (getHwPinGroup_HwPinGroupContent(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-PIN-GROUP-CONTENT",
          "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwPinGroup_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // This is the only class marked "xml.ordered" = "false". Its two features, pins and pin
      // groups, still carry positions 0 and 1.
      addAnnotation
        (hwPinGroupContentEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP-CONTENT",
          "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "false",
          "xml.text", "false"
         }); 			
      // Here xml.tags itself carries roleWrapperElement="false", matching the separate key. Most
      // list features in this method set that flag to "true".
      addAnnotation
        (getHwPinGroupContent_HwPins(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.roleWrapperElement=\"false\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "xml.roleWrapperElement", "false",
          "xml.roleElement", "true",
          "xml.typeWrapperElement", "false",
          "xml.typeElement", "false",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN",
          "xml.namePlural", "HW-PINS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false"
         }); 			
      // Same flags as HwPins just above, differing only in name and position. Edits to one of
      // these two entries likely belong in both.
      addAnnotation
        (getHwPinGroupContent_HwPinGroups(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.roleWrapperElement=\"false\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "xml.roleWrapperElement", "false",
          "xml.roleElement", "true",
          "xml.typeWrapperElement", "false",
          "xml.typeElement", "false",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "1",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false"
         }); 			
      addAnnotation
        (hwPinEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN",
          "xml.namePlural", "HW-PINS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // xml.attribute is "false" for every feature in this method, so PinNumber is mapped as an
      // element like the rest.
      addAnnotation
        (getHwPin_PinNumber(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "PIN-NUMBER",
          "xml.namePlural", "PIN-NUMBERS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwPin_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwPinConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-CONNECTOR",
          "xml.namePlural", "HW-PIN-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      addAnnotation
        (getHwPinConnector_HwPins(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-PIN-REF",
          "xml.namePlural", "HW-PIN-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwPinConnector_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (hwElementRefConditionalEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT-REF-CONDITIONAL",
          "xml.namePlural", "HW-ELEMENT-REF-CONDITIONALS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // This single reference has roleElement "true" but roleWrapperElement "false". The list
      // reference HwElements at HwElementConnector uses "true" for both under the same element
      // name HW-ELEMENT-REF.
      addAnnotation
        (getHwElementRefConditional_HwElement(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-ELEMENT-REF",
          "xml.namePlural", "HW-ELEMENT-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      addAnnotation
        (getHwElementRefConditional_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "10000",
          "xml.name", "VARIATION-POINT",
          "xml.namePlural", "VARIATION-POINTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
    }

} //EcuresourcePackageImpl
