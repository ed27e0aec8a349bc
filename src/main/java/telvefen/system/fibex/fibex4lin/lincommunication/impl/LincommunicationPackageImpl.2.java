package telvefen.system.fibex.fibex4lin.lincommunication.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition;
import telvefen.system.fibex.fibex4lin.lincommunication.RunMode;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the LIN communication metamodel package: its name and namespace, the
 * class hierarchy, and the classes, references, attributes, enumerations and
 * annotations of the LIN communication model.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
	private EClass applicationEntryEClass = null;
	private EClass scheduleTableEntryEClass = null;
	private EClass linFrameTriggeringEClass = null;
	private EClass assignFrameIdEClass = null;
	private EClass linConfigurationEntryEClass = null;
	private EClass linScheduleTableEClass = null;
	private EClass linErrorResponseEClass = null;
	private EClass assignFrameIdRangeEClass = null;
	private EClass assignNadEClass = null;
	private EClass conditionalChangeNadEClass = null;
	private EClass dataDumpEntryEClass = null;
	private EClass freeFormatEClass = null;
	private EClass freeFormatEntryEClass = null;
	private EClass linEventTriggeredFrameEClass = null;
	private EClass linFrameEClass = null;
	private EClass linUnconditionalFrameEClass = null;
	private EClass linSporadicFrameEClass = null;
	private EClass saveConfigurationEntryEClass = null;
	private EClass unassignFrameIdEClass = null;
	private EEnum linChecksumTypeEEnum = null;
	private EEnum resumePositionEEnum = null;
	private EEnum runModeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Initializes the meta objects of this package. This method ensures that this
	 * is done only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any other step, so a nested call made while initialization is
		// still running returns at once instead of repeating the work. This method assumes every
		// EClass and EEnum field has already been assigned; while they still hold their initial
		// null, the first supertype line throws NullPointerException.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("lincommunication");
		setNsPrefix("");
		// The namespace URI is the key other packages use to find this one in the registry, and it
		// is written into serialized models. Changing it breaks those lookups and the reading of
		// existing documents.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package is looked up in the global registry by its namespace URI. If a
		// URI is not registered, the lookup yields null and the first use below fails with
		// NullPointerException. These strings must match the URIs those packages register under.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		applicationEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		scheduleTableEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		assignFrameIdEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		linConfigurationEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linErrorResponseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		assignFrameIdRangeEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		assignNadEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		conditionalChangeNadEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		dataDumpEntryEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		freeFormatEClass.getESuperTypes().add(this.getFreeFormatEntry());
		freeFormatEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		linEventTriggeredFrameEClass.getESuperTypes().add(this.getLinFrame());
		linFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linUnconditionalFrameEClass.getESuperTypes().add(this.getLinFrame());
		linSporadicFrameEClass.getESuperTypes().add(this.getLinFrame());
		saveConfigurationEntryEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		unassignFrameIdEClass.getESuperTypes().add(this.getLinConfigurationEntry());

		// Initialize classes and features
		initEClass(applicationEntryEClass, ApplicationEntry.class, "ApplicationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a plain reference, not a containment, and it resolves proxies. The frame
		// triggering can therefore live in another resource and is loaded when accessed.
		initEReference(getApplicationEntry_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, ApplicationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Being abstract, this class is never instantiated itself; only its concrete subclasses
		// such as ApplicationEntry and AssignNad are.
		initEClass(scheduleTableEntryEClass, ScheduleTableEntry.class, "ScheduleTableEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of tableEntries on LinScheduleTable, and the two must name
		// each other as opposites. It is transient and does not resolve proxies because it is
		// recomputed from the containing table rather than saved.
		initEReference(getScheduleTableEntry_LinScheduleTable(), this.getLinScheduleTable(), this.getLinScheduleTable_TableEntries(), "linScheduleTable", null, 0, 1, ScheduleTableEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_Delay(), thePrimitivetypesPackage.getFloat(), "delay", "0.0", 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The entry owns its documentation block through a containment whose opposite is declared
		// in the block elements package.
		initEReference(getScheduleTableEntry_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_ScheduleTableEntry(), "documentation", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "CLASSIC" must name a literal added to LinChecksumType further down, or the
		// default value cannot be created.
		initEAttribute(getLinFrameTriggering_LinChecksum(), this.getLinChecksumType(), "linChecksum", "CLASSIC", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdEClass, AssignFrameId.class, "AssignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignFrameId_AssignedFrameTriggering(), this.getLinFrameTriggering(), null, "assignedFrameTriggering", null, 0, 1, AssignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and holds the assignedController reference that every
		// configuration command inherits.
		initEClass(linConfigurationEntryEClass, LinConfigurationEntry.class, "LinConfigurationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The controller is referenced, not owned, and at most one can be set.
		initEReference(getLinConfigurationEntry_AssignedController(), theLintopologyPackage.getLinSlave(), null, "assignedController", null, 0, 1, LinConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of scheduleTables on LinPhysicalChannel in the topology
		// package. Like linScheduleTable, it is transient and is not saved with the table.
		initEReference(getLinScheduleTable_LinPhysicalChannel(), theLintopologyPackage.getLinPhysicalChannel(), theLintopologyPackage.getLinPhysicalChannel_ScheduleTables(), "linPhysicalChannel", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default values are given as literal strings, so this one uses hyphens rather than the
		// Java constant name START_FROM_BEGINNING. Renaming the enum literal requires changing
		// this string too, and the same applies to runMode below.
		initEAttribute(getLinScheduleTable_ResumePosition(), this.getResumePosition(), "resumePosition", "START-FROM-BEGINNING", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_RunMode(), this.getRunMode(), "runMode", "RUN-CONTINUOUS", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedule table owns its entries through a containment with no upper bound (-1), and
		// their order is kept. Adding an entry to another table removes it from this one and
		// updates linScheduleTable on the entry.
		initEReference(getLinScheduleTable_TableEntries(), this.getScheduleTableEntry(), this.getScheduleTableEntry_LinScheduleTable(), "tableEntries", null, 0, -1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The table owns at most one variation point, with an opposite in the variant handling
		// package.
		initEReference(getLinScheduleTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinScheduleTable(), "variationPoint", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-reference to the LinSlaveContent that owns this error
		// response. Its opposite lives in the topology package and must stay paired with it.
		initEReference(getLinErrorResponse_LinSlaveContent(), theLintopologyPackage.getLinSlaveContent(), theLintopologyPackage.getLinSlaveContent_LinErrorResponse(), "linSlaveContent", null, 0, 1, LinErrorResponse.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinErrorResponse_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinErrorResponse_ResponseErrorPosition(), thePrimitivetypesPackage.getInteger(), "responseErrorPosition", "0", 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdRangeEClass, AssignFrameIdRange.class, "AssignFrameIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most four values. The list itself does not stop a fifth add;
		// the bound is checked by model validation.
		initEAttribute(getAssignFrameIdRange_FramePids(), thePrimitivetypesPackage.getInteger(), "framePids", "0", 0, 4, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignFrameIdRange_StartIndex(), thePrimitivetypesPackage.getInteger(), "startIndex", "0", 0, 1, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignNadEClass, AssignNad.class, "AssignNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignNad_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, AssignNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalChangeNadEClass, ConditionalChangeNad.class, "ConditionalChangeNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionalChangeNad_Byte(), thePrimitivetypesPackage.getInteger(), "byte", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Id(), thePrimitivetypesPackage.getInteger(), "id", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Invert(), thePrimitivetypesPackage.getInteger(), "invert", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDumpEntryEClass, DataDumpEntry.class, "DataDumpEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most five values, and, as with framePids, the bound is
		// checked by validation rather than by the list.
		initEAttribute(getDataDumpEntry_ByteValues(), thePrimitivetypesPackage.getInteger(), "byteValues", "0", 0, 5, DataDumpEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most eight values, and the bound is checked by validation.
		initEAttribute(getFreeFormat_ByteValues(), thePrimitivetypesPackage.getInteger(), "byteValues", "0", 0, 8, FreeFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and adds no features of its own; FreeFormat is its only concrete
		// subclass here.
		initEClass(freeFormatEntryEClass, FreeFormatEntry.class, "FreeFormatEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linEventTriggeredFrameEClass, LinEventTriggeredFrame.class, "LinEventTriggeredFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The collision-resolving schedule is referenced and not owned, so deleting the frame
		// leaves the table in place.
		initEReference(getLinEventTriggeredFrame_CollisionResolvingSchedule(), this.getLinScheduleTable(), null, "collisionResolvingSchedule", null, 0, 1, LinEventTriggeredFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These are non-containment references with no upper bound, so one unconditional frame can
		// be shared by several event-triggered frames.
		initEReference(getLinEventTriggeredFrame_LinUnconditionalFrames(), this.getLinUnconditionalFrame(), null, "linUnconditionalFrames", null, 0, -1, LinEventTriggeredFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract; the frame kinds below provide the concrete types, and they take
		// their features from Frame.
		initEClass(linFrameEClass, LinFrame.class, "LinFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linUnconditionalFrameEClass, LinUnconditionalFrame.class, "LinUnconditionalFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linSporadicFrameEClass, LinSporadicFrame.class, "LinSporadicFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Substituted frames are referenced without being owned and may be any number, including
		// none.
		initEReference(getLinSporadicFrame_SubstitutedFrames(), this.getLinUnconditionalFrame(), null, "substitutedFrames", null, 0, -1, LinSporadicFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(saveConfigurationEntryEClass, SaveConfigurationEntry.class, "SaveConfigurationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unassignFrameIdEClass, UnassignFrameId.class, "UnassignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnassignFrameId_UnassignedFrameTriggering(), this.getLinFrameTriggering(), null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(linChecksumTypeEEnum, LinChecksumType.class, "LinChecksumType");
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.CLASSIC);
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.ENHANCED);

		initEEnum(resumePositionEEnum, ResumePosition.class, "ResumePosition");
		addEEnumLiteral(resumePositionEEnum, ResumePosition.START_FROM_BEGINNING);
		addEEnumLiteral(resumePositionEEnum, ResumePosition.CONTINUE_AT_IT_POSITION);

		initEEnum(runModeEEnum, RunMode.class, "RunMode");
		addEEnumLiteral(runModeEEnum, RunMode.RUN_CONTINUOUS);
		addEEnumLiteral(runModeEEnum, RunMode.RUN_ONCE);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ScheduleTableEntryAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_LinConfigurationEntryAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_FreeFormatEntryAnnotations();
		createTaggedValuesOfGeneralization_LinFrameAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
	}

} //LincommunicationPackageImpl
