package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinMasterContent</b></em>'.
 * @generated
 */
public abstract class LinMasterContentImpl extends LinCommunicationControllerContentImpl implements LinMasterContent {
	/**
	 * @generated
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double timeBase = TIME_BASE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	/**
	 * @generated
	 */
	protected LinMasterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER_CONTENT;
	}

	/**
	 * @generated
	 */
	public Double getTimeBase() {
		return timeBase;
	}

	/**
	 * @generated
	 */
	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeBase, timeBase));
	}

	/**
	 * @generated
	 */
	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	/**
	 * @generated
	 */
	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeBaseJitter, timeBaseJitter));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // timeBase
				return getTimeBase();
			case 6: // timeBaseJitter
				return getTimeBaseJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // timeBase
				setTimeBase((Double)newValue);
				return;
			case 6: // timeBaseJitter
				setTimeBaseJitter((Double)newValue);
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
			case 5: // timeBase
				setTimeBase(TIME_BASE_EDEFAULT);
				return;
			case 6: // timeBaseJitter
				setTimeBaseJitter(TIME_BASE_JITTER_EDEFAULT);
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
			case 5: // timeBase
				return TIME_BASE_EDEFAULT == null ? timeBase != null : !TIME_BASE_EDEFAULT.equals(timeBase);
			case 6: // timeBaseJitter
				return TIME_BASE_JITTER_EDEFAULT == null ? timeBaseJitter != null : !TIME_BASE_JITTER_EDEFAULT.equals(timeBaseJitter);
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
		result.append(" (timeBase: ");
		result.append(timeBase);
		result.append(", timeBaseJitter: ");
		result.append(timeBaseJitter);
		result.append(')');
		return result.toString();
	}

} //LinMasterContentImpl
