package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationClusterContent</b></em>'.
 * @generated
 */
public abstract class CommunicationClusterContentImpl extends ARObjectImpl implements CommunicationClusterContent {
	/**
	 * @generated
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * @generated
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer SPEED_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer speed = SPEED_EDEFAULT;

	/**
	 * @generated
	 */
	protected CommunicationClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER_CONTENT;
	}

	/**
	 * @generated
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 4, 16);
		}
		return physicalChannels;
	}

	/**
	 * @generated
	 */
	public String getProtocolName() {
		return protocolName;
	}

	/**
	 * @generated
	 */
	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProtocolName, protocolName));
	}

	/**
	 * @generated
	 */
	public String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * @generated
	 */
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolVersion, protocolVersion));
	}

	/**
	 * @generated
	 */
	public Integer getSpeed() {
		return speed;
	}

	/**
	 * @generated
	 */
	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpeed, speed));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // physicalChannels
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // physicalChannels
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // physicalChannels
				return getPhysicalChannels();
			case 5: // protocolName
				return getProtocolName();
			case 6: // protocolVersion
				return getProtocolVersion();
			case 7: // speed
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // physicalChannels
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 5: // protocolName
				setProtocolName((String)newValue);
				return;
			case 6: // protocolVersion
				setProtocolVersion((String)newValue);
				return;
			case 7: // speed
				setSpeed((Integer)newValue);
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
			case 4: // physicalChannels
				getPhysicalChannels().clear();
				return;
			case 5: // protocolName
				setProtocolName(PROTOCOL_NAME_EDEFAULT);
				return;
			case 6: // protocolVersion
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case 7: // speed
				setSpeed(SPEED_EDEFAULT);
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
			case 4: // physicalChannels
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 5: // protocolName
				return PROTOCOL_NAME_EDEFAULT == null ? protocolName != null : !PROTOCOL_NAME_EDEFAULT.equals(protocolName);
			case 6: // protocolVersion
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
			case 7: // speed
				return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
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
		result.append(" (protocolName: ");
		result.append(protocolName);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterContentImpl
