package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage
{
  /**
   * Each EClass field stays null until the package's classes are created. Every
   * create...Annotations method reads these fields and the feature getters, so it must run only
   * after that creation step, or the annotations would be attached to null.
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
   * Creates the extended metadata annotations (XML element names, kinds and namespace).
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This is the source ExtendedMetaData looks up; annotations under any other source are not
    // used for the XML mapping. Every namespace entry below repeats one URI, so a change to it
    // must be made in all entries together.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // With "qualified" set to false on the package itself, ExtendedMetaData reports no namespace
    // for the package. That is why every class and feature below names its namespace explicitly.
    addAnnotation (this, source, new String [] {"qualified", "false"});
    // Every addAnnotation call passes its details as alternating key and value strings, so each
    // array must have an even length. Classes use kind "elementOnly", meaning their content is
    // child elements only, while features use kind "element". The "name" values are the XML
    // element names written and read, so renaming one stops files that use the old name from
    // mapping onto this feature.
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"name", "HW-DESCRIPTION-ENTITY",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The -REF and -REFS suffixes in names such as this one are part of the element name and have
    // to be kept exactly.
    addAnnotation
      (getHwDescriptionEntity_HwType(), 
       source, 
       new String[] {"name", "HW-TYPE-REF",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwDescriptionEntity_HwCategories(), 
       source, 
       new String[] {"name", "HW-CATEGORY-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"name", "HW-ATTRIBUTE-VALUES",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"name", "NESTED-ELEMENTS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUPS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"name", "HW-ELEMENT-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElementConnector_HwElements(), 
       source, 
       new String[] {"name", "HW-ELEMENT-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"name", "HW-PIN-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // VARIATION-POINT recurs on several classes. The name only has to match within its own class,
    // so these entries do not clash.
    addAnnotation
      (getHwElementConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // HwElementConnector_HwPinConnections uses the same XML name. The two features belong to
    // different classes.
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"name", "HW-PIN-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinGroupConnector_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinGroupConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinGroup_HwPinGroupContent(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONTENT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinGroup_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // HW-PIN-GROUP-CONTENT is both this class's element name and the element name of HwPinGroup's
    // content feature above.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONTENT",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // HwPinGroupContent is marked atpMixed in createStereotypeAnnotations. Its two features
    // therefore reuse the singular element names of the classes they hold, HW-PIN and
    // HW-PIN-GROUP. This differs from the plural wrapper name used by HwElement_HwPinGroups.
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"name", "HW-PIN",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // HW-PIN is also the element name of HwPinGroupContent_HwPins, so a rename here should be
    // matched there.
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"name", "HW-PIN",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPin_PinNumber(), 
       source, 
       new String[] {"name", "PIN-NUMBER",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPin_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {"name", "HW-PIN-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinConnector_HwPins(), 
       source, 
       new String[] {"name", "HW-PIN-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwPinConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT-REF-CONDITIONAL",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElementRefConditional_HwElement(), 
       source, 
       new String[] {"name", "HW-ELEMENT-REF",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    addAnnotation
      (getHwElementRefConditional_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
  }

  /**
   * Creates the GenModel documentation annotations.
   */
  protected void createGenModelAnnotations()
  {
    // These entries carry only documentation text for the generated code. The ExtendedMetaData XML
    // mapping does not read them.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to describe a hardware entity."});
    addAnnotation
      (getHwDescriptionEntity_HwType(), 
       source, 
       new String[] {"documentation", "This association is used to assign an optional HwType which contains the common attribute values for all occurences of this HwDescriptionEntity. \r\nNote that HwTypes can not be redefined and therefore must not have a hwType reference."});
    addAnnotation
      (getHwDescriptionEntity_HwCategories(), 
       source, 
       new String[] {"documentation", "One of the associations representing one particular category of the hardware entity."});
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"documentation", "This aggregation represents a particular hardware attribute value.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"documentation", "This represents the ability to describe Hardware Elements on an instance level. The particular types of hardware are distinguished by the category. This category determines the applicable attributes. The possible categories and attributes are defined in HwCategory.  "});
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"documentation", "This association is used to establish hierarchies of hw elements. Note that one particular HwElement can be target of this association only once. I.e. multiple instantiation of the same HwElement is not supported (at any hierarchy level).\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."});
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This aggregation is used to describe the connection facilities of a hardware element. Note that hardware element has no pins but only pingroups. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware elements.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two hardware elements. \r\nThe details of the connection can be refined by hwPinGroupConnection. "});
    addAnnotation
      (getHwElementConnector_HwElements(), 
       source, 
       new String[] {"documentation", "This association connects two hardware elements. "});
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pin groups.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pins. This connection shall be used if pin-to-pin-connection is to be described but no description of the connection between the hierarchical composition of HwPinGroups (using HwPinGroupConnector) is required.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElementConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two pin groups. "});
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pins. The connected pins must match the connection provided by the parent hwPinGroupConnection.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwPinGroupConnector_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This association connects two hardware pin groups. "});
    addAnnotation
      (getHwPinGroupConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to describe groups of pins which are used to connect hardware elements. This group acts as a bundle of pins. Thereby they allow to describe high level connections. Pin groups can even be nested."});
    addAnnotation
      (getHwPinGroup_HwPinGroupContent(), 
       source, 
       new String[] {"documentation", "This aggregation describes the contained pins/pin groups.  "});
    addAnnotation
      (getHwPinGroup_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"documentation", "This metaclass specifies a mixture of hwPins and hwPinGroups."});
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"documentation", "This aggregation represents a hardware pin in a hardware pin group. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This aggregation represents a nested hardware pin group.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the possibility to describe a hardware pin."});
    addAnnotation
      (getHwPin_PinNumber(), 
       source, 
       new String[] {"documentation", "This attribute contains the physical pin number."});
    addAnnotation
      (getHwPin_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two pins. "});
    addAnnotation
      (getHwPinConnector_HwPins(), 
       source, 
       new String[] {"documentation", "This association connects two hardware pins. "});
    addAnnotation
      (getHwPinConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (getHwElementRefConditional_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
  }

  /**
   * Creates the tagged values of the ARObject generalization.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // This source and the ones below are plain keys, not URIs. EMF finds an annotation by exact
    // match on its source string, so renaming one hides every entry filed under it. Only these
    // three classes receive the ARObject offset.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
  }

  /**
   * Creates the stereotype annotations.
   */
  protected void createStereotypeAnnotations()
  {
    // atpIdentifiable goes to hwElementEClass, hwPinGroupEClass and hwPinEClass. These are the
    // same three classes that receive ARElement or Identifiable tagged values further below.
    String source = "Stereotype";
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
    // This is the only atpMixed class here. It matches the singular feature element names given to
    // HwPinGroupContent in createExtendedMetaDataAnnotations.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"Stereotype", "atpMixed"});
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
  }

  /**
   * Creates the tagged values of the ARElement generalization.
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    // The GUID and Id values are opaque strings and are not derived from anything in this class;
    // keep them exactly as written. Each details array holds four key/value pairs, eight strings
    // in total.
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "DF4FDA7D-EC20-48fc-9B7E-64D00EAECEAA", 
       "Id", "1984584069", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Creates the tagged values of the HwDescriptionEntity generalization.
   */
  protected void createTaggedValuesOfGeneralization_HwDescriptionEntityAnnotations()
  {
    // hwElementEClass, hwPinGroupEClass and hwPinEClass each get xml.sequenceOffset "1" here. Each
    // also gets "0" on one other generalization: ARElement for hwElementEClass, and Identifiable
    // for the other two. So every one of these classes ends up with exactly the offsets 0 and 1.
    String source = "TaggedValuesOfGeneralization_HwDescriptionEntity";
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "017D6658-EDB9-4f48-9C33-F4D971EFCE67", 
       "Id", "-923705741", 
       "xml.sequenceOffset", "1"
       });
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "B05997FD-5291-455e-A7AD-8CAD8F3EBCC1", 
       "Id", "-888607688", 
       "xml.sequenceOffset", "1"
       });
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "D3A2B7F0-51C8-4930-9EEB-DD54099EE646", 
       "Id", "-1429482023", 
       "xml.sequenceOffset", "1"
       });
  }

  /**
   * Creates the tagged values of the Describable generalization.
   */
  protected void createTaggedValuesOfGeneralization_DescribableAnnotations()
  {
    // The three connector classes get their only generalization tagged values here, all with
    // offset 0.
    String source = "TaggedValuesOfGeneralization_Describable";
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "BFC09C6E-405D-4c1d-A36E-D1B4A3B396BF", 
       "Id", "-1494070842", 
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "215F11A3-BA3C-4913-91CA-7CF122BABCD6", 
       "Id", "442424271", 
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "98E27E1D-39E5-4ba7-9630-3FBB7B70507B", 
       "Id", "82353508", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Creates the tagged values of the Identifiable generalization.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // These two entries complete the pairs started for hwPinGroupEClass and hwPinEClass in the
    // HwDescriptionEntity method. Changing an offset here breaks the 0 and 1 split described
    // there.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "770A037D-9965-47c8-8F32-D239D2F39779", 
       "Id", "653326756", 
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "35833B58-BC3E-4aa8-8470-D7BAB16CCBAA", 
       "Id", "-1918551595", 
       "xml.sequenceOffset", "0"
       });
  }

} //EcuresourcePackageImpl
