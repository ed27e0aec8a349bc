package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComMgrUserNeeds</b></em>'.
 * @generated
 */
public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements ComMgrUserNeeds {
	/**
	 * @generated
	 */
	protected static final MaxCommModeEnum MAX_COMM_MODE_EDEFAULT = MaxCommModeEnum.NONE;

	/**
	 * @generated
	 */
	protected MaxCommModeEnum maxCommMode = MAX_COMM_MODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ComMgrUserNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
	}

	/**
	 * @generated
	 */
	public MaxCommModeEnum getMaxCommMode() {
		return maxCommMode;
	}

	/**
	 * @generated
	 */
	public void setMaxCommMode(MaxCommModeEnum newMaxCommMode) {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxCommMode, maxCommMode));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // maxCommMode
				return getMaxCommMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // maxCommMode
				setMaxCommMode((MaxCommModeEnum)newValue);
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
			case 18: // maxCommMode
				setMaxCommMode(MAX_COMM_MODE_EDEFAULT);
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
			case 18: // maxCommMode
				return maxCommMode != MAX_COMM_MODE_EDEFAULT;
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
		result.append(" (maxCommMode: ");
		result.append(maxCommMode);
		result.append(')');
		return result.toString();
	}

} //ComMgrUserNeedsImpl
