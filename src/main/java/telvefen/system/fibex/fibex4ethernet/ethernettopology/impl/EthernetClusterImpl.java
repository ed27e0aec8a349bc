package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCluster</b></em>'.
 * @generated
 */
public class EthernetClusterImpl extends CommunicationClusterImpl implements EthernetCluster {
	/**
	 * @generated
	 */
	protected EList<EthernetClusterConditional> ethernetClusterVariants;

	/**
	 * @generated
	 */
	protected EthernetClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER;
	}

	/**
	 * @generated
	 */
	public EList<EthernetClusterConditional> getEthernetClusterVariants() {
		if (ethernetClusterVariants == null) {
			ethernetClusterVariants = new EObjectContainmentWithInverseEList<EthernetClusterConditional>(EthernetClusterConditional.class, this, 18, 8);
		}
		return ethernetClusterVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // EthernetClusterVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEthernetClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // EthernetClusterVariants
				return ((InternalEList<?>)getEthernetClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // EthernetClusterVariants
				return getEthernetClusterVariants();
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
			case 18: // EthernetClusterVariants
				getEthernetClusterVariants().clear();
				getEthernetClusterVariants().addAll((Collection<? extends EthernetClusterConditional>)newValue);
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
			case 18: // EthernetClusterVariants
				getEthernetClusterVariants().clear();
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
			case 18: // EthernetClusterVariants
				return ethernetClusterVariants != null && !ethernetClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EthernetClusterImpl
