package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UdpNmClusterCoupling</b></em>'.
 * @generated
 */
public class UdpNmClusterCouplingImpl extends NmClusterCouplingImpl implements UdpNmClusterCoupling, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<UdpNmCluster> coupledClusters;

	/**
	 * @generated
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected UdpNmClusterCouplingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_CLUSTER_COUPLING;
	}

	/**
	 * @generated
	 */
	public EList<UdpNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			coupledClusters = new EObjectResolvingReferringEList<UdpNmCluster>(UdpNmCluster.class, this, 5);
		}
		return coupledClusters;
	}

	/**
	 * @generated
	 */
	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmImmediateRestartEnabled(Boolean newNmImmediateRestartEnabled) {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		nmImmediateRestartEnabled = newNmImmediateRestartEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmImmediateRestartEnabled, nmImmediateRestartEnabled));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // coupledClusters
				return getCoupledClusters();
			case 6: // nmBusLoadReductionEnabled
				return getNmBusLoadReductionEnabled();
			case 7: // nmImmediateRestartEnabled
				return getNmImmediateRestartEnabled();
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
			case 5: // coupledClusters
				getCoupledClusters().clear();
				getCoupledClusters().addAll((Collection<? extends UdpNmCluster>)newValue);
				return;
			case 6: // nmBusLoadReductionEnabled
				setNmBusLoadReductionEnabled((Boolean)newValue);
				return;
			case 7: // nmImmediateRestartEnabled
				setNmImmediateRestartEnabled((Boolean)newValue);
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
			case 5: // coupledClusters
				getCoupledClusters().clear();
				return;
			case 6: // nmBusLoadReductionEnabled
				setNmBusLoadReductionEnabled(NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT);
				return;
			case 7: // nmImmediateRestartEnabled
				setNmImmediateRestartEnabled(NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT);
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
			case 5: // coupledClusters
				return coupledClusters != null && !coupledClusters.isEmpty();
			case 6: // nmBusLoadReductionEnabled
				return NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT == null ? nmBusLoadReductionEnabled != null : !NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT.equals(nmBusLoadReductionEnabled);
			case 7: // nmImmediateRestartEnabled
				return NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT == null ? nmImmediateRestartEnabled != null : !NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT.equals(nmImmediateRestartEnabled);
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
			case 5: // coupledClusters
				((IReferringEList<?>)getCoupledClusters()).setReferringDest(index, dest);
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
			case 5: // coupledClusters
				return ((IReferringEList<?>)getCoupledClusters()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionEnabled: ");
		result.append(nmBusLoadReductionEnabled);
		result.append(", nmImmediateRestartEnabled: ");
		result.append(nmImmediateRestartEnabled);
		result.append(')');
		return result.toString();
	}

} //UdpNmClusterCouplingImpl
