package telvefen.system.fibex.fibex4multiplatform.impl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	/**
	 * Each EClass field stays null until it is assigned an EClass. The annotation methods below
	 * pass these fields as targets, so they must run only after every field holds its EClass.
	 */
	private EClass defaultValueElementEClass = null;
	private EClass frameMappingEClass = null;
	private EClass gatewayEClass = null;
	private EClass iSignalMappingEClass = null;
	private EClass iPduMappingEClass = null;
	private EClass targetIPduRefEClass = null;
	private EClass pduMappingDefaultValueEClass = null;

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under exactly this source URI when loading and
		// saving XML. With any other string these entries would be ignored and the default names
		// would be used instead.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		 // The package itself is marked unqualified. Every class and feature below therefore names
		 // its namespace explicitly, so the output stays in the r4.0 schema namespace.
		 addAnnotation
		   (this, 
		    source, 
		    new String[] {
			 "qualified", "false"
		   });
		 // The "name" values are the XML tags written and expected on load. Renaming one breaks
		 // the exchange of existing files. "elementOnly" means the class content is child elements
		 // with no mixed text.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The feature-level entries use kind "element", so each feature is written as a child
		 // element rather than an attribute.
		 addAnnotation
		   (getDefaultValueElement_ElementByteValue(), 
		    source, 
		    new String[] {
			 "name", "ELEMENT-BYTE-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getDefaultValueElement_ElementPosition(), 
		    source, 
		    new String[] {
			 "name", "ELEMENT-POSITION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (frameMappingEClass, 
		    source, 
		    new String[] {
			 "name", "FRAME-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The tag DOCUMENTATION is used again in three classes, and VARIATION-POINT likewise.
		 // Feature names only need to be unique within their own class.
		 addAnnotation
		   (getFrameMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_SourceFrame(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_TargetFrame(), 
		    source, 
		    new String[] {
			 "name", "TARGET-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "name", "GATEWAY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_Ecu(), 
		    source, 
		    new String[] {
			 "name", "ECU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "name", "FRAME-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_IPduMappings(), 
		    source, 
		    new String[] {
			 "name", "I-PDU-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_SignalMappings(), 
		    source, 
		    new String[] {
			 "name", "SIGNAL-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (iSignalMappingEClass, 
		    source, 
		    new String[] {
			 "name", "I-SIGNAL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_SourceSignal(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_TargetSignal(), 
		    source, 
		    new String[] {
			 "name", "TARGET-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (iPduMappingEClass, 
		    source, 
		    new String[] {
			 "name", "I-PDU-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_SourceIPdu(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // This feature is written as TARGET-I-PDU, without the -REF suffix that the source side
		 // uses. Its content is the TargetIPduRef class, so the suffix appears one level further
		 // down.
		 addAnnotation
		   (getIPduMapping_TargetIPdu(), 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The same tag, TARGET-I-PDU-REF, names both this class and its targetIPdu feature. Keep
		 // the two in step if either one changes.
		 addAnnotation
		   (targetIPduRefEClass, 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getTargetIPduRef_DefaultValue(), 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getTargetIPduRef_TargetIPdu(), 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (pduMappingDefaultValueEClass, 
		    source, 
		    new String[] {
			 "name", "PDU-MAPPING-DEFAULT-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getPduMappingDefaultValue_DefaultValueElements(), 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createGenModelAnnotations() {
		// EMF's code generator reads this source for the "documentation" key and puts the text
		// into the generated Javadoc. The XML format does not depend on it.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		 // Each details array holds alternating keys and values. The trailing comma adds no
		 // element, so the array still has exactly two entries, that is, one pair.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "documentation", "The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength.",
		   });
		 addAnnotation
		   (getDefaultValueElement_ElementByteValue(), 
		    source, 
		    new String[] {
			 "documentation", "The integer value of a freely defined data byte.",
		   });
		 // The embedded \r\n characters are kept verbatim as line breaks in the documentation
		 // text.
		 addAnnotation
		   (getDefaultValueElement_ElementPosition(), 
		    source, 
		    new String[] {
			 "documentation", "This attribute specifies the byte position of the\r\nelement within the default value", 
		   });
		 addAnnotation
		   (frameMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions.", 
		   });
		 addAnnotation
		   (getFrameMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the FrameMapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_SourceFrame(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_TargetFrame(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "documentation", "A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them.", 
		   });
		 addAnnotation
		   (getGateway_Ecu(), 
		    source, 
		    new String[] {
			 "documentation", "Reference to one ECU instance that implements the gateway.", 
		   });
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (getGateway_IPduMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (getGateway_SignalMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (iSignalMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalTriggering. ", 
		   });
		 addAnnotation
		   (getISignalMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the SignalMapping", 
		   });
		 addAnnotation
		   (getISignalMapping_SourceSignal(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getISignalMapping_TargetSignal(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getISignalMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (iPduMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.", 
		   });
		 addAnnotation
		   (getIPduMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the IPduMapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_SourceIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_TargetIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (targetIPduRefEClass, 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getTargetIPduRef_DefaultValue(), 
		    source, 
		    new String[] {
			 "documentation", "If no I-Pdu has been received a default value will be distributed.", 
		   });
		 addAnnotation
		   (getTargetIPduRef_TargetIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "IPdu Reference", 
		   });
		 addAnnotation
		   (pduMappingDefaultValueEClass, 
		    source, 
		    new String[] {
			 "documentation", "Default Value which will be distributed if no I-Pdu has been received since last sending.", 
		   });
		 addAnnotation
		   (getPduMappingDefaultValue_DefaultValueElements(), 
		    source, 
		    new String[] {
			 "documentation", "The default value consists of a number of elements. Each default value element is represented by the element and the position in an array.", 
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source is a plain string, not a URI. Code that reads these tags must look them up
		// by this exact text.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		 // Every class except Gateway carries xml.sequenceOffset "0" under this source. Gateway
		 // gets the same key under the FibexElement source instead, so each class has it exactly
		 // once.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (iSignalMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Only Gateway is annotated under this source.
		String source = "TaggedValuesOfGeneralization_FibexElement"; //$NON-NLS-1$
		 // The Name, GUID and Id values are stored as literal strings. All four pairs go into a
		 // single annotation under this source.
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "Name", "",
			 "GUID", "E993D456-72C6-4d3f-9207-1C9E04E5A9AC",
			 "Id", "541441692",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype annotations mark the Gateway class with atpIdentifiable.
		String source = "Stereotype"; //$NON-NLS-1$
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "Stereotype", "atpIdentifiable",
		   });
		 // The three mapping lists carry the Stereotype key with an empty value. Only the Gateway
		 // class itself names a stereotype.
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "Stereotype", "",
		   });
		 addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			"Stereotype", "",
		  });
		 addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			"Stereotype", "",
		  });
	}
}
