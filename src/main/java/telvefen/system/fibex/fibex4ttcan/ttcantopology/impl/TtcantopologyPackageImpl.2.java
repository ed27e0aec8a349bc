package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package metadata for the TTCAN topology model. Every class here takes its supertype from the
 * CAN topology package or from a Content class of this package.
 */
public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage
{
	/**
	 * These stay null until the package contents are created. initializePackageContents
	 * dereferences each of them, so running it before they exist throws NullPointerException.
	 */
	private EClass canClusterEClass = null;
	private EClass canClusterConditionalEClass = null;
	private EClass canClusterContentEClass = null;
	private EClass canCommunicationConnectorEClass = null;
	private EClass canPhysicalChannelEClass = null;
	private EClass ttcanClusterEClass = null;
	private EClass ttcanClusterConditionalEClass = null;
	private EClass ttcanClusterContentEClass = null;
	private EClass ttcanCommunicationConnectorEClass = null;
	private EClass ttcanCommunicationControllerEClass = null;
	private EClass ttcanCommunicationControllerConditionalEClass = null;
	private EClass ttcanCommunicationControllerContentEClass = null;
	private EClass ttcanPhysicalChannelEClass = null;
	
	/**
	 * Set at the start of initializePackageContents, so each package instance fills in its
	 * contents at most once.
	 */
	private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, features and annotations on EClass objects that must already
     * exist. The order matters: supertypes are attached before initEClass, and the annotations
     * come last because they target classes and features set up earlier in this method.
     */
    public void initializePackageContents()
    {
      // The flag is set before any work is done. A re-entrant call made while dependent packages
      // initialize returns at once. If a later step throws, a second call will not retry the work.
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("ttcantopology");
      // The namespace prefix is left empty. The package is identified by the nsURI below.
      setNsPrefix("");
      // This URI is the key under which EPackage.Registry finds the package. Other packages look
      // it up by this exact string, so changing it breaks that lookup.
      setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt");

      // Obtain other dependent packages
      CantopologyPackage theCantopologyPackage = (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct");
      // These registry lookups return whatever is registered under each URI. If a package is not
      // registered yet, the result is null and the first use below fails with
      // NullPointerException.
      VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
      PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

      // Add supertypes to classes
      canClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
      // Each Conditional class gets its own package's Content class as its only supertype. Content
      // classes and the top-level classes get the abstract CAN counterparts from the CAN topology
      // package.
      canClusterConditionalEClass.getESuperTypes().add(this.getCanClusterContent());
      canClusterContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
      canCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationConnector());
      canPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanPhysicalChannel());
      // TtcanCluster and CanCluster share AbstractCanCluster as their supertype. The same sharing
      // holds for connectors, physical channels and the Content classes below.
      ttcanClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
      ttcanClusterConditionalEClass.getESuperTypes().add(this.getTtcanClusterContent());
      ttcanClusterContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
      ttcanCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationConnector());
      ttcanCommunicationControllerEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationController());
      ttcanCommunicationControllerConditionalEClass.getESuperTypes().add(this.getTtcanCommunicationControllerContent());
      ttcanCommunicationControllerContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationControllerContent());
      ttcanPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanPhysicalChannel());

      // Initialize classes and features
      initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Upper bound -1 means unbounded, so this is a 0..* ordered, unique containment list. Its
      // opposite is the canCluster reference set up next. The feature name keeps its leading
      // capital as written.
      initEReference(getCanCluster_CanClusterVariants(), this.getCanClusterConditional(), this.getCanClusterConditional_CanCluster(), "CanClusterVariants", null, 0, -1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(canClusterConditionalEClass, CanClusterConditional.class, "CanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of CanClusterVariants: 0..1 and not composite. It is transient,
      // so it is not saved with the object. EMF keeps it in step with the containment list through
      // the opposite link.
      initEReference(getCanClusterConditional_CanCluster(), this.getCanCluster(), this.getCanCluster_CanClusterVariants(), "canCluster", null, 0, 1, CanClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Containment of at most one VariationPoint. The opposite is declared in the variant
      // handling package, so that package must provide getVariationPoint_CanClusterConditional.
      initEReference(getCanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanClusterConditional(), "variationPoint", null, 0, 1, CanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This class is abstract and has no features of its own here. It only adds the
      // AbstractCanClusterContent supertype for CanClusterConditional to inherit.
      initEClass(canClusterContentEClass, CanClusterContent.class, "CanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(canPhysicalChannelEClass, CanPhysicalChannel.class, "CanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(ttcanClusterEClass, TtcanCluster.class, "TtcanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Same pattern as CanClusterVariants: an unbounded, ordered containment list whose opposite
      // is the transient ttcanCluster back-reference.
      initEReference(getTtcanCluster_TtcanClusterVariants(), this.getTtcanClusterConditional(), this.getTtcanClusterConditional_TtcanCluster(), "TtcanClusterVariants", null, 0, -1, TtcanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ttcanClusterConditionalEClass, TtcanClusterConditional.class, "TtcanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getTtcanClusterConditional_TtcanCluster(), this.getTtcanCluster(), this.getTtcanCluster_TtcanClusterVariants(), "ttcanCluster", null, 0, 1, TtcanClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getTtcanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TtcanClusterConditional(), "variationPoint", null, 0, 1, TtcanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This class is abstract and holds the cluster timing attributes that
      // TtcanClusterConditional inherits.
      initEClass(ttcanClusterContentEClass, TtcanClusterContent.class, "TtcanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Each default value is a literal string converted through the primitive data type. The
      // attributes are 0..1 and not unsettable, so an unset value reads back as "0", "0.0" or
      // "false".
      initEAttribute(getTtcanClusterContent_BasicCycleLength(), thePrimitivetypesPackage.getInteger(), "basicCycleLength", "0", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The default "0.0" is parsed as a Float literal, not an Integer.
      initEAttribute(getTtcanClusterContent_Ntu(), thePrimitivetypesPackage.getFloat(), "ntu", "0.0", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanClusterContent_OperationMode(), thePrimitivetypesPackage.getBoolean(), "operationMode", "false", 0, 1, TtcanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ttcanCommunicationConnectorEClass, TtcanCommunicationConnector.class, "TtcanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(ttcanCommunicationControllerEClass, TtcanCommunicationController.class, "TtcanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Same pattern again: an unbounded containment list paired with the transient
      // ttcanCommunicationController back-reference.
      initEReference(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), this.getTtcanCommunicationControllerConditional(), this.getTtcanCommunicationControllerConditional_TtcanCommunicationController(), "TtcanCommunicationControllerVariants", null, 0, -1, TtcanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ttcanCommunicationControllerConditionalEClass, TtcanCommunicationControllerConditional.class, "TtcanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This back-reference is transient and not composite. It is filled through its opposite when
      // a conditional is added to a controller's variants list.
      initEReference(getTtcanCommunicationControllerConditional_TtcanCommunicationController(), this.getTtcanCommunicationController(), this.getTtcanCommunicationController_TtcanCommunicationControllerVariants(), "ttcanCommunicationController", null, 0, 1, TtcanCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This is the third variationPoint containment, with its own opposite feature in the variant
      // handling package.
      initEReference(getTtcanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TtcanCommunicationControllerConditional(), "variationPoint", null, 0, 1, TtcanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This class is abstract and carries the controller attributes inherited by
      // TtcanCommunicationControllerConditional.
      initEClass(ttcanCommunicationControllerContentEClass, TtcanCommunicationControllerContent.class, "TtcanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // All controller attributes follow one rule: 0..1, changeable, not unsettable, and
      // defaulting to "0" for integers or "false" for booleans.
      initEAttribute(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), thePrimitivetypesPackage.getInteger(), "applWatchdogLimit", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), thePrimitivetypesPackage.getInteger(), "expectedTxTrigger", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), thePrimitivetypesPackage.getBoolean(), "externalClockSynchronisation", "false", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_InitialRefOffset(), thePrimitivetypesPackage.getInteger(), "initialRefOffset", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_Master(), thePrimitivetypesPackage.getBoolean(), "master", "false", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_TimeMasterPriority(), thePrimitivetypesPackage.getInteger(), "timeMasterPriority", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), thePrimitivetypesPackage.getInteger(), "timeTriggeredCanLevel", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTtcanCommunicationControllerContent_TxEnableWindowLength(), thePrimitivetypesPackage.getInteger(), "txEnableWindowLength", "0", 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(ttcanPhysicalChannelEClass, TtcanPhysicalChannel.class, "TtcanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Create annotations
      // MetaData
      createMetaDataAnnotations();
      // TaggedValues
      createTaggedValuesAnnotations();
      // ExtendedMetaData
      createExtendedMetaDataAnnotations();
      // gen_model
      createGenModelAnnotations();
      // stereotype
      createStereotypeAnnotations();

      // Create annotations for taggedvalues of generalization relationships
      createTaggedValuesOfGeneralization_AbstractCanClusterAnnotations();
      // There is one call per kind of generalization added above. This includes the
      // generalizations to this package's own Content classes, not only those to the CAN topology
      // abstract classes.
      createTaggedValuesOfGeneralization_CanClusterContentAnnotations();
      createTaggedValuesOfGeneralization_AbstractCanClusterContentAnnotations();
      createTaggedValuesOfGeneralization_AbstractCanCommunicationConnectorAnnotations();
      createTaggedValuesOfGeneralization_AbstractCanPhysicalChannelAnnotations();
      createTaggedValuesOfGeneralization_TtcanClusterContentAnnotations();
      createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations();
      createTaggedValuesOfGeneralization_TtcanCommunicationControllerContentAnnotations();
      createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations();
    }
    
    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
      protected void createMetaDataAnnotations()
      {
        // Every entry below is stored under this source key. Class entries carry GUID, Created,
        // Modified, Id and Name. Attribute entries carry only GUID, Id and Name.
        String source = "MetaData";				
        // The first entry annotates the package itself. The String array is read as alternating
        // key and value pairs, so it must have an even length.
        addAnnotation
        (this, 
         source, 
         new String[] 
          {
        "GUID", "576B5EEE-9D21-498d-B300-7BBF7BD97189",
        "Created", "Fri Jul 25 13:36:43 CEST 2008",
        "Modified", "Fri Jul 25 13:36:43 CEST 2008",
        "Id", "-2066425426",
        "Name", "TtcanTopology"
          });	
        addAnnotation
        (canClusterEClass, 
         source, 
         new String[] 
          {
        "GUID", "04235689-E939-4493-A355-10873F60D011",
        "Created", "Thu Mar 26 11:15:37 CET 2009",
        "Modified", "Thu Mar 26 11:18:03 CET 2009",
        "Id", "1583255553",
        "Name", "CanCluster"
          });	
        addAnnotation
        (canCommunicationConnectorEClass, 
         source, 
         new String[] 
          {
        "GUID", "EE449315-B9B3-42dd-81AA-1135772A7D96",
        "Created", "Wed Mar 25 10:05:06 CET 2009",
        "Modified", "Thu Mar 26 10:59:15 CET 2009",
        "Id", "-1603342513",
        "Name", "CanCommunicationConnector"
          });	
        addAnnotation
        (canPhysicalChannelEClass, 
         source, 
         new String[] 
          {
        "GUID", "5BAF16F9-609C-46b1-AF07-CC30FAF1408A",
        "Created", "Thu Mar 26 11:09:30 CET 2009",
        "Modified", "Thu Mar 26 11:13:33 CET 2009",
        "Id", "1976473865",
        "Name", "CanPhysicalChannel"
          });	
        addAnnotation
        (ttcanClusterEClass, 
         source, 
         new String[] 
          {
        "GUID", "6BAE2C9E-5EC8-4ac7-90DF-7E468EEE199F",
        "Created", "Fri Jul 25 13:37:47 CEST 2008",
        "Modified", "Fri Sep 05 13:28:23 CEST 2008",
        "Id", "1028796693",
        "Name", "TtcanCluster"
          });	
        // Attribute-level entries are attached to the EAttribute returned by the feature getter.
        // This works only because those attributes were initialized in initializePackageContents
        // before this method runs.
        addAnnotation
        (getTtcanClusterContent_BasicCycleLength(), 
         source, 
         new String[] 
          {
        "GUID", "D4CA7A86-91BE-415b-9F65-9EF040987425",
        "Id", "1388785769",
        "Name", "basicCycleLength"
          });	
        addAnnotation
        (getTtcanClusterContent_Ntu(), 
         source, 
         new String[] 
          {
        "GUID", "E0EB855B-3B56-4df7-81F4-D21DE79AC9E4",
        "Id", "1338103926",
        "Name", "ntu"
          });	
        addAnnotation
        (getTtcanClusterContent_OperationMode(), 
         source, 
         new String[] 
          {
        "GUID", "265F0389-60A1-42c7-B3EF-CB15F943E073",
        "Id", "2098008255",
        "Name", "operationMode"
          });	
        addAnnotation
        (ttcanCommunicationConnectorEClass, 
         source, 
         new String[] 
          {
        "GUID", "850AE4E6-1EE8-4f12-8DEA-D944CF478931",
        "Created", "Thu Mar 19 16:13:26 CET 2009",
        "Modified", "Thu Mar 19 16:15:33 CET 2009",
        "Id", "-1526073311",
        "Name", "TtcanCommunicationConnector"
          });	
        addAnnotation
        (ttcanCommunicationControllerEClass, 
         source, 
         new String[] 
          {
        "GUID", "C7CE81A4-6854-4ba3-952C-1B71444B2A55",
        "Created", "Fri Jul 25 13:37:24 CEST 2008",
        "Modified", "Fri Sep 05 13:38:04 CEST 2008",
        "Id", "-1556380081",
        "Name", "TtcanCommunicationController"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_ApplWatchdogLimit(), 
         source, 
         new String[] 
          {
        "GUID", "CB056175-FB64-4f4c-9D72-29E221BEB519",
        "Id", "1893745777",
        "Name", "applWatchdogLimit"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_ExpectedTxTrigger(), 
         source, 
         new String[] 
          {
        "GUID", "CEE822A0-D62D-46d0-AE50-6DE006D2B489",
        "Id", "-64385570",
        "Name", "expectedTxTrigger"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), 
         source, 
         new String[] 
          {
        "GUID", "CC2458C3-A84D-4c0c-B8F9-0C5310DBA79F",
        "Id", "1245930503",
        "Name", "externalClockSynchronisation"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_InitialRefOffset(), 
         source, 
         new String[] 
          {
        "GUID", "6CC4A47E-2F75-4354-A6CB-51C5A19286AC",
        "Id", "-1200169156",
        "Name", "initialRefOffset"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_Master(), 
         source, 
         new String[] 
          {
        "GUID", "41EE1F39-BF7D-4931-8462-54E3DD1D356F",
        "Id", "-596302451",
        "Name", "master"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_TimeMasterPriority(), 
         source, 
         new String[] 
          {
        "GUID", "2EE6714F-384D-48b5-BDF7-93BC769D0246",
        "Id", "1653884874",
        "Name", "timeMasterPriority"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), 
         source, 
         new String[] 
          {
        "GUID", "1185C45E-E3D4-4daa-9E54-A822BC0081EC",
        "Id", "219159171",
        "Name", "timeTriggeredCanLevel"
          });	
        addAnnotation
        (getTtcanCommunicationControllerContent_TxEnableWindowLength(), 
         source, 
         new String[] 
          {
        "GUID", "4B62DC57-F2E4-4b6f-9DE1-A5D14B1594C9",
        "Id", "359029512",
        "Name", "txEnableWindowLength"
          });	
        addAnnotation
        (ttcanPhysicalChannelEClass, 
         source, 
         new String[] 
          {
        "GUID", "F14311CD-CE43-4b57-BDC4-4A70928EC86C",
        "Created", "Thu Mar 19 16:13:02 CET 2009",
        "Modified", "Thu Mar 19 16:15:19 CET 2009",
        "Id", "258762146",
        "Name", "TtcanPhysicalChannel"
          });	
      }

} //TtcantopologyPackageImpl
