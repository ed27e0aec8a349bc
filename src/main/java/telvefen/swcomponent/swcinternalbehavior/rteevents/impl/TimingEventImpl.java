package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TimingEvent</b></em>'.
 * @generated
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	/**
	 * @generated
	 */
	protected static final Double PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double period = PERIOD_EDEFAULT;

	/**
	 * @generated
	 */
	protected TimingEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	/**
	 * @generated
	 */
	protected static final Double GPERIOD_EDEFAULT = null;

	/**
	 * @generated
	 */
	public Double gGetPeriod() {
		return getPeriod();
	}

	/**
	 * @generated
	 */
	public void gSetPeriod(Double value) {
		setPeriod(value);
	}

	/**
	 * @generated
	 */
	public Double getPeriod() {
		return period;
	}

	/**
	 * @generated
	 */
	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPeriod, period));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // gPeriod
				return gGetPeriod();
			case 22: // period
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // gPeriod
				gSetPeriod((Double)newValue);
				return;
			case 22: // period
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21: // gPeriod
				gSetPeriod(GPERIOD_EDEFAULT);
				return;
			case 22: // period
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21: // gPeriod
				return GPERIOD_EDEFAULT == null ? gGetPeriod() != null : !GPERIOD_EDEFAULT.equals(gGetPeriod());
			case 22: // period
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				case 21: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				case 6: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

} //TimingEventImpl
