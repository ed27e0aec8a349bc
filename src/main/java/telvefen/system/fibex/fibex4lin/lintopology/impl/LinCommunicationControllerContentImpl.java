package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinCommunicationControllerContent</b></em>'.
 * @generated
 */
public abstract class LinCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements LinCommunicationControllerContent {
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
	protected LinCommunicationControllerContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER_CONTENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProtocolVersion, protocolVersion));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // protocolVersion
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // protocolVersion
				setProtocolVersion((String)newValue);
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
			case 4: // protocolVersion
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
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
			case 4: // protocolVersion
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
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
		result.append(" (protocolVersion: ");
		result.append(protocolVersion);
		result.append(')');
		return result.toString();
	}

} //LinCommunicationControllerContentImpl
