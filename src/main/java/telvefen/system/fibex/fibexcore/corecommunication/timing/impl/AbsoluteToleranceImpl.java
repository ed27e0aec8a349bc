package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbsoluteTolerance</b></em>'.
 * @generated
 */
public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements AbsoluteTolerance {
	/**
	 * @generated
	 */
	protected static final Double ABSOLUTE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double absolute = ABSOLUTE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AbsoluteToleranceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.ABSOLUTE_TOLERANCE;
	}

	/**
	 * @generated
	 */
	public Double getAbsolute() {
		return absolute;
	}

	/**
	 * @generated
	 */
	public void setAbsolute(Double newAbsolute) {
		Double oldAbsolute = absolute;
		absolute = newAbsolute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbsolute, absolute));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // absolute
				return getAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // absolute
				setAbsolute((Double)newValue);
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
			case 5: // absolute
				setAbsolute(ABSOLUTE_EDEFAULT);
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
			case 5: // absolute
				return ABSOLUTE_EDEFAULT == null ? absolute != null : !ABSOLUTE_EDEFAULT.equals(absolute);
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
		result.append(" (absolute: ");
		result.append(absolute);
		result.append(')');
		return result.toString();
	}

} //AbsoluteToleranceImpl
