/*
 * Holds a burst pattern constraint: an Integer maximum occurrence count (feature 20) and two
 * single contained TimeValues, the minimum inter-arrival time (21) and the pattern length (22). A
 * containment setter follows a fixed order: detach the old value from its back-reference, attach
 * the new value, store it with the basicSet method, then dispatch every collected notification at
 * once. eInverseAdd and eInverseRemove are the entry points when the TimeValue side starts the
 * change. They call the same basicSet methods, so either path leaves the field and the
 * back-reference in agreement. The reflective methods send IDs 20 to 22 to these accessors and
 * pass other IDs to the superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Burst Pattern Event Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getMaxNumberOfOccurrences <em>Max Number Of Occurrences</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getMinimumInterArrivalTime <em>Minimum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getPatternLength <em>Pattern Length</em>}</li>
 * </ul>
 */
public class BurstPatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements BurstPatternEventTriggering {
	/**
	 * The default value of the '{@link #getMaxNumberOfOccurrences() <em>Max Number Of Occurrences</em>}' attribute.
	 * @see #getMaxNumberOfOccurrences()
	 */
	protected static final Integer MAX_NUMBER_OF_OCCURRENCES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxNumberOfOccurrences() <em>Max Number Of Occurrences</em>}' attribute.
	 * @see #getMaxNumberOfOccurrences()
	 */
	protected Integer maxNumberOfOccurrences = MAX_NUMBER_OF_OCCURRENCES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMinimumInterArrivalTime() <em>Minimum Inter Arrival Time</em>}' containment reference.
	 * @see #getMinimumInterArrivalTime()
	 */
	protected TimeValue minimumInterArrivalTime;

	/**
	 * The cached value of the '{@link #getPatternLength() <em>Pattern Length</em>}' containment reference.
	 * @see #getPatternLength()
	 */
	protected TimeValue patternLength;

	protected BurstPatternEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.BURST_PATTERN_EVENT_TRIGGERING;
	}

	public Integer getMaxNumberOfOccurrences() {
		return maxNumberOfOccurrences;
	}

	/**
	 * A plain attribute with no containment, so the new value is stored and announced directly. It
	 * accepts null and sends a notification even when the value does not change.
	 */
	public void setMaxNumberOfOccurrences(Integer newMaxNumberOfOccurrences) {
		Integer oldMaxNumberOfOccurrences = maxNumberOfOccurrences;
		maxNumberOfOccurrences = newMaxNumberOfOccurrences;
		// The notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxNumberOfOccurrences, maxNumberOfOccurrences));
	}

	public TimeValue getMinimumInterArrivalTime() {
		return minimumInterArrivalTime;
	}

	/**
	 * Stores the field without touching the TimeValue's back-reference, so callers must handle the
	 * inverse first. Returns the chain with the SET notice added, or a chain made only of that
	 * notice when msgs is null. The caller then decides when to dispatch it.
	 */
	public NotificationChain basicSetMinimumInterArrivalTime(TimeValue newMinimumInterArrivalTime, NotificationChain msgs) {
		TimeValue oldMinimumInterArrivalTime = minimumInterArrivalTime;
		minimumInterArrivalTime = newMinimumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMinimumInterArrivalTime, newMinimumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMinimumInterArrivalTime(TimeValue newMinimumInterArrivalTime) {
		// Compares identity: assigning the instance already held skips all inverse work and only
		// sends a SET whose old and new values are the same object.
		if (newMinimumInterArrivalTime != minimumInterArrivalTime) {
			NotificationChain msgs = null;
			// 15 is the container feature on TimeValue
			if (minimumInterArrivalTime != null)
				msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, 15, TimeValue.class, msgs);
			// Tells the incoming TimeValue, through its feature 15, that this object now contains
			// it. Any notifications this produces join msgs.
			if (newMinimumInterArrivalTime != null)
				msgs = ((InternalEObject)newMinimumInterArrivalTime).eInverseAdd(this, 15, TimeValue.class, msgs);
			msgs = basicSetMinimumInterArrivalTime(newMinimumInterArrivalTime, msgs);
			// Dispatches once, after both ends and the field are updated, so listeners never see a
			// half-changed link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMinimumInterArrivalTime, newMinimumInterArrivalTime));
	}

	public TimeValue getPatternLength() {
		return patternLength;
	}

	public NotificationChain basicSetPatternLength(TimeValue newPatternLength, NotificationChain msgs) {
		TimeValue oldPatternLength = patternLength;
		patternLength = newPatternLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPatternLength, newPatternLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternLength(TimeValue newPatternLength) {
		if (newPatternLength != patternLength) {
			NotificationChain msgs = null;
			// 16 is the container feature on TimeValue
			if (patternLength != null)
				msgs = ((InternalEObject)patternLength).eInverseRemove(this, 16, TimeValue.class, msgs);
			if (newPatternLength != null)
				msgs = ((InternalEObject)newPatternLength).eInverseAdd(this, 16, TimeValue.class, msgs);
			msgs = basicSetPatternLength(newPatternLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPatternLength, newPatternLength));
	}

	/**
	 * Reached when a TimeValue links itself here. The value already held is detached first, and
	 * the EOPPOSITE_FEATURE_BASE - ID encoding marks the removal as concerning this object's
	 * feature rather than one of the TimeValue's. The incoming object then replaces it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // minimumInterArrivalTime
				if (minimumInterArrivalTime != null)
					msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetMinimumInterArrivalTime((TimeValue)otherEnd, msgs);
			case 22: // patternLength
				if (patternLength != null)
					msgs = ((InternalEObject)patternLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetPatternLength((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // minimumInterArrivalTime
				// Only this side is cleared; no inverse call goes back, because the TimeValue is
				// already leaving.
				return basicSetMinimumInterArrivalTime(null, msgs);
			case 22: // patternLength
				return basicSetPatternLength(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // maxNumberOfOccurrences
				// May return null, because the setter accepts null.
				return getMaxNumberOfOccurrences();
			case 21: // minimumInterArrivalTime
				return getMinimumInterArrivalTime();
			case 22: // patternLength
				return getPatternLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // maxNumberOfOccurrences
				// Casts without checking, so a value of the wrong type throws ClassCastException.
				setMaxNumberOfOccurrences((Integer)newValue);
				return;
			case 21: // minimumInterArrivalTime
				setMinimumInterArrivalTime((TimeValue)newValue);
				return;
			case 22: // patternLength
				setPatternLength((TimeValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20: // maxNumberOfOccurrences
				// Restoring the default 0 makes eIsSet report feature 20 as unset again.
				setMaxNumberOfOccurrences(MAX_NUMBER_OF_OCCURRENCES_EDEFAULT);
				return;
			case 21: // minimumInterArrivalTime
				// Passing null runs the setter's detach path and leaves the reference empty.
				setMinimumInterArrivalTime((TimeValue)null);
				return;
			case 22: // patternLength
				setPatternLength((TimeValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20: // maxNumberOfOccurrences
				// Set means different from the default 0: a value of 5, or null, counts as set,
				// and 0 does not.
				return MAX_NUMBER_OF_OCCURRENCES_EDEFAULT == null ? maxNumberOfOccurrences != null : !MAX_NUMBER_OF_OCCURRENCES_EDEFAULT.equals(maxNumberOfOccurrences);
			case 21: // minimumInterArrivalTime
				return minimumInterArrivalTime != null;
			case 22: // patternLength
				return patternLength != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without field values.
		if (eIsProxy()) return super.toString();

		// Only the count is appended, giving the inherited text followed by "
		// (maxNumberOfOccurrences: 3)" for a count of 3. The contained TimeValues are not shown.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfOccurrences: ");
		result.append(maxNumberOfOccurrences);
		result.append(')');
		return result.toString();
	}

} //BurstPatternEventTriggeringImpl
