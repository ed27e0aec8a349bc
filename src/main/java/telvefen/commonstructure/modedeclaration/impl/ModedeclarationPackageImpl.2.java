package telvefen.commonstructure.modedeclaration.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the mode declaration model: accessors for the model's
 * classes and references, creation of the package contents, and the initialization
 * that wires up types, features and literals.
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {

	/**
	 * Each of these fields stays null until createPackageContents runs, so every getter below
	 * returns null, or fails on a null class, if called earlier.
	 */
	private EClass modeDeclarationEClass = null;
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeRequestTypeMapEClass = null;
	private EClass modeDeclarationGroupPrototypeMappingEClass = null;
	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EEnum modeActivationKindEEnum = null;

	
	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}


	public EReference getModeDeclaration_ModeDeclarationGroupForModeDeclarations() {
		// Feature getters index into the class's own feature list, so index 0 is the first
		// createEReference call for that class in createPackageContents. Reordering those calls
		// silently changes which reference each getter returns.
		return (EReference) modeDeclarationEClass.getEStructuralFeatures().get(0);
	}


	
	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}


	public EReference getModeDeclarationGroup_InitialMode() {
		// Index 0 is initialMode and index 1 is modeDeclarations, which matches the two
		// createEReference calls for this class, in that order.
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}


	
	public EClass getModeRequestTypeMap() {
		return modeRequestTypeMapEClass;
	}


	public EReference getModeRequestTypeMap_DataTypeMappingSet() {
		// Indices 0, 1 and 2 follow the creation order dataTypeMappingSet, implementationDataType,
		// modeGroup.
		return (EReference) modeRequestTypeMapEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModeRequestTypeMap_ImplementationDataType() {
		return (EReference) modeRequestTypeMapEClass.getEStructuralFeatures().get(1);
	}


	public EReference getModeRequestTypeMap_ModeGroup() {
		return (EReference) modeRequestTypeMapEClass.getEStructuralFeatures().get(2);
	}


	
	public EClass getModeDeclarationGroupPrototypeMapping() {
		return modeDeclarationGroupPrototypeMappingEClass;
	}


	public EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping() {
		return (EReference) modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup() {
		return (EReference) modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}


	public EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup() {
		return (EReference) modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}


	
	public EClass getModeDeclarationGroupPrototypeRefConditional() {
		return modeDeclarationGroupPrototypeRefConditionalEClass;
	}


	public EReference getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForAccessedModeGroups() {
		// Indices 0 to 3 follow the four createEReference calls for this class; variationPoint is
		// last at index 3.
		return (EReference) modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForManagedModeGroups() {
		return (EReference) modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}


	public EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype() {
		return (EReference) modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}


	public EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint() {
		return (EReference) modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(3);
	}


	
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}


	public EReference getModeDeclarationGroupPrototype_ModeSwitchInterface() {
		// Indices 0 to 4 follow the five createEReference calls for this class, ending with
		// variationPoint at index 4.
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModeDeclarationGroupPrototype_BswModuleDescriptionForRequiredModeGroups() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getModeDeclarationGroupPrototype_BswModuleDescriptionForProvidedModeGroups() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(3);
	}


	public EReference getModeDeclarationGroupPrototype_VariationPoint() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(4);
	}


	
	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}


	
	public ModedeclarationFactory getModedeclarationFactory() {
		// The cast holds only if the factory instance attached to this package implements
		// ModedeclarationFactory.
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	/**
	 * Flag indicating if the package contents have been created
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Both setup methods are one-shot. createPackageContents must finish before
		// initializePackageContents, which reads the fields and feature lists filled here.
		if (isCreated) return;
		// The flag is set before any work, so a repeated or nested call returns at once instead of
		// creating duplicate classes.
		isCreated = true;

		// Create classes and their features
		modeDeclarationEClass = createEClass(0);
		// The number passed to each createEReference is that reference's feature id. Within one
		// class the ids run consecutively, and their order must match the getter indices above.
		createEReference(modeDeclarationEClass, 17);

		// Class ids run 0 to 5 across the six classes, and the enum takes the next id, 6. A new
		// classifier must keep this sequence unbroken.
		modeDeclarationGroupEClass = createEClass(1);
		createEReference(modeDeclarationGroupEClass, 18);
		createEReference(modeDeclarationGroupEClass, 19);

		modeRequestTypeMapEClass = createEClass(2);
		createEReference(modeRequestTypeMapEClass, 4);
		createEReference(modeRequestTypeMapEClass, 5);
		createEReference(modeRequestTypeMapEClass, 6);

		modeDeclarationGroupPrototypeMappingEClass = createEClass(3);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 4);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 5);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 6);

		modeDeclarationGroupPrototypeRefConditionalEClass = createEClass(4);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 4);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 5);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 6);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 7);

		modeDeclarationGroupPrototypeEClass = createEClass(5);
		createEReference(modeDeclarationGroupPrototypeEClass, 17);
		createEReference(modeDeclarationGroupPrototypeEClass, 18);
		createEReference(modeDeclarationGroupPrototypeEClass, 19);
		createEReference(modeDeclarationGroupPrototypeEClass, 20);
		createEReference(modeDeclarationGroupPrototypeEClass, 21);

		// Create enums
		modeActivationKindEEnum = createEEnum(6);
	}

	/**
	 * Flag indicating if the package contents have been initialized
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so re-entry during the cross-package lookups below cannot start a
		// second initialization.
		isInitialized = true;

		// Initialize package
		setName("modedeclaration");
		setNsPrefix("");
		// createResource at the end of this method uses the same namespace URI, so the two must
		// stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each dependent package must already be registered under its URI. The supertype and
		// reference setup below dereferences every one of these lookups.
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");

		// Add supertypes to classes
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		// ModeDeclarationGroup gets two supertypes, with ARElement added before AtpType. The order
		// of supertypes decides the order of inherited features in the class's full feature list.
		modeDeclarationGroupEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeRequestTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		// ModeDeclarationGroupPrototype takes AtpPrototype first and then
		// GModeDeclarationGroupPrototype from the gautosar package.
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container-side opposite of modeDeclarations. It is transient, so it is not
		// saved, and it does not resolve proxies. Its upper bound of 1 means a declaration belongs
		// to at most one group.
		initEReference(getModeDeclaration_ModeDeclarationGroupForModeDeclarations(), getModeDeclarationGroup(), getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroupForModeDeclarations", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initialMode is a plain cross-reference with no opposite. It resolves proxies, so it can
		// point to a ModeDeclaration outside this group's resource.
		initEReference(getModeDeclarationGroup_InitialMode(), getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Being composite, this list owns its declarations,
		// and adding a declaration to another group moves it there. Its opposite on line 272 is
		// kept in step automatically.
		initEReference(getModeDeclarationGroup_ModeDeclarations(), getModeDeclaration(), getModeDeclaration_ModeDeclarationGroupForModeDeclarations(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeRequestTypeMapEClass, ModeRequestTypeMap.class, "ModeRequestTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the owning DataTypeMappingSet, paired with that
		// set's modeRequestTypeMaps list.
		initEReference(getModeRequestTypeMap_DataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet(), theDatatypesPackage.getDataTypeMappingSet_ModeRequestTypeMaps(), "dataTypeMappingSet", null, 0, 1, ModeRequestTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeRequestTypeMap_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeRequestTypeMap_ModeGroup(), getModeDeclarationGroup(), null, "modeGroup", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeMappingEClass, ModeDeclarationGroupPrototypeMapping.class, "ModeDeclarationGroupPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping_ModeMapping(), "modeInterfaceMapping", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// firstModeGroup and secondModeGroup both point to ModeDeclarationGroupPrototype with no
		// opposite. A mapping does not own either prototype.
		initEReference(getModeDeclarationGroupPrototypeMapping_FirstModeGroup(), getModeDeclarationGroupPrototype(), null, "firstModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeMapping_SecondModeGroup(), getModeDeclarationGroupPrototype(), null, "secondModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeRefConditionalEClass, ModeDeclarationGroupPrototypeRefConditional.class, "ModeDeclarationGroupPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two BswModuleEntity back-pointers are transient opposites of accessedModeGroups and
		// managedModeGroups. At most one of them is expected to be set, depending on which list
		// holds this object.
		initEReference(getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForAccessedModeGroups(), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_AccessedModeGroups(), "bswModuleEntityForAccessedModeGroups", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_BswModuleEntityForManagedModeGroups(), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_ManagedModeGroups(), "bswModuleEntityForManagedModeGroups", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype(), getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is composite, so this object owns its VariationPoint. The opposite on
		// VariationPoint is specific to this class.
		initEReference(getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ModeDeclarationGroupPrototypeRefConditional(), "variationPoint", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three transient back-pointers on the prototype each pair with a different owner
		// list: ModeSwitchInterface.modeGroup and BswModuleDescription's requiredModeGroups and
		// providedModeGroups.
		initEReference(getModeDeclarationGroupPrototype_ModeSwitchInterface(), thePortinterfacePackage.getModeSwitchInterface(), thePortinterfacePackage.getModeSwitchInterface_ModeGroup(), "modeSwitchInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_BswModuleDescriptionForRequiredModeGroups(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_RequiredModeGroups(), "bswModuleDescriptionForRequiredModeGroups", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_BswModuleDescriptionForProvidedModeGroups(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_ProvidedModeGroups(), "bswModuleDescriptionForProvidedModeGroups", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a proxy-resolving reference to the ModeDeclarationGroup this prototype
		// instantiates. It does not own that group.
		initEReference(getModeDeclarationGroupPrototype_Type(), getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ModeDeclarationGroupPrototype(), "variationPoint", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		// Literals are added in this order, which fixes their position in the enum's literal list.
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_EXIT);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_TRANSITION);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Create annotations
		createMetaDataAnnotations(); 
		createTaggedValuesAnnotations(); 
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
	}



} //ModedeclarationPackageImpl
