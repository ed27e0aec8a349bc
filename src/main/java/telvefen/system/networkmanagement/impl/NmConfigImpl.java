package telvefen.system.networkmanagement.impl;

import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmEcu;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmConfig</b></em>'.
 * @generated
 */
public class NmConfigImpl extends FibexElementImpl implements NmConfig {
	/**
	 * @generated
	 */
	protected EList<NmCluster> nmClusters;

	/**
	 * @generated
	 */
	protected EList<NmClusterCoupling> nmClusterCouplings;

	/**
	 * @generated
	 */
	protected EList<NmEcu> nmIfEcus;

	/**
	 * @generated
	 */
	protected NmConfigImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CONFIG;
	}

	/**
	 * @generated
	 */
	public EList<NmCluster> getNmClusters() {
		if (nmClusters == null) {
			nmClusters = new EObjectContainmentWithInverseEList<NmCluster>(NmCluster.class, this, 18, 16);
		}
		return nmClusters;
	}

	/**
	 * @generated
	 */
	public EList<NmClusterCoupling> getNmClusterCouplings() {
		if (nmClusterCouplings == null) {
			nmClusterCouplings = new EObjectContainmentWithInverseEList<NmClusterCoupling>(NmClusterCoupling.class, this, 19, 4);
		}
		return nmClusterCouplings;
	}

	/**
	 * @generated
	 */
	public EList<NmEcu> getNmIfEcus() {
		if (nmIfEcus == null) {
			nmIfEcus = new EObjectContainmentWithInverseEList<NmEcu>(NmEcu.class, this, 20, 16);
		}
		return nmIfEcus;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // nmClusters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmClusters()).basicAdd(otherEnd, msgs);
			case 19: // nmClusterCouplings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmClusterCouplings()).basicAdd(otherEnd, msgs);
			case 20: // nmIfEcus
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmIfEcus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // nmClusters
				return ((InternalEList<?>)getNmClusters()).basicRemove(otherEnd, msgs);
			case 19: // nmClusterCouplings
				return ((InternalEList<?>)getNmClusterCouplings()).basicRemove(otherEnd, msgs);
			case 20: // nmIfEcus
				return ((InternalEList<?>)getNmIfEcus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // nmClusters
				return getNmClusters();
			case 19: // nmClusterCouplings
				return getNmClusterCouplings();
			case 20: // nmIfEcus
				return getNmIfEcus();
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
			case 18: // nmClusters
				getNmClusters().clear();
				getNmClusters().addAll((Collection<? extends NmCluster>)newValue);
				return;
			case 19: // nmClusterCouplings
				getNmClusterCouplings().clear();
				getNmClusterCouplings().addAll((Collection<? extends NmClusterCoupling>)newValue);
				return;
			case 20: // nmIfEcus
				getNmIfEcus().clear();
				getNmIfEcus().addAll((Collection<? extends NmEcu>)newValue);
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
			case 18: // nmClusters
				getNmClusters().clear();
				return;
			case 19: // nmClusterCouplings
				getNmClusterCouplings().clear();
				return;
			case 20: // nmIfEcus
				getNmIfEcus().clear();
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
			case 18: // nmClusters
				return nmClusters != null && !nmClusters.isEmpty();
			case 19: // nmClusterCouplings
				return nmClusterCouplings != null && !nmClusterCouplings.isEmpty();
			case 20: // nmIfEcus
				return nmIfEcus != null && !nmIfEcus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NmConfigImpl
