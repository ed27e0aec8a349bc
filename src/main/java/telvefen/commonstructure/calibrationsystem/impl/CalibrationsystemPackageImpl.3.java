package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the calibration-system metamodel. It holds one EClass per metaclass
 * and attaches annotations to them, grouped by source string. Each create...Annotations method
 * handles exactly one source.
 */
public class CalibrationsystemPackageImpl extends EPackageImpl implements CalibrationsystemPackage {

    /**
     * Every EClass field starts as null and is read here only as the element to annotate. Each
     * must be assigned before any create...Annotations method runs.
     */
    private EClass swAddrInfoEClass = null;

    private EClass swCalibrationMethodEClass = null;

    private EClass swCalibrationMethodVersionEClass = null;

    private EClass swMcAddrMappingEClass = null;

    private EClass swMcBaseTypeEClass = null;

    private EClass swMcBlobEcuDepositEClass = null;

    private EClass swMcBlobLayoutsEClass = null;

    private EClass swMcCommunicationSpecEClass = null;

    private EClass swMcFrameEClass = null;

    private EClass swMcGenericInterfaceEClass = null;

    private EClass swMcInstanceInterfaceEClass = null;

    private EClass swMcInterfaceEClass = null;

    private EClass swMcInterfaceAvlSourcesEClass = null;

    private EClass swMcInterfaceDefaultSourceEClass = null;

    private EClass swMcInterfaceImplEClass = null;

    private EClass swMcInterfaceSourceEClass = null;

    private EClass swMcInterfaceSpecEClass = null;

