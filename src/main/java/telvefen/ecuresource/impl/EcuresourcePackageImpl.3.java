package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the ecuresource model. It wires the supertypes,
 * creates the classes, references and attributes of the model, and adds the
 * metadata annotations.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
    /**
     * These fields stay null until the class objects are assigned. The getters used in
     * initializePackageContents return them as they are.
     */
    private EClass hwDescriptionEntityEClass = null;
    private EClass hwElementEClass = null;
    private EClass hwElementConnectorEClass = null;
    private EClass hwPinGroupConnectorEClass = null;
    private EClass hwPinGroupEClass = null;
    private EClass hwPinGroupContentEClass = null;
    private EClass hwPinEClass = null;
    private EClass hwPinConnectorEClass = null;
    private EClass hwElementRefConditionalEClass = null;

    /**
	 * Specifies whether the package has been initialized.
	 */
    private boolean isInitialized = false;

    /**
	 * Performs initialization of the package and its contents.
	 * 
	 * <p>
	 * This method is guarded to have no effect on any invocation but its first.
	 * </p>
	 */
    public void initializePackageContents() {
        // A second call returns here, so supertypes and features are never added twice.
        if (isInitialized)
            return;
        // The flag is set before any work, so a nested call made while this method is still
        // running returns at once instead of repeating the setup.
        isInitialized = true;
        // Set package names and prefixes
        setName("ecuresource");
        // An empty namespace prefix is kept as given.
        setNsPrefix("");
        // Other packages and serialized models find this package in the registry by this exact
        // URI, so changing it breaks those lookups.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/er");
        // Obtain other dependent packages
        HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
        // EPackage.Registry returns null for an unregistered URI. These packages must already be
        // registered, or the first use of a null result below throws NullPointerException.
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        // Add subpackages
        getESubpackages().add(theHwelementcategoryPackage);
        // Add supertypes to classes
        hwDescriptionEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // The order of supertypes sets the order of inherited features in
        // getEAllStructuralFeatures. ARElement comes first here, then HwDescriptionEntity, and the
        // same pattern is used for HwPinGroup and HwPin.
        hwElementEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
        // The EClass fields must be non-null before this method runs.
        // this.getHwDescriptionEntity() and the fields used above would otherwise be null here.
        hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        hwElementConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        hwPinGroupConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        hwPinGroupEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        hwPinConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Initialize classes and features
        initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a single-valued, non-containment reference. The HwType is owned elsewhere and
        // resolved from a proxy on access.
        initEReference(getHwDescriptionEntity_HwType(), theHwelementcategoryPackage.getHwType(), null, "hwType", null, 0, 1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of -1 makes this list unbounded.
        initEReference(getHwDescriptionEntity_HwCategories(), theHwelementcategoryPackage.getHwCategory(), null, "hwCategories", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a containment reference with an opposite. Adding a value here sets its
        // hwDescriptionEntity back-reference, and removing it clears that back-reference.
        initEReference(getHwDescriptionEntity_HwAttributeValues(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_HwDescriptionEntity(), "hwAttributeValues", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // HwElement inherits hwType, hwCategories and hwAttributeValues from the abstract
        // HwDescriptionEntity.
        initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Nested elements are held through HwElementRefConditional wrappers, not as HwElement
        // objects. Each wrapper carries a plain reference and an optional variation point.
        initEReference(getHwElement_NestedElements(), this.getHwElementRefConditional(), null, "nestedElements", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwElement_HwPinGroups(), this.getHwPinGroup(), this.getHwPinGroup_HwElement(), "hwPinGroups", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwElement_HwElementConnections(), this.getHwElementConnector(), this.getHwElementConnector_HwElement(), "hwElementConnections", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // HwElementConnector is Describable, not Identifiable. Only HwPinGroup and HwPin get
        // Identifiable here.
        initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the transient container side of hwElementConnections. It is not written out
        // because loading the containment list rebuilds it.
        initEReference(getHwElementConnector_HwElement(), this.getHwElement(), this.getHwElement_HwElementConnections(), "hwElement", null, 0, 1, HwElementConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of 2 limits a connector to referring to at most two elements. It is
        // non-containment with proxy resolution, so the targets may live in another resource.
        initEReference(getHwElementConnector_HwElements(), this.getHwElement(), null, "hwElements", null, 0, 2, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwElementConnector_HwPinGroupConnections(), this.getHwPinGroupConnector(), this.getHwPinGroupConnector_HwElementConnector(), "hwPinGroupConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwElementConnector_HwPinConnections(), this.getHwPinConnector(), this.getHwPinConnector_HwElementConnector(), "hwPinConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each class owns its variation point through its own opposite feature in
        // VarianthandlingPackage. The opposite passed here must match the owning class.
        initEReference(getHwElementConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwElementConnector(), "variationPoint", null, 0, 1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Pin connectors may be contained here or directly in an HwElementConnector.
        initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHwPinGroupConnector_HwElementConnector(), this.getHwElementConnector(), this.getHwElementConnector_HwPinGroupConnections(), "hwElementConnector", null, 0, 1, HwPinGroupConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinGroupConnector_HwPinConnections(), this.getHwPinConnector(), this.getHwPinConnector_HwPinGroupConnector(), "hwPinConnections", null, 0, -1, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of 2 also applies here: at most two pin groups per pin group connector.
        initEReference(getHwPinGroupConnector_HwPinGroups(), this.getHwPinGroup(), null, "hwPinGroups", null, 0, 2, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinGroupConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinGroupConnector(), "variationPoint", null, 0, 1, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the transient back-reference paired with HwElement.hwPinGroups. It is rebuilt
        // from containment when a model is loaded.
        initEReference(getHwPinGroup_HwElement(), this.getHwElement(), this.getHwElement_HwPinGroups(), "hwElement", null, 0, 1, HwPinGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This one is the container back-reference for a group nested inside another group's
        // content, paired with HwPinGroupContent.hwPinGroups. Swapping the two opposites would
        // wire the back-references to the wrong list.
        initEReference(getHwPinGroup_HwPinGroupContentForHwPinGroups(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPinGroups(), "hwPinGroupContentForHwPinGroups", null, 0, 1, HwPinGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // HwPinGroup has two references to HwPinGroupContent. This one contains the group's own
        // content and pairs with HwPinGroupContent.hwPinGroup.
        initEReference(getHwPinGroup_HwPinGroupContent(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPinGroup(), "hwPinGroupContent", null, 0, 1, HwPinGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinGroup(), "variationPoint", null, 0, 1, HwPinGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // HwPinGroupContent holds both pins and nested pin groups.
        initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHwPinGroupContent_HwPinGroup(), this.getHwPinGroup(), this.getHwPinGroup_HwPinGroupContent(), "hwPinGroup", null, 0, 1, HwPinGroupContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinGroupContent_HwPins(), this.getHwPin(), this.getHwPin_HwPinGroupContent(), "hwPins", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the containment side of hwPinGroupContentForHwPinGroups. A group placed here
        // gets that back-reference set automatically.
        initEReference(getHwPinGroupContent_HwPinGroups(), this.getHwPinGroup(), this.getHwPinGroup_HwPinGroupContentForHwPinGroups(), "hwPinGroups", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHwPin_HwPinGroupContent(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPins(), "hwPinGroupContent", null, 0, 1, HwPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is "0" and the attribute is not unsettable. A pin that was never given a
        // number reads as 0, indistinguishable from an explicit 0.
        initEAttribute(getHwPin_PinNumber(), thePrimitivetypesPackage.getInteger(), "pinNumber", "0", 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPin_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPin(), "variationPoint", null, 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A HwPinConnector can be held by a HwElementConnector or by a HwPinGroupConnector. An EMF
        // object has only one container, so at most one of these two back-references is set at a
        // time.
        initEReference(getHwPinConnector_HwElementConnector(), this.getHwElementConnector(), this.getHwElementConnector_HwPinConnections(), "hwElementConnector", null, 0, 1, HwPinConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinConnector_HwPinGroupConnector(), this.getHwPinGroupConnector(), this.getHwPinGroupConnector_HwPinConnections(), "hwPinGroupConnector", null, 0, 1, HwPinConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of 2 also applies here: at most two pins per pin connector.
        initEReference(getHwPinConnector_HwPins(), this.getHwPin(), null, "hwPins", null, 0, 2, HwPinConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwPinConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinConnector(), "variationPoint", null, 0, 1, HwPinConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a plain reference, so the referenced HwElement is not owned by the wrapper and
        // may be a proxy into another resource.
        initEReference(getHwElementRefConditional_HwElement(), this.getHwElement(), null, "hwElement", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHwElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwElementRefConditional(), "variationPoint", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/er");
        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // TaggedValuesOfGeneralization_HwDescriptionEntity
        createTaggedValuesOfGeneralization_HwDescriptionEntityAnnotations();
        // TaggedValuesOfGeneralization_Describable
        createTaggedValuesOfGeneralization_DescribableAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

    /**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
    protected void createMetaDataAnnotations() {
        // Consumers look these entries up by this source string.
        String source = "MetaData";
        // The array holds alternating keys and values, so its length must stay even. This first
        // entry annotates the package itself.
        addAnnotation(this, source, new String[]{ "GUID", "24A2EBCE-79EE-4892-BE28-357454241A6A", "Created", "Fri Apr 24 13:12:26 CEST 2009", "Modified", "Thu Apr 30 09:54:06 CEST 2009", "Id", "360175433", "Name", "EcuResourceTemplate" });
        addAnnotation(hwDescriptionEntityEClass, source, new String[]{ "GUID", "0A221890-0E97-4c21-B8C2-65C8B4FD65A2", "Created", "Fri Apr 24 14:29:19 CEST 2009", "Modified", "Thu May 07 11:07:41 CEST 2009", "Id", "-65106523", "Name", "HwDescriptionEntity" });
        addAnnotation(hwElementEClass, source, new String[]{ "GUID", "44792E92-1642-4c70-947A-74DED2D63B34", "Created", "Fri Apr 24 13:13:35 CEST 2009", "Modified", "Wed Jul 01 10:55:34 CEST 2009", "Id", "152936436", "Name", "HwElement" });
        addAnnotation(hwElementConnectorEClass, source, new String[]{ "GUID", "7C684E5D-715E-44eb-B25D-72AE07E547B8", "Created", "Fri Apr 24 13:38:52 CEST 2009", "Modified", "Thu May 07 11:23:38 CEST 2009", "Id", "-1460160479", "Name", "HwElementConnector" });
        addAnnotation(hwPinGroupConnectorEClass, source, new String[]{ "GUID", "893A5479-202E-4980-B7D5-8054435A9744", "Created", "Fri Apr 24 13:39:41 CEST 2009", "Modified", "Thu May 07 10:42:16 CEST 2009", "Id", "-1628389577", "Name", "HwPinGroupConnector" });
        addAnnotation(hwPinGroupEClass, source, new String[]{ "GUID", "BEFCDEE0-7269-4c2d-823D-3C99719527F8", "Created", "Fri Apr 24 13:21:01 CEST 2009", "Modified", "Thu May 14 14:49:01 CEST 2009", "Id", "1168671322", "Name", "HwPinGroup" });
        addAnnotation(hwPinGroupContentEClass, source, new String[]{ "GUID", "3BD424E5-790A-4a8d-8D6D-8AC4FF7736A3", "Created", "Fri Apr 24 13:15:19 CEST 2009", "Modified", "Thu May 07 10:33:47 CEST 2009", "Id", "580704066", "Name", "HwPinGroupContent" });
        addAnnotation(hwPinEClass, source, new String[]{ "GUID", "C34F90C8-FD8A-42b1-ABFB-4095BB5CE52D", "Created", "Fri Apr 24 13:15:28 CEST 2009", "Modified", "Thu May 07 10:36:57 CEST 2009", "Id", "-557295808", "Name", "HwPin" });
        // The pinNumber entry carries only GUID, Id and Name keys.
        addAnnotation(getHwPin_PinNumber(), source, new String[]{ "GUID", "A84F4E05-F863-4ba0-B270-1CFE57A70B55", "Id", "-2058056164", "Name", "pinNumber" });
        addAnnotation(hwPinConnectorEClass, source, new String[]{ "GUID", "E1152128-8C93-4f29-8350-2CF8DB47F881", "Created", "Fri Apr 24 13:39:51 CEST 2009", "Modified", "Thu May 07 10:42:03 CEST 2009", "Id", "-2015841219", "Name", "HwPinConnector" });
    }
}
