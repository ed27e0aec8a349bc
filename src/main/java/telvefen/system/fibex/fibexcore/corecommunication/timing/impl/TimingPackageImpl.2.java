package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the timing metaclasses: accessors for the
 * classes and their features, and the routines that create and initialise
 * the package contents.
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	/**
	 * Each field stays null until createPackageContents runs, so the class getters return null
	 * before that call.
	 */
	private EClass absoluteToleranceEClass = null;
	private EClass timeRangeTypeToleranceEClass = null;
	private EClass cyclicTimingEClass = null;
	private EClass timeRangeTypeEClass = null;
	private EClass eventControlledTimingEClass = null;
	private EClass relativeToleranceEClass = null;
	private EClass transmissionModeConditionEClass = null;
	private EClass transmissionModeTimingEClass = null;
	private EClass transmissionModeDeclarationEClass = null;

	@Override
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * The index is this class's position in the list of its own features, set by the order of the
	 * create calls in createPackageContents. Reordering those calls silently changes which feature
	 * each getter returns.
	 */
	@Override
	public EAttribute getAbsoluteTolerance_Absolute() {
		// This throws a NullPointerException if createPackageContents has not run yet, since the
		// class field is still null.
		return (EAttribute)absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	@Override
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference)timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	@Override
	public EReference getCyclicTiming_TransmissionModeTiming() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCyclicTiming_TimeOffset() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCyclicTiming_TimePeriod() {
		return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	@Override
	public EReference getTimeRangeType_CyclicTimingForTimeOffset() {
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTimeRangeType_CyclicTimingForTimePeriod() {
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTimeRangeType_EventControlledTiming() {
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTimeRangeType_Tolerance() {
		return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute)timeRangeTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	@Override
	public EReference getEventControlledTiming_TransmissionModeTiming() {
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEventControlledTiming_NumberOfRepetitions() {
		return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEventControlledTiming_RepetitionPeriod() {
		return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	@Override
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute)relativeToleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	@Override
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransmissionModeCondition_ISignalInIPdu() {
		return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTransmissionModeTiming() {
		return transmissionModeTimingEClass;
	}

	@Override
	public EReference getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeFalseTiming() {
		return (EReference)transmissionModeTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeTrueTiming() {
		return (EReference)transmissionModeTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransmissionModeTiming_CyclicTiming() {
		return (EReference)transmissionModeTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransmissionModeTiming_EventControlledTiming() {
		return (EReference)transmissionModeTimingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	@Override
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The cast assumes the factory installed for this package implements TimingFactory. Any other
	 * factory fails here with ClassCastException.
	 */
	@Override
	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

	/**
	 * The flag is set before any work is done, so a repeated or re-entrant call returns at once
	 * instead of creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare classes and feature slots only. Supertypes, types and opposites are set
	 * later in initializePackageContents, which reads what this method creates.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		absoluteToleranceEClass = createEClass(0);
		// The numbers are feature IDs counted across inherited features. Classes placed directly
		// under ARObject start their own IDs at 4. AbsoluteTolerance starts at 5 because ID 4 is
		// timeRangeType, which it inherits from TimeRangeTypeTolerance.
		createEAttribute(absoluteToleranceEClass, 5);

		timeRangeTypeToleranceEClass = createEClass(1);
		// ID 4 here is the one AbsoluteTolerance and RelativeTolerance inherit, so renumbering it
		// shifts their own IDs as well.
		createEReference(timeRangeTypeToleranceEClass, 4);

		cyclicTimingEClass = createEClass(2);
		createEReference(cyclicTimingEClass, 4);
		createEReference(cyclicTimingEClass, 5);
		createEReference(cyclicTimingEClass, 6);

		timeRangeTypeEClass = createEClass(3);
		createEReference(timeRangeTypeEClass, 4);
		createEReference(timeRangeTypeEClass, 5);
		createEReference(timeRangeTypeEClass, 6);
		createEReference(timeRangeTypeEClass, 7);
		// The creation order 4, 5, 6, 7, 8 must match the get(0)…get(4) indexes in the
		// TimeRangeType getters.
		createEAttribute(timeRangeTypeEClass, 8);

		eventControlledTimingEClass = createEClass(4);
		createEReference(eventControlledTimingEClass, 4);
		createEAttribute(eventControlledTimingEClass, 5);
		createEReference(eventControlledTimingEClass, 6);

		relativeToleranceEClass = createEClass(5);
		// Same offset as AbsoluteTolerance: inherited timeRangeType takes 4, so relative is 5.
		createEAttribute(relativeToleranceEClass, 5);

		transmissionModeConditionEClass = createEClass(6);
		createEReference(transmissionModeConditionEClass, 4);
		createEReference(transmissionModeConditionEClass, 5);
		createEReference(transmissionModeConditionEClass, 6);

		transmissionModeTimingEClass = createEClass(7);
		createEReference(transmissionModeTimingEClass, 4);
		createEReference(transmissionModeTimingEClass, 5);
		createEReference(transmissionModeTimingEClass, 6);
		createEReference(transmissionModeTimingEClass, 7);

		transmissionModeDeclarationEClass = createEClass(8);
		createEReference(transmissionModeDeclarationEClass, 4);
		createEReference(transmissionModeDeclarationEClass, 5);
		createEReference(transmissionModeDeclarationEClass, 6);
		createEReference(transmissionModeDeclarationEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * This must run after createPackageContents, because every getter it calls reads the classes
	 * and features created there. It also must run after the packages it depends on are in the
	 * global registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// This guard makes a second call a no-op, the same as the one in createPackageContents.
		isInitialized = true;

		// Initialize package
		setName("timing");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// Registry lookups return null for a namespace URI that is not registered. The first use
		// of that package below would then throw a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");

		// Add supertypes to classes
		absoluteToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		// AbsoluteTolerance and RelativeTolerance are the only classes here that extend
		// TimeRangeTypeTolerance. Every other class extends ARObject directly. The supertype
		// decides which inherited features come before the IDs chosen in createPackageContents.
		timeRangeTypeToleranceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timeRangeTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		relativeToleranceEClass.getESuperTypes().add(this.getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as a literal and converted by the Float data type. The bounds 0..1
		// make the attribute optional and single-valued.
		initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage.getFloat(), "absolute", "0.0", 0, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract, so a tolerance instance is always an AbsoluteTolerance or a
		// RelativeTolerance.
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer paired with the composite tolerance reference on
		// TimeRangeType. It mirrors the container and is not serialised. The opposite given here
		// and the one given for tolerance must name each other, or the two ends stop updating
		// together.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(), this.getTimeRangeType(), this.getTimeRangeType_Tolerance(), "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCyclicTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_CyclicTiming(), "transmissionModeTiming", null, 0, 1, CyclicTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeOffset and timePeriod are separate containments of the same type. Each is paired
		// with its own back-reference on TimeRangeType, so the two slots never share an opposite.
		initEReference(getCyclicTiming_TimeOffset(), this.getTimeRangeType(), this.getTimeRangeType_CyclicTimingForTimeOffset(), "timeOffset", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCyclicTiming_TimePeriod(), this.getTimeRangeType(), this.getTimeRangeType_CyclicTimingForTimePeriod(), "timePeriod", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A TimeRangeType has three possible containers: a cyclic offset, a cyclic period or an
		// event-controlled repetition period. An object can sit in only one container at a time,
		// so at most one of these three back-references is non-null.
		initEReference(getTimeRangeType_CyclicTimingForTimeOffset(), this.getCyclicTiming(), this.getCyclicTiming_TimeOffset(), "cyclicTimingForTimeOffset", null, 0, 1, TimeRangeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeRangeType_CyclicTimingForTimePeriod(), this.getCyclicTiming(), this.getCyclicTiming_TimePeriod(), "cyclicTimingForTimePeriod", null, 0, 1, TimeRangeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite here is repetitionPeriod, not a feature named eventControlledTiming. The
		// pair must stay matched with the declaration in the EventControlledTiming block.
		initEReference(getTimeRangeType_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_RepetitionPeriod(), "eventControlledTiming", null, 0, 1, TimeRangeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimeRangeType_Tolerance(), this.getTimeRangeTypeTolerance(), this.getTimeRangeTypeTolerance_TimeRangeType(), "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventControlledTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_EventControlledTiming(), "transmissionModeTiming", null, 0, 1, EventControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_NumberOfRepetitions(), thePrimitivetypesPackage.getInteger(), "numberOfRepetitions", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is containment, so assigning a TimeRangeType here removes it from any CyclicTiming
		// slot that held it before.
		initEReference(getEventControlledTiming_RepetitionPeriod(), this.getTimeRangeType(), this.getTimeRangeType_EventControlledTiming(), "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike AbsoluteTolerance's Float value, relative is typed as Integer with the default
		// "0".
		initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage.getInteger(), "relative", "0", 0, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), theFilterPackage.getDataFilter_TransmissionModeCondition(), "dataFilter", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only reference here with no opposite and with proxy resolution on. It points
		// outside the containment tree, so the target may live in another resource and is resolved
		// when first accessed.
		initEReference(getTransmissionModeCondition_ISignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "iSignalInIPdu", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeTimingEClass, TransmissionModeTiming.class, "TransmissionModeTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The false and true timings both hold a TransmissionModeTiming and have separate
		// back-references. A given timing object is contained by at most one of the two.
		initEReference(getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeFalseTiming(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeFalseTiming(), "transmissionModeDeclarationForTransmissionModeFalseTiming", null, 0, 1, TransmissionModeTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeTrueTiming(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeTrueTiming(), "transmissionModeDeclarationForTransmissionModeTrueTiming", null, 0, 1, TransmissionModeTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeTiming_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_TransmissionModeTiming(), "cyclicTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeTiming_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_TransmissionModeTiming(), "eventControlledTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// iPduTiming is a transient back-reference to a class in the corecommunication package.
		// Its opposite must be declared there as IPduTiming_TransmissionModeDeclaration.
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded, so this is a multi-valued, ordered, unique
		// containment list. Each condition points back through its transient
		// transmissionModeDeclaration reference.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), this.getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeFalseTiming(), "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransmissionModeDeclaration_TransmissionModeTrueTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_TransmissionModeDeclarationForTransmissionModeTrueTiming(), "transmissionModeTrueTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations come last, after every class, supertype and feature above has been fully
		// initialised.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

} //TimingPackageImpl
