package telvefen.swcomponent.portinterface.impl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the port interface meta-model. Attaches the
 * annotation sets (tagged values of generalizations, stereotypes) to the
 * package's classes, enums and references.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
  /**
   * These fields stay null until the package contents are created. Every annotation method below
   * dereferences them, so those methods must run only after the fields are assigned.
   */
  private EClass dataInterfaceEClass = null;

  private EClass parameterInterfaceEClass = null;

  private EClass clientServerOperationEClass = null;

  private EClass argumentDataPrototypeEClass = null;

  private EClass applicationErrorEClass = null;

  private EClass portInterfaceMappingEClass = null;

  private EClass nvDataInterfaceEClass = null;

  private EClass invalidationPolicyEClass = null;

  private EClass modeSwitchInterfaceEClass = null;

  private EClass senderReceiverInterfaceEClass = null;

  private EClass clientServerInterfaceEClass = null;

  private EClass triggerInterfaceEClass = null;

  private EClass portInterfaceMappingSetEClass = null;

  private EClass variableAndParameterInterfaceMappingEClass = null;

  private EClass dataPrototypeMappingEClass = null;

  private EClass textTableMappingEClass = null;

  private EClass textTableValuePairEClass = null;

  private EClass modeInterfaceMappingEClass = null;

  private EClass clientServerInterfaceMappingEClass = null;

  private EClass clientServerOperationMappingEClass = null;

  private EClass triggerInterfaceMappingEClass = null;

  private EClass portInterfaceEClass = null;

  /**
   * The three enum fields receive only a "Stereotype" annotation, never tagged values of a
   * generalization.
   */
  private EEnum argumentDirectionEnumEEnum = null;

  private EEnum serverArgumentImplPolicyEnumEEnum = null;

  private EEnum mappingDirectionEnumEEnum = null;

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
    // The source string keeps these annotations apart from the ones other methods add to the same
    // class. For example, dataInterfaceEClass also gets a "Stereotype" annotation. Changing this
    // string breaks any lookup by the old source.
    String source = "TaggedValuesOfGeneralization_PortInterface";
    // Each String[] is read as alternating key, value pairs, so its length must stay even; adding
    // a key without its value shifts every later pair into the wrong role.
    addAnnotation(this.dataInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F6DD7F81-2042-4943-9679-12DAEB4F14B1", 
        "Id", "-1805856897", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.modeSwitchInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "62BEABDA-2852-4c15-B91D-8DC61408F043", 
        "Id", "-1689526552", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F222047B-0BCF-4c93-AAEF-01EBEB803B01", 
        "Id", "-1470184277", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.triggerInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "38842D7E-A194-4d2b-8ED8-B0F6A6D25423", 
        "Id", "-681636307", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to the stereotypes of the model element
   */
  protected void createStereotypeAnnotations() {
    // Each addAnnotation call creates a new EAnnotation under the given source, so running this
    // method twice on the same package leaves duplicate "Stereotype" annotations, and a lookup by
    // source returns only the first.
    String source = "Stereotype";
    addAnnotation(this.dataInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.parameterInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.argumentDataPrototypeEClass, source, 
      new String[] {
        "Stereotype", "atpPrototype"
       });
    // Enums are stereotyped "enumeration", while the classes here get "atpIdentifiable",
    // "atpPrototype" or "atpIdentifiable,atpType".
    addAnnotation(this.argumentDirectionEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.serverArgumentImplPolicyEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.applicationErrorEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.portInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.nvDataInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.modeSwitchInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.senderReceiverInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.mappingDirectionEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.triggerInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    // The two stereotypes share one detail value joined by a comma, so anything reading this
    // annotation has to split the value rather than compare it whole against a single stereotype
    // name.
    addAnnotation(this.portInterfaceMappingSetEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable,atpType"
       });
    addAnnotation(this.variableAndParameterInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    // These two annotate features of TextTableValuePair, fetched through the package getters,
    // rather than classes; those getters must already return the created features when this method
    // runs.
    addAnnotation(getTextTableValuePair_FirstValue(), source, 
      new String[] {
        "Stereotype", ""
       });
    addAnnotation(getTextTableValuePair_SecondValue(), source, 
      new String[] {
        "Stereotype", ""
       });
    addAnnotation(this.modeInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.triggerInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_DataInterfaceAnnotations() {
    String source = "TaggedValuesOfGeneralization_DataInterface";
    addAnnotation(this.parameterInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "56787717-019E-457c-BDA6-F265D1E224A2", 
        "Id", "568447214", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.nvDataInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "06F510CA-11BE-4dfd-9C6A-E3E041A42AC4", 
        "Id", "320241494", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.senderReceiverInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "B57B1C77-8332-4087-AA95-A48F14BC7DC8", 
        "Id", "33244444", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtpStructureElement";
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "244ABA97-1025-4de9-B2B6-6A2D46DB29E5", 
        "Id", "447118585", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    String source = "TaggedValuesOfGeneralization_Identifiable";
    // This entry has three key/value pairs and no xml.sequenceOffset key, unlike its sibling
    // entries, so looking up that key on this annotation finds no value.
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "A1DC452C-0D0E-461b-8925-B64062CF7FCE", 
        "Id", "2061192378"
       });
    addAnnotation(this.applicationErrorEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "70D71E03-5BF1-4e9e-B77A-AF1FBD6B30BC", 
        "Id", "498775075", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.portInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "84D9D840-FD49-4308-AAE5-BFA1FE96F0A5", 
        "Id", "168052278", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_AutosarDataPrototype";
    addAnnotation(this.argumentDataPrototypeEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F7C0971E-198C-4677-B403-027042639EA0", 
        "Id", "-13372414", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // Entries under this source carry only xml.sequenceOffset, with no Name, GUID or Id pairs.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation(this.invalidationPolicyEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.dataPrototypeMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.textTableMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.textTableValuePairEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerOperationMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation(this.portInterfaceMappingSetEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "22D2024A-34EA-48b5-A2AF-30090C97CEB1", 
        "Id", "-706826412", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "CF01455F-90C5-4908-BFAA-D3CA07C78C0D", 
        "Id", "-272170814", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_PortInterfaceMappingAnnotations() {
    String source = "TaggedValuesOfGeneralization_PortInterfaceMapping";
    addAnnotation(this.variableAndParameterInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "5B0AA991-7E42-4848-92D8-B3D8E39C8287", 
        "Id", "-1712487736", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.modeInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "B206398D-7EA0-4cf9-92FE-293D396CCBF6", 
        "Id", "-1138289075", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "8DEEE87C-2024-4a4f-AA72-401382A74FC3", 
        "Id", "137659294", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.triggerInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "37266DAB-C39D-4f46-8D0C-A5CB8F6765C5", 
        "Id", "-36340752", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtpType";
    // Only this entry carries an xml.sequenceOffset of "1"; every other offset in this class is
    // "0", so this value belongs to this one generalization and is not a shared default.
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "48E432B1-FCBA-4e2a-BCB1-2711DA4DF3C6", 
        "Id", "-685150693", 
        "xml.sequenceOffset", "1"
       });
  }
}
