package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass and EEnum handles for the global-constraints model and attaches its
 * annotations. Every handle starts as null, so each annotation method below must run only after
 * those handles are assigned. Otherwise addAnnotation is handed a null element.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
  /**
   * Fields stay null until the package contents are created. The annotation methods read them
   * directly and do not check for null.
   */
  private EClass dataConstrRuleEClass = null;

  private EClass internalConstrsEClass = null;

  private EClass physConstrsEClass = null;

  private EClass scaleConstrEClass = null;

  private EClass scaleConstrsEClass = null;

  private EClass swConstrObjectsEClass = null;

  private EClass dataConstrEClass = null;

  /**
   * This is the only EEnum here. Its literals are reached by position in
   * createGenModelAnnotations, so the literal order is part of that method's contract.
   */
  private EEnum scaleConstrValidityEnumEEnum = null;

  /**
   * @see org.eclipse.emf.ecore.util.ExtendedMetaData
   */
  protected void createExtendedMetaDataAnnotations() {
    // The source string is the lookup key ExtendedMetaData uses to find these annotations, so it
    // must match character for character.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // This marks the package as unqualified. For that reason every element-kind feature below
    // names the r4.0 schema namespace itself.
    addAnnotation(this, source, new String[] { "qualified", "false" });
    // Classes are tagged "elementOnly", so their XML content is child elements only. Each feature
    // maps to an upper-case, hyphenated XML name.
    addAnnotation(dataConstrRuleEClass, source, new String[] { "name", "DATA-CONSTR-RULE", "kind", "elementOnly",
                                                              "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getDataConstrRule_PhysConstrs(), source, new String[] { "name", "PHYS-CONSTRS", "kind", "element",
                                                                         "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getDataConstrRule_InternalConstrs(), source, new String[] { "name", "INTERNAL-CONSTRS", "kind",
                                                                              "element", "namespace",
                                                                              "http://autosar.org/schema/r4.0" });
    addAnnotation(internalConstrsEClass, source, new String[] { "name", "INTERNAL-CONSTRS", "kind", "elementOnly",
                                                               "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getInternalConstrs_LowerLimit(), source, new String[] { "name", "LOWER-LIMIT", "kind", "element",
                                                                          "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getInternalConstrs_UpperLimit(), source, new String[] { "name", "UPPER-LIMIT", "kind", "element",
                                                                          "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(physConstrsEClass, source, new String[] { "name", "PHYS-CONSTRS", "kind", "elementOnly", "namespace",
                                                            "http://autosar.org/schema/r4.0" });
    addAnnotation(getPhysConstrs_LowerLimit(), source, new String[] { "name", "LOWER-LIMIT", "kind", "element",
                                                                      "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getPhysConstrs_UpperLimit(), source, new String[] { "name", "UPPER-LIMIT", "kind", "element",
                                                                      "namespace", "http://autosar.org/schema/r4.0" });
    // The Unit feature is written as UNIT-REF rather than UNIT. A rename here changes the XML that
    // is read and written.
    addAnnotation(getPhysConstrs_Unit(), source, new String[] { "name", "UNIT-REF", "kind", "element", "namespace",
                                                               "http://autosar.org/schema/r4.0" });
    addAnnotation(scaleConstrEClass, source, new String[] { "name", "SCALE-CONSTR", "kind", "elementOnly", "namespace",
                                                            "http://autosar.org/schema/r4.0" });
    // Validity is the only XML attribute in this package and carries no namespace, unlike the
    // element features around it.
    addAnnotation(getScaleConstr_Validity(), source, new String[] { "name", "VALIDITY", "kind", "attribute" });
    addAnnotation(getScaleConstr_ShortLabel(), source, new String[] { "name", "SHORT-LABEL", "kind", "element",
                                                                     "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getScaleConstr_Desc(), source, new String[] { "name", "DESC", "kind", "element", "namespace",
                                                                "http://autosar.org/schema/r4.0" });
    addAnnotation(getScaleConstr_LowerLimit(), source, new String[] { "name", "LOWER-LIMIT", "kind", "element",
                                                                      "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(getScaleConstr_UpperLimit(), source, new String[] { "name", "UPPER-LIMIT", "kind", "element",
                                                                      "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(scaleConstrsEClass, source, new String[] { "name", "SCALE-CONSTRS", "kind", "elementOnly", "namespace",
                                                             "http://autosar.org/schema/r4.0" });
    // Each item of the ScaleConstrs list is written as a repeated SCALE-CONSTR element, one per
    // entry.
    addAnnotation(getScaleConstrs_ScaleConstrs(), source, new String[] { "name", "SCALE-CONSTR", "kind", "element",
                                                                         "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(swConstrObjectsEClass, source, new String[] { "name", "SW-CONSTR-OBJECTS", "kind", "elementOnly",
                                                               "namespace", "http://autosar.org/schema/r4.0" });
    addAnnotation(dataConstrEClass, source, new String[] { "name", "DATA-CONSTR", "kind", "elementOnly", "namespace",
                                                           "http://autosar.org/schema/r4.0" });
    addAnnotation(getDataConstr_DataConstrRules(), source, new String[] { "name", "DATA-CONSTR-RULES", "kind",
                                                                          "element", "namespace",
                                                                          "http://autosar.org/schema/r4.0" });
  }

  /**
   * Attaches documentation text under the GenModel source. The strings are stored exactly as
   * written, including the embedded "\r\n" line breaks.
   */
  protected void createGenModelAnnotations() {
    // http://www.eclipse.org/emf/2002/GenModel
    String source = "http://www.eclipse.org/emf/2002/GenModel";

    addAnnotation(dataConstrRuleEClass, source, new String[] { "documentation",
                                                               "This metaclass represents the ability to express one specific data constraint rule.\r\n" });

    addAnnotation(getDataConstrRule_PhysConstrs(), source, new String[] { "documentation",
                                                                          "Describes the limitiations applicapble on the physical domain (as opposed to the internal domain)." });

    addAnnotation(getDataConstrRule_InternalConstrs(), source, new String[] { "documentation",
                                                                              "Describes the limitiations applicapble on the internal domain (as opposed to the physical domain)." });

    addAnnotation(internalConstrsEClass, source, new String[] { "documentation", "This Metaclass represents the ability to express internal constraints.\r\n" });

    addAnnotation(getInternalConstrs_LowerLimit(), source, new String[] { "documentation",
                                                                          "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(getInternalConstrs_UpperLimit(), source, new String[] { "documentation",
                                                                          "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(physConstrsEClass, source, new String[] { "documentation",
                                                            "This Metaclass represents the ability to express physical constraints. Therefore it has (in opposite to InternalConstrs) a reference to a Unit.\r\n" });

    addAnnotation(getPhysConstrs_LowerLimit(), source, new String[] { "documentation",
                                                                      "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(getPhysConstrs_UpperLimit(), source, new String[] { "documentation",
                                                                      "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(getPhysConstrs_Unit(), source, new String[] { "documentation",
                                                                "This is the unit to which the physical contraints relate to. In particular it is the physical unit of the specified limits." });

    addAnnotation(scaleConstrEClass, source, new String[] { "documentation",
                                                            "This metaclass represents the ability to specify contstraints as a list of intervals (called scales).\r\n" });

    addAnnotation(getScaleConstr_Validity(), source, new String[] { "documentation",
                                                                    "Spcifies, if the values defined by the scales are considered to be valid. If the attribute is missing, the default value is \"VALID\"" });

    addAnnotation(getScaleConstr_ShortLabel(), source, new String[] { "documentation",
                                                                      "This element specifies a short name for the scaleConstr. This can for example be used to create more specific messages of a constraint checker. The constraints cannot be associated in the metamodel, therefore shortLabel is somehow a substitute for shortName." });

    addAnnotation(getScaleConstr_Desc(), source, new String[] { "documentation",
                                                                "<desc> represents a general but brief description of the object in question." });

    addAnnotation(getScaleConstr_LowerLimit(), source, new String[] { "documentation",
                                                                      "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(getScaleConstr_UpperLimit(), source, new String[] { "documentation",
                                                                      "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." });

    addAnnotation(scaleConstrValidityEnumEEnum, source, new String[] { "documentation", "This enumerator specifies the possible validis of a scale.\r\n" });

    // Literals are picked by index 0 to 3. The enum therefore needs at least four literals, or
    // get() throws IndexOutOfBoundsException. Reordering the literals moves each text onto a
    // different literal without any error.
    addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
                                                                                            "Valid area\r\nCurrent value is within a valid range and can be presented to user as is.\r\n" });

    addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
                                                                                            "Currently invalid area\r\nThe value usually is presented by the ECU but can currently not be performed\r\ndue to e.g. initialization or temporary problems. Please note, that this behavior\r\nappears during runtime and cannot be handled while data is edited.\r\n" });

    addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
                                                                                            "Indicates an area which is marked in a specification (e.g. as reserved)\r\nShall usually not be set by the ECU but is used by a tester to verify correct ECU.\r\n" });

    addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(3), source, new String[] { "documentation",
                                                                                            "Invalid area\r\nThe ECU cannot process the requested data.\r\n" });

    addAnnotation(scaleConstrsEClass, source, new String[] { "documentation",
                                                             "This metaclass represents the ability to expres embedded constraints. It can be used in physical as well as the internal domain. The units for the physical domain are derived from the unit of the container.\r\n" });

    addAnnotation(getScaleConstrs_ScaleConstrs(), source, new String[] { "documentation",
                                                                         "This is one particular scale in which contributes to the data constraints." });

    addAnnotation(swConstrObjectsEClass, source, new String[] { "documentation",
                                                                "This metaclass represents a list of constrained objects, expressed as reference to such objects.\r\n" });

    addAnnotation(dataConstrEClass, source, new String[] { "documentation",
                                                           "This metaclass represents the ability to specify constraints on data.\r\n" });

    addAnnotation(getDataConstr_DataConstrRules(), source, new String[] { "documentation",
                                                                          "This is one particular rule within the data constraints," });
  }

  /**
   * @see org.eclipse.emf.ecore.EModelElement
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // This source string is a plain key that other code must match exactly. The offset "0" is
    // stored as a string, not as a number.
    String source = "TaggedValuesOfGeneralization_ARObject";
    // The same offset entry is repeated for six classes. DataConstr is left out here and gets its
    // offset under the ARElement source instead.
    addAnnotation(dataConstrRuleEClass, source, new String[] { "xml.sequenceOffset", "0" });
    addAnnotation(internalConstrsEClass, source, new String[] { "xml.sequenceOffset", "0" });
    addAnnotation(physConstrsEClass, source, new String[] { "xml.sequenceOffset", "0" });
    addAnnotation(scaleConstrEClass, source, new String[] { "xml.sequenceOffset", "0" });
    addAnnotation(scaleConstrsEClass, source, new String[] { "xml.sequenceOffset", "0" });
    addAnnotation(swConstrObjectsEClass, source, new String[] { "xml.sequenceOffset", "0" });
  }

  /**
   * @see org.eclipse.emf.ecore.EModelElement
   */
  protected void createStereotypeAnnotations() {
    // Only three classifiers carry a stereotype. The key and the source are both the string
    // "Stereotype".
    String source = "Stereotype";
    addAnnotation(scaleConstrValidityEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
    addAnnotation(swConstrObjectsEClass, source, new String[] { "Stereotype", "atpMixed" });
    addAnnotation(dataConstrEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
  }

  /**
   * @see org.eclipse.emf.ecore.EModelElement
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    // Only DataConstr gets this source. It is also the only class with the "atpIdentifiable"
    // stereotype above.
    String source = "TaggedValuesOfGeneralization_ARElement";
    // Keys and values alternate in the array: Name, GUID, msr.id, Id, xml.sequenceOffset. All
    // values are kept as opaque strings, and the Id stays a string even though it looks numeric.
    addAnnotation(dataConstrEClass, source, new String[] { "Name", "", "GUID", "7E29B199-E8CE-49ac-8622-9D1BB8CDFEEB",
                                                           "msr.id", "DATA-CONSTR_TYPE_ARElement", "Id", "-162318653",
                                                           "xml.sequenceOffset", "0" });
  }

} // GlobalconstraintsPackageImpl
