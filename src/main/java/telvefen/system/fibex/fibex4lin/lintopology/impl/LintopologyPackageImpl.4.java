package telvefen.system.fibex.fibex4lin.lintopology.impl;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the LIN topology classes. Its annotation methods attach
 * metadata to the package, its classes and their features, keyed by a source string. The EClass
 * fields must be assigned before any annotation method runs, because every method reads them.
 */
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {

	/**
	 * Starts null. Each field holds one class of this package and is passed straight to
	 * addAnnotation by the methods below.
	 */
	private EClass linClusterEClass = null;

	private EClass linClusterConditionalEClass = null;

	private EClass linClusterContentEClass = null;

	private EClass linCommunicationConnectorEClass = null;

	private EClass linConfigurableFrameEClass = null;

	private EClass linCommunicationControllerEClass = null;

	private EClass linMasterEClass = null;

	private EClass linMasterConditionalEClass = null;

	private EClass linMasterContentEClass = null;

	private EClass linCommunicationControllerContentEClass = null;

	private EClass linPhysicalChannelEClass = null;

	private EClass linSlaveContentEClass = null;

	private EClass linSlaveConditionalEClass = null;

	private EClass linSlaveEClass = null;
	
	/**
	 * Create annotations for extended meta data
	 */
	protected void createExtendedMetaDataAnnotations() {		
		// This source string is the one EMF's ExtendedMetaData reads when mapping the model to
		// XML. Changing it would detach every entry below from XML serialization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	  
		// Details arrays are alternating key/value pairs. An odd-length array would shift every
		// later key onto a value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "qualified", "false"
			   });		
		// "elementOnly" on a class means its content is child elements only, with no mixed text.
		// The name is the XML element name, which differs in form from the Java class name:
		// linCluster is written as LIN-CLUSTER.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// "element" on a feature means it is written as a child element rather than an XML
		// attribute. Every class and feature entry carries the same explicit namespace, so
		// changing it on one entry alone would move that element out of its neighbours' namespace.
		addAnnotation
		  (getLinCluster_LinClusterVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// VARIATION-POINT is reused by all three conditional classes. The XML name only has to be
		// unique among the features of one class.
		addAnnotation
		  (getLinClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONNECTOR",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			   "name", "INITIAL-NAD",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// The documentation attached to linConfigurableFrameEClass states that frame order
		// matters. Readers and writers of LIN-CONFIGURABLE-FRAMES should keep element order as it
		// appears.
		addAnnotation
		  (getLinCommunicationConnector_LinConfigurableFrames(), 
		   source, 
		   new String[] {
			   "name", "LIN-CONFIGURABLE-FRAMES",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CONFIGURABLE-FRAME",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// The XML name need not follow the feature name. The feature reached through
		// getLinConfigurableFrame_Frame is written as FRAME-REF, so renaming the Java feature does
		// not change files on disk, but editing this string does.
		addAnnotation
		  (getLinConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			   "name", "FRAME-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			   "name", "MESSAGE-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONTROLLER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMaster_LinMasterVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			   "name", "TIME-BASE",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			   "name", "TIME-BASE-JITTER",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONTROLLER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			   "name", "PROTOCOL-VERSION",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-PHYSICAL-CHANNEL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "name", "SCHEDULE-TABLES",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			   "name", "CONFIGURED-NAD",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			   "name", "FUNCTION-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_LinErrorResponse(), 
		   source, 
		   new String[] {
			   "name", "LIN-ERROR-RESPONSE",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			   "name", "SUPPLIER-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			   "name", "VARIANT-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlave_LinSlaveVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });
	}

	/**
	 * Create annotations for gen model
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source with the "documentation" key supplies descriptive text for the
		// classes and features. It has no part in the XML mapping above.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation strings are kept verbatim, including embedded \r\n line breaks and
		// trailing spaces.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN specific attributes"
			   });
		addAnnotation
		  (this.getLinCluster_LinClusterVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN bus specific communication connector attributes."
			   });
		addAnnotation
		  (this.getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			   "documentation", "Initial NAD of the LIN slave"
			   });
		addAnnotation
		  (this.getLinCommunicationConnector_LinConfigurableFrames(), 
		   source, 
		   new String[] {
			   "documentation", "Order of frames (frame_index) in the Lin Slave.  "
			   });
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "documentation", "Configurable frames list all frames (unconditional frames, event-triggered frames and sporadic frames) processed by the slave node. \r\nThis element is necessary for the LIN 2.1 Assign-Frame-PID-Range command. The order of the frames is important since the node configuration request assign frame PID range depends on the order. "
			   });
		addAnnotation
		  (this.getLinConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a Frame that is processed by the slave node. "
			   });
		addAnnotation
		  (this.getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			   "documentation", "MessageId for the referenced frame"
			   });
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN bus specific communication controller attributes."
			   });
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "documentation", "Describing the properties of the refering ecu as a LIN master.\r\n"
			   });
		addAnnotation
		  (this.getLinMaster_LinMasterVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinMasterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		// The time-base and jitter texts both state that values are in seconds. Code filling these
		// features should convert to seconds first.
		addAnnotation
		  (this.getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			   "documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds."
			   });
		addAnnotation
		  (this.getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			   "documentation", "The attribute timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds.\r\n"
			   });
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			   "documentation", "Version specifier for a communication protocol."
			   });
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN specific attributes to the physicalChannel"
			   });
		addAnnotation
		  (this.getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
			   });
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			   "documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "
			   });
		addAnnotation
		  (this.getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			   "documentation", "LIN function ID"
			   });
		addAnnotation
		  (this.getLinSlaveContent_LinErrorResponse(), 
		   source, 
		   new String[] {
			   "documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "
			   });
		addAnnotation
		  (this.getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			   "documentation", "LIN Supplier ID"
			   });
		addAnnotation
		  (this.getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			   "documentation", "Specifies the Variant ID"
			   });
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinSlaveConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "documentation", "Describing the properties of the refering ecu as a LIN slave."
			   });
		addAnnotation
		  (this.getLinSlave_LinSlaveVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
	}

	/**
	 * Create annotations for stereotype
	 */
	protected void createStereotypeAnnotations() {
		// Here the source and the detail key are both "Stereotype". The value is a stereotype list
		// kept exactly as written, so entries with and without a leading comma are distinct
		// strings.
		String source = "Stereotype";	
		// Only the identifiable classes and one feature carry a Stereotype entry. The conditional
		// and content classes have none.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   "atpIdentifiable"
			   });	
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   "atpIdentifiable"
			   });	
		// This entry is on a feature, not a class, and its value is an empty string. A lookup that
		// finds the key still gets a value, so presence of the entry and emptiness of the value
		// are separate facts.
		addAnnotation
		  (this.getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "Stereotype",
			   ""
			   });	
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationCluster
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		// Each taggedValuesOfGeneralization method uses its own source string, named after the
		// generalization it describes. Entries from different methods never collide even where the
		// detail keys repeat.
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";	
		// All detail values are strings. Id keeps its sign as text and is not parsed here, and
		// Name is empty. GUID and Id are copied as given and are not derived from anything in this
		// class.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "5E782675-CB18-4d53-87EE-32CF04590652",
			   "Id",
			   "468410661",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinClusterContent
	 */
	protected void createTaggedValuesOfGeneralization_LinClusterContentAnnotations() {
		// Generalizations without Name, GUID or Id carry only xml.sequenceOffset. Every entry in
		// this file sets it to "0".
		String source = "TaggedValuesOfGeneralization_LinClusterContent";	
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationClusterContent
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";	
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationConnector
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "72AEA111-DC50-44a6-8D1B-B54024429B15",
			   "Id",
			   "-536368641",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_ARObject
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationController
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";	
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "D9AAD06D-AE77-4d25-8BD1-0E47923A86D8",
			   "Id",
			   "1999740629",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinCommunicationController
	 */
	protected void createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinCommunicationController";	
		// The same source is applied to both linMasterEClass and linSlaveEClass, each with its own
		// GUID and Id. Lookups must pass the class as well as the source to tell the two apart.
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "AF33ACC2-C0EB-4d6f-B3FB-69C0FC02C5C5",
			   "Id",
			   "-1747705157",
			   "xml.sequenceOffset",
			   "0"
			   });	
		// Same source as the master entry above. Only GUID and Id differ between the two.
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "C6C7BDF3-8C76-419e-A6DF-8BD3D5EDC428",
			   "Id",
			   "-1891754784",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinMasterContent
	 */
	protected void createTaggedValuesOfGeneralization_LinMasterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinMasterContent";	
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinCommunicationControllerContent
	 */
	protected void createTaggedValuesOfGeneralization_LinCommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinCommunicationControllerContent";	
		// One source covers both master content and slave content.
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });	
		// Like the master content entry, this holds only the sequence offset under the shared
		// source.
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationControllerContent
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";	
		// Only linCommunicationControllerContentEClass carries this source. Master and slave
		// content use the LinCommunicationControllerContent source above.
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_PhysicalChannel
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";	
		// Unlike the content-class entries, the physical channel entry adds Name, GUID and Id
		// along with the offset.
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "8D423690-E0BD-4392-83E9-8498AFFEAE62",
			   "Id",
			   "2059870812",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinSlaveContent
	 */
	protected void createTaggedValuesOfGeneralization_LinSlaveContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinSlaveContent";	
		// Mirrors the LinMasterContent method. The slave conditional class is the only holder of
		// this source.
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

}
