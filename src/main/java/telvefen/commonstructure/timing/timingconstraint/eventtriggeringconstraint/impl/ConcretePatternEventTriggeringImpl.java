/*
 * Holds a concrete pattern constraint: a containment list of TimeValue offsets (feature 20) and a
 * single contained pattern length (feature 21). The offsets list is created on first access as an
 * inverse containment list. The pattern length uses the detach, attach, basicSet and dispatch
 * sequence of a single containment. eInverseAdd and eInverseRemove serve changes started from the
 * TimeValue side and reuse basicAdd, basicRemove and basicSetPatternLength, so neither side
 * triggers the other again. Reflective access handles IDs 20 and 21 here and passes all other IDs
 * to the superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Concrete Pattern Event Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getOffsets <em>Offsets</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConcretePatternEventTriggeringImpl#getPatternLength <em>Pattern Length</em>}</li>
 * </ul>
 */
public class ConcretePatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements ConcretePatternEventTriggering {
	/**
	 * The cached value of the '{@link #getOffsets() <em>Offsets</em>}' containment reference list.
	 * @see #getOffsets()
	 */
	protected EList<TimeValue> offsets;

	/**
	 * The cached value of the '{@link #getPatternLength() <em>Pattern Length</em>}' containment reference.
	 * @see #getPatternLength()
	 */
	protected TimeValue patternLength;

	protected ConcretePatternEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONCRETE_PATTERN_EVENT_TRIGGERING;
	}

	@SuppressWarnings("unchecked")
	public EList<TimeValue> getOffsets() {
		// Created lazily, so an object that never touches offsets keeps a null field and eIsSet
		// reports it as unset.
		if (offsets == null) {
			// feature 20, inverse feature 21 on TimeValue
			offsets = new EObjectContainmentWithInverseEList<TimeValue>(TimeValue.class, this,
					20, 21);
		}
		return offsets;
	}

	public TimeValue getPatternLength() {
		return patternLength;
	}

	/**
	 * Stores the field without updating the TimeValue's back-reference, and adds a SET notice to
	 * msgs, or starts a new chain when msgs is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetPatternLength(TimeValue newPatternLength, NotificationChain msgs) {
		TimeValue oldPatternLength = patternLength;
		patternLength = newPatternLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPatternLength, newPatternLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternLength(TimeValue newPatternLength) {
		// Identity check: setting the instance already held does no inverse work and sends a SET
		// with equal old and new values.
		if (newPatternLength != patternLength) {
			NotificationChain msgs = null;
			// 22 is the container feature on TimeValue
			if (patternLength != null)
				msgs = ((InternalEObject)patternLength).eInverseRemove(this, 22, TimeValue.class, msgs);
			if (newPatternLength != null)
				msgs = ((InternalEObject)newPatternLength).eInverseAdd(this, 22, TimeValue.class, msgs);
			// The field changes only after the old value has been detached and the new one
			// attached, and everything collected is then dispatched together.
			msgs = basicSetPatternLength(newPatternLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPatternLength, newPatternLength));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // offsets
				// basicAdd inserts the TimeValue without asking it to link back, because it
				// started the link itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOffsets()).basicAdd(otherEnd, msgs);
			case 21: // patternLength
				// A single reference holds one value, so the current pattern length is detached
				// before the incoming one takes its place.
				if (patternLength != null)
					msgs = ((InternalEObject)patternLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetPatternLength((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // offsets
				// Removes the element without calling back to it, since the element is the one
				// detaching.
				return ((InternalEList<?>)getOffsets()).basicRemove(otherEnd, msgs);
			case 21: // patternLength
				// Clears only this side; the departing TimeValue has already handled its own end.
				return basicSetPatternLength(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // offsets
				// The getter call creates the empty list if needed, so reflective reads never
				// return null for offsets.
				return getOffsets();
			case 21: // patternLength
				return getPatternLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // offsets
				// Replacement is clear then addAll: [x, y] set to [y] becomes empty, then [y], and
				// x is detached along the way.
				getOffsets().clear();
				getOffsets().addAll((Collection<? extends TimeValue>)newValue);
				return;
			case 21: // patternLength
				setPatternLength((TimeValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20: // offsets
				getOffsets().clear();
				return;
			case 21: // patternLength
				// Null goes through the setter, so the current pattern length is detached and the
				// change is announced.
				setPatternLength((TimeValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20: // offsets
				// An allocated but empty offsets list counts as unset, the same as one never
				// created.
				return offsets != null && !offsets.isEmpty();
			case 21: // patternLength
				return patternLength != null;
		}
		return super.eIsSet(featureID);
	}

} //ConcretePatternEventTriggeringImpl
