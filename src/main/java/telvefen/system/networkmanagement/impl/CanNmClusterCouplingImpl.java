package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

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
 * An implementation of the model object '<em><b>CanNmClusterCoupling</b></em>'.
 * @generated
 */
public class CanNmClusterCouplingImpl extends NmClusterCouplingImpl implements CanNmClusterCoupling, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<CanNmCluster> coupledClusters;

	/**
	 * @generated
	 */
	protected static final Boolean NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmBusloadReductionEnabled = NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT;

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
	protected CanNmClusterCouplingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_CLUSTER_COUPLING;
	}

	/**
	 * @generated
	 */
	public EList<CanNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			coupledClusters = new EObjectResolvingReferringEList<CanNmCluster>(CanNmCluster.class, this, 5);
		}
		return coupledClusters;
	}

	/**
	 * @generated
	 */
	public Boolean getNmBusloadReductionEnabled() {
		return nmBusloadReductionEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmBusloadReductionEnabled(Boolean newNmBusloadReductionEnabled) {
		Boolean oldNmBusloadReductionEnabled = nmBusloadReductionEnabled;
		nmBusloadReductionEnabled = newNmBusloadReductionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmBusloadReductionEnabled, nmBusloadReductionEnabled));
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
			case 6: // nmBusloadReductionEnabled
				return getNmBusloadReductionEnabled();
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
				getCoupledClusters().addAll((Collection<? extends CanNmCluster>)newValue);
				return;
			case 6: // nmBusloadReductionEnabled
				setNmBusloadReductionEnabled((Boolean)newValue);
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
			case 6: // nmBusloadReductionEnabled
				setNmBusloadReductionEnabled(NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT);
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
			case 6: // nmBusloadReductionEnabled
				return NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT == null ? nmBusloadReductionEnabled != null : !NM_BUSLOAD_REDUCTION_ENABLED_EDEFAULT.equals(nmBusloadReductionEnabled);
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
		result.append(" (nmBusloadReductionEnabled: ");
		result.append(nmBusloadReductionEnabled);
		result.append(", nmImmediateRestartEnabled: ");
		result.append(nmImmediateRestartEnabled);
		result.append(')');
		return result.toString();
	}

} //CanNmClusterCouplingImpl
