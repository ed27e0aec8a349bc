package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {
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
	 * Guards initializePackageContents so it runs only once. A second run would add every
	 * supertype again and initialize every feature again.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returning early, rather than throwing, lets several packages that depend on each other
		// each call this without checking first.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("lintopology");
		setNsPrefix("");
		// Other packages find this one in EPackage.Registry by this namespace URI, so changing it
		// breaks every lookup made under the old value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		// Each of these lookups expects that package to be registered already under exactly this
		// URI. If it is not, the registry gives null and the first use below fails.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");

		// Add supertypes to classes
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// The conditional classes inherit from their content class, so a conditional variant
		// carries all of the content attributes. For example, LinMasterConditional reaches
		// timeBase through LinMasterContent.
		linClusterConditionalEClass.getESuperTypes().add(this.getLinClusterContent());
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		// LinConfigurableFrame extends ARObject directly, not a core topology type, so it inherits
		// nothing from the communication classes.
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// LinMaster and LinSlave share LinCommunicationController as supertype. Code that handles
		// both can work through that type.
		linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
		linMasterConditionalEClass.getESuperTypes().add(this.getLinMasterContent());
		// LinMasterContent and LinSlaveContent both extend LinCommunicationControllerContent, so
		// protocolVersion exists on both.
		linMasterContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linSlaveConditionalEClass.getESuperTypes().add(this.getLinSlaveContent());
		linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());

		// Initialize classes and features
		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LinClusterVariants and linCluster are opposite ends of one containment pair. An upper
		// bound of -1 means unbounded. Adding a variant here sets its linCluster, and the reverse
		// holds too.
		initEReference(getLinCluster_LinClusterVariants(), this.getLinClusterConditional(), this.getLinClusterConditional_LinCluster(), "LinClusterVariants", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end is transient because containment already records the link. It is
		// rebuilt on load rather than written out. The opposite named here has to be the feature
		// declared for LinCluster.
		initEReference(getLinClusterConditional_LinCluster(), this.getLinCluster(), this.getLinCluster_LinClusterVariants(), "linCluster", null, 0, 1, LinClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned by the conditional, with its opposite declared in the
		// variant handling package. Removing the conditional removes its variation point.
		initEReference(getLinClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinClusterConditional(), "variationPoint", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it cannot be instantiated. Its features reach models only through
		// LinClusterConditional.
		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal "0". The attribute is not unsettable, so an unset
		// initialNad cannot be told apart from one set to 0.
		initEAttribute(getLinCommunicationConnector_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", "0", 0, 1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Frames are owned by their connector. Moving a frame to another connector removes it from
		// the first.
		initEReference(getLinCommunicationConnector_LinConfigurableFrames(), this.getLinConfigurableFrame(), this.getLinConfigurableFrame_LinCommunicationConnector(), "linConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector end of the frame containment is transient, like the other container ends
		// in this package.
		initEReference(getLinConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame is a plain cross reference with no opposite. It resolves proxies, so the Frame it
		// points to may sit in another resource. Deleting the frame does not clear this reference.
		initEReference(getLinConfigurableFrame_Frame(), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinConfigurableFrame_MessageId(), thePrimitivetypesPackage.getInteger(), "messageId", "0", 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base of LinMaster and LinSlave. It declares no features of its own.
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment pattern as LinClusterVariants, with LinMasterConditional as the owned
		// variant type.
		initEReference(getLinMaster_LinMasterVariants(), this.getLinMasterConditional(), this.getLinMasterConditional_LinMaster(), "LinMasterVariants", null, 0, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterConditional_LinMaster(), this.getLinMaster(), this.getLinMaster_LinMasterVariants(), "linMaster", null, 0, 1, LinMasterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinMasterConditional(), "variationPoint", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeBase and timeBaseJitter are floats defaulting to "0.0". Neither is unsettable, so
		// 0.0 also stands for "not given".
		initEAttribute(getLinMasterContent_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract holder for features shared by master and slave content.
		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinCommunicationControllerContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Schedule tables are owned by the channel, with the opposite declared in the LIN
		// communication package. That package must be initialized for the opposite to resolve.
		initEReference(getLinPhysicalChannel_ScheduleTables(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_LinPhysicalChannel(), "scheduleTables", null, 0, -1, LinPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The slave identifiers all default to "0" and are not unsettable, so a value of 0 reads
		// the same as an absent one.
		initEAttribute(getLinSlaveContent_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_FunctionId(), thePrimitivetypesPackage.getInteger(), "functionId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one error response per slave content, owned by it and linked back through its
		// opposite.
		initEReference(getLinSlaveContent_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), theLincommunicationPackage.getLinErrorResponse_LinSlaveContent(), "linErrorResponse", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SupplierId(), thePrimitivetypesPackage.getInteger(), "supplierId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_VariantId(), thePrimitivetypesPackage.getInteger(), "variantId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlaveConditional_LinSlave(), this.getLinSlave(), this.getLinSlave_LinSlaveVariants(), "linSlave", null, 0, 1, LinSlaveConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinSlaveConditional(), "variationPoint", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment pattern, with LinSlaveConditional as the owned variant type.
		initEReference(getLinSlave_LinSlaveVariants(), this.getLinSlaveConditional(), this.getLinSlaveConditional_LinSlave(), "LinSlaveVariants", null, 0, -1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_LinClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinMasterContentAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_LinSlaveContentAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses the same source key, so all of them can be fetched
		// together under "MetaData".
		String source = "MetaData";		
		// The details array is read as alternating key and value entries, so it needs an even
		// length. Here the package itself is annotated.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "FEDFAE25-C9A9-4613-8A4A-AE5488301409",
			 "Created", "Mon May 07 11:50:14 CEST 2007",
			 "Modified", "Mon May 07 11:50:14 CEST 2007",
			 "Id", "-152736290",
			 "Name", "LinTopology"
		   });	
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "41532358-0A64-4c08-922F-1B458B53FE4D",
			 "Created", "Mon May 07 12:49:22 CEST 2007",
			 "Modified", "Thu Apr 17 09:47:26 CEST 2008",
			 "Id", "239041503",
			 "Name", "LinCluster"
		   });	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "B314A07F-BABB-4ecb-8245-E38E14A689AD",
			 "Created", "Wed Sep 17 15:35:54 CEST 2008",
			 "Modified", "Wed Oct 01 09:23:14 CEST 2008",
			 "Id", "1030977449",
			 "Name", "LinCommunicationConnector"
		   });	
		// Feature-level entries carry only GUID, Id and Name. Class-level entries also record
		// Created and Modified.
		addAnnotation
		  (getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			 "GUID", "D1D36698-1221-4ec9-BBBF-4989CB2D6163",
			 "Id", "148110292",
			 "Name", "initialNad"
		   });	
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "FD083535-7380-43d9-B120-861B6DA92924",
			 "Created", "Wed Sep 17 15:55:16 CEST 2008",
			 "Modified", "Wed Oct 01 09:30:04 CEST 2008",
			 "Id", "-763118523",
			 "Name", "LinConfigurableFrame"
		   });	
		addAnnotation
		  (getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			 "GUID", "AED95934-7294-436e-BEE0-6244025D5E19",
			 "Id", "-1335205215",
			 "Name", "messageId"
		   });	
		// This entry attaches to the abstract LinCommunicationController class, not to LinMaster
		// or LinSlave.
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "07D9D7F2-9FA5-464a-BC3B-EE1FF22CC73A",
			 "Created", "Tue Jun 29 15:14:57 CEST 2004",
			 "Modified", "Wed Oct 01 09:23:03 CEST 2008",
			 "Id", "-1445309105",
			 "Name", "LinCommunicationController"
		   });	
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			 "GUID", "65C70CB5-72BE-4696-9391-069D790774E4",
			 "Created", "Mon May 07 11:53:17 CEST 2007",
			 "Modified", "Fri Jul 24 09:06:13 CEST 2009",
			 "Id", "-1577094977",
			 "Name", "LinMaster"
		   });	
		addAnnotation
		  (getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			 "GUID", "7CD7721C-BAAA-4605-B4B4-E83847E4AF27",
			 "Id", "1006478333",
			 "Name", "timeBase"
		   });	
		addAnnotation
		  (getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			 "GUID", "32BAB27C-D84D-476e-8B01-BF37DA5F6048",
			 "Id", "992682362",
			 "Name", "timeBaseJitter"
		   });	
		addAnnotation
		  (getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "GUID", "4E39D32B-8054-4b93-A9C2-48D2923FE5A7",
			 "Id", "-513173483",
			 "Name", "protocolVersion"
		   });	
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "B2DF8AFB-1FBC-4014-B2FD-7D4064795C9A",
			 "Created", "Fri Jun 27 13:47:15 CEST 2008",
			 "Modified", "Wed May 27 16:15:18 CEST 2009",
			 "Id", "1031889918",
			 "Name", "LinPhysicalChannel"
		   });	
		addAnnotation
		  (getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			 "GUID", "5EEBD05F-820A-40c1-8E51-6921FFD6D926",
			 "Id", "-740535455",
			 "Name", "configuredNad"
		   });	
		addAnnotation
		  (getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			 "GUID", "74A5AA1E-23F4-4a3b-8E75-C021A43B19A8",
			 "Id", "2048260684",
			 "Name", "functionId"
		   });	
		addAnnotation
		  (getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			 "GUID", "143E7102-5911-48a2-A256-B9FDD3421D57",
			 "Id", "1209558359",
			 "Name", "supplierId"
		   });	
		addAnnotation
		  (getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			 "GUID", "4E7466A8-A646-4c45-AEB6-66BB1E874179",
			 "Id", "1270695773",
			 "Name", "variantId"
		   });	
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			 "GUID", "879FB1DA-C6AD-4e34-AA2F-D172E8558339",
			 "Created", "Mon May 07 11:53:25 CEST 2007",
			 "Modified", "Tue Oct 02 09:48:48 CEST 2007",
			 "Id", "1631838469",
			 "Name", "LinSlave"
		   });	
	}

} //LintopologyPackageImpl