    /**
	 * Create the meta-model annotations.
	 */
    protected void createGenModelAnnotations() {
        // Annotations are matched by exact source string, so this must stay the standard EMF
        // GenModel source.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The "documentation" key under the GenModel source is the standard EMF key for an
        // element's documentation. Each \r\n sequence is stored verbatim as a line break, so
        // editing the text changes the stored value, not just its layout.
        addAnnotation(this.swAddrInfoEClass, source, new String[] { "documentation", "This element provides the information required to address a memory object. For this purpose, the following must be input:\r\n\r\n* The memory segment (referenced through swCpuMemSegRef ) in which the memory object is to be stored (e.g. RAM, ROM).\r\n\r\n* The base address, given by swBaseAddr\r\n\r\n* The offset, specified using swAddrOffset\r\n\r\n* The size of the memory object, indicated by swSizeofInstance . This is required for the recalculation of the individual component addresses, on temporary storage of the structures.\r\n" });
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "documentation", "This element is used to indicate the different access methods implemented in the ECU, which can be used regardless of the actual ECU interface.\r\n\r\nThe shortName labels the calibration method to be used. A convention regarding the meaning of the calibration methods must be agreed upon between the parties involved. Examples are \"InCircuit\", \"SERAM\", \"DSERAP\", \"BSERAP\"\r\n\r\nThe actual parameters for the calibration method are specified in swCalibrationHandle .\r\n" });
        // This annotates a structural feature fetched through its getter, not a class. That
        // feature must already be created before this method runs.
        addAnnotation(getSwCalibrationMethod_SwCalibrationMethodVersions(), source, new String[] { "documentation", "This element describes a specific version of an application method. The version number is given in label ." });
        addAnnotation(this.swCalibrationMethodVersionEClass, source, new String[] { "documentation", "This element describes a specific version of an application method. The version number is given in label .\r\n" });
        addAnnotation(getSwCalibrationMethodVersion_SwCalibrationHandle(), source, new String[] { "documentation", "This element describes specific parameters, for the calibration method given in the container. The contents of the element depends on this method and cannot be defined in general terms." });
        addAnnotation(this.swMcAddrMappingEClass, source, new String[] { "documentation", "Remapping of the address space of the ECU to an access address. This is necessary for special application methods (for example, special address calculation is needed in KWP2000, where only 24 bit addresses are available.)" });
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "documentation", "This metaclass represents a basetype within an measurment and calibration system.\r\n" });
        addAnnotation(this.swMcBlobEcuDepositEClass, source, new String[] { "documentation", "swMcBlobEcuDeposit is the alternative to swMcBlobValue. In this case the blob is provided in the ECU represented by the instance of a calibration parameter.\r\n" });
        addAnnotation(this.swMcBlobLayoutsEClass, source, new String[] { "documentation", "This metaclass represents a container to specify the layout of the various blobs.\r\n" });
        addAnnotation(this.swMcCommunicationSpecEClass, source, new String[] { "documentation", "This corresponds to the BLOB defintion of the A2ML part. It merely comprises of a formal definition of datatypes (SwMcSyxtemBaseTypes) and swMcInterfaceSpec specifying BLOB layouts swMcBlobLayouts . \r\n\r\nThis element is introduced so that the complete information on the interfaces of a module can be assigned to it. In the first step, ASAP 1b compliant MC-Interfaces are assigned. In the future however, other interfaces to the outside world could be modeled here.\r\n" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "documentation", "This element represents message frames and associate messages. It is located in the subtree of SW-MC-INTERFACE-IMPL as it is regarded as being interface-specific.\r\n\r\nA frame establishes a group of variable references which can be accessed in one step in the MCD system. This group is called \"frame\" within ASAP." });
        addAnnotation(this.swMcGenericInterfaceEClass, source, new String[] { "documentation", "In ASAM-MCD 1.x a specific configuration is generated for the interfaces to the adjustment system ( swMcInstanceInterface) for every variant of a variable or characteristic variable (i.e. for every swInstance). Very often, information is encrypted in the resulting BLOBs, which is already present in the ASAM-MCD file. This information could perhaps be extracted directly, if more intelligent MCD-System s were to be used.\r\n\r\nTo support this approach, it is possible to specify in the swMcGenericInterface rules, how the instant-specific BLOBS are to be calculated.\r\n\r\nThe project partipants must reach a consensus as to the use of this element. The presence of the element enables practical experience to be gathered. Particular outstanding factors include:\r\n\r\nIs more than one generic interface description required per MCD interface? If so, in what way can they be distinguished from one another?\r\n\r\nDoes the generic interface description depend on the structure of the curve/variables?\r\n\r\nWhat language is to be used for the specification of the expressions (e.g. Xpath, JavaScript, Perl ...)?\r\n" });
        addAnnotation(this.swMcInstanceInterfaceEClass, source, new String[] { "documentation", "This element describes a data record for describing the interface-specific description data used at ASAP1b device. The parameters associated with this keyword are described in the ASAP2 metalanguage (in short A2ML) by the control unit supplier or the interface module supplier." });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "documentation", "swMcInterface describes the structure of a specific interface between the ECU and the MCD-System. This structure mainly is described through the layout of the BLOBS used by the interface(for example through the layout of the information required for the configuration of the MCD-Systems).\r\n" });
        addAnnotation(this.swMcInterfaceAvlSourcesEClass, source, new String[] { "documentation", "This element provides the available MC interface sources referenced by swMcInterfaceSourceRef .\r\n" });
        addAnnotation(this.swMcInterfaceDefaultSourceEClass, source, new String[] { "documentation", "Interfaces to variables and parameters may have a default source specified in swMcInterfaceDefaultSource. This must be one of the available sources specified in swMcInterfaceAvlSources . \r\n\r\nThis supports the fact that the user of an MCD system may change the source during runtime, if the variable or the parameter is provided  in multiple source communication. If this is carried out to its full extent, a large amount of data will be generated.\r\n" });
        addAnnotation(this.swMcInterfaceImplEClass, source, new String[] { "documentation", "This metadata represents the ability to express the blob data which characterize the actual implementation of a particular MCD interface. \r\n\r\nIt consists of the driver-specific BLOB in swMcTpBlobConts. In addition to this, the sources provided by the interface are specified in SwSystemMcInterfaceSorce .\r\n" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "documentation", "This metaclass represents the ability to specify a MC interface source.\r\n\r\nThis MC interface source can be understood as being a channel which provides access to data within a certain time interval for that particular interface. \r\n\r\nIt is possibble for different sources to exist within different interfaces. A default souce ( SwSystemMcInterfaceDefaultSource) is available, which was not present in ASAM-MCD-2MC. \r\n\r\nThis makes it easier for the user to specify a source each time he wishes to access specific data. refreshTime describes the maximum update rate for different interface sources.\r\n" });
        addAnnotation(this.swMcInterfaceSpecEClass, source, new String[] { "documentation", "This element specifies interfaces to a MCD-system (Measurement, Calibration and Diagnostic systems) mainly in terms of\r\n\r\n* basic data types for MCD communication \r\n\r\n* layout of the blobs\r\n\r\n* data sources\r\n" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_ARObject" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Only twelve of the seventeen classes get this source. The other five get their
        // xml.sequenceOffset of "0" under the Identifiable or BaseType source instead. Across the
        // three TaggedValues methods, each class receives that offset exactly once, so a class
        // moved between lists must be removed from the old one.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(this.swAddrInfoEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swCalibrationMethodVersionEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcAddrMappingEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcBlobEcuDepositEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcBlobLayoutsEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcCommunicationSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcGenericInterfaceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInstanceInterfaceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceAvlSourcesEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceDefaultSourceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceImplEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_Identifiable" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // The GUID and Id values are literal strings, not derived here. Keep them unchanged so
        // each class keeps the same identifiers.
        String source = "TaggedValuesOfGeneralization_Identifiable";
        // Details alternate key and value, so this array holds five pairs: Name, GUID, msr.id, Id
        // and xml.sequenceOffset. Adding or dropping a single element shifts every later key into
        // a value slot, so the array length must stay even.
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "Name", "", "GUID", "23590A47-58DC-4786-A044-7547E5C10103", "msr.id", "SW-CALIBRATION-METHOD_TYPE__Identifiable", "Id", "1286262546", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "Name", "", "GUID", "013505AF-05F5-49e8-A173-F9A499EFB3BE", "msr.id", "SW-MC-FRAME_TYPE__Identifiable", "Id", "163685438", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "Name", "", "GUID", "8DD2163C-D311-46e0-A286-7E191876B9A6", "msr.id", "SW-MC-INTERFACE_TYPE__Identifiable", "Id", "-1479407804", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "Name", "", "GUID", "2C65D54F-C0E0-4a09-9945-B08A7F6734B3", "msr.id", "SW-MC-INTERFACE-SOURCE_TYPE__Identifiable", "Id", "-1504541180", "xml.sequenceOffset", "0" });
    }

    /**
	 * Create the meta-model "Stereotype" annotations.
	 */
    protected void createStereotypeAnnotations() {
        // The detail key repeats the source name. The four atpIdentifiable classes here are
        // exactly those annotated under TaggedValuesOfGeneralization_Identifiable, and the atpType
        // class is the one under TaggedValuesOfGeneralization_BaseType. Keep these lists in step
        // when classes are added.
        String source = "Stereotype";
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "Stereotype", "atpType" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_BaseType" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
        // A single class gets this source, with the same five key/value pairs as the Identifiable
        // annotations.
        String source = "TaggedValuesOfGeneralization_BaseType";
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "Name", "", "GUID", "B4FAA36E-38EA-426f-ADD9-8C570EDB4105", "msr.id", "SW-MC-BASE-TYPE_TYPE__BASE-TYPE_TYPE", "Id", "-1342656272", "xml.sequenceOffset", "0" });
    }
}
