package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Sets up the annotations for the Ethernet topology metamodel classes, their features and their
 * generalizations.
 */
public class EthernettopologyPackageImpl 
        extends EPackageImpl 
        implements EthernettopologyPackage {
       
    /**
     * These fields start as null and every create*Annotations method passes them straight to
     * addAnnotation, so those methods must run only after each field holds its EClass. Otherwise
     * the annotations have no class to attach to.
     */
    private EClass ethernetClusterEClass = null;
    private EClass ethernetClusterConditionalEClass = null;
    private EClass ethernetClusterContentEClass = null;
    private EClass ethernetCommunicationControllerEClass = null;
    private EClass ethernetCommunicationControllerConditionalEClass = null;
    private EClass ethernetCommunicationControllerContentEClass = null;
    private EClass ethernetPhysicalChannelEClass = null;
    private EClass ethernetCommunicationConnectorEClass = null;
    
    /**
     * Specifies the annotations related to taggedValues.
     */
    protected void createTaggedValuesAnnotations() {
        // Every addAnnotation call in this file takes the details as one flat array of key, value
        // pairs. Each array must therefore have an even length, and every key must be followed by
        // its value.
        String source = "TaggedValues";                
        // Passing this attaches the annotation to the package itself rather than to a class or
        // feature. It gives the package-level xml name, namespace prefix and namespace URI that
        // the class entries below repeat.
        addAnnotation
          (this, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-TOPOLOGY",
            "xml.namePlural", "ETHERNET-TOPOLOGYS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0"
           });                
        // Each class entry sets "xml.text" to "false". This matches the "elementOnly" kind that
        // the same class receives in createExtendedMetaDataAnnotations, so changing one without
        // the other leaves the two annotation sets describing different content.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER",
            "xml.namePlural", "ETHERNET-CLUSTERS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // Unlike the other features, this one sets "xml.roleWrapperElement" and "xml.typeElement"
        // to "true" and "xml.roleElement" to "false". That is why its ExtendedMetaData name
        // further down is the plural "ETHERNET-CLUSTER-VARIANTS" while xml.name here is singular.
        // The controller variants feature follows the same pattern.
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "ETHERNET-CLUSTER-VARIANT",
            "xml.namePlural", "ETHERNET-CLUSTER-VARIANTS",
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
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER-CONDITIONAL",
            "xml.namePlural", "ETHERNET-CLUSTER-CONDITIONALS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // The "xml.tags" text repeats xml.sequenceOffset="10000", the same number given to
        // "internal-xml-sequenceOffset", while "xml.sequenceOffset" itself stays "0". If the
        // offset of this variation point changes, change the tag string and the internal value
        // together. The controller's variation point below uses the same three entries.
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "xml.tags", "xml.sequenceOffset=\"10000\"",
            "xml.sequenceOffset", "0",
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
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER-CONTENT",
            "xml.namePlural", "ETHERNET-CLUSTER-CONTENTS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLERS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // This mirrors the cluster variants entry: a wrapper element around typed children, with
        // the offset given both as "null" internally and as "0".
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANT",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS",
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
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONALS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "xml.tags", "xml.sequenceOffset=\"10000\"",
            "xml.sequenceOffset", "0",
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
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENT",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENTS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // The receive length has "xml.sequenceOffset" "0" and the transmit length below has "1".
        // These are the only two features of the content class, so a feature added to this class
        // should not reuse either value.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.name", "MAXIMUM-RECEIVE-BUFFER-LENGTH",
            "xml.namePlural", "MAXIMUM-RECEIVE-BUFFER-LENGTHS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.name", "MAXIMUM-TRANSMIT-BUFFER-LENGTH",
            "xml.namePlural", "MAXIMUM-TRANSMIT-BUFFER-LENGTHS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-PHYSICAL-CHANNEL",
            "xml.namePlural", "ETHERNET-PHYSICAL-CHANNELS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // This feature is written as a role element. Its ExtendedMetaData name SO-AD-CONFIG
        // therefore matches the xml.name here, not the plural.
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "SO-AD-CONFIG",
            "xml.namePlural", "SO-AD-CONFIGS",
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
        // This is the last class entry. The connector gets no feature annotations in this method.
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONNECTOR",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONNECTORS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });            
    }

    /**
     * Specifies the annotations related to extendedMetaData.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source URI is the one EMF's ExtendedMetaData reads to map classes and features to
        // XML names. A typo here means the entries below no longer control serialization.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";                
        addAnnotation
          (this, 
           source, 
           new String[] {
            "qualified", "false"
           });                
        // "elementOnly" declares that instances of this class contain child elements and no text.
        // It pairs with "xml.text" "false" in the TaggedValues annotation of the same class.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The ExtendedMetaData name of a wrapped feature is the plural wrapper name. For features
        // marked "xml.roleElement" "true", such as the variation points, the buffer lengths and
        // SO-AD-CONFIG, it equals the singular xml.name instead.
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-VARIANTS",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-CONDITIONAL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The cluster's and the controller's variation points both map to the same element name
        // VARIATION-POINT. They are distinguished only by the class that owns them.
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "name", "VARIATION-POINT",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-CONTENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "name", "VARIATION-POINT",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // "element" kind serializes the feature as a child element, consistent with
        // "xml.attribute" "false" in its TaggedValues entry.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "name", "MAXIMUM-RECEIVE-BUFFER-LENGTH",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "name", "MAXIMUM-TRANSMIT-BUFFER-LENGTH",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-PHYSICAL-CHANNEL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "name", "SO-AD-CONFIG",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The connector class is annotated here, but no connector feature is, matching the
        // TaggedValues method.
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONNECTOR",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });            
    }
    
    /**
     * Specifies the annotations related to genModel.
     */
    protected void createGenModelAnnotations() {
        // This is the GenModel source EMF uses for model documentation. The "documentation" values
        // are descriptive text only and have no effect on XML mapping.
        String source = "http://www.eclipse.org/emf/2002/GenModel";                
        // The cluster and controller use domain text here, while their variants, conditional and
        // content pieces share one generic sentence.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific cluster attributes."
           });                
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific communication port attributes."
           });                
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        // The documentation states the unit of this length as bytes. The transmit length below
        // uses the same unit.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "documentation", "Determines the maximum receive buffer length (frame length) in bytes."
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "documentation", "Determines the maximum transmit buffer length (frame length) in bytes."
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific attributes to the PhysicalChannel."
           });                
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "documentation", "SoAd Configuration for one specific Physical Channel. "
           });                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific attributes to the CommunicationConnector"
           });            
    }
    
    /**
     * Specifies the annotations related to stereotypes.
     */
    protected void createStereotypeAnnotations() {
        // The value is stored exactly as written. The cluster and controller carry a leading
        // comma, while the channel and connector do not. Any code that compares or splits these
        // values has to accept both forms.
        String source = "Stereotype";                
        // Only the four top-level classes receive a Stereotype annotation. The variants,
        // conditional and content classes get none.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "Stereotype", ",atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "Stereotype", ",atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "Stereotype", "atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "Stereotype", "atpIdentifiable"
           });            
    }
    
    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationCluster.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
        // The source name ends with the name of the generalization it describes, here
        // CommunicationCluster. It is attached only to the cluster class. The GUID and Id are kept
        // as opaque strings and are never parsed in this file.
        String source = "TaggedValuesOfGeneralization_CommunicationCluster";                
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "91A24A98-2058-45e9-91D8-082F62F17DB8",
            "Id", "11712525",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_EthernetClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_EthernetClusterContentAnnotations() {
        // Although the source names EthernetClusterContent, the annotation is placed on the
        // conditional class. It records that class's generalization, and only its sequence offset
        // is given.
        String source = "TaggedValuesOfGeneralization_EthernetClusterContent";                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
        // This annotation goes on the content class for its CommunicationClusterContent
        // generalization. It is a separate source from the EthernetClusterContent one above, so
        // the two offsets can differ independently.
        String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationController.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
        // This is the controller counterpart of the cluster generalization entry. It carries the
        // same four keys, and its Id is a negative number kept as a string.
        String source = "TaggedValuesOfGeneralization_CommunicationController";                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "747E1504-5222-4cf4-910F-A8D62C4DE4D8",
            "Id", "-1206457623",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_EthernetCommunicationControllerContent.
     */
    protected void createTaggedValuesOfGeneralization_EthernetCommunicationControllerContentAnnotations() {
        // As with the cluster, the EthernetCommunicationControllerContent generalization is
        // recorded on the conditional class, not on the content class.
        String source = "TaggedValuesOfGeneralization_EthernetCommunicationControllerContent";                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationControllerContent.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
        // This goes on the controller content class for its CommunicationControllerContent
        // generalization, mirroring the cluster content entry.
        String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_PhysicalChannel.
     */
    protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
        // This is the physical channel's PhysicalChannel generalization, with the same four keys
        // as the cluster and controller entries.
        String source = "TaggedValuesOfGeneralization_PhysicalChannel";                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "1FEA1BA4-22CD-4abe-94E9-BAB028BDCC02",
            "Id", "-930709700",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationConnector.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
        // This is the connector's CommunicationConnector generalization. It is the last of the
        // four entries that carry GUID and Id values.
        String source = "TaggedValuesOfGeneralization_CommunicationConnector";                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "7C618F57-C3AF-450f-9D7D-6554DEC0E5C6",
            "Id", "-696222239",
            "xml.sequenceOffset", "0"
           });        
    }

} //EthernettopologyPackageImpl
