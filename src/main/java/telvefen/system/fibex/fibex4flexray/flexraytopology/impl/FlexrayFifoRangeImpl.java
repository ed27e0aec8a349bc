/*
 * Holds one FIFO range as an EMF model object, with two nullable integer bounds, rangeMax and
 * rangeMin, each defaulting to 0. It also links to the owning FIFO configuration, which keeps the
 * range in its feature 10 list while the range records that owner under its own feature 4. Setters
 * and the reflective eGet, eSet, eUnset and eIsSet handle feature IDs 4 to 6 and pass others to
 * the superclass. Moving a range between configurations updates both ends inside one notification
 * chain.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Flexray Fifo Range</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoRangeImpl#getFlexrayFifoConfiguration <em>Flexray Fifo Configuration</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoRangeImpl#getRangeMax <em>Range Max</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoRangeImpl#getRangeMin <em>Range Min</em>}</li>
 *   </ul>
 * </p>
 */
public class FlexrayFifoRangeImpl extends ARObjectImpl implements FlexrayFifoRange {
	/**
	 * The default value of the '{@link #getRangeMax() <em>Range Max</em>}' attribute.
	 * @see #getRangeMax()
	 * @ordered
	 */
	protected static final Integer RANGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRangeMax() <em>Range Max</em>}' attribute.
	 * @see #getRangeMax()
	 * @ordered
	 */
	protected Integer rangeMax = RANGE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRangeMin() <em>Range Min</em>}' attribute.
	 * @see #getRangeMin()
	 * @ordered
	 */
	protected static final Integer RANGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRangeMin() <em>Range Min</em>}' attribute.
	 * @see #getRangeMin()
	 * @ordered
	 */
	protected Integer rangeMin = RANGE_MIN_EDEFAULT;

	protected FlexrayFifoRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_RANGE;
	}

	/**
	 * The result is null when there is no container, or when the container holds this range under
	 * another feature.
	 */
	public FlexrayFifoConfiguration getFlexrayFifoConfiguration() {
		// 4: feature ID of the containing fifo configuration
		if (eContainerFeatureID() != 4)
			return null;
		return (FlexrayFifoConfiguration) eContainer();
	}

	/**
	 * Sets only this end, the container pointer and feature 4. The caller must update the
	 * configuration's list and dispatch the returned chain.
	 */
	public NotificationChain basicSetFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayFifoConfiguration, 4, msgs);
		return msgs;
	}

	/**
	 * Leaves the current configuration and joins the new one, or none when given null. The
	 * ancestor check stops a range being placed under its own descendant. Removal from the old
	 * list comes before the add to the new one, so the range is never listed twice. The container
	 * pointer is set last, just before a single dispatch. When nothing changes, listeners still
	 * get a SET notification with equal old and new values.
	 */
	public void setFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration) {
		if (newFlexrayFifoConfiguration != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newFlexrayFifoConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayFifoConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 10: the configuration's feature ID of its fifo ranges
			if (newFlexrayFifoConfiguration != null)
				msgs = ((InternalEObject) newFlexrayFifoConfiguration).eInverseAdd(this, 10,
						FlexrayFifoConfiguration.class, msgs);
			msgs = basicSetFlexrayFifoConfiguration(newFlexrayFifoConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFifoConfiguration,
					newFlexrayFifoConfiguration));
	}

	public Integer getRangeMax() {
		return rangeMax;
	}

	/**
	 * Stores the bound as given, null included, without comparing it to rangeMin, and notifies for
	 * feature 5 when listeners exist. setRangeMin does the same for feature 6.
	 */
	public void setRangeMax(Integer newRangeMax) {
		Integer oldRangeMax = rangeMax;
		rangeMax = newRangeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRangeMax, rangeMax));
	}

	public Integer getRangeMin() {
		return rangeMin;
	}

	public void setRangeMin(Integer newRangeMin) {
		Integer oldRangeMin = rangeMin;
		rangeMin = newRangeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRangeMin, rangeMin));
	}

	/**
	 * Reached when the configuration's range list adds this range. The range first leaves any
	 * prior container, then records the new one without calling back into that list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayFifoConfiguration((FlexrayFifoConfiguration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the configuration's list drops this range; only the container pointer is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayFifoConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the owning configuration to take this range out of its feature 10 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 10, FlexrayFifoConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayFifoConfiguration();
		case 5:
			return getRangeMax();
		case 6:
			return getRangeMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type makes the cast throw ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayFifoConfiguration((FlexrayFifoConfiguration) newValue);
			return;
		case 5:
			setRangeMax((Integer) newValue);
			return;
		case 6:
			setRangeMin((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 detaches the range from its configuration, and each bound goes back to
	 * 0.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayFifoConfiguration((FlexrayFifoConfiguration) null);
			return;
		case 5:
			setRangeMax(RANGE_MAX_EDEFAULT);
			return;
		case 6:
			setRangeMin(RANGE_MIN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A bound counts as set when it is null or not 0, so rangeMin 0 reads as unset and 5 as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayFifoConfiguration() != null;
		case 5:
			return RANGE_MAX_EDEFAULT == null ? rangeMax != null : !RANGE_MAX_EDEFAULT.equals(rangeMax);
		case 6:
			return RANGE_MIN_EDEFAULT == null ? rangeMin != null : !RANGE_MIN_EDEFAULT.equals(rangeMin);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text; a fresh range ends with " (rangeMax: 0, rangeMin:
	 * 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rangeMax: ");
		result.append(rangeMax);
		result.append(", rangeMin: ");
		result.append(rangeMin);
		result.append(')');
		return result.toString();
	}

} // FlexrayFifoRangeImpl
