package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>QueuedReceiverComSpec</b></em>'.
 * @generated
 */
public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {
	/**
	 * @generated
	 */
	protected static final Long QUEUE_LENGTH_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long queueLength = QUEUE_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected QueuedReceiverComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * @generated
	 */
	public Long getQueueLength() {
		return queueLength;
	}

	/**
	 * @generated
	 */
	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQueueLength, queueLength));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9: // queueLength
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9: // queueLength
				setQueueLength((Long)newValue);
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
			case 9: // queueLength
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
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
			case 9: // queueLength
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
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
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

} //QueuedReceiverComSpecImpl
