package telvefen.system.swmapping.impl;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for the software-mapping model. Each EClass and EEnum field is dereferenced in
 * initializePackageContents, so all of them must be created before that method runs, or it fails
 * with a NullPointerException.
 */
public class SwmappingPackageImpl extends EPackageImpl implements
		SwmappingPackage {
	private EClass componentClusteringEClass	= null;

	private EClass mappingConstraintEClass	= null;

	private EClass componentSeparationEClass	= null;

	private EClass ecuPartitionEClass	= null;

	private EClass swcToEcuMappingEClass	= null;

	private EClass swcToEcuMappingConstraintEClass	= null;

	private EClass swcToImplMappingEClass	= null;

	private EClass ecuResourceEstimationEClass	= null;

	private EEnum swcToEcuMappingConstraintTypeEEnum	= null;

	private boolean isInitialized = false;

	/**
	 * Complete initialization of the package and its meta model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that reaches this method again while the
		// first call is still running returns at once, so supertypes, features and literals are
		// never added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("swmapping");
		setNsPrefix("");
		// Other packages find this one in EPackage.Registry by this URI, just as the lookups below
		// find theirs. Changing it breaks every lookup that uses the old value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/sw");

		// Obtain other dependent packages
		telvefen.system.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.system.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir");
		// Registry lookups return null for a URI that is not registered. Each package fetched here
		// must be registered before this method runs, or the first getter call on it throws.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		SwcimplementationPackage theSwcimplementationPackage = (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");

		// Add supertypes to classes
		componentClusteringEClass.getESuperTypes().add(this.getMappingConstraint());
		// MappingConstraint is abstract (see its initEClass below) and rests on ARObject. The
		// three constraint classes reach ARObject only through it, never directly.
		mappingConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
		ecuPartitionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuResourceEstimationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The references are composite, so each
		// ComponentInSystemInstanceRef is owned by this clustering. Its opposite feature points
		// back here.
		initEReference(getComponentClustering_ClusteredComponents(), theInstancerefsPackage.getComponentInSystemInstanceRef(), theInstancerefsPackage.getComponentInSystemInstanceRef_ComponentClustering(), "clusteredComponents", null, 0, -1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-pointer paired with SystemMapping.mappingConstraints. It is not
		// saved with the resource. EMF keeps it in step whenever the opposite end changes.
		initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraint_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_MappingConstraint(), "documentation", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_MappingConstraint(), "variationPoint", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds are 0..2, so a separation names at most two components. Adding a third breaks
		// the multiplicity.
		initEReference(getComponentSeparation_SeparatedComponents(), theInstancerefsPackage.getComponentInSystemInstanceRef(), theInstancerefsPackage.getComponentInSystemInstanceRef_ComponentSeparation(), "separatedComponents", null, 0, 2, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuPartitionEClass, EcuPartition.class, "EcuPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-pointer to the owning EcuInstance, paired with its partitions
		// list. Like the systemMapping ends, it is not saved.
		initEReference(getEcuPartition_EcuInstance(), theCoretopologyPackage.getEcuInstance(), theCoretopologyPackage.getEcuInstance_Partitions(), "ecuInstance", null, 0, 1, EcuPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is "false", and the feature is not unsettable. An EcuPartition that
		// never set this flag reads as false.
		initEAttribute(getEcuPartition_ExecInUserMode(), thePrimitivetypesPackage.getBoolean(), "execInUserMode", "false", 0, 1, EcuPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwcToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_Components(), theInstancerefsPackage.getComponentInSystemInstanceRef(), theInstancerefsPackage.getComponentInSystemInstanceRef_SwcToEcuMapping(), "components", null, 0, -1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// There is no opposite, so this is a one-way cross-reference. Resolving proxies lets the
		// target sit in another resource and be loaded when first accessed.
		initEReference(getSwcToEcuMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type is EcuPartition from this same package, so it is fetched through
		// this.getEcuPartition() rather than through a registry lookup.
		initEReference(getSwcToEcuMapping_Partition(), this.getEcuPartition(), null, "partition", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_ProcessingUnit(), theEcuresourcePackage.getHwElement(), null, "processingUnit", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SwcToEcuMapping(), "variationPoint", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMappingConstraint_Component(), theInstancerefsPackage.getComponentInSystemInstanceRef(), theInstancerefsPackage.getComponentInSystemInstanceRef_SwcToEcuMappingConstraint(), "component", null, 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMappingConstraint_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "DEDICATED" must name one of the literals added near the end of this method.
		// If a literal is renamed or removed, this string must change with it.
		initEAttribute(getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), this.getSwcToEcuMappingConstraintType(), "swcToEcuMappingConstraintType", "DEDICATED", 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToImplMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwImplMappings(), "systemMapping", null, 0, 1, SwcToImplMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_ComponentImplementation(), theSwcimplementationPackage.getSwcImplementation(), null, "componentImplementation", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_Components(), theInstancerefsPackage.getComponentInSystemInstanceRef(), theInstancerefsPackage.getComponentInSystemInstanceRef_SwcToImplMapping(), "components", null, 0, -1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SwcToImplMapping(), "variationPoint", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bswResourceEstimation and rteResourceEstimation below are both owned ResourceConsumption
		// values. Each has its own opposite, so a ResourceConsumption can tell which of the two
		// slots holds it.
		initEReference(getEcuResourceEstimation_BswResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_EcuResourceEstimationForBswResourceEstimation(), "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_EcuResourceEstimation(), "documentation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_RteResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_EcuResourceEstimationForRteResourceEstimation(), "rteResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is not composite. The listed SwcToEcuMapping objects are only referenced,
		// not owned, and removing one from this list leaves it in its owner.
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwcToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcuResourceEstimation(), "variationPoint", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.class, "SwcToEcuMappingConstraintType");
		// The order of these two literals matters. createMetaDataAnnotations addresses them by
		// index, 0 for DEDICATED and 1 for EXCLUSIVE, so swapping them would attach each literal's
		// metadata to the other.
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.DEDICATED);
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.EXCLUSIVE);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization/MappingConstraint
		createTaggedValuesOfGeneralization_MappingConstraintAnnotations();
		// TaggedValuesOfGeneralization/ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization/Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array is a flat list of key/value pairs. Even positions are keys and odd
		// positions are values, so five pairs make ten strings. An odd-length array would leave
		// its last key without a value.
		String source = "MetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "GUID", "F6AFC6C2-1C95-4dc1-96EF-E2DFAEA9DB16",
			 "Created", "Sat Apr 10 17:00:03 CEST 2004",
			 "Modified", "Thu Oct 14 15:26:58 CEST 2004",
			 "Id", "-168551451",
			 "Name", "SWmapping"
		   });
		// Every class annotated here must already be initialized. That is why
		// initializePackageContents creates annotations only after all classes, features and enums
		// are set up.
		addAnnotation
		  (componentClusteringEClass,
		   source,
		   new String[] {
			 "GUID", "DDBA2B73-6980-4fe9-935E-D6880A708A9E",
			 "Created", "Sat Apr 10 17:01:44 CEST 2004",
			 "Modified", "Mon Aug 27 15:27:31 CEST 2007",
			 "Id", "496224774",
			 "Name", "ComponentClustering"
		   });
		addAnnotation
		  (mappingConstraintEClass,
		   source,
		   new String[] {
			 "GUID", "1845BE2B-A4C5-46e7-B543-DC683F62F60B",
			 "Created", "Mon Jun 21 14:01:28 CEST 2004",
			 "Modified", "Fri Apr 01 11:04:26 CEST 2005",
			 "Id", "400875934",
			 "Name", "MappingConstraint"
		   });
		addAnnotation
		  (componentSeparationEClass,
		   source,
		   new String[] {
			 "GUID", "B5917AE0-6668-4b86-AF39-ACAB9CA52A8E",
			 "Created", "Sat Apr 10 17:21:06 CEST 2004",
			 "Modified", "Fri Apr 01 11:26:16 CEST 2005",
			 "Id", "-687403955",
			 "Name", "ComponentSeparation"
		   });
		addAnnotation
		  (ecuPartitionEClass,
		   source,
		   new String[] {
			 "GUID", "C92B48D5-E0EF-4c41-81E4-5A6E86D9BBB4",
			 "Created", "Wed Nov 11 15:38:53 CET 2009",
			 "Modified", "Wed Nov 11 16:05:59 CET 2009",
			 "Id", "1257950333",
			 "Name", "EcuPartition"
		   });
		// Annotations on features and enum literals carry only GUID, Id and Name. Created and
		// Modified appear only on the package, the classes and the enum.
		addAnnotation
		  (getEcuPartition_ExecInUserMode(),
		   source,
		   new String[] {
			 "GUID", "3A886BCF-69C5-495e-8103-9E6635850CBE",
			 "Id", "1258446406",
			 "Name", "execInUserMode"
		   });
		addAnnotation
		  (swcToEcuMappingEClass,
		   source,
		   new String[] {
			 "GUID", "682B2752-503F-404f-BE07-B1DF4C5A348E",
			 "Created", "Fri Apr 09 01:36:28 CEST 2004",
			 "Modified", "Tue Nov 17 09:29:51 CET 2009",
			 "Id", "-1505700544",
			 "Name", "SwcToEcuMapping"
		   });
		addAnnotation
		  (swcToEcuMappingConstraintEClass,
		   source,
		   new String[] {
			 "GUID", "7E10B4B4-5D9C-452d-B1CB-7D8E3A7D186F",
			 "Created", "Thu Jul 26 10:12:28 CEST 2007",
			 "Modified", "Thu Jul 26 10:56:40 CEST 2007",
			 "Id", "1135827974",
			 "Name", "SwcToEcuMappingConstraint"
		   });
		addAnnotation
		  (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(),
		   source,
		   new String[] {
			 "GUID", "D7D52DFD-E8C1-4d86-B25F-5555A9276B32",
			 "Id", "-871937654",
			 "Name", "swcToEcuMappingConstraintType"
		   });
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum,
		   source,
		   new String[] {
			 "GUID", "2A35FA3B-F776-4f8f-8C69-A65EF45FDBFE",
			 "Created", "Thu Jul 26 10:17:35 CEST 2007",
			 "Modified", "Mon Aug 27 15:31:10 CEST 2007",
			 "Id", "-210717794",
			 "Name", "SwcToEcuMappingConstraintType"
		   });
		// Index 0 depends on DEDICATED being added first in initializePackageContents. If the
		// literal order changes, this index must change too.
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "GUID", "9D64773C-C8D0-440e-9456-5E73BE533167",
			 "Id", "967932668",
			 "Name", "dedicated"
		   });
		// Index 1 depends on EXCLUSIVE being the second literal added. The same ordering rule
		// applies here as for index 0.
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "GUID", "FA48B58B-D494-4437-86A3-ECAF93CD134D",
			 "Id", "1806763597",
			 "Name", "exclusive"
		   });
		addAnnotation
		  (swcToImplMappingEClass,
		   source,
		   new String[] {
			 "GUID", "547351CE-600B-4adf-9DAD-55A67C100614",
			 "Created", "Wed Aug 23 16:56:03 CEST 2006",
			 "Modified", "Fri Apr 24 11:42:55 CEST 2009",
			 "Id", "1156344963",
			 "Name", "SwcToImplMapping"
		   });
		addAnnotation
		  (ecuResourceEstimationEClass,
		   source,
		   new String[] {
			 "GUID", "DF1EFDCA-33C6-446a-86C1-3558EE73C809",
			 "Created", "Thu Nov 04 13:15:07 CET 2004",
			 "Modified", "Thu Nov 27 10:48:32 CET 2008",
			 "Id", "-50468882",
			 "Name", "EcuResourceEstimation"
		   });
	}

}
