package telvefen.system.transportprotocols.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TpConfig</b></em>'.
 * @generated
 */
public abstract class TpConfigImpl extends FibexElementImpl implements TpConfig, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * @generated
	 */
	protected String communicationCluster_DEST;

	/**
	 * @generated
	 */
	protected TpConfigImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CONFIG;
	}

	/**
	 * @generated
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * @generated
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * @generated
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		communicationCluster_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationCluster, communicationCluster));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // communicationCluster
				if (resolve) return getCommunicationCluster();
				return basicGetCommunicationCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // communicationCluster
				setCommunicationCluster((CommunicationCluster)newValue);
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
			case 18: // communicationCluster
				setCommunicationCluster((CommunicationCluster)null);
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
			case 18: // communicationCluster
				return communicationCluster != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // communicationCluster
				communicationCluster_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // communicationCluster
				return communicationCluster_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //TpConfigImpl
