package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the dataelements model. It declares five classes, VariableAccess,
 * ParameterAccess, AutosarParameterRef, ArVariableInImplementationDataInstanceRef and
 * AutosarVariableRef, and wires them to classes in the other AUTOSAR packages.
 */
public class DataelementsPackageImpl extends EPackageImpl
		implements
		DataelementsPackage
{
	/**
	 * These EClass fields start null. initializePackageContents dereferences them without a check,
	 * so they must be assigned before it runs, or the first supertype call throws
	 * NullPointerException.
	 */
	private EClass variableAccessEClass = null;

	private EClass parameterAccessEClass = null;

	private EClass autosarParameterRefEClass = null;

	private EClass arVariableInImplementationDataInstanceRefEClass = null;

	private EClass autosarVariableRefEClass = null;

	/**
	 * Set once and never cleared, so the package contents are built at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, classes and references on the EClass objects that already exist.
	 * Calling it again does nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is raised before any work is done. A second call made while this one is still
		// running, or after it has thrown, returns at once and leaves whatever state was reached.
		isInitialized = true;

		setName("dataelements");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");

		// Each dependency is fetched from the global EMF registry by namespace URI and cast to its
		// interface. An unregistered URI gives null, and the first use of that package below then
		// throws. All fourteen packages must be registered before this runs.
		InstancerefsusagePackage theInstancerefsusagePackage = (InstancerefsusagePackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://artop.org/gautosar/swc/sib/de");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://autosar.org/schema/r4.0/telvefen/swc/components");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)
				EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");

		// Nests the instance-ref package under this one. eSubpackages is a containment list, so
		// the added package gets this package as its super package.
		getESubpackages().add(theInstancerefsusagePackage);

		// Supertypes are added before any class is initialised. Inherited features are listed in
		// the order the supertypes appear here, so reordering them shifts inherited feature
		// positions.
		variableAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// VariableAccess has two supertypes, Identifiable first and GVariableAccess second.
		// ParameterAccess has only Identifiable.
		variableAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		parameterAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Both reference holder classes, AutosarParameterRef and AutosarVariableRef, share
		// ARObject as their sole supertype.
		autosarParameterRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		arVariableInImplementationDataInstanceRefEClass
				.getESuperTypes()
				.add(theAbstractstructurePackage.getAtpInstanceRef());
		autosarVariableRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Arguments are the EClass, its Java interface, the model name, then the abstract,
		// interface and instance-class flags. Not abstract means the factory can create instances.
		initEClass(
				variableAccessEClass,
				VariableAccess.class,
				"VariableAccess",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The seven runnableEntityFor... references are transient back-pointers with a
		// RunnableEntity opposite and a multiplicity of 0..1. They are not written when the model
		// is saved. Their value follows from the RunnableEntity side, which names the matching
		// feature.
		initEReference(
				getVariableAccess_RunnableEntityForDataReceivePointByValues(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_DataReceivePointByValues(),
				"runnableEntityForDataReceivePointByValues",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForWrittenLocalVariables(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_WrittenLocalVariables(),
				"runnableEntityForWrittenLocalVariables",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForDataReceivePointByArguments(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_DataReceivePointByArguments(),
				"runnableEntityForDataReceivePointByArguments",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForDataReadAccess(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_DataReadAccess(),
				"runnableEntityForDataReadAccess",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForDataWriteAccess(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_DataWriteAccess(),
				"runnableEntityForDataWriteAccess",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForDataSendPoints(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_DataSendPoints(),
				"runnableEntityForDataSendPoints",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getVariableAccess_RunnableEntityForReadLocalVariables(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_ReadLocalVariables(),
				"runnableEntityForReadLocalVariables",
				null,
				0,
				1,
				VariableAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Containment: a VariableAccess owns at most one AutosarVariableRef. Its opposite,
		// variableAccess, is the transient container pointer declared further down. The two
		// declarations must keep naming each other, or the bidirectional link breaks.
		initEReference(
				getVariableAccess_AccessedVariable(),
				getAutosarVariableRef(),
				getAutosarVariableRef_VariableAccess(),
				"accessedVariable",
				null,
				0,
				1,
				VariableAccess.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The owned variation point is optional (0..1) and is saved with the VariableAccess.
		// ParameterAccess declares its own variationPoint under the same name with a different
		// opposite.
		initEReference(
				getVariableAccess_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_VariableAccess(),
				"variationPoint",
				null,
				0,
				1,
				VariableAccess.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(
				parameterAccessEClass,
				ParameterAccess.class,
				"ParameterAccess",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getParameterAccess_RunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity(),
				theSwcinternalbehaviorPackage.getRunnableEntity_ParameterAccess(),
				"runnableEntity",
				null,
				0,
				1,
				ParameterAccess.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Same containment pattern as accessedVariable. It pairs with
		// AutosarParameterRef.parameterAccess below.
		initEReference(
				getParameterAccess_AccessedParameter(),
				getAutosarParameterRef(),
				getAutosarParameterRef_ParameterAccess(),
				"accessedParameter",
				null,
				0,
				1,
				ParameterAccess.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getParameterAccess_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps_ParameterAccess(),
				"swDataDefProps",
				null,
				0,
				1,
				ParameterAccess.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getParameterAccess_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_ParameterAccess(),
				"variationPoint",
				null,
				0,
				1,
				ParameterAccess.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(
				autosarParameterRefEClass,
				AutosarParameterRef.class,
				"AutosarParameterRef",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getAutosarParameterRef_SwCalprmRefProxy(),
				theDatadictionaryproxiesPackage.getSwCalprmRefProxy(),
				theDatadictionaryproxiesPackage.getSwCalprmRefProxy_ArParameter(),
				"swCalprmRefProxy",
				null,
				0,
				1,
				AutosarParameterRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarParameterRef_RoleBasedDataAssignment(),
				theServicemappingPackage.getRoleBasedDataAssignment(),
				theServicemappingPackage.getRoleBasedDataAssignment_UsedParameterElement(),
				"roleBasedDataAssignment",
				null,
				0,
				1,
				AutosarParameterRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarParameterRef_InstantiationDataDefProps(),
				theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(),
				theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_ParameterInstance(),
				"instantiationDataDefProps",
				null,
				0,
				1,
				AutosarParameterRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Transient inverse of ParameterAccess.accessedParameter. It is not saved, and it is set
		// only through the containing side.
		initEReference(
				getAutosarParameterRef_ParameterAccess(),
				getParameterAccess(),
				getParameterAccess_AccessedParameter(),
				"parameterAccess",
				null,
				0,
				1,
				AutosarParameterRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The owned instance ref for a parameter is a composite and is saved. Its opposite on
		// ParameterInAtomicSWCTypeInstanceRef leads back to this holder.
		initEReference(
				getAutosarParameterRef_AutosarParameter(),
				theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef(),
				theInstancerefsusagePackage.getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(),
				"autosarParameter",
				null,
				0,
				1,
				AutosarParameterRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// One-way cross-reference: it has no opposite and resolves proxies, so the target may live
		// in another resource and is loaded when accessed.
		initEReference(
				getAutosarParameterRef_LocalParameter(),
				theDataprototypesPackage.getParameterDataPrototype(),
				null,
				"localParameter",
				null,
				0,
				1,
				AutosarParameterRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(
				arVariableInImplementationDataInstanceRefEClass,
				ArVariableInImplementationDataInstanceRef.class,
				"ArVariableInImplementationDataInstanceRef",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of AutosarVariableRef.autosarVariableInImplDatatype. Here the
		// holder is the owner and this instance ref is the owned child.
		initEReference(
				getArVariableInImplementationDataInstanceRef_AutosarVariableRef(),
				getAutosarVariableRef(),
				getAutosarVariableRef_AutosarVariableInImplDatatype(),
				"autosarVariableRef",
				null,
				0,
				1,
				ArVariableInImplementationDataInstanceRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// portPrototype, rootVariableDataPrototype and targetDataPrototype are plain one-way
		// references, each 0..1, that resolve proxies.
		initEReference(
				getArVariableInImplementationDataInstanceRef_PortPrototype(),
				theComponentsPackage.getPortPrototype(),
				null,
				"portPrototype",
				null,
				0,
				1,
				ArVariableInImplementationDataInstanceRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(),
				theDataprototypesPackage.getVariableDataPrototype(),
				null,
				"rootVariableDataPrototype",
				null,
				0,
				1,
				ArVariableInImplementationDataInstanceRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is ordered, so the context path keeps its
		// sequence. It is also unique, so the same element cannot appear twice.
		initEReference(
				getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(),
				theImplementationdatatypesPackage.getImplementationDataTypeElement(),
				null,
				"contextDataPrototypes",
				null,
				0,
				-1,
				ArVariableInImplementationDataInstanceRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getArVariableInImplementationDataInstanceRef_TargetDataPrototype(),
				theImplementationdatatypesPackage.getImplementationDataTypeElement(),
				null,
				"targetDataPrototype",
				null,
				0,
				1,
				ArVariableInImplementationDataInstanceRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// A reference may name this class as its type even though this initEClass call comes
		// later. Only the existing EClass object is needed, not its filled-in name.
		initEClass(
				autosarVariableRefEClass,
				AutosarVariableRef.class,
				"AutosarVariableRef",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getAutosarVariableRef_SwVariableRefProxy(),
				theDatadictionaryproxiesPackage.getSwVariableRefProxy(),
				theDatadictionaryproxiesPackage.getSwVariableRefProxy_AutosarVariable(),
				"swVariableRefProxy",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_RoleBasedDataAssignment(),
				theServicemappingPackage.getRoleBasedDataAssignment(),
				theServicemappingPackage.getRoleBasedDataAssignment_UsedDataElement(),
				"roleBasedDataAssignment",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_InstantiationDataDefProps(),
				theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(),
				theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_VariableInstance(),
				"instantiationDataDefProps",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_VariableAccess(),
				getVariableAccess(),
				getVariableAccess_AccessedVariable(),
				"variableAccess",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The three nvBlockDataMapping... references each pair with a different NvBlockDataMapping
		// feature. Because they are transient, none of them is saved from this side.
		initEReference(
				getAutosarVariableRef_NvBlockDataMappingForNvRamBlockElement(),
				theNvblockcomponentPackage.getNvBlockDataMapping(),
				theNvblockcomponentPackage.getNvBlockDataMapping_NvRamBlockElement(),
				"nvBlockDataMappingForNvRamBlockElement",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_NvBlockDataMappingForReadNvData(),
				theNvblockcomponentPackage.getNvBlockDataMapping(),
				theNvblockcomponentPackage.getNvBlockDataMapping_ReadNvData(),
				"nvBlockDataMappingForReadNvData",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_NvBlockDataMappingForWrittenNvData(),
				theNvblockcomponentPackage.getNvBlockDataMapping(),
				theNvblockcomponentPackage.getNvBlockDataMapping_WrittenNvData(),
				"nvBlockDataMappingForWrittenNvData",
				null,
				0,
				1,
				AutosarVariableRef.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// This holder contains up to one ArVariableInImplementationDataInstanceRef and saves it.
		// The opposite is that class's transient autosarVariableRef.
		initEReference(
				getAutosarVariableRef_AutosarVariableInImplDatatype(),
				getArVariableInImplementationDataInstanceRef(),
				getArVariableInImplementationDataInstanceRef_AutosarVariableRef(),
				"autosarVariableInImplDatatype",
				null,
				0,
				1,
				AutosarVariableRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The owned instance ref for a variable follows the same pattern as autosarParameter
		// above. localVariable below is a plain cross-reference instead.
		initEReference(
				getAutosarVariableRef_AutosarVariable(),
				theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef(),
				theInstancerefsusagePackage.getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(),
				"autosarVariable",
				null,
				0,
				1,
				AutosarVariableRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getAutosarVariableRef_LocalVariable(),
				theDataprototypesPackage.getVariableDataPrototype(),
				null,
				"localVariable",
				null,
				0,
				1,
				AutosarVariableRef.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Annotations are attached last because they refer to the classes and features built
		// above.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

}
