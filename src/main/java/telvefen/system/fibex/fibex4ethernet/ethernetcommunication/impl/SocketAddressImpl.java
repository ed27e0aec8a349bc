package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Socket Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getSoAdConfig <em>So Ad Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketAddressImpl#getPortAddress <em>Port Address</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SocketAddressImpl extends ARObjectImpl implements SocketAddress, IReferringClass {
	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnector()
	 * @generated
	 * @ordered
	 */
	protected EthernetCommunicationConnector connector;

	/**
	 * Name of A-Object referred to by property "connector".
	 * @see #setConnector
	 */
	protected String connector_DEST;

	/**
	 * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortAddress() <em>Port Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PORT_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPortAddress() <em>Port Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAddress()
	 * @generated
	 * @ordered
	 */
	protected Integer portAddress = PORT_ADDRESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SocketAddressImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_ADDRESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoAdConfig getSoAdConfig() {
		if (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG)
			return null;
		return (SoAdConfig)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG && newSoAdConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSoAdConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 7, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG, newSoAdConfig, newSoAdConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernetCommunicationConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (EthernetCommunicationConnector)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EthernetCommunicationConnector basicGetConnector() {
		return connector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnector(EthernetCommunicationConnector newConnector) {
		EthernetCommunicationConnector oldConnector = connector;
		connector = newConnector;
	
		connector_DEST = null;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR, oldConnector, connector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_ADDRESS__IP_ADDRESS, oldIpAddress, ipAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPortAddress() {
		return portAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortAddress(Integer newPortAddress) {
		Integer oldPortAddress = portAddress;
		portAddress = newPortAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_ADDRESS__PORT_ADDRESS, oldPortAddress, portAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				return basicSetSoAdConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				return eInternalContainer().eInverseRemove(this, 7, SoAdConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				return getSoAdConfig();
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
				if (resolve) return getConnector();
				return basicGetConnector();
			case EthernetcommunicationPackage.SOCKET_ADDRESS__IP_ADDRESS:
				return getIpAddress();
			case EthernetcommunicationPackage.SOCKET_ADDRESS__PORT_ADDRESS:
				return getPortAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
				setConnector((EthernetCommunicationConnector)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__IP_ADDRESS:
				setIpAddress((String)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__PORT_ADDRESS:
				setPortAddress((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				setSoAdConfig((SoAdConfig)null);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
				setConnector((EthernetCommunicationConnector)null);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__IP_ADDRESS:
				setIpAddress(IP_ADDRESS_EDEFAULT);
				return;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__PORT_ADDRESS:
				setPortAddress(PORT_ADDRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_ADDRESS__SO_AD_CONFIG:
				return getSoAdConfig() != null;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
				return connector != null;
			case EthernetcommunicationPackage.SOCKET_ADDRESS__IP_ADDRESS:
				return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
			case EthernetcommunicationPackage.SOCKET_ADDRESS__PORT_ADDRESS:
				return PORT_ADDRESS_EDEFAULT == null ? portAddress != null : !PORT_ADDRESS_EDEFAULT.equals(portAddress);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID){
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
					this.connector_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID){
			case EthernetcommunicationPackage.SOCKET_ADDRESS__CONNECTOR:
				return this.connector_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipAddress: ");
		result.append(ipAddress);
		result.append(", portAddress: ");
		result.append(portAddress);
		result.append(')');
		return result.toString();
	}

} //SocketAddressImpl
