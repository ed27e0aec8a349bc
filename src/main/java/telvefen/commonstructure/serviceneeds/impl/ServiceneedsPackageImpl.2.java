package telvefen.commonstructure.serviceneeds.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the runtime metamodel of the serviceneeds package: 22 classes, 8 enums and 1 data type.
 * Each is held in a field that stays null until the package contents are created and is completed
 * by initializePackageContents.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {

	private EClass cryptoServiceNeedsEClass = null;

	private EClass diagEventDebounceAlgorithmEClass = null;

	private EClass diagnosticEventManagerNeedsEClass = null;

	private EClass diagnosticCapabilityElementEClass = null;

	private EClass dltUserNeedsEClass = null;

	private EClass syncTimeBaseMgrUserNeedsEClass = null;

	private EClass comMgrUserNeedsEClass = null;

	private EClass diagnosticCommunicationManagerNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass diagnosticIoControlNeedsEClass = null;

	private EClass diagnosticRoutineNeedsEClass = null;

	private EClass diagnosticValueNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EClass serviceNeedsEClass = null;

	private EEnum diagnosticAudienceEnumEEnum = null;

	private EEnum diagnosticRoutineTypeEnumEEnum = null;

	private EEnum dtcKindEnumEEnum = null;

	private EEnum maxCommModeEnumEEnum = null;

	private EEnum diagnosticValueAccessEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEnumEEnum = null;

	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * This flag guards initializePackageContents. It is never reset, so the contents are built at
	 * most once for each instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while this method is still
		// running also returns at once. If a step below throws, later calls still return here and
		// leave the package half built.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("serviceneeds");
		// The namespace prefix is left empty, so serialized elements of this package carry no
		// prefix of their own.
		setNsPrefix("");
		// The same URI is passed to createResource below and is the key other packages use to find
		// this package in the registry. All three must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// All of these lookups need the named packages to be registered already under exactly
		// these URIs. Registry.getEPackage returns null for an unknown URI, and the first use of
		// that null further down throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");

		// Add supertypes to classes
		cryptoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// DiagEventDebounceAlgorithm extends Identifiable directly and is not a ServiceNeeds. It
		// lives inside a DiagnosticEventNeeds through the containment declared below.
		diagEventDebounceAlgorithmEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Eleven classes extend DiagnosticCapabilityElement. That class extends ServiceNeeds,
		// which extends Identifiable, so these classes sit three levels below Identifiable.
		diagnosticEventManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticCapabilityElementEClass.getESuperTypes().add(this.getServiceNeeds());
		dltUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		syncTimeBaseMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		comMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticCommunicationManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		functionInhibitionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticIoControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticRoutineNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticValueNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdRatioServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		supervisedEntityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// ServiceNeeds is the root of this package's hierarchy. Its supertype comes from the
		// identifiable package looked up above, so a missing registration fails here at the
		// latest.
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(cryptoServiceNeedsEClass, CryptoServiceNeeds.class, "CryptoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A multiplicity of 0..1 makes the attribute optional. Its default is given as the string
		// "0" and is converted through the PositiveInteger data type of the primitivetypes
		// package.
		initEAttribute(getCryptoServiceNeeds_MaximumKeyLength(), thePrimitivetypesPackage.getPositiveInteger(), "maximumKeyLength", "0", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagEventDebounceAlgorithmEClass, DiagEventDebounceAlgorithm.class, "DiagEventDebounceAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer of the containment at the DiagnosticEventNeeds end.
		// It is transient, so it is not written on save and is rebuilt from the containing side.
		// It does not resolve proxies, because its target is always the object that contains it.
		initEReference(getDiagEventDebounceAlgorithm_DiagnosticEventNeeds(), this.getDiagnosticEventNeeds(), this.getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), "diagnosticEventNeeds", null, 0, 1, DiagEventDebounceAlgorithm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way cross-reference with no opposite. It resolves proxies, so the target
		// may live in another resource and is loaded when it is accessed.
		initEReference(getDiagEventDebounceAlgorithm_BswModuleEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "bswModuleEntry", null, 0, 1, DiagEventDebounceAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(), theComponentsPackage.getPPortPrototype(), null, "diagFaultDetectionCounterPort", null, 0, 1, DiagEventDebounceAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventManagerNeedsEClass, DiagnosticEventManagerNeeds.class, "DiagnosticEventManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This class is abstract, so no instances can be created from it. It exists only to carry
		// audiences, diagRequirement and securityAccessLevel for its subclasses.
		initEClass(diagnosticCapabilityElementEClass, DiagnosticCapabilityElement.class, "DiagnosticCapabilityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The list is unique, so adding an audience that is
		// already present has no effect. It is ordered, so insertion order is kept. Every subclass
		// that extends DiagnosticCapabilityElement inherits this attribute.
		initEAttribute(getDiagnosticCapabilityElement_Audiences(), this.getDiagnosticAudienceEnum(), "audiences", "DEVELOPMENT", 0, -1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is DiagRequirementIdString, which this package declares near the end of this
		// method with String as its instance class. Values are therefore held as plain strings.
		initEAttribute(getDiagnosticCapabilityElement_DiagRequirement(), this.getDiagRequirementIdString(), "diagRequirement", "", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCapabilityElement_SecurityAccessLevel(), thePrimitivetypesPackage.getPositiveInteger(), "securityAccessLevel", "0", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dltUserNeedsEClass, DltUserNeeds.class, "DltUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syncTimeBaseMgrUserNeedsEClass, SyncTimeBaseMgrUserNeeds.class, "SyncTimeBaseMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "NONE" must match a literal added to MaxCommModeEnum further down. The enum
		// literals are added after the classes, but the default is converted only when it is used.
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", "NONE", 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommunicationManagerNeedsEClass, DiagnosticCommunicationManagerNeeds.class, "DiagnosticCommunicationManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This end is the containment side of the pair declared at the DiagEventDebounceAlgorithm
		// end. Each end names the other as its opposite, so setting one end updates the other.
		// Both declarations must change together.
		initEReference(getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), this.getDiagEventDebounceAlgorithm(), this.getDiagEventDebounceAlgorithm_DiagnosticEventNeeds(), "diagEventDebounceAlgorithm", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum defaults are given as the literal's serialized form, not the Java constant name.
		// Here "EMISSION-RELATED-DTC" stands for the constant EMISSION_RELATED_DTC. Renaming a
		// literal means changing this string too.
		initEAttribute(getDiagnosticEventNeeds_DtcKind(), this.getDtcKindEnum(), "dtcKind", "EMISSION-RELATED-DTC", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_DtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "dtcNumber", "0", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way, non-containment reference. The FunctionInhibitionNeeds it points to
		// is owned elsewhere, and deleting that object does not clear this reference.
		initEReference(getDiagnosticEventNeeds_InhibitingFid(), this.getFunctionInhibitionNeeds(), null, "inhibitingFid", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticIoControlNeedsEClass, DiagnosticIoControlNeeds.class, "DiagnosticIoControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticIoControlNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), thePrimitivetypesPackage.getBoolean(), "freezeCurrentStateSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), thePrimitivetypesPackage.getBoolean(), "shortTermAdjustmentSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineNeedsEClass, DiagnosticRoutineNeeds.class, "DiagnosticRoutineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticRoutineNeeds_DiagRoutineType(), this.getDiagnosticRoutineTypeEnum(), "diagRoutineType", "SYNCHRONOUS", 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticRoutineNeeds_RidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "ridNumber", "0", 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticValueNeedsEClass, DiagnosticValueNeeds.class, "DiagnosticValueNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticValueNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name starts with a capital letter, unlike the others. Serialization and
		// reflective lookups use this exact name.
		initEAttribute(getDiagnosticValueNeeds_DiagnosticValueAccess(), this.getDiagnosticValueAccessEnum(), "DiagnosticValueAccess", "READ-ONLY", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end belongs to NvBlockDescriptor in the nvblockcomponent package, so that
		// package must be registered first. This end is transient and is not saved with the
		// resource.
		initEReference(getNvBlockNeeds_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockNeeds(), "nvBlockDescriptor", null, 0, 1, NvBlockNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_NDataSets(), thePrimitivetypesPackage.getPositiveInteger(), "nDataSets", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), thePrimitivetypesPackage.getBoolean(), "readonly", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", "NO-PROTECTION", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), thePrimitivetypesPackage.getBoolean(), "resistantToChangedSw", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), thePrimitivetypesPackage.getBoolean(), "restoreAtStart", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), thePrimitivetypesPackage.getBoolean(), "writeOnlyOnce", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), thePrimitivetypesPackage.getPositiveInteger(), "writingFrequency", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getPositiveInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getPositiveInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getPositiveInteger(), "unitAndScalingId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getPositiveInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdRatioServiceNeeds_ConnectionType(), this.getObdRatioConnectionKindEnum(), "connectionType", "API-USE", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_IumprGroup(), thePrimitivetypesPackage.getNameToken(), "iumprGroup", "", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next reference are one-way and proxy-resolving. Neither keeps an opposite,
		// so the targets do not know which ObdRatioServiceNeeds point at them.
		initEReference(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedFid(), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), thePrimitivetypesPackage.getBoolean(), "activateAtStart", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), thePrimitivetypesPackage.getBoolean(), "enableDeactivation", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float defaults are written as "0.0" and converted through the Float data type. The same
		// applies to the two alive-cycle attributes that follow.
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), thePrimitivetypesPackage.getFloat(), "expectedAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), thePrimitivetypesPackage.getFloat(), "maxAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), thePrimitivetypesPackage.getFloat(), "minAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), thePrimitivetypesPackage.getPositiveInteger(), "toleratedFailedCycles", "0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract. Every concrete class in this package except
		// DiagEventDebounceAlgorithm inherits its two references.
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references on the abstract root are transient back-pointers whose opposite ends are
		// in other packages. Every ServiceNeeds subclass inherits them.
		initEReference(getServiceNeeds_SwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency_ServiceNeeds(), "swcServiceDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite feature is named serviceItems on BswModuleDependency, not serviceNeeds, so
		// a rename on either side must be reflected here.
		initEReference(getServiceNeeds_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_ServiceItems(), "bswModuleDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.class, "DiagnosticAudienceEnum");
		// Literals are appended in call order, and that order is the order getELiterals returns.
		// Each literal is taken from the matching Java enum constant.
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.DEVELOPMENT);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.MANUFACTURING);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTER_SALES);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTERMAKET);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.SUPPLIER);

		initEEnum(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.class, "DiagnosticRoutineTypeEnum");
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.SYNCHRONOUS);
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.ASYNCHRONOUS);

		initEEnum(dtcKindEnumEEnum, DtcKindEnum.class, "DtcKindEnum");
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.EMISSION_RELATED_DTC);
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.NON_EMMISSION_RELATED_DTC);

		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);

		initEEnum(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.class, "DiagnosticValueAccessEnum");
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_ONLY);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_WRITE);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.NO_PROTECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_DETECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_CORRECTION);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		initEEnum(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.class, "ObdRatioConnectionKindEnum");
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.OBSERVER);

		// Initialize data types
		initEDataType(diagRequirementIdStringEDataType, String.class, "DiagRequirementIdString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are created last, after every classifier, feature, literal and the resource
		// already exist. The eight calls run in the order shown.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ServiceNeedsAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCapabilityElementAnnotations();
	}

}
