package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanTpConfig</b></em>'.
 * @generated
 */
public class CanTpConfigImpl extends TpConfigImpl implements CanTpConfig {
	/**
	 * @generated
	 */
	protected EList<CanTpAddress> tpAddress;

	/**
	 * @generated
	 */
	protected EList<CanTpChannel> tpChannels;

	/**
	 * @generated
	 */
	protected EList<CanTpConnection> tpConnections;

	/**
	 * @generated
	 */
	protected EList<TpEcu> tpEcus;

	/**
	 * @generated
	 */
	protected EList<CanTpNode> tpNodes;

	/**
	 * @generated
	 */
	protected CanTpConfigImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONFIG;
	}

	/**
	 * @generated
	 */
	public EList<CanTpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentWithInverseEList<CanTpAddress>(CanTpAddress.class, this, 19, 4);
		}
		return tpAddress;
	}

	/**
	 * @generated
	 */
	public EList<CanTpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<CanTpChannel>(CanTpChannel.class, this, 20, 4);
		}
		return tpChannels;
	}

	/**
	 * @generated
	 */
	public EList<CanTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<CanTpConnection>(CanTpConnection.class, this, 21, 4);
		}
		return tpConnections;
	}

	/**
	 * @generated
	 */
	public EList<TpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<TpEcu>(TpEcu.class, this, 22, 4);
		}
		return tpEcus;
	}

	/**
	 * @generated
	 */
	public EList<CanTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<CanTpNode>(CanTpNode.class, this, 23, 16);
		}
		return tpNodes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // tpAddress
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpAddress()).basicAdd(otherEnd, msgs);
			case 20: // tpChannels
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
			case 21: // tpConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case 22: // tpEcus
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpEcus()).basicAdd(otherEnd, msgs);
			case 23: // tpNodes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // tpAddress
				return ((InternalEList<?>)getTpAddress()).basicRemove(otherEnd, msgs);
			case 20: // tpChannels
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
			case 21: // tpConnections
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case 22: // tpEcus
				return ((InternalEList<?>)getTpEcus()).basicRemove(otherEnd, msgs);
			case 23: // tpNodes
				return ((InternalEList<?>)getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // tpAddress
				return getTpAddress();
			case 20: // tpChannels
				return getTpChannels();
			case 21: // tpConnections
				return getTpConnections();
			case 22: // tpEcus
				return getTpEcus();
			case 23: // tpNodes
				return getTpNodes();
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
			case 19: // tpAddress
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends CanTpAddress>)newValue);
				return;
			case 20: // tpChannels
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends CanTpChannel>)newValue);
				return;
			case 21: // tpConnections
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends CanTpConnection>)newValue);
				return;
			case 22: // tpEcus
				getTpEcus().clear();
				getTpEcus().addAll((Collection<? extends TpEcu>)newValue);
				return;
			case 23: // tpNodes
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends CanTpNode>)newValue);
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
			case 19: // tpAddress
				getTpAddress().clear();
				return;
			case 20: // tpChannels
				getTpChannels().clear();
				return;
			case 21: // tpConnections
				getTpConnections().clear();
				return;
			case 22: // tpEcus
				getTpEcus().clear();
				return;
			case 23: // tpNodes
				getTpNodes().clear();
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
			case 19: // tpAddress
				return tpAddress != null && !tpAddress.isEmpty();
			case 20: // tpChannels
				return tpChannels != null && !tpChannels.isEmpty();
			case 21: // tpConnections
				return tpConnections != null && !tpConnections.isEmpty();
			case 22: // tpEcus
				return tpEcus != null && !tpEcus.isEmpty();
			case 23: // tpNodes
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CanTpConfigImpl
