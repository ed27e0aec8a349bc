package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EMF metadata for the event triggering constraint classes. Callers first build the
 * classes with createPackageContents and then wire them with initializePackageContents, because
 * the second step reads the fields the first one fills.
 */
public class EventtriggeringconstraintPackageImpl extends EPackageImpl implements EventtriggeringconstraintPackage {

	private EClass burstPatternEventTriggeringEClass = null;

	private EClass eventTriggeringConstraintEClass = null;

	private EClass confidenceIntervalEClass = null;

	private EClass arbitraryEventTriggeringEClass = null;

	private EClass concretePatternEventTriggeringEClass = null;

	private EClass periodicEventTriggeringEClass = null;

	private EClass sporadicEventTriggeringEClass = null;

	/**
	 * Returns null until createPackageContents has run. The same holds for the other EClass
	 * getters.
	 */
	public EClass getBurstPatternEventTriggering() {
		return burstPatternEventTriggeringEClass;
	}

	public EAttribute getBurstPatternEventTriggering_MaxNumberOfOccurrences() {
		// Each index is the feature's position among this class's own features, in the order
		// createPackageContents adds them. Reordering the create calls changes which feature these
		// getters return.
		return (EAttribute)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBurstPatternEventTriggering_MinimumInterArrivalTime() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBurstPatternEventTriggering_PatternLength() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventTriggeringConstraint() {
		return eventTriggeringConstraintEClass;
	}

	public EReference getEventTriggeringConstraint_Event() {
		// Index 0 is the only own feature of this class. Features inherited from TimingConstraint
		// are not in this list.
		return (EReference)eventTriggeringConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfidenceInterval() {
		return confidenceIntervalEClass;
	}

	public EReference getConfidenceInterval_ArbitraryEventTriggering() {
		// This is the container side of confidenceIntervals, declared transient in
		// initializePackageContents. It is rebuilt from the owning ArbitraryEventTriggering rather
		// than stored on its own.
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfidenceInterval_LowerBound() {
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfidenceInterval_Propability() {
		return (EAttribute)confidenceIntervalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfidenceInterval_UpperBound() {
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(3);
	}

	public EClass getArbitraryEventTriggering() {
		return arbitraryEventTriggeringEClass;
	}

	public EReference getArbitraryEventTriggering_MinimumDistances() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArbitraryEventTriggering_MaximumDistances() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArbitraryEventTriggering_ConfidenceIntervals() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConcretePatternEventTriggering() {
		return concretePatternEventTriggeringEClass;
	}

	public EReference getConcretePatternEventTriggering_Offsets() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConcretePatternEventTriggering_PatternLength() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPeriodicEventTriggering() {
		return periodicEventTriggeringEClass;
	}

	public EReference getPeriodicEventTriggering_MinimumInterArrivalTime() {
		return (EReference)periodicEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPeriodicEventTriggering_Jitter() {
		return (EReference)periodicEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPeriodicEventTriggering_Period() {
		return (EReference)periodicEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSporadicEventTriggering() {
		return sporadicEventTriggeringEClass;
	}

	public EReference getSporadicEventTriggering_MinimumInterArrivalTime() {
		return (EReference)sporadicEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSporadicEventTriggering_MaximumInterArrivalTime() {
		return (EReference)sporadicEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSporadicEventTriggering_Jitter() {
		return (EReference)sporadicEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSporadicEventTriggering_Period() {
		// Local index 3 matches feature ID 23 in createPackageContents, because the IDs of this
		// class's own features start at 20.
		return (EReference)sporadicEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EventtriggeringconstraintFactory getEventtriggeringconstraintFactory() {
		// The cast assumes the factory instance attached to this package implements
		// EventtriggeringconstraintFactory.
		return (EventtriggeringconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here. Without this guard it would append a second set of features,
		// and the index-based getters would still return the first set.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		burstPatternEventTriggeringEClass = createEClass(0);
		// The second argument is the feature ID counted across inherited features.
		// TimingConstraint supplies IDs 0 to 18 and event takes 19, so the own features of every
		// EventTriggeringConstraint subclass start at 20.
		createEAttribute(burstPatternEventTriggeringEClass, 20);
		createEReference(burstPatternEventTriggeringEClass, 21);
		createEReference(burstPatternEventTriggeringEClass, 22);

		eventTriggeringConstraintEClass = createEClass(1);
		// ID 19 follows the 19 features inherited from TimingConstraint. Subclasses count on this
		// value when they start at 20.
		createEReference(eventTriggeringConstraintEClass, 19);

		confidenceIntervalEClass = createEClass(2);
		// ConfidenceInterval extends ARObject instead, so its IDs start at 4, giving 4 to 7 for
		// its four features.
		createEReference(confidenceIntervalEClass, 4);
		createEReference(confidenceIntervalEClass, 5);
		createEAttribute(confidenceIntervalEClass, 6);
		createEReference(confidenceIntervalEClass, 7);

		arbitraryEventTriggeringEClass = createEClass(3);
		createEReference(arbitraryEventTriggeringEClass, 20);
		createEReference(arbitraryEventTriggeringEClass, 21);
		createEReference(arbitraryEventTriggeringEClass, 22);

		concretePatternEventTriggeringEClass = createEClass(4);
		createEReference(concretePatternEventTriggeringEClass, 20);
		createEReference(concretePatternEventTriggeringEClass, 21);

		periodicEventTriggeringEClass = createEClass(5);
		createEReference(periodicEventTriggeringEClass, 20);
		createEReference(periodicEventTriggeringEClass, 21);
		createEReference(periodicEventTriggeringEClass, 22);

		sporadicEventTriggeringEClass = createEClass(6);
		// Four own features give IDs 20 to 23, in the same order as local indexes 0 to 3.
		createEReference(sporadicEventTriggeringEClass, 20);
		createEReference(sporadicEventTriggeringEClass, 21);
		createEReference(sporadicEventTriggeringEClass, 22);
		createEReference(sporadicEventTriggeringEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This depends on createPackageContents having run first. Otherwise the EClass fields are
		// still null and the supertype and init calls fail.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("eventtriggeringconstraint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Registry lookups return null for any namespace URI not yet registered. Each of these
		// packages must be registered before this point, or the later calls that use them throw a
		// NullPointerException.
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Add supertypes to classes
		burstPatternEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		// The supertypes are set before initEClass so that inherited features come ahead of the
		// IDs assigned above. The subclasses then reach TimingConstraint's features through this
		// class.
		eventTriggeringConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());
		// ConfidenceInterval inherits from ARObject directly, not from EventTriggeringConstraint,
		// which is why its feature IDs start at 4.
		confidenceIntervalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		arbitraryEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		concretePatternEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		periodicEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		sporadicEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(burstPatternEventTriggeringEClass, BurstPatternEventTriggering.class, "BurstPatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and 1 make this a single optional value, with default "0".
		initEAttribute(getBurstPatternEventTriggering_MaxNumberOfOccurrences(), thePrimitivetypesPackage.getInteger(), "maxNumberOfOccurrences", "0", 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composite reference with an opposite on TimeValue means a TimeValue has only one
		// owner. Setting it on another owning feature moves it instead of sharing it.
		initEReference(getBurstPatternEventTriggering_MinimumInterArrivalTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_BurstPatternEventTriggeringForMinimumInterArrivalTime(), "minimumInterArrivalTime", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBurstPatternEventTriggering_PatternLength(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_BurstPatternEventTriggeringForPatternLength(), "patternLength", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTriggeringConstraintEClass, EventTriggeringConstraint.class, "EventTriggeringConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference, not a containment. With proxy resolution on, an event
		// held in another resource is loaded only when first read.
		initEReference(getEventTriggeringConstraint_Event(), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "event", null, 0, 1, EventTriggeringConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(confidenceIntervalEClass, ConfidenceInterval.class, "ConfidenceInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of confidenceIntervals, so setting either end updates the other. It
		// is transient and not composite because the owning list on ArbitraryEventTriggering holds
		// the interval.
		initEReference(getConfidenceInterval_ArbitraryEventTriggering(), this.getArbitraryEventTriggering(), this.getArbitraryEventTriggering_ConfidenceIntervals(), "arbitraryEventTriggering", null, 0, 1, ConfidenceInterval.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidenceInterval_LowerBound(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ConfidenceIntervalForLowerBound(), "lowerBound", null, 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is registered as "propability", and the stored names are taken from
		// this string. The default is "0.0".
		initEAttribute(getConfidenceInterval_Propability(), thePrimitivetypesPackage.getFloat(), "propability", "0.0", 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfidenceInterval_UpperBound(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ConfidenceIntervalForUpperBound(), "upperBound", null, 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arbitraryEventTriggeringEClass, ArbitraryEventTriggering.class, "ArbitraryEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so this is an ordered, many-valued list of owned
		// TimeValues. Because the list is unique, the same TimeValue cannot appear in it twice.
		initEReference(getArbitraryEventTriggering_MinimumDistances(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ArbitraryEventTriggeringForMinimumDistances(), "minimumDistances", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArbitraryEventTriggering_MaximumDistances(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ArbitraryEventTriggeringForMaximumDistances(), "maximumDistances", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the owning end of the pair with ConfidenceInterval.arbitraryEventTriggering.
		// Adding an interval here sets that interval's back-reference to this object.
		initEReference(getArbitraryEventTriggering_ConfidenceIntervals(), this.getConfidenceInterval(), this.getConfidenceInterval_ArbitraryEventTriggering(), "confidenceIntervals", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concretePatternEventTriggeringEClass, ConcretePatternEventTriggering.class, "ConcretePatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a many-valued list, whereas patternLength below holds at most one value.
		initEReference(getConcretePatternEventTriggering_Offsets(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ConcretePatternEventTriggeringForOffsets(), "offsets", null, 0, -1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcretePatternEventTriggering_PatternLength(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ConcretePatternEventTriggeringForPatternLength(), "patternLength", null, 0, 1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(periodicEventTriggeringEClass, PeriodicEventTriggering.class, "PeriodicEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeriodicEventTriggering_MinimumInterArrivalTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_PeriodicEventTriggeringForMinimumInterArrivalTime(), "minimumInterArrivalTime", null, 0, 1, PeriodicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPeriodicEventTriggering_Jitter(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_PeriodicEventTriggeringForJitter(), "jitter", null, 0, 1, PeriodicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPeriodicEventTriggering_Period(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_PeriodicEventTriggeringForPeriod(), "period", null, 0, 1, PeriodicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sporadicEventTriggeringEClass, SporadicEventTriggering.class, "SporadicEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSporadicEventTriggering_MinimumInterArrivalTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SporadicEventTriggeringForMinimumInterArrivalTime(), "minimumInterArrivalTime", null, 0, 1, SporadicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSporadicEventTriggering_MaximumInterArrivalTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SporadicEventTriggeringForMaximumInterArrivalTime(), "maximumInterArrivalTime", null, 0, 1, SporadicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSporadicEventTriggering_Jitter(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SporadicEventTriggeringForJitter(), "jitter", null, 0, 1, SporadicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSporadicEventTriggering_Period(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SporadicEventTriggeringForPeriod(), "period", null, 0, 1, SporadicEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_EventTriggeringConstraint
		createTaggedValuesOfGeneralization_EventTriggeringConstraintAnnotations();
		// stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_TimingConstraint
		createTaggedValuesOfGeneralization_TimingConstraintAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //EventtriggeringconstraintPackageImpl
