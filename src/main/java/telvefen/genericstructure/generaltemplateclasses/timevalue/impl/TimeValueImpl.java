/*
 * Implements a model object that carries two Integer attributes, cseCode and cseCodeFactor, and
 * that can be held by any one of 34 kinds of owner link, numbered as features 4 to 37, such as
 * execution-time, event-triggering, timing-constraint or annotation owners. No field stores these
 * links: each is read back from the single EMF container slot and its stored container feature ID,
 * so at most one link is non-null at a time. The setters, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of a link in step, moving the object rather than
 * duplicating it, and collect the resulting notifications into one dispatch. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 4 to 39 and pass every other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.timevalue.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Time Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getAnalyzedExecutionTimeForBestCaseExecutionTime <em>Analyzed Execution Time For Best Case Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getAnalyzedExecutionTimeForWorstCaseExecutionTime <em>Analyzed Execution Time For Worst Case Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getMeasuredExecutionTimeForNominalExecutionTime <em>Measured Execution Time For Nominal Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getMeasuredExecutionTimeForMinimumExecutionTime <em>Measured Execution Time For Minimum Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getMeasuredExecutionTimeForMaximumExecutionTime <em>Measured Execution Time For Maximum Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getRoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSimulatedExecutionTimeForMaximumExecutionTime <em>Simulated Execution Time For Maximum Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSimulatedExecutionTimeForNominalExecutionTime <em>Simulated Execution Time For Nominal Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSimulatedExecutionTimeForMinimumExecutionTime <em>Simulated Execution Time For Minimum Execution Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getBurstPatternEventTriggeringForMinimumInterArrivalTime <em>Burst Pattern Event Triggering For Minimum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getBurstPatternEventTriggeringForPatternLength <em>Burst Pattern Event Triggering For Pattern Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getConfidenceIntervalForUpperBound <em>Confidence Interval For Upper Bound</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getConfidenceIntervalForLowerBound <em>Confidence Interval For Lower Bound</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getArbitraryEventTriggeringForMaximumDistances <em>Arbitrary Event Triggering For Maximum Distances</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getArbitraryEventTriggeringForMinimumDistances <em>Arbitrary Event Triggering For Minimum Distances</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getConcretePatternEventTriggeringForOffsets <em>Concrete Pattern Event Triggering For Offsets</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getConcretePatternEventTriggeringForPatternLength <em>Concrete Pattern Event Triggering For Pattern Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getPeriodicEventTriggeringForJitter <em>Periodic Event Triggering For Jitter</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getPeriodicEventTriggeringForPeriod <em>Periodic Event Triggering For Period</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getPeriodicEventTriggeringForMinimumInterArrivalTime <em>Periodic Event Triggering For Minimum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSporadicEventTriggeringForMaximumInterArrivalTime <em>Sporadic Event Triggering For Maximum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSporadicEventTriggeringForMinimumInterArrivalTime <em>Sporadic Event Triggering For Minimum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSporadicEventTriggeringForPeriod <em>Sporadic Event Triggering For Period</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSporadicEventTriggeringForJitter <em>Sporadic Event Triggering For Jitter</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getLatencyTimingConstraintForNominal <em>Latency Timing Constraint For Nominal</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getLatencyTimingConstraintForMinimum <em>Latency Timing Constraint For Minimum</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getLatencyTimingConstraintForMaximum <em>Latency Timing Constraint For Maximum</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getOffsetTimingConstraintForMaximum <em>Offset Timing Constraint For Maximum</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getOffsetTimingConstraintForMinimum <em>Offset Timing Constraint For Minimum</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getSynchronizationTimingConstraint <em>Synchronization Timing Constraint</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getIoHwAbstractionServerAnnotation <em>Io Hw Abstraction Server Annotation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getReceiverAnnotation <em>Receiver Annotation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getCseCode <em>Cse Code</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimeValueImpl#getCseCodeFactor <em>Cse Code Factor</em>}</li>
 * </ul>
 */
public class TimeValueImpl extends ARObjectImpl implements TimeValue {
	/**
	 * The default value of the '{@link #getCseCode() <em>Cse Code</em>}' attribute.
	 * @see #getCseCode()
	 */
	protected static final Integer CSE_CODE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCseCode() <em>Cse Code</em>}' attribute.
	 * @see #getCseCode()
	 */
	protected Integer cseCode = CSE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCseCodeFactor() <em>Cse Code Factor</em>}' attribute.
	 * @see #getCseCodeFactor()
	 */
	protected static final Integer CSE_CODE_FACTOR_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCseCodeFactor() <em>Cse Code Factor</em>}' attribute.
	 * @see #getCseCodeFactor()
	 */
	protected Integer cseCodeFactor = CSE_CODE_FACTOR_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package. A new object has
	 * no container, so every owner getter returns null, and cseCode and cseCodeFactor start as the
	 * shared default Integer objects holding 0.
	 */
	protected TimeValueImpl() {
		super();
	}

	/**
	 * Tells the EMF reflective layer which EClass describes this object. The numeric feature IDs
	 * in the switches below are read against that class, so adding or reordering its features
	 * means renumbering every switch in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TimevaluePackage.Literals.TIME_VALUE;
	}

	/**
	 * Derives this link from the one EMF container slot: it yields the container only while the
	 * stored container feature ID is 4, else null. Because that ID is a single int, at most one of
	 * the getters for features 4 to 37 can return non-null at any moment, and moving the object to
	 * another owner turns this one back to null without any call here.
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		// The ID check runs before the cast, so an object held by some other owner type under
		// another feature gets null here instead of a ClassCastException.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * Changes only this object's end: it records the new owner and feature 4 through
	 * eBasicSetContainer and returns the chain with any notification that call adds. It neither
	 * informs the owner nor checks for cycles, so it is meant for setSwDataDefPropsContent and for
	 * eInverseAdd and eInverseRemove, which take care of those parts themselves.
	 */
	public NotificationChain basicSetSwDataDefPropsContent(
			SwDataDefPropsContent newSwDataDefPropsContent,
			NotificationChain msgs) {
		// The 4 stored here is what getSwDataDefPropsContent and eBasicRemoveFromContainerFeature
		// later read back to learn which owner feature holds the object.
		msgs = eBasicSetContainer((InternalEObject) newSwDataDefPropsContent,
				4, msgs);
		return msgs;
	}

	/**
	 * Moves this object into newSwDataDefPropsContent under feature 4, keeping the owner's side in
	 * step through its eInverseAdd with feature 28 relative to SwDataDefPropsContent. A null
	 * argument detaches the object from whatever owner currently holds it, even one linked through
	 * a different feature, because the test below compares against the container itself rather
	 * than against this feature.
	 */
	public void setSwDataDefPropsContent(
			SwDataDefPropsContent newSwDataDefPropsContent) {
		// The move runs when the target differs from the present container, or when it is the same
		// container holding the object under another feature and the target is not null. A call
		// with the current owner already under feature 4, or with null while the object has no
		// container, instead reaches the else branch, which only sends a SET notification whose
		// old and new values are equal, and only when listeners exist.
		if (newSwDataDefPropsContent != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null)) {
			// EcoreUtil.isAncestor(this, x) is true when x is this object or lies anywhere inside
			// its containment tree; linking to such an owner would form a cycle, so it is refused
			// before any state changes. A null argument never trips this check.
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			// Notifications from the removal, the owner-side add and the local record are chained
			// here so listeners see them together only after the whole move is done.
			NotificationChain msgs = null;
			// Detaches from the old owner first, through eBasicRemoveFromContainerFeature, which
			// uses the still-current feature ID to tell the old owner which of its features to
			// clear. Skipped when the object has no container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner takes the object on its side as feature 28 relative to
			// SwDataDefPropsContent.class. That number must equal the one in case 4 of
			// eBasicRemoveFromContainerFeature, so a later move asks the owner to clear the same
			// slot it filled here.
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject) newSwDataDefPropsContent).eInverseAdd(
						this,
						28,
						SwDataDefPropsContent.class, msgs);
			// Recorded last, after both owners have been updated, because the removal above had to
			// see the old feature ID; recording first would make it clear the wrong owner feature.
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			// One dispatch delivers every notification collected by the three steps. The chain
			// stays null when none was produced, for instance when no adapter listens to any of
			// the objects involved.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * Returns the AnalyzedExecutionTime owner only under feature 5. The same owner type also
	 * appears as feature 6, so the stored feature ID, not the owner's type, decides which of the
	 * two getters reports it.
	 */
	public AnalyzedExecutionTime getAnalyzedExecutionTimeForBestCaseExecutionTime() {
		if (eContainerFeatureID() != 5) return null;
		return (AnalyzedExecutionTime)eContainer();
	}

	/**
	 * Updates only this end for feature 5. Used by the setter after the owner has been told, and
	 * by eInverseAdd and eInverseRemove when the owner starts the change.
	 */
	public NotificationChain basicSetAnalyzedExecutionTimeForBestCaseExecutionTime(
			AnalyzedExecutionTime newAnalyzedExecutionTimeForBestCaseExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newAnalyzedExecutionTimeForBestCaseExecutionTime,
				5,
				msgs);
		return msgs;
	}

	/**
	 * Moves the object under feature 5, pairing it with feature 25 on the AnalyzedExecutionTime
	 * side, in the same remove, add, record and dispatch order as setSwDataDefPropsContent.
	 * Passing null detaches the object from any owner at all, not only from an
	 * AnalyzedExecutionTime.
	 */
	public void setAnalyzedExecutionTimeForBestCaseExecutionTime(
			AnalyzedExecutionTime newAnalyzedExecutionTimeForBestCaseExecutionTime) {
		// Example: the object is held by owner A as feature 6 and this is called with A. A is the
		// current container, but the stored ID is 6, not 5, so the branch runs: A clears its
		// feature 26, then fills its feature 25, and the stored ID becomes 5.
		if (newAnalyzedExecutionTimeForBestCaseExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newAnalyzedExecutionTimeForBestCaseExecutionTime != null)) {
			// Refuses an owner that is this object or sits inside its containment tree, throwing
			// IllegalArgumentException before the old owner is touched.
			if (EcoreUtil.isAncestor(this,
					newAnalyzedExecutionTimeForBestCaseExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAnalyzedExecutionTimeForBestCaseExecutionTime != null)
				msgs = ((InternalEObject) newAnalyzedExecutionTimeForBestCaseExecutionTime).eInverseAdd(
						this,
						25,
						AnalyzedExecutionTime.class, msgs);
			msgs = basicSetAnalyzedExecutionTimeForBestCaseExecutionTime(
					newAnalyzedExecutionTimeForBestCaseExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newAnalyzedExecutionTimeForBestCaseExecutionTime,
					newAnalyzedExecutionTimeForBestCaseExecutionTime));
	}

	/**
	 * Reports the AnalyzedExecutionTime owner only under feature 6; while that same owner holds
	 * this object as feature 5 this returns null.
	 */
	public AnalyzedExecutionTime getAnalyzedExecutionTimeForWorstCaseExecutionTime() {
		if (eContainerFeatureID() != 6) return null;
		return (AnalyzedExecutionTime)eContainer();
	}

	/**
	 * Records owner and feature 6 on this end only. With null the container becomes null, so every
	 * owner getter of this class then yields null whatever ID is stored.
	 */
	public NotificationChain basicSetAnalyzedExecutionTimeForWorstCaseExecutionTime(
			AnalyzedExecutionTime newAnalyzedExecutionTimeForWorstCaseExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newAnalyzedExecutionTimeForWorstCaseExecutionTime,
				6,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 6, paired with feature 26 of AnalyzedExecutionTime. The 26 used here and
	 * in case 6 of eBasicRemoveFromContainerFeature must stay equal, or a later move would ask the
	 * owner to clear a slot other than the one it filled.
	 */
	public void setAnalyzedExecutionTimeForWorstCaseExecutionTime(
			AnalyzedExecutionTime newAnalyzedExecutionTimeForWorstCaseExecutionTime) {
		if (newAnalyzedExecutionTimeForWorstCaseExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newAnalyzedExecutionTimeForWorstCaseExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newAnalyzedExecutionTimeForWorstCaseExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: moving from an owner that holds this object as feature 17 asks that
			// ConfidenceInterval, through its feature 7, to let go before the new owner's feature
			// 26 takes the object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAnalyzedExecutionTimeForWorstCaseExecutionTime != null)
				msgs = ((InternalEObject) newAnalyzedExecutionTimeForWorstCaseExecutionTime).eInverseAdd(
						this,
						26,
						AnalyzedExecutionTime.class, msgs);
			msgs = basicSetAnalyzedExecutionTimeForWorstCaseExecutionTime(
					newAnalyzedExecutionTimeForWorstCaseExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newAnalyzedExecutionTimeForWorstCaseExecutionTime,
					newAnalyzedExecutionTimeForWorstCaseExecutionTime));
	}

	/**
	 * The MeasuredExecutionTime owner under feature 7, or null. Features 8 and 9 use the same
	 * owner type and are told apart only by the stored ID.
	 */
	public MeasuredExecutionTime getMeasuredExecutionTimeForNominalExecutionTime() {
		if (eContainerFeatureID() != 7) return null;
		return (MeasuredExecutionTime)eContainer();
	}

	/**
	 * Records feature 7 on this end only; a caller that uses it directly must dispatch the
	 * returned chain and keep the owner's side in step itself.
	 */
	public NotificationChain basicSetMeasuredExecutionTimeForNominalExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForNominalExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newMeasuredExecutionTimeForNominalExecutionTime,
				7,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 7, paired with feature 27 on MeasuredExecutionTime. Calling it with the
	 * owner that already holds the object as feature 7 changes nothing and, when someone listens,
	 * sends a SET notification whose old and new values are that same owner.
	 */
	public void setMeasuredExecutionTimeForNominalExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForNominalExecutionTime) {
		if (newMeasuredExecutionTimeForNominalExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 7 && newMeasuredExecutionTimeForNominalExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newMeasuredExecutionTimeForNominalExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 33 by an OffsetTimingConstraint, this call first makes that
			// owner clear its feature 22, then the new MeasuredExecutionTime fills its feature 27.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Skipped for null: there is no new owner to inform, so the object simply ends up
			// without a container.
			if (newMeasuredExecutionTimeForNominalExecutionTime != null)
				msgs = ((InternalEObject) newMeasuredExecutionTimeForNominalExecutionTime).eInverseAdd(
						this,
						27,
						MeasuredExecutionTime.class, msgs);
			msgs = basicSetMeasuredExecutionTimeForNominalExecutionTime(
					newMeasuredExecutionTimeForNominalExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newMeasuredExecutionTimeForNominalExecutionTime,
					newMeasuredExecutionTimeForNominalExecutionTime));
	}

	/**
	 * The MeasuredExecutionTime owner under feature 8, or null when the object is held under any
	 * other feature or not held.
	 */
	public MeasuredExecutionTime getMeasuredExecutionTimeForMinimumExecutionTime() {
		if (eContainerFeatureID() != 8) return null;
		return (MeasuredExecutionTime)eContainer();
	}

	/**
	 * Records owner and feature 8 on this end only, with no owner update and no cycle check.
	 */
	public NotificationChain basicSetMeasuredExecutionTimeForMinimumExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForMinimumExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newMeasuredExecutionTimeForMinimumExecutionTime,
				8,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 8, paired with feature 26 of MeasuredExecutionTime. Across the three
	 * MeasuredExecutionTime links the pairing runs 7 to 27, 8 to 26 and 9 to 25, so the numbers
	 * are not in the same order on both sides and must be kept case by case, not derived by an
	 * offset.
	 */
	public void setMeasuredExecutionTimeForMinimumExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForMinimumExecutionTime) {
		if (newMeasuredExecutionTimeForMinimumExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 8 && newMeasuredExecutionTimeForMinimumExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newMeasuredExecutionTimeForMinimumExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 9 by the MeasuredExecutionTime M, a call with M makes M
			// clear its feature 25 here and then fill its feature 26, so the object changes slot
			// inside one owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasuredExecutionTimeForMinimumExecutionTime != null)
				msgs = ((InternalEObject) newMeasuredExecutionTimeForMinimumExecutionTime).eInverseAdd(
						this,
						26,
						MeasuredExecutionTime.class, msgs);
			msgs = basicSetMeasuredExecutionTimeForMinimumExecutionTime(
					newMeasuredExecutionTimeForMinimumExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					newMeasuredExecutionTimeForMinimumExecutionTime,
					newMeasuredExecutionTimeForMinimumExecutionTime));
	}

	/**
	 * The MeasuredExecutionTime owner under feature 9, or null.
	 */
	public MeasuredExecutionTime getMeasuredExecutionTimeForMaximumExecutionTime() {
		if (eContainerFeatureID() != 9) return null;
		return (MeasuredExecutionTime)eContainer();
	}

	/**
	 * This-end-only update for feature 9; the owner's feature 25 is not touched here.
	 */
	public NotificationChain basicSetMeasuredExecutionTimeForMaximumExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForMaximumExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newMeasuredExecutionTimeForMaximumExecutionTime,
				9,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 9, paired with feature 25 on MeasuredExecutionTime. A cycle through the
	 * new owner raises IllegalArgumentException and leaves the object where it was.
	 */
	public void setMeasuredExecutionTimeForMaximumExecutionTime(
			MeasuredExecutionTime newMeasuredExecutionTimeForMaximumExecutionTime) {
		// The second clause lets a call with the current owner still run when that owner holds the
		// object under feature 7 or 8 rather than 9.
		if (newMeasuredExecutionTimeForMaximumExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 9 && newMeasuredExecutionTimeForMaximumExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newMeasuredExecutionTimeForMaximumExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasuredExecutionTimeForMaximumExecutionTime != null)
				msgs = ((InternalEObject) newMeasuredExecutionTimeForMaximumExecutionTime).eInverseAdd(
						this,
						25,
						MeasuredExecutionTime.class, msgs);
			msgs = basicSetMeasuredExecutionTimeForMaximumExecutionTime(
					newMeasuredExecutionTimeForMaximumExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					newMeasuredExecutionTimeForMaximumExecutionTime,
					newMeasuredExecutionTimeForMaximumExecutionTime));
	}

	/**
	 * The only link to a RoughEstimateOfExecutionTime owner, feature 10; null whenever the object
	 * is held elsewhere or not at all.
	 */
	public RoughEstimateOfExecutionTime getRoughEstimateOfExecutionTime() {
		if (eContainerFeatureID() != 10) return null;
		return (RoughEstimateOfExecutionTime)eContainer();
	}

	/**
	 * Records feature 10 with the owner on this end only.
	 */
	public NotificationChain basicSetRoughEstimateOfExecutionTime(
			RoughEstimateOfExecutionTime newRoughEstimateOfExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newRoughEstimateOfExecutionTime,
				10,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 10, paired with feature 26 of RoughEstimateOfExecutionTime; it follows
	 * the same remove, add, record and dispatch steps as the other owner setters.
	 */
	public void setRoughEstimateOfExecutionTime(
			RoughEstimateOfExecutionTime newRoughEstimateOfExecutionTime) {
		if (newRoughEstimateOfExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 10 && newRoughEstimateOfExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newRoughEstimateOfExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 14 by a Trigger, that Trigger is asked here to clear its
			// feature 20 before the new owner fills its feature 26.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoughEstimateOfExecutionTime != null)
				msgs = ((InternalEObject) newRoughEstimateOfExecutionTime).eInverseAdd(
						this,
						26,
						RoughEstimateOfExecutionTime.class, msgs);
			msgs = basicSetRoughEstimateOfExecutionTime(
					newRoughEstimateOfExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newRoughEstimateOfExecutionTime,
					newRoughEstimateOfExecutionTime));
	}

	/**
	 * The SimulatedExecutionTime owner under feature 11, or null; features 12 and 13 share that
	 * owner type.
	 */
	public SimulatedExecutionTime getSimulatedExecutionTimeForMaximumExecutionTime() {
		if (eContainerFeatureID() != 11) return null;
		return (SimulatedExecutionTime)eContainer();
	}

	/**
	 * This-end-only update for feature 11.
	 */
	public NotificationChain basicSetSimulatedExecutionTimeForMaximumExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForMaximumExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSimulatedExecutionTimeForMaximumExecutionTime,
				11,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 11, paired with feature 25 of SimulatedExecutionTime. The three
	 * SimulatedExecutionTime links pair 11 with 25, 12 with 27 and 13 with 26, the same owner-side
	 * numbers the MeasuredExecutionTime links 9, 7 and 8 use.
	 */
	public void setSimulatedExecutionTimeForMaximumExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForMaximumExecutionTime) {
		if (newSimulatedExecutionTimeForMaximumExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 11 && newSimulatedExecutionTimeForMaximumExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newSimulatedExecutionTimeForMaximumExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// For null this add is skipped and basicSet records no owner, so the object ends with
			// no container and every owner getter returns null.
			if (newSimulatedExecutionTimeForMaximumExecutionTime != null)
				msgs = ((InternalEObject) newSimulatedExecutionTimeForMaximumExecutionTime).eInverseAdd(
						this,
						25,
						SimulatedExecutionTime.class, msgs);
			msgs = basicSetSimulatedExecutionTimeForMaximumExecutionTime(
					newSimulatedExecutionTimeForMaximumExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newSimulatedExecutionTimeForMaximumExecutionTime,
					newSimulatedExecutionTimeForMaximumExecutionTime));
	}

	/**
	 * The SimulatedExecutionTime owner under feature 12, or null.
	 */
	public SimulatedExecutionTime getSimulatedExecutionTimeForNominalExecutionTime() {
		if (eContainerFeatureID() != 12) return null;
		return (SimulatedExecutionTime)eContainer();
	}

	/**
	 * Records owner and feature 12 on this end only.
	 */
	public NotificationChain basicSetSimulatedExecutionTimeForNominalExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForNominalExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSimulatedExecutionTimeForNominalExecutionTime,
				12,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 12, paired with feature 27. Example: with the object held by owner S as
	 * feature 13, a call with S first has S release it through its feature 26, then take it back
	 * through 27, leaving the stored ID at 12.
	 */
	public void setSimulatedExecutionTimeForNominalExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForNominalExecutionTime) {
		if (newSimulatedExecutionTimeForNominalExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 12 && newSimulatedExecutionTimeForNominalExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newSimulatedExecutionTimeForNominalExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSimulatedExecutionTimeForNominalExecutionTime != null)
				msgs = ((InternalEObject) newSimulatedExecutionTimeForNominalExecutionTime).eInverseAdd(
						this,
						27,
						SimulatedExecutionTime.class, msgs);
			msgs = basicSetSimulatedExecutionTimeForNominalExecutionTime(
					newSimulatedExecutionTimeForNominalExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newSimulatedExecutionTimeForNominalExecutionTime,
					newSimulatedExecutionTimeForNominalExecutionTime));
	}

	/**
	 * The SimulatedExecutionTime owner under feature 13, or null.
	 */
	public SimulatedExecutionTime getSimulatedExecutionTimeForMinimumExecutionTime() {
		if (eContainerFeatureID() != 13) return null;
		return (SimulatedExecutionTime)eContainer();
	}

	/**
	 * This-end-only update for feature 13.
	 */
	public NotificationChain basicSetSimulatedExecutionTimeForMinimumExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForMinimumExecutionTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSimulatedExecutionTimeForMinimumExecutionTime,
				13,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 13, paired with feature 26 of SimulatedExecutionTime.
	 */
	public void setSimulatedExecutionTimeForMinimumExecutionTime(
			SimulatedExecutionTime newSimulatedExecutionTimeForMinimumExecutionTime) {
		// Example: a second call with the same owner right after a successful one finds the same
		// container and stored ID 13, so only the touch notification branch runs.
		if (newSimulatedExecutionTimeForMinimumExecutionTime != eInternalContainer()
				|| (eContainerFeatureID() != 13 && newSimulatedExecutionTimeForMinimumExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newSimulatedExecutionTimeForMinimumExecutionTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSimulatedExecutionTimeForMinimumExecutionTime != null)
				msgs = ((InternalEObject) newSimulatedExecutionTimeForMinimumExecutionTime).eInverseAdd(
						this,
						26,
						SimulatedExecutionTime.class, msgs);
			msgs = basicSetSimulatedExecutionTimeForMinimumExecutionTime(
					newSimulatedExecutionTimeForMinimumExecutionTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					newSimulatedExecutionTimeForMinimumExecutionTime,
					newSimulatedExecutionTimeForMinimumExecutionTime));
	}

	/**
	 * The Trigger owner under feature 14, or null; it is the only Trigger link.
	 */
	public Trigger getTrigger() {
		if (eContainerFeatureID() != 14) return null;
		return (Trigger)eContainer();
	}

	/**
	 * Records owner and feature 14 on this end only.
	 */
	public NotificationChain basicSetTrigger(Trigger newTrigger,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTrigger,
				14, msgs);
		return msgs;
	}

	/**
	 * Setter for feature 14, paired with feature 20 of Trigger. A null argument detaches the
	 * object from whichever owner currently holds it.
	 */
	public void setTrigger(Trigger newTrigger) {
		if (newTrigger != eInternalContainer()
				|| (eContainerFeatureID() != 14 && newTrigger != null)) {
			// Example: if the Trigger passed in is itself held, directly or deeper, by this
			// object, the link would close a loop, so IllegalArgumentException is thrown and the
			// present owner is kept.
			if (EcoreUtil.isAncestor(this, newTrigger))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject) newTrigger).eInverseAdd(
						this,
						20,
						Trigger.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newTrigger,
					newTrigger));
	}

	/**
	 * The BurstPatternEventTriggering owner under feature 15, or null; feature 16 shares the owner
	 * type.
	 */
	public BurstPatternEventTriggering getBurstPatternEventTriggeringForMinimumInterArrivalTime() {
		if (eContainerFeatureID() != 15) return null;
		return (BurstPatternEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 15.
	 */
	public NotificationChain basicSetBurstPatternEventTriggeringForMinimumInterArrivalTime(
			BurstPatternEventTriggering newBurstPatternEventTriggeringForMinimumInterArrivalTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newBurstPatternEventTriggeringForMinimumInterArrivalTime,
				15,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 15, paired with feature 21 of BurstPatternEventTriggering.
	 */
	public void setBurstPatternEventTriggeringForMinimumInterArrivalTime(
			BurstPatternEventTriggering newBurstPatternEventTriggeringForMinimumInterArrivalTime) {
		if (newBurstPatternEventTriggeringForMinimumInterArrivalTime != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newBurstPatternEventTriggeringForMinimumInterArrivalTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newBurstPatternEventTriggeringForMinimumInterArrivalTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 16 by BurstPatternEventTriggering B, a call with B makes B
			// clear its feature 22 here and then fill its feature 21.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBurstPatternEventTriggeringForMinimumInterArrivalTime != null)
				msgs = ((InternalEObject) newBurstPatternEventTriggeringForMinimumInterArrivalTime).eInverseAdd(
						this,
						21,
						BurstPatternEventTriggering.class, msgs);
			msgs = basicSetBurstPatternEventTriggeringForMinimumInterArrivalTime(
					newBurstPatternEventTriggeringForMinimumInterArrivalTime,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newBurstPatternEventTriggeringForMinimumInterArrivalTime,
					newBurstPatternEventTriggeringForMinimumInterArrivalTime));
	}

	/**
	 * The BurstPatternEventTriggering owner under feature 16, or null.
	 */
	public BurstPatternEventTriggering getBurstPatternEventTriggeringForPatternLength() {
		if (eContainerFeatureID() != 16) return null;
		return (BurstPatternEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 16 on this end only.
	 */
	public NotificationChain basicSetBurstPatternEventTriggeringForPatternLength(
			BurstPatternEventTriggering newBurstPatternEventTriggeringForPatternLength,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newBurstPatternEventTriggeringForPatternLength,
				16,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 16, paired with feature 22 of BurstPatternEventTriggering.
	 */
	public void setBurstPatternEventTriggeringForPatternLength(
			BurstPatternEventTriggering newBurstPatternEventTriggeringForPatternLength) {
		if (newBurstPatternEventTriggeringForPatternLength != eInternalContainer()
				|| (eContainerFeatureID() != 16 && newBurstPatternEventTriggeringForPatternLength != null)) {
			if (EcoreUtil.isAncestor(this,
					newBurstPatternEventTriggeringForPatternLength))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The class argument names whose numbering the 22 belongs to, so the owner reads it as
			// its BurstPatternEventTriggering feature.
			if (newBurstPatternEventTriggeringForPatternLength != null)
				msgs = ((InternalEObject) newBurstPatternEventTriggeringForPatternLength).eInverseAdd(
						this,
						22,
						BurstPatternEventTriggering.class, msgs);
			msgs = basicSetBurstPatternEventTriggeringForPatternLength(
					newBurstPatternEventTriggeringForPatternLength, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newBurstPatternEventTriggeringForPatternLength,
					newBurstPatternEventTriggeringForPatternLength));
	}

	/**
	 * The ConfidenceInterval owner under feature 17, or null; feature 18 shares the owner type.
	 */
	public ConfidenceInterval getConfidenceIntervalForUpperBound() {
		if (eContainerFeatureID() != 17) return null;
		return (ConfidenceInterval)eContainer();
	}

	/**
	 * This-end-only update for feature 17.
	 */
	public NotificationChain basicSetConfidenceIntervalForUpperBound(
			ConfidenceInterval newConfidenceIntervalForUpperBound,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newConfidenceIntervalForUpperBound,
				17,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 17, paired with feature 7 of ConfidenceInterval, a much smaller
	 * owner-side ID than most links here.
	 */
	public void setConfidenceIntervalForUpperBound(
			ConfidenceInterval newConfidenceIntervalForUpperBound) {
		if (newConfidenceIntervalForUpperBound != eInternalContainer()
				|| (eContainerFeatureID() != 17 && newConfidenceIntervalForUpperBound != null)) {
			if (EcoreUtil.isAncestor(this,
					newConfidenceIntervalForUpperBound))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfidenceIntervalForUpperBound != null)
				msgs = ((InternalEObject) newConfidenceIntervalForUpperBound).eInverseAdd(
						this,
						7,
						ConfidenceInterval.class, msgs);
			msgs = basicSetConfidenceIntervalForUpperBound(
					newConfidenceIntervalForUpperBound, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					newConfidenceIntervalForUpperBound,
					newConfidenceIntervalForUpperBound));
	}

	/**
	 * The ConfidenceInterval owner under feature 18, or null.
	 */
	public ConfidenceInterval getConfidenceIntervalForLowerBound() {
		if (eContainerFeatureID() != 18) return null;
		return (ConfidenceInterval)eContainer();
	}

	/**
	 * Records owner and feature 18 on this end only.
	 */
	public NotificationChain basicSetConfidenceIntervalForLowerBound(
			ConfidenceInterval newConfidenceIntervalForLowerBound,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newConfidenceIntervalForLowerBound,
				18,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 18, paired with feature 5 of ConfidenceInterval; so feature 17 maps to 7
	 * and feature 18 to 5 on the same owner type.
	 */
	public void setConfidenceIntervalForLowerBound(
			ConfidenceInterval newConfidenceIntervalForLowerBound) {
		if (newConfidenceIntervalForLowerBound != eInternalContainer()
				|| (eContainerFeatureID() != 18 && newConfidenceIntervalForLowerBound != null)) {
			if (EcoreUtil.isAncestor(this,
					newConfidenceIntervalForLowerBound))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfidenceIntervalForLowerBound != null)
				msgs = ((InternalEObject) newConfidenceIntervalForLowerBound).eInverseAdd(
						this,
						5,
						ConfidenceInterval.class, msgs);
			msgs = basicSetConfidenceIntervalForLowerBound(
					newConfidenceIntervalForLowerBound, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					newConfidenceIntervalForLowerBound,
					newConfidenceIntervalForLowerBound));
	}

	/**
	 * The ArbitraryEventTriggering owner under feature 19, or null; feature 20 shares the owner
	 * type.
	 */
	public ArbitraryEventTriggering getArbitraryEventTriggeringForMaximumDistances() {
		if (eContainerFeatureID() != 19) return null;
		return (ArbitraryEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 19.
	 */
	public NotificationChain basicSetArbitraryEventTriggeringForMaximumDistances(
			ArbitraryEventTriggering newArbitraryEventTriggeringForMaximumDistances,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newArbitraryEventTriggeringForMaximumDistances,
				19,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 19, paired with feature 21 of ArbitraryEventTriggering.
	 */
	public void setArbitraryEventTriggeringForMaximumDistances(
			ArbitraryEventTriggering newArbitraryEventTriggeringForMaximumDistances) {
		if (newArbitraryEventTriggeringForMaximumDistances != eInternalContainer()
				|| (eContainerFeatureID() != 19 && newArbitraryEventTriggeringForMaximumDistances != null)) {
			if (EcoreUtil.isAncestor(this,
					newArbitraryEventTriggeringForMaximumDistances))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 20 by ArbitraryEventTriggering A, a call with A makes A
			// clear its feature 20 and then fill its feature 21.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArbitraryEventTriggeringForMaximumDistances != null)
				msgs = ((InternalEObject) newArbitraryEventTriggeringForMaximumDistances).eInverseAdd(
						this,
						21,
						ArbitraryEventTriggering.class, msgs);
			msgs = basicSetArbitraryEventTriggeringForMaximumDistances(
					newArbitraryEventTriggeringForMaximumDistances, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					newArbitraryEventTriggeringForMaximumDistances,
					newArbitraryEventTriggeringForMaximumDistances));
	}

	/**
	 * The ArbitraryEventTriggering owner under feature 20, or null.
	 */
	public ArbitraryEventTriggering getArbitraryEventTriggeringForMinimumDistances() {
		if (eContainerFeatureID() != 20) return null;
		return (ArbitraryEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 20 on this end only.
	 */
	public NotificationChain basicSetArbitraryEventTriggeringForMinimumDistances(
			ArbitraryEventTriggering newArbitraryEventTriggeringForMinimumDistances,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newArbitraryEventTriggeringForMinimumDistances,
				20,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 20, paired with feature 20 of ArbitraryEventTriggering. Both sides use
	 * the number 20 here, but one belongs to this class and the other to the owner, so a change to
	 * either class's numbering touches only its own side.
	 */
	public void setArbitraryEventTriggeringForMinimumDistances(
			ArbitraryEventTriggering newArbitraryEventTriggeringForMinimumDistances) {
		if (newArbitraryEventTriggeringForMinimumDistances != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newArbitraryEventTriggeringForMinimumDistances != null)) {
			if (EcoreUtil.isAncestor(this,
					newArbitraryEventTriggeringForMinimumDistances))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArbitraryEventTriggeringForMinimumDistances != null)
				msgs = ((InternalEObject) newArbitraryEventTriggeringForMinimumDistances).eInverseAdd(
						this,
						20,
						ArbitraryEventTriggering.class, msgs);
			msgs = basicSetArbitraryEventTriggeringForMinimumDistances(
					newArbitraryEventTriggeringForMinimumDistances, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					newArbitraryEventTriggeringForMinimumDistances,
					newArbitraryEventTriggeringForMinimumDistances));
	}

	/**
	 * The ConcretePatternEventTriggering owner under feature 21, or null; feature 22 shares the
	 * owner type.
	 */
	public ConcretePatternEventTriggering getConcretePatternEventTriggeringForOffsets() {
		if (eContainerFeatureID() != 21) return null;
		return (ConcretePatternEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 21.
	 */
	public NotificationChain basicSetConcretePatternEventTriggeringForOffsets(
			ConcretePatternEventTriggering newConcretePatternEventTriggeringForOffsets,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newConcretePatternEventTriggeringForOffsets,
				21,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 21, paired with feature 20 of ConcretePatternEventTriggering.
	 */
	public void setConcretePatternEventTriggeringForOffsets(
			ConcretePatternEventTriggering newConcretePatternEventTriggeringForOffsets) {
		if (newConcretePatternEventTriggeringForOffsets != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newConcretePatternEventTriggeringForOffsets != null)) {
			if (EcoreUtil.isAncestor(this,
					newConcretePatternEventTriggeringForOffsets))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 22 by ConcretePatternEventTriggering C, a call with C makes
			// C clear its feature 21 and fill its feature 20, the reverse of the
			// ArbitraryEventTriggering pair, where 19 and 20 map to 21 and 20.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConcretePatternEventTriggeringForOffsets != null)
				msgs = ((InternalEObject) newConcretePatternEventTriggeringForOffsets).eInverseAdd(
						this,
						20,
						ConcretePatternEventTriggering.class, msgs);
			msgs = basicSetConcretePatternEventTriggeringForOffsets(
					newConcretePatternEventTriggeringForOffsets, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					newConcretePatternEventTriggeringForOffsets,
					newConcretePatternEventTriggeringForOffsets));
	}

	/**
	 * The ConcretePatternEventTriggering owner under feature 22, or null.
	 */
	public ConcretePatternEventTriggering getConcretePatternEventTriggeringForPatternLength() {
		if (eContainerFeatureID() != 22) return null;
		return (ConcretePatternEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 22 on this end only.
	 */
	public NotificationChain basicSetConcretePatternEventTriggeringForPatternLength(
			ConcretePatternEventTriggering newConcretePatternEventTriggeringForPatternLength,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newConcretePatternEventTriggeringForPatternLength,
				22,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 22, paired with feature 21 of ConcretePatternEventTriggering.
	 */
	public void setConcretePatternEventTriggeringForPatternLength(
			ConcretePatternEventTriggering newConcretePatternEventTriggeringForPatternLength) {
		if (newConcretePatternEventTriggeringForPatternLength != eInternalContainer()
				|| (eContainerFeatureID() != 22 && newConcretePatternEventTriggeringForPatternLength != null)) {
			if (EcoreUtil.isAncestor(this,
					newConcretePatternEventTriggeringForPatternLength))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConcretePatternEventTriggeringForPatternLength != null)
				msgs = ((InternalEObject) newConcretePatternEventTriggeringForPatternLength).eInverseAdd(
						this,
						21,
						ConcretePatternEventTriggering.class, msgs);
			msgs = basicSetConcretePatternEventTriggeringForPatternLength(
					newConcretePatternEventTriggeringForPatternLength, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					newConcretePatternEventTriggeringForPatternLength,
					newConcretePatternEventTriggeringForPatternLength));
	}

	/**
	 * The PeriodicEventTriggering owner under feature 23, or null; features 24 and 25 share the
	 * owner type.
	 */
	public PeriodicEventTriggering getPeriodicEventTriggeringForJitter() {
		if (eContainerFeatureID() != 23) return null;
		return (PeriodicEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 23.
	 */
	public NotificationChain basicSetPeriodicEventTriggeringForJitter(
			PeriodicEventTriggering newPeriodicEventTriggeringForJitter,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newPeriodicEventTriggeringForJitter,
				23,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 23, paired with feature 21 of PeriodicEventTriggering. The three Periodic
	 * links pair 23 with 21, 24 with 22 and 25 with 20.
	 */
	public void setPeriodicEventTriggeringForJitter(
			PeriodicEventTriggering newPeriodicEventTriggeringForJitter) {
		if (newPeriodicEventTriggeringForJitter != eInternalContainer()
				|| (eContainerFeatureID() != 23 && newPeriodicEventTriggeringForJitter != null)) {
			if (EcoreUtil.isAncestor(this,
					newPeriodicEventTriggeringForJitter))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeriodicEventTriggeringForJitter != null)
				msgs = ((InternalEObject) newPeriodicEventTriggeringForJitter).eInverseAdd(
						this,
						21,
						PeriodicEventTriggering.class, msgs);
			msgs = basicSetPeriodicEventTriggeringForJitter(
					newPeriodicEventTriggeringForJitter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					newPeriodicEventTriggeringForJitter,
					newPeriodicEventTriggeringForJitter));
	}

	/**
	 * The PeriodicEventTriggering owner under feature 24, or null.
	 */
	public PeriodicEventTriggering getPeriodicEventTriggeringForPeriod() {
		if (eContainerFeatureID() != 24) return null;
		return (PeriodicEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 24 on this end only.
	 */
	public NotificationChain basicSetPeriodicEventTriggeringForPeriod(
			PeriodicEventTriggering newPeriodicEventTriggeringForPeriod,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newPeriodicEventTriggeringForPeriod,
				24,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 24, paired with feature 22 of PeriodicEventTriggering.
	 */
	public void setPeriodicEventTriggeringForPeriod(
			PeriodicEventTriggering newPeriodicEventTriggeringForPeriod) {
		if (newPeriodicEventTriggeringForPeriod != eInternalContainer()
				|| (eContainerFeatureID() != 24 && newPeriodicEventTriggeringForPeriod != null)) {
			if (EcoreUtil.isAncestor(this,
					newPeriodicEventTriggeringForPeriod))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 25 by PeriodicEventTriggering P, a call with P makes P
			// clear its feature 20 and then fill its feature 22.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeriodicEventTriggeringForPeriod != null)
				msgs = ((InternalEObject) newPeriodicEventTriggeringForPeriod).eInverseAdd(
						this,
						22,
						PeriodicEventTriggering.class, msgs);
			msgs = basicSetPeriodicEventTriggeringForPeriod(
					newPeriodicEventTriggeringForPeriod, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					newPeriodicEventTriggeringForPeriod,
					newPeriodicEventTriggeringForPeriod));
	}

	/**
	 * The PeriodicEventTriggering owner under feature 25, or null.
	 */
	public PeriodicEventTriggering getPeriodicEventTriggeringForMinimumInterArrivalTime() {
		if (eContainerFeatureID() != 25) return null;
		return (PeriodicEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 25.
	 */
	public NotificationChain basicSetPeriodicEventTriggeringForMinimumInterArrivalTime(
			PeriodicEventTriggering newPeriodicEventTriggeringForMinimumInterArrivalTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newPeriodicEventTriggeringForMinimumInterArrivalTime,
				25,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 25, paired with feature 20 of PeriodicEventTriggering.
	 */
	public void setPeriodicEventTriggeringForMinimumInterArrivalTime(
			PeriodicEventTriggering newPeriodicEventTriggeringForMinimumInterArrivalTime) {
		if (newPeriodicEventTriggeringForMinimumInterArrivalTime != eInternalContainer()
				|| (eContainerFeatureID() != 25 && newPeriodicEventTriggeringForMinimumInterArrivalTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newPeriodicEventTriggeringForMinimumInterArrivalTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeriodicEventTriggeringForMinimumInterArrivalTime != null)
				msgs = ((InternalEObject) newPeriodicEventTriggeringForMinimumInterArrivalTime).eInverseAdd(
						this,
						20,
						PeriodicEventTriggering.class, msgs);
			msgs = basicSetPeriodicEventTriggeringForMinimumInterArrivalTime(
					newPeriodicEventTriggeringForMinimumInterArrivalTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					25,
					newPeriodicEventTriggeringForMinimumInterArrivalTime,
					newPeriodicEventTriggeringForMinimumInterArrivalTime));
	}

	/**
	 * The SporadicEventTriggering owner under feature 26, or null; features 27, 28 and 29 share
	 * the owner type.
	 */
	public SporadicEventTriggering getSporadicEventTriggeringForMaximumInterArrivalTime() {
		if (eContainerFeatureID() != 26) return null;
		return (SporadicEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 26.
	 */
	public NotificationChain basicSetSporadicEventTriggeringForMaximumInterArrivalTime(
			SporadicEventTriggering newSporadicEventTriggeringForMaximumInterArrivalTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSporadicEventTriggeringForMaximumInterArrivalTime,
				26,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 26, paired with feature 21 of SporadicEventTriggering. The four Sporadic
	 * links pair 26 with 21, 27 with 20, 28 with 23 and 29 with 22.
	 */
	public void setSporadicEventTriggeringForMaximumInterArrivalTime(
			SporadicEventTriggering newSporadicEventTriggeringForMaximumInterArrivalTime) {
		if (newSporadicEventTriggeringForMaximumInterArrivalTime != eInternalContainer()
				|| (eContainerFeatureID() != 26 && newSporadicEventTriggeringForMaximumInterArrivalTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newSporadicEventTriggeringForMaximumInterArrivalTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSporadicEventTriggeringForMaximumInterArrivalTime != null)
				msgs = ((InternalEObject) newSporadicEventTriggeringForMaximumInterArrivalTime).eInverseAdd(
						this,
						21,
						SporadicEventTriggering.class, msgs);
			msgs = basicSetSporadicEventTriggeringForMaximumInterArrivalTime(
					newSporadicEventTriggeringForMaximumInterArrivalTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					26,
					newSporadicEventTriggeringForMaximumInterArrivalTime,
					newSporadicEventTriggeringForMaximumInterArrivalTime));
	}

	/**
	 * The SporadicEventTriggering owner under feature 27, or null.
	 */
	public SporadicEventTriggering getSporadicEventTriggeringForMinimumInterArrivalTime() {
		if (eContainerFeatureID() != 27) return null;
		return (SporadicEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 27 on this end only.
	 */
	public NotificationChain basicSetSporadicEventTriggeringForMinimumInterArrivalTime(
			SporadicEventTriggering newSporadicEventTriggeringForMinimumInterArrivalTime,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSporadicEventTriggeringForMinimumInterArrivalTime,
				27,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 27, paired with feature 20 of SporadicEventTriggering.
	 */
	public void setSporadicEventTriggeringForMinimumInterArrivalTime(
			SporadicEventTriggering newSporadicEventTriggeringForMinimumInterArrivalTime) {
		if (newSporadicEventTriggeringForMinimumInterArrivalTime != eInternalContainer()
				|| (eContainerFeatureID() != 27 && newSporadicEventTriggeringForMinimumInterArrivalTime != null)) {
			if (EcoreUtil.isAncestor(this,
					newSporadicEventTriggeringForMinimumInterArrivalTime))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 29 by SporadicEventTriggering S, a call with S makes S
			// clear its feature 22 here and then fill its feature 20.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSporadicEventTriggeringForMinimumInterArrivalTime != null)
				msgs = ((InternalEObject) newSporadicEventTriggeringForMinimumInterArrivalTime).eInverseAdd(
						this,
						20,
						SporadicEventTriggering.class, msgs);
			msgs = basicSetSporadicEventTriggeringForMinimumInterArrivalTime(
					newSporadicEventTriggeringForMinimumInterArrivalTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					27,
					newSporadicEventTriggeringForMinimumInterArrivalTime,
					newSporadicEventTriggeringForMinimumInterArrivalTime));
	}

	/**
	 * The SporadicEventTriggering owner under feature 28, or null.
	 */
	public SporadicEventTriggering getSporadicEventTriggeringForPeriod() {
		if (eContainerFeatureID() != 28) return null;
		return (SporadicEventTriggering)eContainer();
	}

	/**
	 * This-end-only update for feature 28.
	 */
	public NotificationChain basicSetSporadicEventTriggeringForPeriod(
			SporadicEventTriggering newSporadicEventTriggeringForPeriod,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSporadicEventTriggeringForPeriod,
				28,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 28, paired with feature 23 of SporadicEventTriggering.
	 */
	public void setSporadicEventTriggeringForPeriod(
			SporadicEventTriggering newSporadicEventTriggeringForPeriod) {
		if (newSporadicEventTriggeringForPeriod != eInternalContainer()
				|| (eContainerFeatureID() != 28 && newSporadicEventTriggeringForPeriod != null)) {
			if (EcoreUtil.isAncestor(this,
					newSporadicEventTriggeringForPeriod))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSporadicEventTriggeringForPeriod != null)
				msgs = ((InternalEObject) newSporadicEventTriggeringForPeriod).eInverseAdd(
						this,
						23,
						SporadicEventTriggering.class, msgs);
			msgs = basicSetSporadicEventTriggeringForPeriod(
					newSporadicEventTriggeringForPeriod, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					28,
					newSporadicEventTriggeringForPeriod,
					newSporadicEventTriggeringForPeriod));
	}

	/**
	 * The SporadicEventTriggering owner under feature 29, or null.
	 */
	public SporadicEventTriggering getSporadicEventTriggeringForJitter() {
		if (eContainerFeatureID() != 29) return null;
		return (SporadicEventTriggering)eContainer();
	}

	/**
	 * Records owner and feature 29 on this end only.
	 */
	public NotificationChain basicSetSporadicEventTriggeringForJitter(
			SporadicEventTriggering newSporadicEventTriggeringForJitter,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSporadicEventTriggeringForJitter,
				29,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 29, paired with feature 22 of SporadicEventTriggering.
	 */
	public void setSporadicEventTriggeringForJitter(
			SporadicEventTriggering newSporadicEventTriggeringForJitter) {
		if (newSporadicEventTriggeringForJitter != eInternalContainer()
				|| (eContainerFeatureID() != 29 && newSporadicEventTriggeringForJitter != null)) {
			if (EcoreUtil.isAncestor(this,
					newSporadicEventTriggeringForJitter))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 5 by an AnalyzedExecutionTime, that owner is asked here to
			// clear its feature 25 before the new SporadicEventTriggering fills its feature 22.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSporadicEventTriggeringForJitter != null)
				msgs = ((InternalEObject) newSporadicEventTriggeringForJitter).eInverseAdd(
						this,
						22,
						SporadicEventTriggering.class, msgs);
			msgs = basicSetSporadicEventTriggeringForJitter(
					newSporadicEventTriggeringForJitter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					29,
					newSporadicEventTriggeringForJitter,
					newSporadicEventTriggeringForJitter));
	}

	/**
	 * The LatencyTimingConstraint owner under feature 30, or null; features 31 and 32 share the
	 * owner type.
	 */
	public LatencyTimingConstraint getLatencyTimingConstraintForNominal() {
		if (eContainerFeatureID() != 30) return null;
		return (LatencyTimingConstraint)eContainer();
	}

	/**
	 * This-end-only update for feature 30.
	 */
	public NotificationChain basicSetLatencyTimingConstraintForNominal(
			LatencyTimingConstraint newLatencyTimingConstraintForNominal,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newLatencyTimingConstraintForNominal,
				30,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 30, paired with feature 23 of LatencyTimingConstraint. The three Latency
	 * links pair 30 with 23, 31 with 21 and 32 with 22.
	 */
	public void setLatencyTimingConstraintForNominal(
			LatencyTimingConstraint newLatencyTimingConstraintForNominal) {
		if (newLatencyTimingConstraintForNominal != eInternalContainer()
				|| (eContainerFeatureID() != 30 && newLatencyTimingConstraintForNominal != null)) {
			if (EcoreUtil.isAncestor(this,
					newLatencyTimingConstraintForNominal))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLatencyTimingConstraintForNominal != null)
				msgs = ((InternalEObject) newLatencyTimingConstraintForNominal).eInverseAdd(
						this,
						23,
						LatencyTimingConstraint.class, msgs);
			msgs = basicSetLatencyTimingConstraintForNominal(
					newLatencyTimingConstraintForNominal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					30,
					newLatencyTimingConstraintForNominal,
					newLatencyTimingConstraintForNominal));
	}

	/**
	 * The LatencyTimingConstraint owner under feature 31, or null.
	 */
	public LatencyTimingConstraint getLatencyTimingConstraintForMinimum() {
		if (eContainerFeatureID() != 31) return null;
		return (LatencyTimingConstraint)eContainer();
	}

	/**
	 * Records owner and feature 31 on this end only.
	 */
	public NotificationChain basicSetLatencyTimingConstraintForMinimum(
			LatencyTimingConstraint newLatencyTimingConstraintForMinimum,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newLatencyTimingConstraintForMinimum,
				31,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 31, paired with feature 21 of LatencyTimingConstraint.
	 */
	public void setLatencyTimingConstraintForMinimum(
			LatencyTimingConstraint newLatencyTimingConstraintForMinimum) {
		if (newLatencyTimingConstraintForMinimum != eInternalContainer()
				|| (eContainerFeatureID() != 31 && newLatencyTimingConstraintForMinimum != null)) {
			if (EcoreUtil.isAncestor(this,
					newLatencyTimingConstraintForMinimum))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 32 by LatencyTimingConstraint L, a call with L makes L
			// clear its feature 22 and then fill its feature 21.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLatencyTimingConstraintForMinimum != null)
				msgs = ((InternalEObject) newLatencyTimingConstraintForMinimum).eInverseAdd(
						this,
						21,
						LatencyTimingConstraint.class, msgs);
			msgs = basicSetLatencyTimingConstraintForMinimum(
					newLatencyTimingConstraintForMinimum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					newLatencyTimingConstraintForMinimum,
					newLatencyTimingConstraintForMinimum));
	}

	/**
	 * The LatencyTimingConstraint owner under feature 32, or null.
	 */
	public LatencyTimingConstraint getLatencyTimingConstraintForMaximum() {
		if (eContainerFeatureID() != 32) return null;
		return (LatencyTimingConstraint)eContainer();
	}

	/**
	 * This-end-only update for feature 32.
	 */
	public NotificationChain basicSetLatencyTimingConstraintForMaximum(
			LatencyTimingConstraint newLatencyTimingConstraintForMaximum,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newLatencyTimingConstraintForMaximum,
				32,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 32, paired with feature 22 of LatencyTimingConstraint.
	 */
	public void setLatencyTimingConstraintForMaximum(
			LatencyTimingConstraint newLatencyTimingConstraintForMaximum) {
		if (newLatencyTimingConstraintForMaximum != eInternalContainer()
				|| (eContainerFeatureID() != 32 && newLatencyTimingConstraintForMaximum != null)) {
			if (EcoreUtil.isAncestor(this,
					newLatencyTimingConstraintForMaximum))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLatencyTimingConstraintForMaximum != null)
				msgs = ((InternalEObject) newLatencyTimingConstraintForMaximum).eInverseAdd(
						this,
						22,
						LatencyTimingConstraint.class, msgs);
			msgs = basicSetLatencyTimingConstraintForMaximum(
					newLatencyTimingConstraintForMaximum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					newLatencyTimingConstraintForMaximum,
					newLatencyTimingConstraintForMaximum));
	}

	/**
	 * The OffsetTimingConstraint owner under feature 33, or null; feature 34 shares the owner
	 * type.
	 */
	public OffsetTimingConstraint getOffsetTimingConstraintForMaximum() {
		if (eContainerFeatureID() != 33) return null;
		return (OffsetTimingConstraint)eContainer();
	}

	/**
	 * This-end-only update for feature 33.
	 */
	public NotificationChain basicSetOffsetTimingConstraintForMaximum(
			OffsetTimingConstraint newOffsetTimingConstraintForMaximum,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newOffsetTimingConstraintForMaximum,
				33,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 33, paired with feature 22 of OffsetTimingConstraint; feature 34 pairs
	 * with 21.
	 */
	public void setOffsetTimingConstraintForMaximum(
			OffsetTimingConstraint newOffsetTimingConstraintForMaximum) {
		if (newOffsetTimingConstraintForMaximum != eInternalContainer()
				|| (eContainerFeatureID() != 33 && newOffsetTimingConstraintForMaximum != null)) {
			if (EcoreUtil.isAncestor(this,
					newOffsetTimingConstraintForMaximum))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOffsetTimingConstraintForMaximum != null)
				msgs = ((InternalEObject) newOffsetTimingConstraintForMaximum).eInverseAdd(
						this,
						22,
						OffsetTimingConstraint.class, msgs);
			msgs = basicSetOffsetTimingConstraintForMaximum(
					newOffsetTimingConstraintForMaximum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					33,
					newOffsetTimingConstraintForMaximum,
					newOffsetTimingConstraintForMaximum));
	}

	/**
	 * The OffsetTimingConstraint owner under feature 34, or null.
	 */
	public OffsetTimingConstraint getOffsetTimingConstraintForMinimum() {
		if (eContainerFeatureID() != 34) return null;
		return (OffsetTimingConstraint)eContainer();
	}

	/**
	 * Records owner and feature 34 on this end only.
	 */
	public NotificationChain basicSetOffsetTimingConstraintForMinimum(
			OffsetTimingConstraint newOffsetTimingConstraintForMinimum,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newOffsetTimingConstraintForMinimum,
				34,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 34, paired with feature 21 of OffsetTimingConstraint.
	 */
	public void setOffsetTimingConstraintForMinimum(
			OffsetTimingConstraint newOffsetTimingConstraintForMinimum) {
		if (newOffsetTimingConstraintForMinimum != eInternalContainer()
				|| (eContainerFeatureID() != 34 && newOffsetTimingConstraintForMinimum != null)) {
			if (EcoreUtil.isAncestor(this,
					newOffsetTimingConstraintForMinimum))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 33 by OffsetTimingConstraint O, a call with O makes O clear
			// its feature 22 and then fill its feature 21.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOffsetTimingConstraintForMinimum != null)
				msgs = ((InternalEObject) newOffsetTimingConstraintForMinimum).eInverseAdd(
						this,
						21,
						OffsetTimingConstraint.class, msgs);
			msgs = basicSetOffsetTimingConstraintForMinimum(
					newOffsetTimingConstraintForMinimum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					newOffsetTimingConstraintForMinimum,
					newOffsetTimingConstraintForMinimum));
	}

	/**
	 * The only SynchronizationTimingConstraint link, feature 35, or null.
	 */
	public SynchronizationTimingConstraint getSynchronizationTimingConstraint() {
		if (eContainerFeatureID() != 35) return null;
		return (SynchronizationTimingConstraint)eContainer();
	}

	/**
	 * This-end-only update for feature 35.
	 */
	public NotificationChain basicSetSynchronizationTimingConstraint(
			SynchronizationTimingConstraint newSynchronizationTimingConstraint,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSynchronizationTimingConstraint,
				35,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 35, paired with feature 21 of SynchronizationTimingConstraint.
	 */
	public void setSynchronizationTimingConstraint(
			SynchronizationTimingConstraint newSynchronizationTimingConstraint) {
		if (newSynchronizationTimingConstraint != eInternalContainer()
				|| (eContainerFeatureID() != 35 && newSynchronizationTimingConstraint != null)) {
			if (EcoreUtil.isAncestor(this,
					newSynchronizationTimingConstraint))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSynchronizationTimingConstraint != null)
				msgs = ((InternalEObject) newSynchronizationTimingConstraint).eInverseAdd(
						this,
						21,
						SynchronizationTimingConstraint.class, msgs);
			msgs = basicSetSynchronizationTimingConstraint(
					newSynchronizationTimingConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					newSynchronizationTimingConstraint,
					newSynchronizationTimingConstraint));
	}

	/**
	 * The IoHwAbstractionServerAnnotation owner under feature 36, or null.
	 */
	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 36) return null;
		return (IoHwAbstractionServerAnnotation)eContainer();
	}

	/**
	 * Records owner and feature 36 on this end only.
	 */
	public NotificationChain basicSetIoHwAbstractionServerAnnotation(
			IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newIoHwAbstractionServerAnnotation,
				36,
				msgs);
		return msgs;
	}

	/**
	 * Setter for feature 36, paired with feature 8 of IoHwAbstractionServerAnnotation.
	 */
	public void setIoHwAbstractionServerAnnotation(
			IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		if (newIoHwAbstractionServerAnnotation != eInternalContainer()
				|| (eContainerFeatureID() != 36 && newIoHwAbstractionServerAnnotation != null)) {
			if (EcoreUtil.isAncestor(this,
					newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: held as feature 37 by a ReceiverAnnotation, that owner is asked here to
			// clear its feature 12 before the new owner fills its feature 8.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject) newIoHwAbstractionServerAnnotation).eInverseAdd(
						this,
						8,
						IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(
					newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					newIoHwAbstractionServerAnnotation,
					newIoHwAbstractionServerAnnotation));
	}

	/**
	 * The ReceiverAnnotation owner under feature 37, the highest owner feature ID, or null.
	 */
	public ReceiverAnnotation getReceiverAnnotation() {
		if (eContainerFeatureID() != 37) return null;
		return (ReceiverAnnotation)eContainer();
	}

	/**
	 * This-end-only update for feature 37.
	 */
	public NotificationChain basicSetReceiverAnnotation(
			ReceiverAnnotation newReceiverAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newReceiverAnnotation,
				37, msgs);
		return msgs;
	}

	/**
	 * Setter for feature 37, paired with feature 12 of ReceiverAnnotation. A null argument
	 * detaches the object from any owner, whichever of features 4 to 37 currently holds it.
	 */
	public void setReceiverAnnotation(ReceiverAnnotation newReceiverAnnotation) {
		if (newReceiverAnnotation != eInternalContainer()
				|| (eContainerFeatureID() != 37 && newReceiverAnnotation != null)) {
			// An owner nested inside this object, or this object itself, is rejected with
			// IllegalArgumentException before anything changes.
			if (EcoreUtil.isAncestor(this, newReceiverAnnotation))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceiverAnnotation != null)
				msgs = ((InternalEObject) newReceiverAnnotation).eInverseAdd(
						this,
						12,
						ReceiverAnnotation.class, msgs);
			msgs = basicSetReceiverAnnotation(newReceiverAnnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					newReceiverAnnotation, newReceiverAnnotation));
	}

	/**
	 * Returns the stored Integer as is; it starts as the default 0 and can be null after a caller
	 * sets null.
	 */
	public Integer getCseCode() {
		return cseCode;
	}

	/**
	 * Stores any Integer, null included, with no range check, and sends a SET notification with
	 * old and new values even when they are equal, for example 0 to 0.
	 */
	public void setCseCode(Integer newCseCode) {
		Integer oldCseCode = cseCode;
		cseCode = newCseCode;
		// The notification object is built only when a listener needs it, so an unobserved object
		// pays just the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38, oldCseCode, cseCode));
	}

	/**
	 * Returns the stored Integer as is; it starts as the default 0 and can be null.
	 */
	public Integer getCseCodeFactor() {
		return cseCodeFactor;
	}

	/**
	 * Same contract as setCseCode, reported as feature 39: no validation, null allowed, and a
	 * notification on every call when listeners exist.
	 */
	public void setCseCodeFactor(Integer newCseCodeFactor) {
		Integer oldCseCodeFactor = cseCodeFactor;
		cseCodeFactor = newCseCodeFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39,
					oldCseCodeFactor, cseCodeFactor));
	}

	/**
	 * Entry point when an owner links this object from its own side, with featureID naming which
	 * owner feature, 4 to 37, the link uses. Each case first detaches the object from its present
	 * owner, if any, and then records the new one through the matching basicSet, so the object is
	 * never held in two places. Unlike the public setters it runs no isAncestor check and does not
	 * call otherEnd's eInverseAdd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Example: a call with featureID 4 while the object sits in a Trigger as feature 14:
			// the removal below asks that Trigger, through its feature 20, to let go, and only
			// then is the new owner recorded as feature 4.
			case 4:
				// The removal comes before basicSet because it relies on the still-current
				// container feature ID to pick the old owner's feature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The cast assumes otherEnd has this feature's owner type; any other type throws
				// ClassCastException.
				return basicSetSwDataDefPropsContent(
						(SwDataDefPropsContent) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalyzedExecutionTimeForBestCaseExecutionTime(
						(AnalyzedExecutionTime) otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalyzedExecutionTimeForWorstCaseExecutionTime(
						(AnalyzedExecutionTime) otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasuredExecutionTimeForNominalExecutionTime(
						(MeasuredExecutionTime) otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasuredExecutionTimeForMinimumExecutionTime(
						(MeasuredExecutionTime) otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasuredExecutionTimeForMaximumExecutionTime(
						(MeasuredExecutionTime) otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoughEstimateOfExecutionTime(
						(RoughEstimateOfExecutionTime) otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSimulatedExecutionTimeForMaximumExecutionTime(
						(SimulatedExecutionTime) otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSimulatedExecutionTimeForNominalExecutionTime(
						(SimulatedExecutionTime) otherEnd, msgs);
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSimulatedExecutionTimeForMinimumExecutionTime(
						(SimulatedExecutionTime) otherEnd, msgs);
			// Trigger case: the same detach-then-record steps, recording otherEnd as feature 14.
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTrigger((Trigger) otherEnd, msgs);
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBurstPatternEventTriggeringForMinimumInterArrivalTime(
						(BurstPatternEventTriggering) otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBurstPatternEventTriggeringForPatternLength(
						(BurstPatternEventTriggering) otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConfidenceIntervalForUpperBound(
						(ConfidenceInterval) otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConfidenceIntervalForLowerBound(
						(ConfidenceInterval) otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitraryEventTriggeringForMaximumDistances(
						(ArbitraryEventTriggering) otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitraryEventTriggeringForMinimumDistances(
						(ArbitraryEventTriggering) otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConcretePatternEventTriggeringForOffsets(
						(ConcretePatternEventTriggering) otherEnd, msgs);
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConcretePatternEventTriggeringForPatternLength(
						(ConcretePatternEventTriggering) otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeriodicEventTriggeringForJitter(
						(PeriodicEventTriggering) otherEnd, msgs);
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeriodicEventTriggeringForPeriod(
						(PeriodicEventTriggering) otherEnd, msgs);
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeriodicEventTriggeringForMinimumInterArrivalTime(
						(PeriodicEventTriggering) otherEnd, msgs);
			case 26:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSporadicEventTriggeringForMaximumInterArrivalTime(
						(SporadicEventTriggering) otherEnd, msgs);
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSporadicEventTriggeringForMinimumInterArrivalTime(
						(SporadicEventTriggering) otherEnd, msgs);
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSporadicEventTriggeringForPeriod(
						(SporadicEventTriggering) otherEnd, msgs);
			case 29:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSporadicEventTriggeringForJitter(
						(SporadicEventTriggering) otherEnd, msgs);
			case 30:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLatencyTimingConstraintForNominal(
						(LatencyTimingConstraint) otherEnd, msgs);
			case 31:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLatencyTimingConstraintForMinimum(
						(LatencyTimingConstraint) otherEnd, msgs);
			case 32:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLatencyTimingConstraintForMaximum(
						(LatencyTimingConstraint) otherEnd, msgs);
			case 33:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOffsetTimingConstraintForMaximum(
						(OffsetTimingConstraint) otherEnd, msgs);
			case 34:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOffsetTimingConstraintForMinimum(
						(OffsetTimingConstraint) otherEnd, msgs);
			case 35:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSynchronizationTimingConstraint(
						(SynchronizationTimingConstraint) otherEnd, msgs);
			case 36:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation(
						(IoHwAbstractionServerAnnotation) otherEnd, msgs);
			case 37:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceiverAnnotation(
						(ReceiverAnnotation) otherEnd, msgs);
		}
		// IDs outside 4 to 37, including 38 and 39, which are plain attributes with no owner side,
		// are handled by ARObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when an owner drops this object from its side; the case for featureID clears this end
	 * by passing null to the matching basicSet. Nothing is sent back to otherEnd, which started
	 * the removal, and the returned chain carries any notification from eBasicSetContainer for the
	 * caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Example: for an object held as feature 4, a call with 4 sets the container to null,
			// after which getSwDataDefPropsContent and every other owner getter return null.
			case 4:
				return basicSetSwDataDefPropsContent(null, msgs);
			case 5:
				return basicSetAnalyzedExecutionTimeForBestCaseExecutionTime(
						null, msgs);
			case 6:
				return basicSetAnalyzedExecutionTimeForWorstCaseExecutionTime(
						null, msgs);
			case 7:
				return basicSetMeasuredExecutionTimeForNominalExecutionTime(
						null, msgs);
			case 8:
				return basicSetMeasuredExecutionTimeForMinimumExecutionTime(
						null, msgs);
			case 9:
				return basicSetMeasuredExecutionTimeForMaximumExecutionTime(
						null, msgs);
			case 10:
				return basicSetRoughEstimateOfExecutionTime(null, msgs);
			case 11:
				return basicSetSimulatedExecutionTimeForMaximumExecutionTime(
						null, msgs);
			case 12:
				return basicSetSimulatedExecutionTimeForNominalExecutionTime(
						null, msgs);
			case 13:
				return basicSetSimulatedExecutionTimeForMinimumExecutionTime(
						null, msgs);
			case 14:
				return basicSetTrigger(null, msgs);
			case 15:
				return basicSetBurstPatternEventTriggeringForMinimumInterArrivalTime(
						null, msgs);
			case 16:
				return basicSetBurstPatternEventTriggeringForPatternLength(
						null, msgs);
			case 17:
				return basicSetConfidenceIntervalForUpperBound(null, msgs);
			case 18:
				return basicSetConfidenceIntervalForLowerBound(null, msgs);
			case 19:
				return basicSetArbitraryEventTriggeringForMaximumDistances(
						null, msgs);
			case 20:
				return basicSetArbitraryEventTriggeringForMinimumDistances(
						null, msgs);
			case 21:
				return basicSetConcretePatternEventTriggeringForOffsets(null,
						msgs);
			case 22:
				return basicSetConcretePatternEventTriggeringForPatternLength(
						null, msgs);
			case 23:
				return basicSetPeriodicEventTriggeringForJitter(null, msgs);
			case 24:
				return basicSetPeriodicEventTriggeringForPeriod(null, msgs);
			case 25:
				return basicSetPeriodicEventTriggeringForMinimumInterArrivalTime(
						null, msgs);
			case 26:
				return basicSetSporadicEventTriggeringForMaximumInterArrivalTime(
						null, msgs);
			case 27:
				return basicSetSporadicEventTriggeringForMinimumInterArrivalTime(
						null, msgs);
			case 28:
				return basicSetSporadicEventTriggeringForPeriod(null, msgs);
			case 29:
				return basicSetSporadicEventTriggeringForJitter(null, msgs);
			case 30:
				return basicSetLatencyTimingConstraintForNominal(null, msgs);
			case 31:
				return basicSetLatencyTimingConstraintForMinimum(null, msgs);
			case 32:
				return basicSetLatencyTimingConstraintForMaximum(null, msgs);
			case 33:
				return basicSetOffsetTimingConstraintForMaximum(null, msgs);
			case 34:
				return basicSetOffsetTimingConstraintForMinimum(null, msgs);
			case 35:
				return basicSetSynchronizationTimingConstraint(null, msgs);
			case 36:
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
			case 37:
				return basicSetReceiverAnnotation(null, msgs);
		}
		// Other IDs are left to ARObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the object leaves its owner: looks up how the current owner holds it and asks that
	 * owner, through its own eInverseRemove, to clear the matching feature on its side. Each
	 * owner-side number here must equal the one passed to eInverseAdd in the corresponding setter,
	 * since the owner is asked to clear exactly the slot it filled.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Keyed on the stored container feature ID, which is why the setters record the new ID
		// only after this has run.
		switch (eContainerFeatureID()) {
			// Example: held as feature 4, the SwDataDefPropsContent owner is asked to clear its
			// feature 28.
			case 4:
				return eInternalContainer().eInverseRemove(
						this, 28, SwDataDefPropsContent.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(
						this, 25, AnalyzedExecutionTime.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(
						this, 26, AnalyzedExecutionTime.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(
						this, 27, MeasuredExecutionTime.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(
						this, 26, MeasuredExecutionTime.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(
						this, 25, MeasuredExecutionTime.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(
						this, 26, RoughEstimateOfExecutionTime.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(
						this, 25, SimulatedExecutionTime.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(
						this, 27, SimulatedExecutionTime.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(
						this, 26, SimulatedExecutionTime.class, msgs);
			case 14:
				return eInternalContainer().eInverseRemove(
						this, 20, Trigger.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(
						this, 21, BurstPatternEventTriggering.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(
						this, 22, BurstPatternEventTriggering.class, msgs);
			// Held as feature 17, the ConfidenceInterval owner clears its feature 7; held as
			// feature 18, its feature 5.
			case 17:
				return eInternalContainer().eInverseRemove(
						this, 7, ConfidenceInterval.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(
						this, 5, ConfidenceInterval.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(
						this, 21, ArbitraryEventTriggering.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(
						this, 20, ArbitraryEventTriggering.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(
						this, 20, ConcretePatternEventTriggering.class, msgs);
			case 22:
				return eInternalContainer().eInverseRemove(
						this, 21, ConcretePatternEventTriggering.class, msgs);
			case 23:
				return eInternalContainer().eInverseRemove(
						this, 21, PeriodicEventTriggering.class, msgs);
			case 24:
				return eInternalContainer().eInverseRemove(
						this, 22, PeriodicEventTriggering.class, msgs);
			case 25:
				return eInternalContainer().eInverseRemove(
						this, 20, PeriodicEventTriggering.class, msgs);
			case 26:
				return eInternalContainer().eInverseRemove(
						this, 21, SporadicEventTriggering.class, msgs);
			case 27:
				return eInternalContainer().eInverseRemove(
						this, 20, SporadicEventTriggering.class, msgs);
			case 28:
				return eInternalContainer().eInverseRemove(
						this, 23, SporadicEventTriggering.class, msgs);
			case 29:
				return eInternalContainer().eInverseRemove(
						this, 22, SporadicEventTriggering.class, msgs);
			case 30:
				return eInternalContainer().eInverseRemove(
						this, 23, LatencyTimingConstraint.class, msgs);
			case 31:
				return eInternalContainer().eInverseRemove(
						this, 21, LatencyTimingConstraint.class, msgs);
			case 32:
				return eInternalContainer().eInverseRemove(
						this, 22, LatencyTimingConstraint.class, msgs);
			case 33:
				return eInternalContainer().eInverseRemove(
						this, 22, OffsetTimingConstraint.class, msgs);
			case 34:
				return eInternalContainer().eInverseRemove(
						this, 21, OffsetTimingConstraint.class, msgs);
			case 35:
				return eInternalContainer().eInverseRemove(
						this, 21, SynchronizationTimingConstraint.class, msgs);
			// The two annotation links use small owner-side IDs, 8 on
			// IoHwAbstractionServerAnnotation and 12 on ReceiverAnnotation.
			case 36:
				return eInternalContainer().eInverseRemove(
						this, 8, IoHwAbstractionServerAnnotation.class, msgs);
			case 37:
				return eInternalContainer().eInverseRemove(
						this, 12, ReceiverAnnotation.class, msgs);
		}
		// Any other stored ID is handled by ARObjectImpl.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID: 4 to 37 return the derived owner getters, so at most one of
	 * them is non-null, and 38 and 39 return the two Integer fields as stored. The resolve and
	 * coreType flags are not used for these IDs; they only reach ARObjectImpl through the default
	 * path.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The result depends only on the current container and its stored feature ID; no field
			// backs it.
			case 4:
				return getSwDataDefPropsContent();
			case 5:
				return getAnalyzedExecutionTimeForBestCaseExecutionTime();
			case 6:
				return getAnalyzedExecutionTimeForWorstCaseExecutionTime();
			case 7:
				return getMeasuredExecutionTimeForNominalExecutionTime();
			case 8:
				return getMeasuredExecutionTimeForMinimumExecutionTime();
			case 9:
				return getMeasuredExecutionTimeForMaximumExecutionTime();
			case 10:
				return getRoughEstimateOfExecutionTime();
			case 11:
				return getSimulatedExecutionTimeForMaximumExecutionTime();
			case 12:
				return getSimulatedExecutionTimeForNominalExecutionTime();
			case 13:
				return getSimulatedExecutionTimeForMinimumExecutionTime();
			case 14:
				return getTrigger();
			case 15:
				return getBurstPatternEventTriggeringForMinimumInterArrivalTime();
			case 16:
				return getBurstPatternEventTriggeringForPatternLength();
			case 17:
				return getConfidenceIntervalForUpperBound();
			case 18:
				return getConfidenceIntervalForLowerBound();
			case 19:
				return getArbitraryEventTriggeringForMaximumDistances();
			case 20:
				return getArbitraryEventTriggeringForMinimumDistances();
			case 21:
				return getConcretePatternEventTriggeringForOffsets();
			case 22:
				return getConcretePatternEventTriggeringForPatternLength();
			case 23:
				return getPeriodicEventTriggeringForJitter();
			case 24:
				return getPeriodicEventTriggeringForPeriod();
			case 25:
				return getPeriodicEventTriggeringForMinimumInterArrivalTime();
			case 26:
				return getSporadicEventTriggeringForMaximumInterArrivalTime();
			case 27:
				return getSporadicEventTriggeringForMinimumInterArrivalTime();
			case 28:
				return getSporadicEventTriggeringForPeriod();
			case 29:
				return getSporadicEventTriggeringForJitter();
			case 30:
				return getLatencyTimingConstraintForNominal();
			case 31:
				return getLatencyTimingConstraintForMinimum();
			case 32:
				return getLatencyTimingConstraintForMaximum();
			case 33:
				return getOffsetTimingConstraintForMaximum();
			case 34:
				return getOffsetTimingConstraintForMinimum();
			case 35:
				return getSynchronizationTimingConstraint();
			case 36:
				return getIoHwAbstractionServerAnnotation();
			case 37:
				return getReceiverAnnotation();
			// Returns the boxed field unchanged, null included; no default is substituted when a
			// caller has stored null.
			case 38:
				return getCseCode();
			case 39:
				return getCseCodeFactor();
		}
		// IDs below 4 or above 39 are read by ARObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: every case goes through the public setter, so cycle checks, owner updates
	 * and notifications match a direct call. newValue is cast to the feature's type, so a value of
	 * the wrong type throws ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A null value here detaches the object from its current owner, whichever feature
			// holds it, because setSwDataDefPropsContent(null) compares only against the
			// container.
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent) newValue);
				return;
			case 5:
				setAnalyzedExecutionTimeForBestCaseExecutionTime((AnalyzedExecutionTime) newValue);
				return;
			case 6:
				setAnalyzedExecutionTimeForWorstCaseExecutionTime((AnalyzedExecutionTime) newValue);
				return;
			case 7:
				setMeasuredExecutionTimeForNominalExecutionTime((MeasuredExecutionTime) newValue);
				return;
			case 8:
				setMeasuredExecutionTimeForMinimumExecutionTime((MeasuredExecutionTime) newValue);
				return;
			case 9:
				setMeasuredExecutionTimeForMaximumExecutionTime((MeasuredExecutionTime) newValue);
				return;
			case 10:
				setRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime) newValue);
				return;
			case 11:
				setSimulatedExecutionTimeForMaximumExecutionTime((SimulatedExecutionTime) newValue);
				return;
			case 12:
				setSimulatedExecutionTimeForNominalExecutionTime((SimulatedExecutionTime) newValue);
				return;
			case 13:
				setSimulatedExecutionTimeForMinimumExecutionTime((SimulatedExecutionTime) newValue);
				return;
			case 14:
				setTrigger((Trigger) newValue);
				return;
			case 15:
				setBurstPatternEventTriggeringForMinimumInterArrivalTime((BurstPatternEventTriggering) newValue);
				return;
			case 16:
				setBurstPatternEventTriggeringForPatternLength((BurstPatternEventTriggering) newValue);
				return;
			case 17:
				setConfidenceIntervalForUpperBound((ConfidenceInterval) newValue);
				return;
			case 18:
				setConfidenceIntervalForLowerBound((ConfidenceInterval) newValue);
				return;
			case 19:
				setArbitraryEventTriggeringForMaximumDistances((ArbitraryEventTriggering) newValue);
				return;
			case 20:
				setArbitraryEventTriggeringForMinimumDistances((ArbitraryEventTriggering) newValue);
				return;
			case 21:
				setConcretePatternEventTriggeringForOffsets((ConcretePatternEventTriggering) newValue);
				return;
			case 22:
				setConcretePatternEventTriggeringForPatternLength((ConcretePatternEventTriggering) newValue);
				return;
			case 23:
				setPeriodicEventTriggeringForJitter((PeriodicEventTriggering) newValue);
				return;
			case 24:
				setPeriodicEventTriggeringForPeriod((PeriodicEventTriggering) newValue);
				return;
			case 25:
				setPeriodicEventTriggeringForMinimumInterArrivalTime((PeriodicEventTriggering) newValue);
				return;
			case 26:
				setSporadicEventTriggeringForMaximumInterArrivalTime((SporadicEventTriggering) newValue);
				return;
			case 27:
				setSporadicEventTriggeringForMinimumInterArrivalTime((SporadicEventTriggering) newValue);
				return;
			case 28:
				setSporadicEventTriggeringForPeriod((SporadicEventTriggering) newValue);
				return;
			case 29:
				setSporadicEventTriggeringForJitter((SporadicEventTriggering) newValue);
				return;
			case 30:
				setLatencyTimingConstraintForNominal((LatencyTimingConstraint) newValue);
				return;
			case 31:
				setLatencyTimingConstraintForMinimum((LatencyTimingConstraint) newValue);
				return;
			case 32:
				setLatencyTimingConstraintForMaximum((LatencyTimingConstraint) newValue);
				return;
			case 33:
				setOffsetTimingConstraintForMaximum((OffsetTimingConstraint) newValue);
				return;
			case 34:
				setOffsetTimingConstraintForMinimum((OffsetTimingConstraint) newValue);
				return;
			case 35:
				setSynchronizationTimingConstraint((SynchronizationTimingConstraint) newValue);
				return;
			case 36:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) newValue);
				return;
			case 37:
				setReceiverAnnotation((ReceiverAnnotation) newValue);
				return;
			// Integer cast: null is accepted and stored, while a Long or other Number is not
			// converted and fails the cast.
			case 38:
				setCseCode((Integer) newValue);
				return;
			case 39:
				setCseCodeFactor((Integer) newValue);
				return;
		}
		// IDs outside 4 to 39 are written by ARObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: owner features 4 to 37 are set to null, which, as in the setters, removes
	 * the object from any owner it has, even one linked through a different feature. Attributes 38
	 * and 39 go back to their default Integer of 0, which sends a SET notification when listeners
	 * exist.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Example: unsetting feature 4 on an object held as feature 30 still detaches it: the
			// setter sees null differ from the current container, so the LatencyTimingConstraint
			// owner is asked to clear its feature 23.
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent) null);
				return;
			case 5:
				setAnalyzedExecutionTimeForBestCaseExecutionTime((AnalyzedExecutionTime) null);
				return;
			case 6:
				setAnalyzedExecutionTimeForWorstCaseExecutionTime((AnalyzedExecutionTime) null);
				return;
			case 7:
				setMeasuredExecutionTimeForNominalExecutionTime((MeasuredExecutionTime) null);
				return;
			case 8:
				setMeasuredExecutionTimeForMinimumExecutionTime((MeasuredExecutionTime) null);
				return;
			case 9:
				setMeasuredExecutionTimeForMaximumExecutionTime((MeasuredExecutionTime) null);
				return;
			case 10:
				setRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime) null);
				return;
			case 11:
				setSimulatedExecutionTimeForMaximumExecutionTime((SimulatedExecutionTime) null);
				return;
			case 12:
				setSimulatedExecutionTimeForNominalExecutionTime((SimulatedExecutionTime) null);
				return;
			case 13:
				setSimulatedExecutionTimeForMinimumExecutionTime((SimulatedExecutionTime) null);
				return;
			case 14:
				setTrigger((Trigger) null);
				return;
			case 15:
				setBurstPatternEventTriggeringForMinimumInterArrivalTime((BurstPatternEventTriggering) null);
				return;
			case 16:
				setBurstPatternEventTriggeringForPatternLength((BurstPatternEventTriggering) null);
				return;
			case 17:
				setConfidenceIntervalForUpperBound((ConfidenceInterval) null);
				return;
			case 18:
				setConfidenceIntervalForLowerBound((ConfidenceInterval) null);
				return;
			case 19:
				setArbitraryEventTriggeringForMaximumDistances((ArbitraryEventTriggering) null);
				return;
			case 20:
				setArbitraryEventTriggeringForMinimumDistances((ArbitraryEventTriggering) null);
				return;
			case 21:
				setConcretePatternEventTriggeringForOffsets((ConcretePatternEventTriggering) null);
				return;
			case 22:
				setConcretePatternEventTriggeringForPatternLength((ConcretePatternEventTriggering) null);
				return;
			case 23:
				setPeriodicEventTriggeringForJitter((PeriodicEventTriggering) null);
				return;
			case 24:
				setPeriodicEventTriggeringForPeriod((PeriodicEventTriggering) null);
				return;
			case 25:
				setPeriodicEventTriggeringForMinimumInterArrivalTime((PeriodicEventTriggering) null);
				return;
			case 26:
				setSporadicEventTriggeringForMaximumInterArrivalTime((SporadicEventTriggering) null);
				return;
			case 27:
				setSporadicEventTriggeringForMinimumInterArrivalTime((SporadicEventTriggering) null);
				return;
			case 28:
				setSporadicEventTriggeringForPeriod((SporadicEventTriggering) null);
				return;
			case 29:
				setSporadicEventTriggeringForJitter((SporadicEventTriggering) null);
				return;
			case 30:
				setLatencyTimingConstraintForNominal((LatencyTimingConstraint) null);
				return;
			case 31:
				setLatencyTimingConstraintForMinimum((LatencyTimingConstraint) null);
				return;
			case 32:
				setLatencyTimingConstraintForMaximum((LatencyTimingConstraint) null);
				return;
			case 33:
				setOffsetTimingConstraintForMaximum((OffsetTimingConstraint) null);
				return;
			case 34:
				setOffsetTimingConstraintForMinimum((OffsetTimingConstraint) null);
				return;
			case 35:
				setSynchronizationTimingConstraint((SynchronizationTimingConstraint) null);
				return;
			case 36:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) null);
				return;
			case 37:
				setReceiverAnnotation((ReceiverAnnotation) null);
				return;
			// Restores the shared CSE_CODE_EDEFAULT object, so eIsSet(38) reports false
			// afterwards.
			case 38:
				setCseCode(CSE_CODE_EDEFAULT);
				return;
			case 39:
				setCseCodeFactor(CSE_CODE_FACTOR_EDEFAULT);
				return;
		}
		// IDs outside 4 to 39 are reset by ARObjectImpl.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: for 4 to 37 that means the object is
	 * held under exactly that feature right now, and for 38 and 39 that the value is not equal to
	 * 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Derived from the getter, so at most one of cases 4 to 37 is true at a time.
			case 4:
				return getSwDataDefPropsContent() != null;
			case 5:
				return getAnalyzedExecutionTimeForBestCaseExecutionTime() != null;
			case 6:
				return getAnalyzedExecutionTimeForWorstCaseExecutionTime() != null;
			case 7:
				return getMeasuredExecutionTimeForNominalExecutionTime() != null;
			case 8:
				return getMeasuredExecutionTimeForMinimumExecutionTime() != null;
			case 9:
				return getMeasuredExecutionTimeForMaximumExecutionTime() != null;
			case 10:
				return getRoughEstimateOfExecutionTime() != null;
			case 11:
				return getSimulatedExecutionTimeForMaximumExecutionTime() != null;
			case 12:
				return getSimulatedExecutionTimeForNominalExecutionTime() != null;
			case 13:
				return getSimulatedExecutionTimeForMinimumExecutionTime() != null;
			case 14:
				return getTrigger() != null;
			case 15:
				return getBurstPatternEventTriggeringForMinimumInterArrivalTime() != null;
			case 16:
				return getBurstPatternEventTriggeringForPatternLength() != null;
			case 17:
				return getConfidenceIntervalForUpperBound() != null;
			case 18:
				return getConfidenceIntervalForLowerBound() != null;
			case 19:
				return getArbitraryEventTriggeringForMaximumDistances() != null;
			case 20:
				return getArbitraryEventTriggeringForMinimumDistances() != null;
			case 21:
				return getConcretePatternEventTriggeringForOffsets() != null;
			case 22:
				return getConcretePatternEventTriggeringForPatternLength() != null;
			case 23:
				return getPeriodicEventTriggeringForJitter() != null;
			case 24:
				return getPeriodicEventTriggeringForPeriod() != null;
			case 25:
				return getPeriodicEventTriggeringForMinimumInterArrivalTime() != null;
			case 26:
				return getSporadicEventTriggeringForMaximumInterArrivalTime() != null;
			case 27:
				return getSporadicEventTriggeringForMinimumInterArrivalTime() != null;
			case 28:
				return getSporadicEventTriggeringForPeriod() != null;
			case 29:
				return getSporadicEventTriggeringForJitter() != null;
			case 30:
				return getLatencyTimingConstraintForNominal() != null;
			case 31:
				return getLatencyTimingConstraintForMinimum() != null;
			case 32:
				return getLatencyTimingConstraintForMaximum() != null;
			case 33:
				return getOffsetTimingConstraintForMaximum() != null;
			case 34:
				return getOffsetTimingConstraintForMinimum() != null;
			case 35:
				return getSynchronizationTimingConstraint() != null;
			case 36:
				return getIoHwAbstractionServerAnnotation() != null;
			case 37:
				return getReceiverAnnotation() != null;
			case 38:
				// The default is a final non-null Integer, so the equals branch is the one taken:
				// a stored 0 gives false even when set explicitly, while 5 or null gives true,
				// since equals(null) is false.
				return CSE_CODE_EDEFAULT == null ? cseCode != null
						: !CSE_CODE_EDEFAULT.equals(cseCode);
			// Same test for cseCodeFactor against its own default 0; equals, not ==, is used, so
			// any Integer holding 0 counts as unset, not only the default object.
			case 39:
				return CSE_CODE_FACTOR_EDEFAULT == null ? cseCodeFactor != null
						: !CSE_CODE_FACTOR_EDEFAULT.equals(cseCodeFactor);
		}
		// IDs outside 4 to 39 are answered by ARObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the two attribute values to the text from ARObjectImpl; with both at their defaults
	 * the tail reads " (cseCode: 0, cseCodeFactor: 0)", and a null value prints as null.
	 */
	@Override
	public String toString() {
		// A proxy stands for an object not yet resolved, so its fields carry no meaningful values
		// and only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cseCode: ");
		result.append(cseCode);
		result.append(", cseCodeFactor: ");
		result.append(cseCodeFactor);
		result.append(')');
		return result.toString();
	}

} //TimeValueImpl
