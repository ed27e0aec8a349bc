package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Socket Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getSoAdConfig <em>So Ad Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getAutosarConnector <em>Autosar Connector</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getDoIpSourceAddress <em>Do Ip Source Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getDoIpTargetAddress <em>Do Ip Target Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getLocalPort <em>Local Port</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getNPdu <em>NPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getPdus <em>Pdus</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getRemotePort <em>Remote Port</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionImpl#getSocketProtocol <em>Socket Protocol</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SocketConnectionImpl extends ARObjectImpl implements SocketConnection , IReferringClass{
	/**
	 * The default value of the '{@link #getAutosarConnector() <em>Autosar Connector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAutosarConnector()
	 * @generated
	 * @ordered
	 */
	protected static final SoAdConnectorType AUTOSAR_CONNECTOR_EDEFAULT = SoAdConnectorType.PDU_R;

	/**
	 * The cached value of the '{@link #getAutosarConnector() <em>Autosar Connector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAutosarConnector()
	 * @generated
	 * @ordered
	 */
	protected SoAdConnectorType autosarConnector = AUTOSAR_CONNECTOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDoIpSourceAddress() <em>Do Ip Source Address</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDoIpSourceAddress()
	 * @generated NOT
	 * @ordered
	 */
  protected LogicAddress doIpSourceAddress;
  protected String       doIpSourceAddress_DEST;
  
	/**
	 * The cached value of the '{@link #getDoIpTargetAddress() <em>Do Ip Target Address</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDoIpTargetAddress()
	 * @generated NOT
	 * @ordered
	 */
  protected LogicAddress doIpTargetAddress;
  protected String       doIpTargetAddress_DEST;
  
	/**
	 * The cached value of the '{@link #getLocalPort() <em>Local Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalPort()
	 * @generated NOT
	 * @ordered
	 */
  protected SocketAddress localPort;
  protected String        localPort_DEST;
  
	/**
	 * The cached value of the '{@link #getNPdu() <em>NPdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNPdu()
	 * @generated NOT
	 * @ordered
	 */
  protected NPdu nPdu;
  protected String            nPdu_DEST;
  
	/**
	 * The cached value of the '{@link #getPdus() <em>Pdus</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<SocketConnectionIpduIdentifier> pdus;

	/**
	 * The cached value of the '{@link #getRemotePort() <em>Remote Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRemotePort()
	 * @generated NOT
	 * @ordered
	 */
  protected SocketAddress remotePort;
  protected String        remotePort_DEST;
  
	/**
	 * The default value of the '{@link #getSocketProtocol() <em>Socket Protocol</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSocketProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final SoAdProtocolType SOCKET_PROTOCOL_EDEFAULT = SoAdProtocolType.UDP;

	/**
	 * The cached value of the '{@link #getSocketProtocol() <em>Socket Protocol</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSocketProtocol()
	 * @generated
	 * @ordered
	 */
	protected SoAdProtocolType socketProtocol = SOCKET_PROTOCOL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SocketConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoAdConfig getSoAdConfig() {
		if (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG) return null;
		return (SoAdConfig)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG && newSoAdConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSoAdConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the feature ID of the opposite containment list in SoAdConfig
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 5, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG, newSoAdConfig, newSoAdConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoAdConnectorType getAutosarConnector() {
		return autosarConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutosarConnector(SoAdConnectorType newAutosarConnector) {
		SoAdConnectorType oldAutosarConnector = autosarConnector;
		autosarConnector = newAutosarConnector == null ? AUTOSAR_CONNECTOR_EDEFAULT : newAutosarConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__AUTOSAR_CONNECTOR, oldAutosarConnector, autosarConnector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
  public LogicAddress getDoIpSourceAddress() {
		if (doIpSourceAddress != null && doIpSourceAddress.eIsProxy()) {
			InternalEObject oldDoIpSourceAddress = (InternalEObject)doIpSourceAddress;
			doIpSourceAddress = (LogicAddress)eResolveProxy(oldDoIpSourceAddress);
			if (doIpSourceAddress != oldDoIpSourceAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS, oldDoIpSourceAddress, doIpSourceAddress));
			}
		}
		return doIpSourceAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicAddress basicGetDoIpSourceAddress() {
		return doIpSourceAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDoIpSourceAddress(LogicAddress newDoIpSourceAddress) {
		LogicAddress oldDoIpSourceAddress = doIpSourceAddress;
		doIpSourceAddress = newDoIpSourceAddress;
    doIpSourceAddress_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS, oldDoIpSourceAddress, doIpSourceAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicAddress getDoIpTargetAddress() {
		if (doIpTargetAddress != null && doIpTargetAddress.eIsProxy()) {
			InternalEObject oldDoIpTargetAddress = (InternalEObject)doIpTargetAddress;
			doIpTargetAddress = (LogicAddress)eResolveProxy(oldDoIpTargetAddress);
			if (doIpTargetAddress != oldDoIpTargetAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS, oldDoIpTargetAddress, doIpTargetAddress));
			}
		}
		return doIpTargetAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicAddress basicGetDoIpTargetAddress() {
		return doIpTargetAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDoIpTargetAddress(LogicAddress newDoIpTargetAddress) {
		LogicAddress oldDoIpTargetAddress = doIpTargetAddress;
		doIpTargetAddress = newDoIpTargetAddress;
    doIpTargetAddress_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS, oldDoIpTargetAddress, doIpTargetAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketAddress getLocalPort() {
		if (localPort != null && localPort.eIsProxy()) {
			InternalEObject oldLocalPort = (InternalEObject)localPort;
			localPort = (SocketAddress)eResolveProxy(oldLocalPort);
			if (localPort != oldLocalPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT, oldLocalPort, localPort));
			}
		}
		return localPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketAddress basicGetLocalPort() {
		return localPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLocalPort(SocketAddress newLocalPort) {
		SocketAddress oldLocalPort = localPort;
		localPort = newLocalPort;
    localPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT, oldLocalPort, localPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu getNPdu() {
		if (nPdu != null && nPdu.eIsProxy()) {
			InternalEObject oldNPdu = (InternalEObject)nPdu;
			nPdu = (NPdu)eResolveProxy(oldNPdu);
			if (nPdu != oldNPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldNPdu, nPdu));
			}
		}
		return nPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu basicGetNPdu() {
		return nPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setNPdu(NPdu newNPdu) {
		NPdu oldNPdu = nPdu;
		nPdu = newNPdu;
    nPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNPdu, nPdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SocketConnectionIpduIdentifier> getPdus() {
		if (pdus == null) {
			pdus = new EObjectContainmentWithInverseEList<SocketConnectionIpduIdentifier>(SocketConnectionIpduIdentifier.class, this, EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION);
		}
		return pdus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketAddress getRemotePort() {
		if (remotePort != null && remotePort.eIsProxy()) {
			InternalEObject oldRemotePort = (InternalEObject)remotePort;
			remotePort = (SocketAddress)eResolveProxy(oldRemotePort);
			if (remotePort != oldRemotePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT, oldRemotePort, remotePort));
			}
		}
		return remotePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketAddress basicGetRemotePort() {
		return remotePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRemotePort(SocketAddress newRemotePort) {
		SocketAddress oldRemotePort = remotePort;
		remotePort = newRemotePort;
    remotePort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT, oldRemotePort, remotePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoAdProtocolType getSocketProtocol() {
		return socketProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSocketProtocol(SoAdProtocolType newSocketProtocol) {
		SoAdProtocolType oldSocketProtocol = socketProtocol;
		socketProtocol = newSocketProtocol == null ? SOCKET_PROTOCOL_EDEFAULT : newSocketProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION__SOCKET_PROTOCOL, oldSocketProtocol, socketProtocol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				return basicSetSoAdConfig(null, msgs);
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				return ((InternalEList<?>)getPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				return eInternalContainer().eInverseRemove(this, 5, SoAdConfig.class, msgs);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				return getSoAdConfig();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__AUTOSAR_CONNECTOR:
				return getAutosarConnector();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
				if (resolve) return getDoIpSourceAddress();
				return basicGetDoIpSourceAddress();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
				if (resolve) return getDoIpTargetAddress();
				return basicGetDoIpTargetAddress();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
				if (resolve) return getLocalPort();
				return basicGetLocalPort();
			case 9:
				if (resolve) return getNPdu();
				return basicGetNPdu();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				return getPdus();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
				if (resolve) return getRemotePort();
				return basicGetRemotePort();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SOCKET_PROTOCOL:
				return getSocketProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__AUTOSAR_CONNECTOR:
				setAutosarConnector((SoAdConnectorType)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
				setDoIpSourceAddress((LogicAddress)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
				setDoIpTargetAddress((LogicAddress)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
				setLocalPort((SocketAddress)newValue);
				return;
			case 9:
				setNPdu((NPdu)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				getPdus().clear();
				getPdus().addAll((Collection<? extends SocketConnectionIpduIdentifier>)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
				setRemotePort((SocketAddress)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SOCKET_PROTOCOL:
				setSocketProtocol((SoAdProtocolType)newValue);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				setSoAdConfig((SoAdConfig)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__AUTOSAR_CONNECTOR:
				setAutosarConnector(AUTOSAR_CONNECTOR_EDEFAULT);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
				setDoIpSourceAddress((LogicAddress)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
				setDoIpTargetAddress((LogicAddress)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
				setLocalPort((SocketAddress)null);
				return;
			case 9:
				setNPdu((NPdu)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				getPdus().clear();
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
				setRemotePort((SocketAddress)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SOCKET_PROTOCOL:
				setSocketProtocol(SOCKET_PROTOCOL_EDEFAULT);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SO_AD_CONFIG:
				return getSoAdConfig() != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__AUTOSAR_CONNECTOR:
				return autosarConnector != AUTOSAR_CONNECTOR_EDEFAULT;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
				return doIpSourceAddress != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
				return doIpTargetAddress != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
				return localPort != null;
			case 9:
				return nPdu != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS:
				return pdus != null && !pdus.isEmpty();
			case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
				return remotePort != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION__SOCKET_PROTOCOL:
				return socketProtocol != SOCKET_PROTOCOL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, String dest) {
    eSetReferringDest(featureID, -1, dest);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    switch (featureID) {
      case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
        doIpSourceAddress_DEST = dest.intern();
        return;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
        doIpTargetAddress_DEST = dest.intern();
        return;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
        localPort_DEST = dest.intern();
        return;
      case 9:
        nPdu_DEST = dest.intern();
        return;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
        remotePort_DEST = dest.intern();
        return;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String eGetReferringDest(int featureID) {
    return eGetReferringDest(featureID, -1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public String eGetReferringDest(int featureID, int index) {
    switch (featureID) {
      case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_SOURCE_ADDRESS:
        return doIpSourceAddress_DEST;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__DO_IP_TARGET_ADDRESS:
        return doIpTargetAddress_DEST;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__LOCAL_PORT:
        return localPort_DEST;
      case 9:
        return nPdu_DEST;
      case EthernetcommunicationPackage.SOCKET_CONNECTION__REMOTE_PORT:
        return remotePort_DEST;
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
		result.append(" (autosarConnector: ");
		result.append(autosarConnector);
		result.append(", socketProtocol: ");
		result.append(socketProtocol);
		result.append(')');
		return result.toString();
	}

} //SocketConnectionImpl
