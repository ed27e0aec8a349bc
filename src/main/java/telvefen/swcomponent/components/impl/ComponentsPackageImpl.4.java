package telvefen.swcomponent.components.impl;
import telvefen.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers the metadata of the components package as EMF annotations on its classes and features.
 * The annotations are grouped by source: GenModel documentation, tagged values per generalization,
 * and stereotypes.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
    /**
     * Model elements
     */
    private EClass serviceProxySwComponentTypeEClass = null;
    /**
     * Every field starts as null, and the methods below pass these fields straight to
     * addAnnotation. Each field therefore has to hold its EClass before any annotation method
     * runs, or the annotations have no class to attach to.
     */
    private EClass atomicSwComponentTypeEClass = null;
    private EClass swComponentTypeEClass = null;
    private EClass portGroupEClass = null;
    private EClass pPortPrototypeEClass = null;
    private EClass rPortPrototypeEClass = null;
    private EClass portPrototypeRefConditionalEClass = null;
    private EClass applicationSwComponentTypeEClass = null;
    private EClass complexDeviceDriverSwComponentTypeEClass = null;
    private EClass ecuAbstractionSwComponentTypeEClass = null;
    private EClass nvBlockSwComponentTypeEClass = null;
    private EClass parameterSwComponentTypeEClass = null;
    private EClass sensorActuatorSwComponentTypeEClass = null;
    private EClass serviceSwComponentTypeEClass = null;
    private EClass portPrototypeEClass = null;

    /**
     * Attaches exactly one documentation annotation to each class listed in the fields and to many
     * of their features. It is called once per element, so it must not be rerun on the same
     * package or the entries would repeat.
     */
    protected void createGenModelAnnotations() {
        // This source with the "documentation" key is where EMF tooling reads the description of a
        // class or feature. Text changed here shows up wherever that documentation is displayed or
        // generated. The \r\n breaks inside the strings are stored as written.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Each details array is read as alternating key and value, so its length must stay even.
        // The trailing comma before the closing brace is legal Java and adds no element. Here the
        // array holds one pair, "documentation" and its text, so its length is 2.
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "documentation", "Allows to access an AUTOSAR Service from remote ECUs. An important use case is the request of vehicle mode switches: Such requests can be communicated via sender-receiver interfaces across ECU boundaries, but the mode manager being responsible to perform the mode switches is an AUTOSAR Service which is located in the Basic Software and is not visible in the VFB view. To handle this situation, a ServiceProxySwComponentType will act as proxy for the mode manager. It will have R-Ports to be connected with the mode requestors on VFB level and Service-Ports to be connected with the local mode manager at ECU integration time.\r\n"
                    + "\r\n"
                    + "Apart from the semantics, a ServiceProxySwComponentType has these specific properties:\r\n"
                    + "* A prototype of it can be mapped to more than one ECUs in the system description.\r\n"
                    + "* Exactly one additional instance of it will be created in the ECU-Extract per ECU, to which the prototype has been mapped.\r\n"
                    + "* For remote communication, it can have only R-Ports with sender-receiver interfaces and 1:n semantics.\r\n"
                    + "* There shall be no connectors between two prototypes of any ServiceProxySwComponentType.\r\n",
        });
        // Calls of the form getX_Y() annotate a feature of a class rather than the class itself.
        // The same feature can also get a Stereotype annotation further down, as Documentation
        // does here.
        addAnnotation(getSwComponentType_Documentation(), source, new String[]{
            "documentation", "This adds a documentation to the SwComponentType.",
        });
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "documentation", "Base class for AUTOSAR software components.\r\n",
        });
        addAnnotation(getSwComponentType_Ports(), source, new String[]{
            "documentation", "The ports through which this component can communicate.\r\n"
                    + "The aggregation of PortPrototype is subject to variability with the purpose to support the conditional existence of PortPrototypes.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(getSwComponentType_PortGroups(), source, new String[]{
            "documentation", "A port group being part of this component.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(portGroupEClass, source, new String[]{
            "documentation", "Group of ports which share a common functionality, e.g. need specific network resources. This information shall be available on the VFB level in order to delegate it properly via compositions. When propagated into the ECU extract, this information is used as input for the configuration of Services like the Communication Manager. A PortGroup is defined locally in a component (which can be a composition) and refers to the \"outer\" ports belonging to the group as well as to the \"inner\" groups which propagate  this group into the components which are part of a composition. A PortGroup within the top-level composition cannot be linked to outer ports. A PortGroup within an atomic SWC cannot be linked to inner groups.",
        });
        addAnnotation(getPortGroup_InnerGroups(), source, new String[]{
            "documentation", "Links a PortGroup in a composition to another PortGroup, that is defined in a component which is part of this CompositionSwComponentType. There shall be at most one innerGroup per contained SwComponentPrototype.",
        });
        addAnnotation(getPortGroup_OuterPorts(), source, new String[]{
            "documentation", "Outer port of this component which belongs to the group. A port can belong to several groups or to no group at all.\r\n"
                    + "This property was modified due to atpVariation (DirectedAssociationPattern).",
        });
        addAnnotation(getPortGroup_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "documentation", "Component port providing a certain port interface.",
        });
        addAnnotation(getPPortPrototype_ProvidedComSpecs(), source, new String[]{
            "documentation", "Provided communication attributes per interface element (data element or operation).",
        });
        addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[]{
            "documentation", "The interface that this port provides.",
        });
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "documentation", "Component port requiring a certain port interface.",
        });
        addAnnotation(getRPortPrototype_RequiredComSpecs(), source, new String[]{
            "documentation", "Required communication attributes, one for each interface element.",
        });
        addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[]{
            "documentation", "The interface that this port requires, i.e. the port depends on another port providing the specified interface.",
        });
        addAnnotation(portPrototypeRefConditionalEClass, source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(getPortPrototypeRefConditional_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "documentation", "The ComplexDeviceDriverSwComponentType is a special AtomicSwComponentType that has direct access to hardware on an ECU and which is therefore linked to a specific ECU or specific hardware. The ComplexDeviceDriverSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getComplexDeviceDriverSwComponentType_HardwareElements(), source, new String[]{
            "documentation", "Reference from the ComplexDeviceDriverSwComponentType to the description of the used HwElements.",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "documentation", "The ECUAbstraction is a special AtomicSwComponentType that resides between a software-component that wants to access ECU periphery and the Microcontroller Abstraction. The EcuAbstractionSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getEcuAbstractionSwComponentType_HardwareElements(), source, new String[]{
            "documentation", "Reference from the EcuAbstractionComponentType to the description of the used HwElements.",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "documentation", "The NvBlockSwComponentType defines non volatile data which data can be shared between SwComponentPrototypes. The non volatile data of the NvBlockSwComponentType are accessible via provided and required ports.\r\n",
        });
        addAnnotation(getNvBlockSwComponentType_NvBlockDescriptors(), source, new String[]{
            "documentation", "Specification of the properties of exactly on NvBlock.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "documentation", "The ParameterSwComponentType defines parameters and characteristic values accessible via provided Ports. The provided values are the same for all connected SwComponentPrototypes\r\n",
        });
        addAnnotation(getParameterSwComponentType_ConstantMappings(), source, new String[]{
            "documentation", "Reference to the ConstanSpecificationMapping to be applied for the particular ParameterSwComponentType",
        });
        addAnnotation(getParameterSwComponentType_DataTypeMappings(), source, new String[]{
            "documentation", "Reference to the DataTypeMapping to be applied for the particular ParameterSwComponentType",
        });
        addAnnotation(getParameterSwComponentType_InstantiationDataDefProps(), source, new String[]{
            "documentation", "The purpose of this is that within the context of a given SwComponentType some  data def properties of individual instantiations can be modified. \r\n"
                    + "\r\n"
                    + "The aggregation of InstantiationDataDefProps is subject to variability with the  purpose to support the conditional existence of PortPrototypes\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "documentation", "The SensorActuatorSwComponentType introduces the possibility to link from the software representation of a sensor/actuator to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getSensorActuatorSwComponentType_SensorActuator(), source, new String[]{
            "documentation", "Reference from the Sensor Actuator Software Component Type to the description of the actual hardware.",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "documentation", "ServiceSwComponentType is used for configuring services for a given ECU. Instances of this class are only to be created in ECU Configuration phase for the specific purpose of the service configuration.\r\n",
        });
        addAnnotation(portPrototypeEClass, source, new String[]{
            "documentation", "Base class for the ports of an AUTOSAR software component.\r\n"
                    + "\r\n"
                    + "The aggregation of PortPrototypes is subject to variability with the purpose to support the conditional existence of ports. ",
        });
        addAnnotation(getPortPrototype_ClientServerAnnotations(), source, new String[]{
            "documentation", "Annotation of this PortPrototype with respect to client/server communication.",
        });
        addAnnotation(getPortPrototype_DelegatedPortAnnotation(), source, new String[]{
            "documentation", "Annotations on this delegated port.",
        });
        addAnnotation(getPortPrototype_IoHwAbstractionServerAnnotations(), source, new String[]{
            "documentation", "Annotations on this IO Hardware Abstraction port.",
        });
        addAnnotation(getPortPrototype_ModePortAnnotations(), source, new String[]{
            "documentation", "Annotations on this mode port.",
        });
        addAnnotation(getPortPrototype_NvDataPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this non voilatile data port.",
        });
        addAnnotation(getPortPrototype_ParameterPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this parameter port.",
        });
        addAnnotation(getPortPrototype_SenderReceiverAnnotations(), source, new String[]{
            "documentation", "Collection of annotations of this ports sender/receiver communication.",
        });
        addAnnotation(getPortPrototype_TriggerPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this trigger port.",
        });
        addAnnotation(getPortPrototype_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "documentation", "An atomic software component is atomic in the sense that it cannot be further decomposed and distributed across multiple ECUs.\r\n",
        });
        addAnnotation(getAtomicSwComponentType_InternalBehaviors(), source, new String[]{
            "documentation", "The SwcInternalBehaviors owned by an AtomicSwComponentType can be located in a different physical file. Therefore the aggregation is <<atpSplitable>>.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "documentation", "The ApplicationSwComponentType is used to represent the application software.\r\n",
        });
    }

    /**
     * Each of these methods uses a single source string. EMF finds an element's annotation by
     * source and returns the first match. Adding a second annotation with the same source to an
     * element already annotated under it would hide the later one from such a lookup.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";
        // swComponentTypeEClass gets two generalization entries: this one and the AtpType one
        // further down. They differ by source and by xml.sequenceOffset, which is 0 here and 1
        // there. Keep the pair consistent if either entry is edited.
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "2FC7A019-3DC6-4896-806D-D445F4F1338B", 
            "Id", "175189375", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Unlike the other generalization entries, this one has only xml.sequenceOffset, with no Name,
     * GUID or Id.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(portPrototypeRefConditionalEClass, source, new String[]{
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Seven component types share this source. Each gets Name, GUID, Id and xml.sequenceOffset, in
     * that order. The Id values are plain strings, negative ones included, and nothing here parses
     * them. A rename of one class must not copy another class's GUID or Id, because each entry
     * carries its own.
     */
    protected void createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtomicSwComponentType";
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "598372BA-5A36-45b3-BC90-91AC89036D21", 
            "Id", "-2099748848", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "E7392FEF-303C-43a8-9A3A-55F35A465E70", 
            "Id", "-1385461016", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D4FD3A9C-F482-421c-8811-62275FB5EB25", 
            "Id", "-783011556", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "74B733E7-B1C9-44dc-9266-0F21F2419B6A", 
            "Id", "1987595567", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "1B343CFC-070B-471d-9952-03758FF1BC03", 
            "Id", "1491658861", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D923563B-E29E-46de-880D-9CCFA47CD748", 
            "Id", "1792103179", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "118E71A3-FB9E-4f6d-9C6A-F5B378545127", 
            "Id", "50609230", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * portPrototypeEClass gets only this one generalization entry. Its subclasses PPortPrototype
     * and RPortPrototype get theirs under the PortPrototype source below.
     */
    protected void createTaggedValuesOfGeneralization_AtpPrototypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpPrototype";
        addAnnotation(portPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "4EABAB16-FA65-47af-989B-4D5C2D086A57", 
            "Id", "-1865664875", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * portGroupEClass is annotated under two generalization sources, this one and Identifiable.
     * Only this one carries xml.sequenceOffset.
     */
    protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpStructureElement";
        addAnnotation(portGroupEClass, source, new String[]{
            "Name", "", 
            "GUID", "6C9A9F77-4092-4860-8AF2-8AFBCD1B7536", 
            "Id", "1742182339", 
            "xml.sequenceOffset", "0",
        });
    }

    protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpType";
        // This is the only nonzero xml.sequenceOffset in the tagged values. It pairs with the
        // offset 0 given to the same class under the ARElement source.
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "5E209AED-E357-450b-BCB7-5E9C1B9F8F23", 
            "Id", "992285522", 
            "xml.sequenceOffset", "1",
        });
    }

    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        // This is the one generalization entry with no xml.sequenceOffset key. A reader asking for
        // that key on PortGroup under this source gets nothing. The AtpStructureElement entry for
        // the same class does carry it.
        addAnnotation(portGroupEClass, source, new String[]{
            "Name", "", 
            "GUID", "90260753-72FA-4f63-8EBD-15A6AB333FF6", 
            "Id", "1466429353",
        });
    }

    /**
     * The two port kinds share this source but not the same key set. See the RPortPrototype entry.
     */
    protected void createTaggedValuesOfGeneralization_PortPrototypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_PortPrototype";
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D10D39E4-F280-4d17-AD1D-CE7116343306", 
            "Id", "-217112121", 
            "xml.sequenceOffset", "0",
        });
        // RPortPrototype alone adds instanceRef.context.order. The PPortPrototype entry above has
        // the other four keys but not this one, so the two entries are not interchangeable.
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "7B202087-DA7B-4625-9DDA-497D18A8ECF9", 
            "instanceRef.context.order", "componentPrototype", 
            "Id", "549566972", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Atomic and Parameter component types share this source. Each follows the same four-key
     * layout as the AtomicSwComponentType group.
     */
    protected void createTaggedValuesOfGeneralization_SwComponentTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_SwComponentType";
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "961DF2F2-0A8D-43d9-8D89-48C6022B5914", 
            "Id", "-1400939358", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "80D69EF5-F010-4820-85D1-7C75C28105BE", 
            "Id", "-474374914", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Classes here get atpType, atpPrototype or atpIdentifiable. Features get atpSplitable,
     * isOfType or a blank value. Each element is annotated once under this source, so a lookup by
     * source returns the entry set here.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        // Marking InternalBehaviors as atpSplitable matches its documentation entry above, which
        // calls the aggregation <<atpSplitable>>. Change both together.
        addAnnotation(getAtomicSwComponentType_InternalBehaviors(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getSwComponentType_Documentation(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        // Ports, Documentation, NvBlockDescriptors and InternalBehaviors are the features marked
        // atpSplitable in this method.
        addAnnotation(getSwComponentType_Ports(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        // A blank value still creates an annotation under this source. A lookup by source finds an
        // entry for this feature even though the entry names no stereotype. The same holds for
        // OuterPorts and InstantiationDataDefProps.
        addAnnotation(getSwComponentType_PortGroups(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(portGroupEClass, source, new String[]{
            "Stereotype", "atpIdentifiable",
        });
        addAnnotation(getPortGroup_OuterPorts(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
        // In this method, isOfType appears only on providedInterface and requiredInterface, the
        // features linking a port to its interface.
        addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[]{
            "Stereotype", "isOfType",
        });
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
        addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[]{
            "Stereotype", "isOfType",
        });
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getNvBlockSwComponentType_NvBlockDescriptors(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getParameterSwComponentType_InstantiationDataDefProps(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(portPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
    }

}
