package telvefen.swcomponent.components.impl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComponentsPackageImpl extends EPackageImpl implements
		ComponentsPackage {
	/**
	 * Each EClass field is null here and must be assigned before initializePackageContents runs,
	 * because that method dereferences every one without a check.
	 */
	private EClass serviceProxySwComponentTypeEClass = null;
	private EClass atomicSwComponentTypeEClass = null;
	private EClass swComponentTypeEClass = null;
	private EClass portGroupEClass = null;
	private EClass pPortPrototypeEClass = null;
	private EClass rPortPrototypeEClass = null;
	private EClass portPrototypeRefConditionalEClass = null;
	private EClass applicationSwComponentTypeEClass = null;
	private EClass complexDeviceDriverSwComponentTypeEClass = null;
	private EClass ecuAbstractionSwComponentTypeEClass = null;

	private EClass nvBlockSwComponentTypeEClass = null;

	private EClass parameterSwComponentTypeEClass = null;

	private EClass sensorActuatorSwComponentTypeEClass = null;

	private EClass serviceSwComponentTypeEClass = null;

	private EClass portPrototypeEClass = null;

	private boolean isInitialized = false;

	/**
	 * Builds supertypes, classes and references from the dependent packages, then creates the
	 * resource and annotations. Dependent packages must already be in the registry when this runs.
	 */
	public void initializePackageContents() {
		// Only the first call does anything, and later calls return without touching the package.
		if (isInitialized)
			return;

		// The flag is set before any work so a re-entrant call made while dependent packages
		// initialize returns at once instead of adding every supertype and feature a second time.
		isInitialized = true;

		// Initialize package
		setName("components"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The same URI is given to createResource below. Serialized models name this package by
		// this value, so changing it breaks loading of existing documents.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Obtain other dependent packages
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		// Every dependent package is looked up in the global registry by its namespace URI. A URI
		// that is not registered yields null here, and the first use of that variable below then
		// fails.
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage_1);

		// Add supertypes to classes
		serviceProxySwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// Supertypes are kept in the order added. Inherited features, and with them feature IDs,
		// follow that order, so reordering these lines changes the layout of every subclass.
		atomicSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		atomicSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		swComponentTypeEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		swComponentTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		// SwComponentType has three supertypes, and all of their features are inherited by every
		// component type below it.
		swComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		portGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		portPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// This type derives from SwComponentType directly and not from AtomicSwComponentType, so
		// it has no internalBehaviors.
		parameterSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		portPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());

		// Initialize classes, features, and operations; add parameters
		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", false, false, true); //$NON-NLS-1$
		// The fourth argument marks the class abstract, so AtomicSwComponentType, SwComponentType
		// and PortPrototype cannot be created directly and only their subclasses can be
		// instantiated.
		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", true, false, true); //$NON-NLS-1$
		// The argument flags after the container class read as transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Here that means a
		// contained, ordered, unique list with no upper bound (-1), whose elements point back
		// through the named opposite.
		initEReference(getAtomicSwComponentType_InternalBehaviors(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_AtomicSwComponentType(), "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_Documentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwComponentType(), "documentation", null, 0, 1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_SwComponentType(), "ports", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_SwComponentType(), "portGroups", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(portGroupEClass, PortGroup.class, "PortGroup", false, false, true); //$NON-NLS-1$
		// This is the container side of the ports-like pairing with portGroups. It is transient,
		// so it is never serialized and is rebuilt from the containing list. Setting it moves the
		// group into that list.
		initEReference(getPortGroup_SwComponentType(), getSwComponentType(), getSwComponentType_PortGroups(), "swComponentType", null, 0, 1, PortGroup.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortGroup_InnerGroups(), theInstancerefsPackage_1.getInnerPortGroupInCompositionInstanceRef(), theInstancerefsPackage_1.getInnerPortGroupInCompositionInstanceRef_PortGroup(), "innerGroups", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// The outerPorts list owns its PortPrototypeRefConditional entries, and each entry's
		// portGroup points back to the owning group.
		initEReference(getPortGroup_OuterPorts(), getPortPrototypeRefConditional(), getPortPrototypeRefConditional_PortGroup(), "outerPorts", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortGroup(), "variationPoint", null, 0, 1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", false, false, true); //$NON-NLS-1$
		initEReference(getPPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_PPortPrototype(), "providedComSpecs", null, 0, -1, PPortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// This is a plain cross reference with no opposite. It is not contained, and proxies are
		// resolved, so the interface may live in another resource and is loaded when first
		// accessed.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", false, false, true); //$NON-NLS-1$
		initEReference(getRPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_RPortPrototype(), "requiredComSpecs", null, 0, -1, RPortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", false, false, true); //$NON-NLS-1$
		initEReference(getPortPrototypeRefConditional_PortGroup(), getPortGroup(), getPortGroup_OuterPorts(), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// This is a single cross reference to a port with no opposite, so deleting the port does
		// not clear it.
		initEReference(getPortPrototypeRefConditional_PortPrototype(), this.getPortPrototype(), null, "portPrototype", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortPrototypeRefConditional(), "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", false, false, true); //$NON-NLS-1$
		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", false, false, true); //$NON-NLS-1$
		// This holds cross references to hardware elements, not owned copies. The list may be
		// empty or long, and entries may be proxies into other resources.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), theEcuresourcePackage.getHwElement(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", false, false, true); //$NON-NLS-1$
		// This has the same multiplicity and proxy behaviour as the hardwareElements reference of
		// ComplexDeviceDriverSwComponentType.
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), theEcuresourcePackage.getHwElement(), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", false, false, true); //$NON-NLS-1$
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", false, false, true); //$NON-NLS-1$
		// Mapping sets are referenced, not contained, so one set can be shared by several
		// parameter components.
		initEReference(getParameterSwComponentType_ConstantMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getParameterSwComponentType_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_ParameterSwComponentType(), "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", false, false, true); //$NON-NLS-1$
		// At most one hardware element is referenced, and it is not contained.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), theEcuresourcePackage.getHwElement(), null, "sensorActuator", null, 0, 1, SensorActuatorSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", false, false, true); //$NON-NLS-1$
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", true, false, true); //$NON-NLS-1$
		// This is the container side of SwComponentType.ports. It is transient and kept in step
		// through the opposite link, so adding a port to a component sets this value and removing
		// it clears the value.
		initEReference(getPortPrototype_SwComponentType(), getSwComponentType(), getSwComponentType_Ports(), "swComponentType", null, 0, 1, PortPrototype.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ClientServerAnnotations(), theApplicationattributesPackage.getClientServerAnnotation(), theApplicationattributesPackage.getClientServerAnnotation_PortPrototype(), "clientServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Unlike the other annotations, which are unbounded lists, at most one delegated port
		// annotation is contained.
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ModePortAnnotations(), theApplicationattributesPackage.getModePortAnnotation(), theApplicationattributesPackage.getModePortAnnotation_PortPrototype(), "modePortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), theApplicationattributesPackage.getNvDataPortAnnotation_PortPrototype(), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ParameterPortAnnotations(), theApplicationattributesPackage.getParameterPortAnnotation(), theApplicationattributesPackage.getParameterPortAnnotation_PortPrototype(), "parameterPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_TriggerPortAnnotations(), theApplicationattributesPackage.getTriggerPortAnnotation(), theApplicationattributesPackage.getTriggerPortAnnotation_PortPrototype(), "triggerPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// The variation point is contained and optional (0..1), and it links back to its port
		// through the named opposite.
		initEReference(getPortPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortPrototype(), "variationPoint", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/components"); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
	}

}
