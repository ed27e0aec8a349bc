package telvefen.genericstructure.generaltemplateclasses.timevalue.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the TimeValue class and the CseCodeType data type. This method has
 * to run before the model is used: until then TimeValue has no supertype, features or annotations.
 */
public class TimevaluePackageImpl extends EPackageImpl implements TimevaluePackage {
    /**
     * Dereferenced at the start of initializePackageContents. It must be non-null before that
     * method runs, or the supertype step fails.
     */
    private EClass timeValueEClass = null;
    /**
     * Passed to initEDataType, which gives it Integer as its instance class. cseCode uses it as
     * its type.
     */
    private EDataType cseCodeTypeEDataType = null;

    /**
     * Guards initializePackageContents so it runs once per instance.
     */
    private boolean isInitialized = false;

    /**
	 * Completes the initialization of the package and its meta-model: resolves the dependent packages,
	 * sets up the time value class with its references, attributes and data type, and creates the annotations.
	 * Does nothing if the package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is checked and set before any work, so a second call, or a call that re-enters
		// while the package is still being initialised, returns at once instead of adding
		// supertypes, features and annotations a second time.
		if (isInitialized) return;
		// Setting the flag first, not at the end, is what stops that re-entry; moving it below the
		// body would let a cycle between packages recurse.
		isInitialized = true;

		// Initialize package
		setName("timevalue");
		// The namespace prefix is left empty. Any prefix used in saved documents therefore does
		// not come from this package.
		setNsPrefix("");
		// This URI is the key other packages use to find this one in the registry, and
		// createResource below uses the same string. Changing one without the others breaks
		// lookups and references between documents.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package is looked up by its namespace URI in the global registry and cast
		// to its interface. The registry must already hold all of these URIs, because an
		// unregistered one yields null and the first feature that uses it would then fail with a
		// NullPointerException.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		EventtriggeringconstraintPackage theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc");
		LatencytimingconstraintPackage theLatencytimingconstraintPackage = (LatencytimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc");
		OffsetconstraintPackage theOffsetconstraintPackage = (OffsetconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc");
		SynchronizationtimingconstraintPackage theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc");
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		timeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(timeValueEClass, TimeValue.class, "TimeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every reference below follows one pattern: multiplicity 0..1, transient, not a
		// containment and not proxy-resolving, with an opposite feature on the other class.
		// Setting one end updates the matching feature on the referenced object. Because these
		// ends are transient, only the opposite side is saved, and this side is rebuilt from it on
		// load.
		initEReference(getTimeValue_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwRefreshTiming(), "swDataDefPropsContent", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Execution-time classes pair their best-case and worst-case values with two separate
		// features here. A TimeValue can be linked to one owner through each feature, and at most
		// one object at a time per feature.
		initEReference(getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime(), theExecutiontimePackage.getAnalyzedExecutionTime(), theExecutiontimePackage.getAnalyzedExecutionTime_BestCaseExecutionTime(), "analyzedExecutionTimeForBestCaseExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime(), theExecutiontimePackage.getAnalyzedExecutionTime(), theExecutiontimePackage.getAnalyzedExecutionTime_WorstCaseExecutionTime(), "analyzedExecutionTimeForWorstCaseExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_MeasuredExecutionTimeForNominalExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime_NominalExecutionTime(), "measuredExecutionTimeForNominalExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime_MinimumExecutionTime(), "measuredExecutionTimeForMinimumExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime(), theExecutiontimePackage.getMeasuredExecutionTime_MaximumExecutionTime(), "measuredExecutionTimeForMaximumExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_RoughEstimateOfExecutionTime(), theExecutiontimePackage.getRoughEstimateOfExecutionTime(), theExecutiontimePackage.getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), "roughEstimateOfExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime_MaximumExecutionTime(), "simulatedExecutionTimeForMaximumExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SimulatedExecutionTimeForNominalExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime_NominalExecutionTime(), "simulatedExecutionTimeForNominalExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime(), theExecutiontimePackage.getSimulatedExecutionTime_MinimumExecutionTime(), "simulatedExecutionTimeForMinimumExecutionTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_Trigger(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_TriggerPeriod(), "trigger", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The event-triggering references below each pair with one named time property of the
		// owning class, such as period, jitter or pattern length. The same owner class can appear
		// several times, once per property.
		initEReference(getTimeValue_BurstPatternEventTriggeringForMinimumInterArrivalTime(), theEventtriggeringconstraintPackage.getBurstPatternEventTriggering(), theEventtriggeringconstraintPackage.getBurstPatternEventTriggering_MinimumInterArrivalTime(), "burstPatternEventTriggeringForMinimumInterArrivalTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_BurstPatternEventTriggeringForPatternLength(), theEventtriggeringconstraintPackage.getBurstPatternEventTriggering(), theEventtriggeringconstraintPackage.getBurstPatternEventTriggering_PatternLength(), "burstPatternEventTriggeringForPatternLength", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ConfidenceIntervalForUpperBound(), theEventtriggeringconstraintPackage.getConfidenceInterval(), theEventtriggeringconstraintPackage.getConfidenceInterval_UpperBound(), "confidenceIntervalForUpperBound", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ConfidenceIntervalForLowerBound(), theEventtriggeringconstraintPackage.getConfidenceInterval(), theEventtriggeringconstraintPackage.getConfidenceInterval_LowerBound(), "confidenceIntervalForLowerBound", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ArbitraryEventTriggeringForMaximumDistances(), theEventtriggeringconstraintPackage.getArbitraryEventTriggering(), theEventtriggeringconstraintPackage.getArbitraryEventTriggering_MaximumDistances(), "arbitraryEventTriggeringForMaximumDistances", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ArbitraryEventTriggeringForMinimumDistances(), theEventtriggeringconstraintPackage.getArbitraryEventTriggering(), theEventtriggeringconstraintPackage.getArbitraryEventTriggering_MinimumDistances(), "arbitraryEventTriggeringForMinimumDistances", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ConcretePatternEventTriggeringForOffsets(), theEventtriggeringconstraintPackage.getConcretePatternEventTriggering(), theEventtriggeringconstraintPackage.getConcretePatternEventTriggering_Offsets(), "concretePatternEventTriggeringForOffsets", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ConcretePatternEventTriggeringForPatternLength(), theEventtriggeringconstraintPackage.getConcretePatternEventTriggering(), theEventtriggeringconstraintPackage.getConcretePatternEventTriggering_PatternLength(), "concretePatternEventTriggeringForPatternLength", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_PeriodicEventTriggeringForJitter(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering_Jitter(), "periodicEventTriggeringForJitter", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_PeriodicEventTriggeringForPeriod(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering_Period(), "periodicEventTriggeringForPeriod", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_PeriodicEventTriggeringForMinimumInterArrivalTime(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering(), theEventtriggeringconstraintPackage.getPeriodicEventTriggering_MinimumInterArrivalTime(), "periodicEventTriggeringForMinimumInterArrivalTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SporadicEventTriggeringForMaximumInterArrivalTime(), theEventtriggeringconstraintPackage.getSporadicEventTriggering(), theEventtriggeringconstraintPackage.getSporadicEventTriggering_MaximumInterArrivalTime(), "sporadicEventTriggeringForMaximumInterArrivalTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SporadicEventTriggeringForMinimumInterArrivalTime(), theEventtriggeringconstraintPackage.getSporadicEventTriggering(), theEventtriggeringconstraintPackage.getSporadicEventTriggering_MinimumInterArrivalTime(), "sporadicEventTriggeringForMinimumInterArrivalTime", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SporadicEventTriggeringForPeriod(), theEventtriggeringconstraintPackage.getSporadicEventTriggering(), theEventtriggeringconstraintPackage.getSporadicEventTriggering_Period(), "sporadicEventTriggeringForPeriod", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_SporadicEventTriggeringForJitter(), theEventtriggeringconstraintPackage.getSporadicEventTriggering(), theEventtriggeringconstraintPackage.getSporadicEventTriggering_Jitter(), "sporadicEventTriggeringForJitter", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Latency and offset constraints pair minimum, maximum and, for latency only, nominal with
		// separate features here. Each has multiplicity 0..1.
		initEReference(getTimeValue_LatencyTimingConstraintForNominal(), theLatencytimingconstraintPackage.getLatencyTimingConstraint(), theLatencytimingconstraintPackage.getLatencyTimingConstraint_Nominal(), "latencyTimingConstraintForNominal", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_LatencyTimingConstraintForMinimum(), theLatencytimingconstraintPackage.getLatencyTimingConstraint(), theLatencytimingconstraintPackage.getLatencyTimingConstraint_Minimum(), "latencyTimingConstraintForMinimum", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_LatencyTimingConstraintForMaximum(), theLatencytimingconstraintPackage.getLatencyTimingConstraint(), theLatencytimingconstraintPackage.getLatencyTimingConstraint_Maximum(), "latencyTimingConstraintForMaximum", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_OffsetTimingConstraintForMaximum(), theOffsetconstraintPackage.getOffsetTimingConstraint(), theOffsetconstraintPackage.getOffsetTimingConstraint_Maximum(), "offsetTimingConstraintForMaximum", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_OffsetTimingConstraintForMinimum(), theOffsetconstraintPackage.getOffsetTimingConstraint(), theOffsetconstraintPackage.getOffsetTimingConstraint_Minimum(), "offsetTimingConstraintForMinimum", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name here does not match the opposite it pairs with. Here it is Tolerance,
		// on line 90 Age, on line 91 SignalAge, and on line 68 TriggerPeriod. Search by the
		// opposite getter, not by the name, when tracing one of these links.
		initEReference(getTimeValue_SynchronizationTimingConstraint(), theSynchronizationtimingconstraintPackage.getSynchronizationTimingConstraint(), theSynchronizationtimingconstraintPackage.getSynchronizationTimingConstraint_Tolerance(), "synchronizationTimingConstraint", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_IoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_Age(), "ioHwAbstractionServerAnnotation", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeValue_ReceiverAnnotation(), theApplicationattributesPackage.getReceiverAnnotation(), theApplicationattributesPackage.getReceiverAnnotation_SignalAge(), "receiverAnnotation", null, 0, 1, TimeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike the references, cseCode is not transient, so it is saved. Its default literal "0"
		// is read through CseCodeType, whose instance class Integer is only set further down in
		// this method. Only the type object has to exist at this point.
		initEAttribute(getTimeValue_CseCode(), this.getCseCodeType(), "cseCode", "0", 0, 1, TimeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cseCodeFactor takes its type from the primitive types package rather than from a type
		// local to this package, so the default "0" is read by that package's Integer type.
		initEAttribute(getTimeValue_CseCodeFactor(), thePrimitivetypesPackage.getInteger(), "cseCodeFactor", "0", 0, 1, TimeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(cseCodeTypeEDataType, Integer.class, "CseCodeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation groups are created only after every class, feature and data type has been
		// initialised, since they attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //TimevaluePackageImpl
