package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayNmNode</b></em>'.
 * @generated
 */
public class FlexrayNmNodeImpl extends NmNodeImpl implements FlexrayNmNode {
	/**
	 * @generated
	 */
	protected static final Integer NM_INSTANCE_ID_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer nmInstanceId = NM_INSTANCE_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected FlexrayNmNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_NODE;
	}

	/**
	 * @generated
	 */
	public Integer getNmInstanceId() {
		return nmInstanceId;
	}

	/**
	 * @generated
	 */
	public void setNmInstanceId(Integer newNmInstanceId) {
		Integer oldNmInstanceId = nmInstanceId;
		nmInstanceId = newNmInstanceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmInstanceId, nmInstanceId));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // nmInstanceId
				return getNmInstanceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // nmInstanceId
				setNmInstanceId((Integer)newValue);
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
			case 23: // nmInstanceId
				setNmInstanceId(NM_INSTANCE_ID_EDEFAULT);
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
			case 23: // nmInstanceId
				return NM_INSTANCE_ID_EDEFAULT == null ? nmInstanceId != null : !NM_INSTANCE_ID_EDEFAULT.equals(nmInstanceId);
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
		result.append(" (nmInstanceId: ");
		result.append(nmInstanceId);
		result.append(')');
		return result.toString();
	}

} //FlexrayNmNodeImpl
