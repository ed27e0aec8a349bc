/*
 * Holds the three containment lists of an arbitrary event-triggering constraint: minimum distances
 * and maximum distances as TimeValue objects, and confidence intervals. Each list is created on
 * the first getter call as a containment list with an inverse, so adding an element also sets the
 * element's own feature that points back here, and removing it clears that feature. The reflective
 * methods eGet, eSet, eUnset, eIsSet, eInverseAdd and eInverseRemove map feature IDs 20, 21 and 22
 * onto these lists and pass every other ID to the superclass. Those IDs must therefore stay in
 * step with the package's feature numbering.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Arbitrary Event Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getMinimumDistances <em>Minimum Distances</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getMaximumDistances <em>Maximum Distances</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getConfidenceIntervals <em>Confidence Intervals</em>}</li>
 * </ul>
 */
public class ArbitraryEventTriggeringImpl extends EventTriggeringConstraintImpl implements ArbitraryEventTriggering {
	/**
	 * The cached value of the '{@link #getMinimumDistances() <em>Minimum Distances</em>}' containment reference list.
	 * @see #getMinimumDistances()
	 */
	protected EList<TimeValue> minimumDistances;

	/**
	 * The cached value of the '{@link #getMaximumDistances() <em>Maximum Distances</em>}' containment reference list.
	 * @see #getMaximumDistances()
	 */
	protected EList<TimeValue> maximumDistances;

	/**
	 * The cached value of the '{@link #getConfidenceIntervals() <em>Confidence Intervals</em>}' containment reference list.
	 * @see #getConfidenceIntervals()
	 */
	protected EList<ConfidenceInterval> confidenceIntervals;

	protected ArbitraryEventTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the model class whose feature numbering the reflective switches below rely on.
		return EventtriggeringconstraintPackage.Literals.ARBITRARY_EVENT_TRIGGERING;
	}

	@SuppressWarnings("unchecked")
	public EList<TimeValue> getMinimumDistances() {
		// The field stays null until first access, which lets eIsSet report the feature as unset
		// without creating a list.
		if (minimumDistances == null) {
			// feature 20, inverse feature 20 on TimeValue
			minimumDistances = new EObjectContainmentWithInverseEList<TimeValue>(TimeValue.class, this,
					20, 20);
		}
		// Callers get the live list, not a copy, so changes they make go through the containment
		// and notification logic.
		return minimumDistances;
	}

	@SuppressWarnings("unchecked")
	public EList<TimeValue> getMaximumDistances() {
		if (maximumDistances == null) {
			// feature 21, inverse feature 19 on TimeValue
			maximumDistances = new EObjectContainmentWithInverseEList<TimeValue>(TimeValue.class, this,
					21, 19);
		}
		return maximumDistances;
	}

	@SuppressWarnings("unchecked")
	public EList<ConfidenceInterval> getConfidenceIntervals() {
		if (confidenceIntervals == null) {
			// feature 22, inverse feature 4 on ConfidenceInterval
			confidenceIntervals = new EObjectContainmentWithInverseEList<ConfidenceInterval>(ConfidenceInterval.class, this,
					22, 4);
		}
		return confidenceIntervals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // minimumDistances
				// Runs when the TimeValue side starts the link; basicAdd inserts without calling
				// back into the element's inverse, so the two ends do not loop into each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMinimumDistances()).basicAdd(otherEnd, msgs);
			case 21: // maximumDistances
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaximumDistances()).basicAdd(otherEnd, msgs);
			case 22: // confidenceIntervals
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfidenceIntervals()).basicAdd(otherEnd, msgs);
		}
		// Any ID other than 20 to 22 is an inherited feature and is handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // minimumDistances
				// basicRemove drops the element without notifying the other end, which is already
				// detaching itself.
				return ((InternalEList<?>)getMinimumDistances()).basicRemove(otherEnd, msgs);
			case 21: // maximumDistances
				return ((InternalEList<?>)getMaximumDistances()).basicRemove(otherEnd, msgs);
			case 22: // confidenceIntervals
				return ((InternalEList<?>)getConfidenceIntervals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // minimumDistances
				// Goes through the getter rather than the field, so a reflective read also creates
				// the empty list; resolve and coreType make no difference for these features.
				return getMinimumDistances();
			case 21: // maximumDistances
				return getMaximumDistances();
			case 22: // confidenceIntervals
				return getConfidenceIntervals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // minimumDistances
				// Replaces the whole list: clear detaches the current elements, then addAll
				// attaches the new ones. For example, the list [a, b] set to [b, c] becomes empty
				// and then [b, c]. newValue must be a Collection of the element type or the cast
				// fails.
				getMinimumDistances().clear();
				getMinimumDistances().addAll((Collection<? extends TimeValue>)newValue);
				return;
			case 21: // maximumDistances
				getMaximumDistances().clear();
				getMaximumDistances().addAll((Collection<? extends TimeValue>)newValue);
				return;
			case 22: // confidenceIntervals
				getConfidenceIntervals().clear();
				getConfidenceIntervals().addAll((Collection<? extends ConfidenceInterval>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20: // minimumDistances
				// Leaves the list allocated but empty, which eIsSet treats the same as never
				// created.
				getMinimumDistances().clear();
				return;
			case 21: // maximumDistances
				getMaximumDistances().clear();
				return;
			case 22: // confidenceIntervals
				getConfidenceIntervals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20: // minimumDistances
				// Counts as set only when the list exists and holds at least one element; after a
				// bare getMinimumDistances() call on a new object this is still false.
				return minimumDistances != null && !minimumDistances.isEmpty();
			case 21: // maximumDistances
				return maximumDistances != null && !maximumDistances.isEmpty();
			case 22: // confidenceIntervals
				return confidenceIntervals != null && !confidenceIntervals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArbitraryEventTriggeringImpl
