package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the cantopology package: one EClass per CAN topology type, with its features,
 * supertypes and opposites. The EClass fields stay null until createPackageContents runs, so every
 * getter below returns null before then.
 */
public class CantopologyPackageImpl
	extends EPackageImpl
	implements CantopologyPackage {
	
	private EClass abstractCanCommunicationConnectorEClass = null;

	private EClass abstractCanCommunicationControllerEClass = null;

	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass abstractCanPhysicalChannelEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canCommunicationControllerConditionalEClass = null;

	private EClass canCommunicationControllerContentEClass = null;

	private EClass abstractCanCommunicationControllerContentEClass = null;

	private EClass canControllerConfigurationEClass = null;

	private EClass canControllerConfigurationRequirementsEClass = null;

	private EClass abstractCanClusterContentEClass = null;

	private EClass abstractCanClusterEClass = null;

	public EClass getAbstractCanCommunicationConnector() {
		return abstractCanCommunicationConnectorEClass;
	}

	public EClass getAbstractCanCommunicationController() {
		return abstractCanCommunicationControllerEClass;
	}

	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	/**
	 * The index is this feature's position among the features this class itself declares, in the
	 * order createPackageContents creates them. It is not the feature ID passed there, so
	 * reordering the create calls silently changes what each indexed getter returns.
	 */
	public EReference getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractCanPhysicalChannel() {
		return abstractCanPhysicalChannelEClass;
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	public EReference getCanCommunicationController_CanCommunicationControllerVariants() {
		return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanCommunicationControllerConditional() {
		return canCommunicationControllerConditionalEClass;
	}

	public EReference getCanCommunicationControllerConditional_CanCommunicationController() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanCommunicationControllerConditional_VariationPoint() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanCommunicationControllerContent() {
		return canCommunicationControllerContentEClass;
	}

	public EClass getAbstractCanCommunicationControllerContent() {
		return abstractCanCommunicationControllerContentEClass;
	}

	public EReference getAbstractCanCommunicationControllerContent_CanControllerAttributes() {
		return (EReference)abstractCanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	/**
	 * CanControllerConfiguration declares three attributes with feature IDs 5, 6 and 7. They land
	 * at positions 0, 1 and 2 as syncJumpWidth, timeSeg1 and timeSeg2.
	 */
	public EAttribute getCanControllerConfiguration_SyncJumpWidth() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg1() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfiguration_TimeSeg2() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	/**
	 * The six requirement attributes are created with IDs 5 to 10 and read back at positions 0 to
	 * 5. The getters, the create calls and the initEAttribute calls must keep the same order.
	 */
	public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAbstractCanClusterContent() {
		return abstractCanClusterContentEClass;
	}

	public EClass getAbstractCanCluster() {
		return abstractCanClusterEClass;
	}

	public CantopologyFactory getCantopologyFactory() {
		// Casts whatever factory the package holds. A factory that is not a CantopologyFactory
		// fails here with a ClassCastException.
		return (CantopologyFactory)getEFactoryInstance();
	}

	/**
	 * Flag to make sure that the body of createPackageContents is executed only once
	 */
	private boolean isCreated = false;

	/**
	 * Create all classes, attributes, references and enumerations within the
	 * package, but do not link them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractCanCommunicationConnectorEClass = createEClass(0);

		// Classifier IDs run 0 to 11 in the order the classes are created. Each ID must stay tied
		// to the same class, because the generated model classes and the package interface refer
		// to classes by that number.
		abstractCanCommunicationControllerEClass = createEClass(1);

		abstractCanCommunicationControllerAttributesEClass = createEClass(2);
		// The second argument is the feature ID. Inherited features come first in EMF's numbering,
		// so an ID above 0 is expected here.
		createEReference(abstractCanCommunicationControllerAttributesEClass, 4);

		abstractCanPhysicalChannelEClass = createEClass(3);

		canCommunicationControllerEClass = createEClass(4);
		// This class's only own feature, the variants list, is read back at position 0.
		createEReference(canCommunicationControllerEClass, 17);

		canCommunicationControllerConditionalEClass = createEClass(5);
		// Created first and read at position 0 (canCommunicationController). The next one is read
		// at position 1 (variationPoint).
		createEReference(canCommunicationControllerConditionalEClass, 5);
		createEReference(canCommunicationControllerConditionalEClass, 6);

		canCommunicationControllerContentEClass = createEClass(6);

		abstractCanCommunicationControllerContentEClass = createEClass(7);
		createEReference(abstractCanCommunicationControllerContentEClass, 4);

		canControllerConfigurationEClass = createEClass(8);
		createEAttribute(canControllerConfigurationEClass, 5);
		createEAttribute(canControllerConfigurationEClass, 6);
		createEAttribute(canControllerConfigurationEClass, 7);

		canControllerConfigurationRequirementsEClass = createEClass(9);
		createEAttribute(canControllerConfigurationRequirementsEClass, 5);
		createEAttribute(canControllerConfigurationRequirementsEClass, 6);
		createEAttribute(canControllerConfigurationRequirementsEClass, 7);
		createEAttribute(canControllerConfigurationRequirementsEClass, 8);
		createEAttribute(canControllerConfigurationRequirementsEClass, 9);
		createEAttribute(canControllerConfigurationRequirementsEClass, 10);

		abstractCanClusterContentEClass = createEClass(10);

		abstractCanClusterEClass = createEClass(11);

	}

	/**
	 * Flag to make sure that initializePackageContents, which completes the
	 * initialization of the package and its meta-model, has no effect on any
	 * invocation but its first.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Needs createPackageContents to have run first, since every EClass field and indexed getter
	 * used here must be non-null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("cantopology");
		setNsPrefix("");
		// Packages find each other in the registry by nsURI, as the lookups below do. Changing
		// this string breaks any lookup of this package by it.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct");
		
		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		// Each dependent package must already be registered under its URI. The registry otherwise
		// returns null, and the first supertype or type reference below throws.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		
		// Add supertypes to classes
		abstractCanCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());		
		// Every class here gets exactly one supertype. Supertypes are set before any initEClass
		// call, because inherited features shape each class's full feature list.
		abstractCanCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());		
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());		
		abstractCanPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());		
		// Supertypes inside this package come from this package's own getters. They are only
		// non-null because createPackageContents already ran.
		canCommunicationControllerEClass.getESuperTypes().add(this.getAbstractCanCommunicationController());		
		// The chain Conditional → Content → AbstractCanCommunicationControllerContent means a
		// conditional also carries the canControllerAttributes reference.
		canCommunicationControllerConditionalEClass.getESuperTypes().add(this.getCanCommunicationControllerContent());		
		canCommunicationControllerContentEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerContent());		
		abstractCanCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());		
		// Configuration and Requirements both extend the attributes class, so either one can fill
		// the single canControllerAttributes slot.
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());		
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());		
		abstractCanClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());		
		abstractCanClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());		

		// Initialize classes and features
		initEClass(abstractCanCommunicationConnectorEClass, AbstractCanCommunicationConnector.class, "AbstractCanCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerEClass, AbstractCanCommunicationController.class, "AbstractCanCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the canControllerAttributes containment set up below, and its
		// opposite. It is transient, so it is not saved; it follows from the containing object.
		// Setting either side updates the other.
		initEReference(getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), this.getAbstractCanCommunicationControllerContent(), this.getAbstractCanCommunicationControllerContent_CanControllerAttributes(), "abstractCanCommunicationControllerContent", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCanPhysicalChannelEClass, AbstractCanPhysicalChannel.class, "AbstractCanPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means an unbounded list. As a composite, the controller owns its
		// conditionals. Its opposite is the transient back-reference initialised next.
		initEReference(getCanCommunicationController_CanCommunicationControllerVariants(), this.getCanCommunicationControllerConditional(), this.getCanCommunicationControllerConditional_CanCommunicationController(), "CanCommunicationControllerVariants", null, 0, -1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerConditionalEClass, CanCommunicationControllerConditional.class, "CanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the variants list, bounded 0..1. Moving a conditional into another
		// controller's list changes this value.
		initEReference(getCanCommunicationControllerConditional_CanCommunicationController(), this.getCanCommunicationController(), this.getCanCommunicationController_CanCommunicationControllerVariants(), "canCommunicationController", null, 0, 1, CanCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, 0..1. The variation point belongs to the conditional, and its opposite is
		// declared in the variant handling package.
		initEReference(getCanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanCommunicationControllerConditional(), "variationPoint", null, 0, 1, CanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it is only ever instantiated through CanCommunicationControllerConditional.
		initEClass(canCommunicationControllerContentEClass, CanCommunicationControllerContent.class, "CanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerContentEClass, AbstractCanCommunicationControllerContent.class, "AbstractCanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containment reference that the back-reference from the attributes class above points
		// back to. Only one attributes object (0..1) is held per content.
		initEReference(getAbstractCanCommunicationControllerContent_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), "canControllerAttributes", null, 0, 1, AbstractCanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is "0" and the attribute is not unsettable. A stored 0 therefore
		// reads the same as never set and counts as not set.
		initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfiguration_TimeSeg2(), thePrimitivetypesPackage.getInteger(), "timeSeg2", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sample point and sync jump width bounds are typed Float with default "0.0". The
		// quanta-per-bit bounds use Integer with default "0".
		initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCanClusterContentEClass, AbstractCanClusterContent.class, "AbstractCanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanClusterEClass, AbstractCanCluster.class, "AbstractCanCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_CanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAttributesAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
	}

} //CantopologyPackageImpl
