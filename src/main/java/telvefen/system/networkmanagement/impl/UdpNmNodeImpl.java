package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmNode;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UdpNmNode</b></em>'.
 * @generated
 */
public class UdpNmNodeImpl extends NmNodeImpl implements UdpNmNode {
	/**
	 * @generated
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	/**
	 * @generated
	 */
	protected UdpNmNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_NODE;
	}

	/**
	 * @generated
	 */
	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	/**
	 * @generated
	 */
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmMsgCycleOffset, nmMsgCycleOffset));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // nmMsgCycleOffset
				return getNmMsgCycleOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // nmMsgCycleOffset
				setNmMsgCycleOffset((Double)newValue);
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
			case 23: // nmMsgCycleOffset
				setNmMsgCycleOffset(NM_MSG_CYCLE_OFFSET_EDEFAULT);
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
			case 23: // nmMsgCycleOffset
				return NM_MSG_CYCLE_OFFSET_EDEFAULT == null ? nmMsgCycleOffset != null : !NM_MSG_CYCLE_OFFSET_EDEFAULT.equals(nmMsgCycleOffset);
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
		result.append(" (nmMsgCycleOffset: ");
		result.append(nmMsgCycleOffset);
		result.append(')');
		return result.toString();
	}

} //UdpNmNodeImpl
