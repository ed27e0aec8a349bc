package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SoAdConfig</b></em>'.
 * @generated
 */
public class SoAdConfigImpl extends ARObjectImpl implements SoAdConfig {
	/**
	 * @generated
	 */
	protected EList<SocketConnection> connections;

	/**
	 * @generated
	 */
	protected EList<LogicAddress> logicAddress;

	/**
	 * @generated
	 */
	protected EList<SocketAddress> socketAddress;

	/**
	 * @generated
	 */
	protected SoAdConfigImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SO_AD_CONFIG;
	}

	/**
	 * @generated
	 */
	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		if (eContainerFeatureID() != 4) return null;
		return (EthernetPhysicalChannel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthernetPhysicalChannel, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		if (newEthernetPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newEthernetPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetPhysicalChannel != null)
				msgs = ((InternalEObject)newEthernetPhysicalChannel).eInverseAdd(this, 22, EthernetPhysicalChannel.class, msgs);
			msgs = basicSetEthernetPhysicalChannel(newEthernetPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEthernetPhysicalChannel, newEthernetPhysicalChannel));
	}

	/**
	 * @generated
	 */
	public EList<SocketConnection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentWithInverseEList<SocketConnection>(SocketConnection.class, this, 5, 4);
		}
		return connections;
	}

	/**
	 * @generated
	 */
	public EList<LogicAddress> getLogicAddress() {
		if (logicAddress == null) {
			logicAddress = new EObjectContainmentWithInverseEList<LogicAddress>(LogicAddress.class, this, 6, 4);
		}
		return logicAddress;
	}

	/**
	 * @generated
	 */
	public EList<SocketAddress> getSocketAddress() {
		if (socketAddress == null) {
			socketAddress = new EObjectContainmentWithInverseEList<SocketAddress>(SocketAddress.class, this, 7, 4);
		}
		return socketAddress;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ethernetPhysicalChannel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetPhysicalChannel((EthernetPhysicalChannel)otherEnd, msgs);
			case 5: // connections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 6: // logicAddress
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicAddress()).basicAdd(otherEnd, msgs);
			case 7: // socketAddress
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSocketAddress()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ethernetPhysicalChannel
				return basicSetEthernetPhysicalChannel(null, msgs);
			case 5: // connections
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 6: // logicAddress
				return ((InternalEList<?>)getLogicAddress()).basicRemove(otherEnd, msgs);
			case 7: // socketAddress
				return ((InternalEList<?>)getSocketAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // ethernetPhysicalChannel
				return eInternalContainer().eInverseRemove(this, 22, EthernetPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ethernetPhysicalChannel
				return getEthernetPhysicalChannel();
			case 5: // connections
				return getConnections();
			case 6: // logicAddress
				return getLogicAddress();
			case 7: // socketAddress
				return getSocketAddress();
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
			case 4: // ethernetPhysicalChannel
				setEthernetPhysicalChannel((EthernetPhysicalChannel)newValue);
				return;
			case 5: // connections
				getConnections().clear();
				getConnections().addAll((Collection<? extends SocketConnection>)newValue);
				return;
			case 6: // logicAddress
				getLogicAddress().clear();
				getLogicAddress().addAll((Collection<? extends LogicAddress>)newValue);
				return;
			case 7: // socketAddress
				getSocketAddress().clear();
				getSocketAddress().addAll((Collection<? extends SocketAddress>)newValue);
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
			case 4: // ethernetPhysicalChannel
				setEthernetPhysicalChannel((EthernetPhysicalChannel)null);
				return;
			case 5: // connections
				getConnections().clear();
				return;
			case 6: // logicAddress
				getLogicAddress().clear();
				return;
			case 7: // socketAddress
				getSocketAddress().clear();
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
			case 4: // ethernetPhysicalChannel
				return getEthernetPhysicalChannel() != null;
			case 5: // connections
				return connections != null && !connections.isEmpty();
			case 6: // logicAddress
				return logicAddress != null && !logicAddress.isEmpty();
			case 7: // socketAddress
				return socketAddress != null && !socketAddress.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SoAdConfigImpl
