package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>J1939TpConfig</b></em>'.
 * @generated
 */
public class J1939TpConfigImpl extends TpConfigImpl implements J1939TpConfig {
	/**
	 * @generated
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * @generated
	 */
	protected EList<J1939TpConnection> tpConnections;

	/**
	 * @generated
	 */
	protected EList<J1939TpNode> tpNodes;

	/**
	 * @generated
	 */
	protected J1939TpConfigImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONFIG;
	}

	/**
	 * @generated
	 */
	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectContainmentWithInverseEList<TpAddress>(TpAddress.class, this, 19, 17);
		}
		return tpAddress;
	}

	/**
	 * @generated
	 */
	public EList<J1939TpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<J1939TpConnection>(J1939TpConnection.class, this, 20, 4);
		}
		return tpConnections;
	}

	/**
	 * @generated
	 */
	public EList<J1939TpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<J1939TpNode>(J1939TpNode.class, this, 21, 16);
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
			case 20: // tpConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
			case 21: // tpNodes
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
			case 20: // tpConnections
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
			case 21: // tpNodes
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
			case 20: // tpConnections
				return getTpConnections();
			case 21: // tpNodes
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
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 20: // tpConnections
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends J1939TpConnection>)newValue);
				return;
			case 21: // tpNodes
				getTpNodes().clear();
				getTpNodes().addAll((Collection<? extends J1939TpNode>)newValue);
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
			case 20: // tpConnections
				getTpConnections().clear();
				return;
			case 21: // tpNodes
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
			case 20: // tpConnections
				return tpConnections != null && !tpConnections.isEmpty();
			case 21: // tpNodes
				return tpNodes != null && !tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //J1939TpConfigImpl
