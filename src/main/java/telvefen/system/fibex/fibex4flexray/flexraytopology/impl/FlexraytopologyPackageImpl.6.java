package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Attaches stereotype and tagged-value annotations to the FlexRay topology
// classes and enum.
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	/**
	 * These fields start null, and the annotation methods below pass them straight to
	 * addAnnotation. Those methods must run only after every field here has been assigned, since
	 * EMF reads the annotation list of the element it is given.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexrayClusterConditionalEClass = null;

	private EClass flexrayClusterContentEClass = null;

	private EClass flexrayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayCommunicationControllerConditionalEClass = null;

	private EClass flexrayCommunicationControllerContentEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EClass flexrayFifoRangeEClass = null;

	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Create the 'Stereotype' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createStereotypeAnnotations() {
		// The source string is the key that EMF's getEAnnotation(source) matches exactly, so
		// changing this text changes how every entry made here is found.
		String source = "Stereotype";
		// The details array alternates key and value, so it must have an even length; here the key
		// "Stereotype" maps to "enumeration".
		addAnnotation(flexrayChannelNameEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(flexrayClusterEClass, source, new String[] {"Stereotype", ",atpIdentifiable"});
		addAnnotation(flexrayCommunicationConnectorEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(flexrayCommunicationControllerEClass, source, new String[] {"Stereotype", ",atpIdentifiable"});
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationCluster' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// All details are stored as strings, so GUID and Id are kept as literal text and are not
		// parsed as numbers.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "21AFD9AD-DB57-435e-B2A7-079206D24DAB", 
			 "Id", "-1147334040", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_FlexrayClusterContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_FlexrayClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_FlexrayClusterContent";
		// The source names one classifier while the annotation is placed on another, the
		// conditional class, so keep this pairing as written when renaming either one.
		addAnnotation
		  (flexrayClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationClusterContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";
		addAnnotation
		  (flexrayClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationConnector' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";
		addAnnotation
		  (flexrayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "0C266495-F212-4cea-A45C-5E817BB8E87D", 
			 "Id", "1011766187", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationController' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29", 
			 "Id", "-825928437", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_FlexrayCommunicationControllerContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_FlexrayCommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_FlexrayCommunicationControllerContent";
		addAnnotation
		  (flexrayCommunicationControllerConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationControllerContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";
		addAnnotation
		  (flexrayCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_ARObject' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// One source serves two classes, and each call makes a separate annotation on its own
		// class, so editing one entry leaves the other unchanged.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_PhysicalChannel' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";
		// Four key/value pairs give an eight-element details array; dropping one key means
		// dropping its value too, or the pairing shifts.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "B306ADD3-5370-4dce-BB5F-CE97F7908803", 
			 "Id", "-1125379378", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //FlexraytopologyPackageImpl
