package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Socket Connection Ipdu Identifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getSocketConnection <em>Socket Connection</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getHeaderId <em>Header Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPdu <em>Pdu</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SocketConnectionIpduIdentifierImpl extends ARObjectImpl implements SocketConnectionIpduIdentifier , IReferringClass{
	/**
	 * The default value of the '{@link #getHeaderId() <em>Header Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeaderId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer HEADER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getHeaderId() <em>Header Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeaderId()
	 * @generated
	 * @ordered
	 */
	protected Integer headerId = HEADER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPdu() <em>Pdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPdu()
	 * @generated NOT
	 * @ordered
	 */
  protected Pdu pdu;
  protected String     pdu_DEST;
  
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SocketConnectionIpduIdentifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION_IPDU_IDENTIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketConnection getSocketConnection() {
		if (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION) return null;
		return (SocketConnection)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSocketConnection(
			SocketConnection newSocketConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSocketConnection, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSocketConnection(SocketConnection newSocketConnection) {
		if (newSocketConnection != eInternalContainer() || (eContainerFeatureID() != EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION && newSocketConnection != null)) {
			if (EcoreUtil.isAncestor(this, newSocketConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSocketConnection != null)
				msgs = ((InternalEObject)newSocketConnection).eInverseAdd(this, EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS, SocketConnection.class, msgs);
			msgs = basicSetSocketConnection(newSocketConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION, newSocketConnection, newSocketConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getHeaderId() {
		return headerId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderId(Integer newHeaderId) {
		Integer oldHeaderId = headerId;
		headerId = newHeaderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID, oldHeaderId, headerId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pdu getPdu() {
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
      pdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU, oldPdu, pdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSocketConnection((SocketConnection)otherEnd, msgs);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				return basicSetSocketConnection(null, msgs);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				return eInternalContainer().eInverseRemove(this, EthernetcommunicationPackage.SOCKET_CONNECTION__PDUS, SocketConnection.class, msgs);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				return getSocketConnection();
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID:
				return getHeaderId();
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
				if (resolve) return getPdu();
				return basicGetPdu();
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				setSocketConnection((SocketConnection)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID:
				setHeaderId((Integer)newValue);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
				setPdu((Pdu)newValue);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				setSocketConnection((SocketConnection)null);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID:
				setHeaderId(HEADER_ID_EDEFAULT);
				return;
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
				setPdu((Pdu)null);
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
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__SOCKET_CONNECTION:
				return getSocketConnection() != null;
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__HEADER_ID:
				return HEADER_ID_EDEFAULT == null ? headerId != null : !HEADER_ID_EDEFAULT.equals(headerId);
			case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
				return pdu != null;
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
      case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
        pdu_DEST = dest.intern();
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
      case EthernetcommunicationPackage.SOCKET_CONNECTION_IPDU_IDENTIFIER__PDU:
        return pdu_DEST;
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
		result.append(" (headerId: ");
		result.append(headerId);
		result.append(')');
		return result.toString();
	}

} //SocketConnectionIpduIdentifierImpl
