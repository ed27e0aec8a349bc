package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCommunicationController</b></em>'.
 * @generated
 */
public class EthernetCommunicationControllerImpl extends CommunicationControllerImpl implements EthernetCommunicationController {
	/**
	 * @generated
	 */
	protected EList<EthernetCommunicationControllerConditional> ethernetCommunicationControllerVariants;

	/**
	 * @generated
	 */
	protected EthernetCommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER;
	}

	/**
	 * @generated
	 */
	public EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants() {
		if (ethernetCommunicationControllerVariants == null) {
			ethernetCommunicationControllerVariants = new EObjectContainmentWithInverseEList<EthernetCommunicationControllerConditional>(EthernetCommunicationControllerConditional.class, this, 17, 6);
		}
		return ethernetCommunicationControllerVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // EthernetCommunicationControllerVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEthernetCommunicationControllerVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // EthernetCommunicationControllerVariants
				return ((InternalEList<?>)getEthernetCommunicationControllerVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // EthernetCommunicationControllerVariants
				return getEthernetCommunicationControllerVariants();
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
			case 17: // EthernetCommunicationControllerVariants
				getEthernetCommunicationControllerVariants().clear();
				getEthernetCommunicationControllerVariants().addAll((Collection<? extends EthernetCommunicationControllerConditional>)newValue);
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
			case 17: // EthernetCommunicationControllerVariants
				getEthernetCommunicationControllerVariants().clear();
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
			case 17: // EthernetCommunicationControllerVariants
				return ethernetCommunicationControllerVariants != null && !ethernetCommunicationControllerVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EthernetCommunicationControllerImpl
