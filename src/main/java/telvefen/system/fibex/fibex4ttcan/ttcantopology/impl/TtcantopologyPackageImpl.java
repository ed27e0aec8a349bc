package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;

/**
 * Each classifier field stays null until createPackageContents assigns it, so the class getters
 * return null before that call.
 */
public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage {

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

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	/**
	 * Feature getters index into the owner's feature list. That list follows the order of the
	 * create calls in createPackageContents, not the ID passed to them. Before
	 * createPackageContents has run, the field is null and these getters throw
	 * NullPointerException.
	 */
	public EReference getCanCluster_CanClusterVariants() {
		return (EReference)canClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	public EReference getCanClusterConditional_CanCluster() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds only while this reference is the second one created for its class.
	 */
	public EReference getCanClusterConditional_VariationPoint() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}

	public EReference getTtcanCluster_TtcanClusterVariants() {
		return (EReference)ttcanClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	public EReference getTtcanClusterConditional_TtcanCluster() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanClusterConditional_VariationPoint() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanClusterContent() {
		return ttcanClusterContentEClass;
	}

	/**
	 * Indices 0, 1 and 2 are the attributes created with IDs 8, 9 and 10, in that order.
	 */
	public EAttribute getTtcanClusterContent_BasicCycleLength() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanClusterContent_Ntu() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanClusterContent_OperationMode() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	public EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants() {
		return (EReference)ttcanCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	public EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanCommunicationControllerConditional_VariationPoint() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	/**
	 * Index 0 is the attribute created with ID 5. For all eight attributes of this class, index =
	 * ID - 5, so TxEnableWindowLength at index 7 is the one created with ID 12.
	 */
	public EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanCommunicationControllerContent_InitialRefOffset() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTtcanCommunicationControllerContent_Master() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}

	public TtcantopologyFactory getTtcantopologyFactory() {
		// This cast holds only while the factory instance set on this package implements
		// TtcantopologyFactory. Otherwise it throws ClassCastException.
		return (TtcantopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the thirteen classes with IDs 0 to 12 and attaches their features. Reordering the
	 * create calls within one class shifts the indices the getters above depend on. The casts
	 * there also rely on each slot being made by createEReference or createEAttribute as matched.
	 */
	public void createPackageContents() {
		// Later calls return at once, so no class or feature is ever created twice.
		if (isCreated) return;
		// The flag is set before anything is built, so a call made while creation is still under
		// way also returns early.
		isCreated = true;

		// Create classes and their features
		canClusterEClass = createEClass(0);
		createEReference(canClusterEClass, 18);

		canClusterConditionalEClass = createEClass(1);
		createEReference(canClusterConditionalEClass, 8);
		createEReference(canClusterConditionalEClass, 9);

		canClusterContentEClass = createEClass(2);

		canCommunicationConnectorEClass = createEClass(3);

		canPhysicalChannelEClass = createEClass(4);

		ttcanClusterEClass = createEClass(5);
		createEReference(ttcanClusterEClass, 18);

		ttcanClusterConditionalEClass = createEClass(6);
		createEReference(ttcanClusterConditionalEClass, 11);
		createEReference(ttcanClusterConditionalEClass, 12);

		ttcanClusterContentEClass = createEClass(7);
		createEAttribute(ttcanClusterContentEClass, 8);
		createEAttribute(ttcanClusterContentEClass, 9);
		createEAttribute(ttcanClusterContentEClass, 10);

		ttcanCommunicationConnectorEClass = createEClass(8);

		ttcanCommunicationControllerEClass = createEClass(9);
		createEReference(ttcanCommunicationControllerEClass, 17);

		ttcanCommunicationControllerConditionalEClass = createEClass(10);
		createEReference(ttcanCommunicationControllerConditionalEClass, 13);
		createEReference(ttcanCommunicationControllerConditionalEClass, 14);

		ttcanCommunicationControllerContentEClass = createEClass(11);
		createEAttribute(ttcanCommunicationControllerContentEClass, 5);
		createEAttribute(ttcanCommunicationControllerContentEClass, 6);
		createEAttribute(ttcanCommunicationControllerContentEClass, 7);
		createEAttribute(ttcanCommunicationControllerContentEClass, 8);
		createEAttribute(ttcanCommunicationControllerContentEClass, 9);
		createEAttribute(ttcanCommunicationControllerContentEClass, 10);
		createEAttribute(ttcanCommunicationControllerContentEClass, 11);
		createEAttribute(ttcanCommunicationControllerContentEClass, 12);

		ttcanPhysicalChannelEClass = createEClass(12);
	}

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

	/** Add the annotations for the package and all its classes and sub-elements. */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method use this one source string, so they are found by it
		// together. Changing it in one call would split that entry's details from the rest.
		String source = "TaggedValues";
		// Each details array is a flat run of key and value pairs, so its length must stay even.
		// Dropping or adding one string shifts every later key onto a value. For example,
		// "xml.sequenceOffset", "0" could become "0", "xml.enforceMaxMultiplicity". The package
		// entry holds only the name, plural, prefix and namespace keys, with none of the per-class
		// flags.
		addAnnotation(this, source,
				new String[] { "xml.name", "TTCAN-TOPOLOGY", "xml.namePlural", "TTCAN-TOPOLOGYS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Every class entry sets globalElement false, extensionPoint false, ordered true and text
		// false. Every entry, class or feature, repeats prefix AR and the same namespace URI, so a
		// change of namespace has to be made in each array.
		addAnnotation(this.canClusterEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER", "xml.namePlural", "CAN-CLUSTERS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Variant lists are written differently from content features. Here roleWrapperElement and
		// typeElement are true and roleElement is false, while content features reverse this.
		// Copying a content feature's array onto a variants feature would change the element
		// nesting. The same holds at 83 and 133.
		addAnnotation(getCanCluster_CanClusterVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"CAN-CLUSTER-VARIANT", "xml.namePlural", "CAN-CLUSTER-VARIANTS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.canClusterConditionalEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER-CONDITIONAL", "xml.namePlural", "CAN-CLUSTER-CONDITIONALS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The variation point differs from the other features. Its own xml.sequenceOffset is 0,
		// but its internal offset, and the offset written inside its xml.tags string, is 10000.
		// That is far above the 0 to 7 range used by content features, so any ordering by that
		// internal value puts it after them. The tag string and the internal value repeat the same
		// number and must change together. The same layout is used at 94 and 146.
		addAnnotation(getCanClusterConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.canClusterContentEClass, source,
				new String[] { "xml.name", "CAN-CLUSTER-CONTENT", "xml.namePlural", "CAN-CLUSTER-CONTENTS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.canCommunicationConnectorEClass, source,
				new String[] { "xml.name", "CAN-COMMUNICATION-CONNECTOR", "xml.namePlural",
						"CAN-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The CAN physical channel, connector and cluster content entries annotate only the class,
		// so no feature of those classes gets its own tags in this method.
		addAnnotation(this.canPhysicalChannelEClass, source,
				new String[] { "xml.name", "CAN-PHYSICAL-CHANNEL", "xml.namePlural", "CAN-PHYSICAL-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.ttcanClusterEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER", "xml.namePlural", "TTCAN-CLUSTERS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCluster_TtcanClusterVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"TTCAN-CLUSTER-VARIANT", "xml.namePlural", "TTCAN-CLUSTER-VARIANTS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanClusterConditionalEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER-CONDITIONAL", "xml.namePlural", "TTCAN-CLUSTER-CONDITIONALS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanClusterConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanClusterContentEClass, source,
				new String[] { "xml.name", "TTCAN-CLUSTER-CONTENT", "xml.namePlural", "TTCAN-CLUSTER-CONTENTS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Basic cycle length, NTU and operation mode take offsets 0, 1 and 2 in that order. Any
		// feature added between them means renumbering the ones after it.
		addAnnotation(getTtcanClusterContent_BasicCycleLength(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "BASIC-CYCLE-LENGTH", "xml.namePlural",
						"BASIC-CYCLE-LENGTHS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Content features set enforceMaxMultiplicity true and enforceMinMultiplicity false, with
		// internal-xml-sequenceOffset left as the string "null" rather than a number.
		addAnnotation(getTtcanClusterContent_Ntu(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "NTU", "xml.namePlural", "NTUS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getTtcanClusterContent_OperationMode(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "OPERATION-MODE", "xml.namePlural",
						"OPERATION-MODES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanCommunicationConnectorEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONNECTOR", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.ttcanCommunicationControllerEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLERS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"TTCAN-COMMUNICATION-CONTROLLER-VARIANT", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-VARIANTS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanCommunicationControllerConditionalEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONDITIONALS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getTtcanCommunicationControllerConditional_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.ttcanCommunicationControllerContentEClass, source,
				new String[] { "xml.name", "TTCAN-COMMUNICATION-CONTROLLER-CONTENT", "xml.namePlural",
						"TTCAN-COMMUNICATION-CONTROLLER-CONTENTS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// These eight controller content features carry xml.sequenceOffset 0 through 7 without
		// gaps, in the order they are added here. A new feature placed between two existing ones
		// needs every later offset shifted by one, so that no two features share a position.
		addAnnotation(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "APPL-WATCHDOG-LIMIT",
						"xml.namePlural", "APPL-WATCHDOG-LIMITS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "EXPECTED-TX-TRIGGER",
						"xml.namePlural", "EXPECTED-TX-TRIGGERS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "EXTERNAL-CLOCK-SYNCHRONISATION",
						"xml.namePlural", "EXTERNAL-CLOCK-SYNCHRONISATIONS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_InitialRefOffset(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "INITIAL-REF-OFFSET",
						"xml.namePlural", "INITIAL-REF-OFFSETS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_Master(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MASTER", "xml.namePlural",
						"MASTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Each plural name is formed by adding S to the singular, as in this entry and in
		// TTCAN-TOPOLOGYS, even where English would spell it otherwise. New entries follow the
		// same pattern.
		addAnnotation(getTtcanCommunicationControllerContent_TimeMasterPriority(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TIME-MASTER-PRIORITY",
						"xml.namePlural", "TIME-MASTER-PRIORITYS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TIME-TRIGGERED-CAN-LEVEL",
						"xml.namePlural", "TIME-TRIGGERED-CAN-LEVELS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getTtcanCommunicationControllerContent_TxEnableWindowLength(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "TX-ENABLE-WINDOW-LENGTH",
						"xml.namePlural", "TX-ENABLE-WINDOW-LENGTHS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.ttcanPhysicalChannelEClass, source,
				new String[] { "xml.name", "TTCAN-PHYSICAL-CHANNEL", "xml.namePlural", "TTCAN-PHYSICAL-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	}
} //TtcantopologyPackageImpl
