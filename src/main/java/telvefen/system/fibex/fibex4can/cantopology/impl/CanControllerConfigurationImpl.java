package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 * @generated
 */
public class CanControllerConfigurationImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfiguration {
	/**
	 * @generated
	 */
	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer TIME_SEG2_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer timeSeg2 = TIME_SEG2_EDEFAULT;

	/**
	 * @generated
	 */
	protected CanControllerConfigurationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
	}

	/**
	 * @generated
	 */
	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * @generated
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSyncJumpWidth, syncJumpWidth));
	}

	/**
	 * @generated
	 */
	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	/**
	 * @generated
	 */
	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimeSeg1, timeSeg1));
	}

	/**
	 * @generated
	 */
	public Integer getTimeSeg2() {
		return timeSeg2;
	}

	/**
	 * @generated
	 */
	public void setTimeSeg2(Integer newTimeSeg2) {
		Integer oldTimeSeg2 = timeSeg2;
		timeSeg2 = newTimeSeg2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeSeg2, timeSeg2));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // syncJumpWidth
				return getSyncJumpWidth();
			case 6: // timeSeg1
				return getTimeSeg1();
			case 7: // timeSeg2
				return getTimeSeg2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // syncJumpWidth
				setSyncJumpWidth((Integer)newValue);
				return;
			case 6: // timeSeg1
				setTimeSeg1((Integer)newValue);
				return;
			case 7: // timeSeg2
				setTimeSeg2((Integer)newValue);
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
			case 5: // syncJumpWidth
				setSyncJumpWidth(SYNC_JUMP_WIDTH_EDEFAULT);
				return;
			case 6: // timeSeg1
				setTimeSeg1(TIME_SEG1_EDEFAULT);
				return;
			case 7: // timeSeg2
				setTimeSeg2(TIME_SEG2_EDEFAULT);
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
			case 5: // syncJumpWidth
				return SYNC_JUMP_WIDTH_EDEFAULT == null ? syncJumpWidth != null : !SYNC_JUMP_WIDTH_EDEFAULT.equals(syncJumpWidth);
			case 6: // timeSeg1
				return TIME_SEG1_EDEFAULT == null ? timeSeg1 != null : !TIME_SEG1_EDEFAULT.equals(timeSeg1);
			case 7: // timeSeg2
				return TIME_SEG2_EDEFAULT == null ? timeSeg2 != null : !TIME_SEG2_EDEFAULT.equals(timeSeg2);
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
		result.append(" (syncJumpWidth: ");
		result.append(syncJumpWidth);
		result.append(", timeSeg1: ");
		result.append(timeSeg1);
		result.append(", timeSeg2: ");
		result.append(timeSeg2);
		result.append(')');
		return result.toString();
	}

} //CanControllerConfigurationImpl
