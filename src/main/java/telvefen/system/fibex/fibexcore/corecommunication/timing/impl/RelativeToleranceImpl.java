package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RelativeTolerance</b></em>'.
 * @generated
 */
public class RelativeToleranceImpl extends TimeRangeTypeToleranceImpl implements RelativeTolerance {
	/**
	 * @generated
	 */
	protected static final Integer RELATIVE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer relative = RELATIVE_EDEFAULT;

	/**
	 * @generated
	 */
	protected RelativeToleranceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.RELATIVE_TOLERANCE;
	}

	/**
	 * @generated
	 */
	public Integer getRelative() {
		return relative;
	}

	/**
	 * @generated
	 */
	public void setRelative(Integer newRelative) {
		Integer oldRelative = relative;
		relative = newRelative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelative, relative));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // relative
				return getRelative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // relative
				setRelative((Integer)newValue);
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
			case 5: // relative
				setRelative(RELATIVE_EDEFAULT);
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
			case 5: // relative
				return RELATIVE_EDEFAULT == null ? relative != null : !RELATIVE_EDEFAULT.equals(relative);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relative: ");
		result.append(relative);
		result.append(')');
		return result.toString();
	}

} //RelativeToleranceImpl
