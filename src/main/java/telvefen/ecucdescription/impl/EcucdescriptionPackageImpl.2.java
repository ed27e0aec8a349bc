package telvefen.ecucdescription.impl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * Every EClass field starts null and is dereferenced in initializePackageContents, so each
	 * must be assigned before that method runs, or the supertype step throws a
	 * NullPointerException.
	 */
	private EClass ecucAbstractReferenceValueEClass = null;

	private EClass ecucAddInfoParamValueEClass = null;

	private EClass ecucParameterValueEClass = null;

	private EClass ecucContainerValueEClass = null;

	private EClass ecucInstanceReferenceValueEClass = null;

	private EClass ecucNumericalParamValueEClass = null;

	private EClass ecucReferenceValueEClass = null;

	private EClass ecucTextualParamValueEClass = null;

	private EClass ecucValueCollectionEClass = null;

	private EClass ecucModuleConfigurationValuesRefConditionalEClass = null;

	private EClass ecucModuleConfigurationValuesEClass = null;

	/**
	 * This flag makes initializePackageContents run only once, so supertypes, features and
	 * annotations are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package: adds supertypes, initializes the classes and their
	 * features, creates the resource and the annotations. Does nothing once the
	 * package has been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that re-enters while initialization is
		// still in progress returns at once instead of recursing or duplicating supertypes and
		// features.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecucdescription");
		setNsPrefix("");
		// This namespace URI must match the URI passed to createResource below. Changing only one
		// of them breaks lookup of this package by URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ecucd");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each lookup returns null if the package is not yet registered under that URI. The
		// supertype and feature steps would then throw, so all these packages must be registered
		// first.
		GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ed");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		AnyinstancerefPackage theAnyinstancerefPackage = (AnyinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");

		// Add supertypes to classes
		ecucAbstractReferenceValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order matters, because inherited features are collected in this order and
		// their feature IDs follow from it. Reordering these adds shifts the IDs of inherited
		// features.
		ecucAbstractReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		// EcucAddInfoParamValue, EcucNumericalParamValue and EcucTextualParamValue all inherit
		// definition, annotations, isAutoValue and variationPoint from EcucParameterValue.
		ecucAddInfoParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucParameterValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		ecucContainerValueEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucContainerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		// EcucInstanceReferenceValue and EcucReferenceValue share the parent link, definition and
		// variationPoint of EcucAbstractReferenceValue. Each also adds its own generic reference
		// supertype.
		ecucInstanceReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucInstanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		ecucNumericalParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucReferenceValueEClass.getESuperTypes().add(this.getEcucAbstractReferenceValue());
		ecucReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		ecucTextualParamValueEClass.getESuperTypes().add(this.getEcucParameterValue());
		ecucValueCollectionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		ecucModuleConfigurationValuesRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		// Initialize classes and features
		initEClass(ecucAbstractReferenceValueEClass, EcucAbstractReferenceValue.class, "EcucAbstractReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of referenceValues. It is transient and does not resolve
		// proxies, so it is not saved on its own and is restored from the owning container's
		// composite list.
		initEReference(getEcucAbstractReferenceValue_EcucContainerValue(), this.getEcucContainerValue(), this.getEcucContainerValue_ReferenceValues(), "ecucContainerValue", null, 0, 1, EcucAbstractReferenceValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Definitions are plain references that resolve proxies and have no opposite. They can
		// point into another resource and are loaded on first access.
		initEReference(getEcucAbstractReferenceValue_Definition(), theEcucparameterdefPackage.getEcucAbstractReferenceDef(), null, "definition", null, 0, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned here, and its opposite in the variant handling package must
		// name this class, or the two ends will not stay in sync.
		initEReference(getEcucAbstractReferenceValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucAbstractReferenceValue(), "variationPoint", null, 0, 1, EcucAbstractReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucAddInfoParamValueEClass, EcucAddInfoParamValue.class, "EcucAddInfoParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucAddInfoParamValue_Value(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_EcucAddInfoParamValue(), "value", null, 0, 1, EcucAddInfoParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EcucParameterValue is abstract. Its instances are always one of its three concrete
		// subclasses.
		initEClass(ecucParameterValueEClass, EcucParameterValue.class, "EcucParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterValue_EcucContainerValue(), this.getEcucContainerValue(), this.getEcucContainerValue_ParameterValues(), "ecucContainerValue", null, 0, 1, EcucParameterValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_Definition(), theEcucparameterdefPackage.getEcucParameterDef(), null, "definition", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the list unbounded. Because the list is composite, deleting
		// the parameter value also deletes its annotations.
		initEReference(getEcucParameterValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_EcucParameterValue(), "annotations", null, 0, -1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal "false" and is converted through the Boolean data
		// type of the primitive types package.
		initEAttribute(getEcucParameterValue_IsAutoValue(), thePrimitivetypesPackage.getBoolean(), "isAutoValue", "false", 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucParameterValue(), "variationPoint", null, 0, 1, EcucParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucContainerValueEClass, EcucContainerValue.class, "EcucContainerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A container has at most one parent. It is either another container, through this link,
		// or a module configuration, through the link below, since EMF keeps each object in only
		// one composite list.
		initEReference(getEcucContainerValue_EcucContainerValue(), this.getEcucContainerValue(), this.getEcucContainerValue_SubContainers(), "ecucContainerValue", null, 0, 1, EcucContainerValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_EcucModuleConfigurationValues(), this.getEcucModuleConfigurationValues(), this.getEcucModuleConfigurationValues_Containers(), "ecucModuleConfigurationValues", null, 0, 1, EcucContainerValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_Definition(), theEcucparameterdefPackage.getEcucContainerDef(), null, "definition", null, 0, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_EcucContainerValue(), "annotations", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterValues, referenceValues and subContainers are composite lists paired with
		// transient back links. Adding an element that is held elsewhere moves it out of its old
		// owner.
		initEReference(getEcucContainerValue_ParameterValues(), this.getEcucParameterValue(), this.getEcucParameterValue_EcucContainerValue(), "parameterValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_ReferenceValues(), this.getEcucAbstractReferenceValue(), this.getEcucAbstractReferenceValue_EcucContainerValue(), "referenceValues", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_SubContainers(), this.getEcucContainerValue(), this.getEcucContainerValue_EcucContainerValue(), "subContainers", null, 0, -1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerValue_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucContainerValue(), "variationPoint", null, 0, 1, EcucContainerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucInstanceReferenceValueEClass, EcucInstanceReferenceValue.class, "EcucInstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucInstanceReferenceValue_Value(), theAnyinstancerefPackage.getAnyInstanceRef(), theAnyinstancerefPackage.getAnyInstanceRef_EcucInstanceReferenceValue(), "value", null, 0, 1, EcucInstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucNumericalParamValueEClass, EcucNumericalParamValue.class, "EcucNumericalParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is held as a composite variation point object, not a plain attribute.
		initEReference(getEcucNumericalParamValue_Value(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_EcucNumericalParamValue(), "value", null, 0, 1, EcucNumericalParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucReferenceValueEClass, EcucReferenceValue.class, "EcucReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target may be any Identifiable. It is not owned here and is resolved from a proxy
		// when accessed.
		initEReference(getEcucReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, EcucReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucTextualParamValueEClass, EcucTextualParamValue.class, "EcucTextualParamValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucTextualParamValue_Value(), thePrimitivetypesPackage.getVerbatimString(), "value", "", 0, 1, EcucTextualParamValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucValueCollection_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcucValueCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The collection owns its conditional entries. Each entry points back through the
		// transient ecucValueCollection link.
		initEReference(getEcucValueCollection_EcucValues(), this.getEcucModuleConfigurationValuesRefConditional(), this.getEcucModuleConfigurationValuesRefConditional_EcucValueCollection(), "ecucValues", null, 0, -1, EcucValueCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucModuleConfigurationValuesRefConditionalEClass, EcucModuleConfigurationValuesRefConditional.class, "EcucModuleConfigurationValuesRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleConfigurationValuesRefConditional_EcucValueCollection(), this.getEcucValueCollection(), this.getEcucValueCollection_EcucValues(), "ecucValueCollection", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The module configuration is referenced, not owned, and has no opposite. It lives
		// elsewhere and is resolved through proxies.
		initEReference(getEcucModuleConfigurationValuesRefConditional_EcucModuleConfigurationValues(), this.getEcucModuleConfigurationValues(), null, "ecucModuleConfigurationValues", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValuesRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucModuleConfigurationValuesRefConditional(), "variationPoint", null, 0, 1, EcucModuleConfigurationValuesRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleConfigurationValues_Definition(), theEcucparameterdefPackage.getEcucModuleDef(), null, "definition", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucModuleConfigurationValues_EcucDefEdition(), thePrimitivetypesPackage.getRevisionLabelString(), "ecucDefEdition", "", 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must be a literal of EcucConfigurationVariantEnum, because it is
		// converted through that enum type.
		initEAttribute(getEcucModuleConfigurationValues_ImplementationConfigVariant(), theEcucparameterdefPackage.getEcucConfigurationVariantEnum(), "implementationConfigVariant", "VARIANT-PRE-COMPILE", 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleConfigurationValues_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The module configuration owns its top-level containers. The opposite is the transient
		// ecucModuleConfigurationValues link on EcucContainerValue.
		initEReference(getEcucModuleConfigurationValues_Containers(), this.getEcucContainerValue(), this.getEcucContainerValue_EcucModuleConfigurationValues(), "containers", null, 0, -1, EcucModuleConfigurationValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ecucd");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_EcucParameterValueAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_EcucAbstractReferenceValueAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

} //EcucdescriptionPackageImpl
