package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;

/**
 * A representation of the model object '<em><b>Socket Connection Ipdu Identifier</b></em>'.
 * @generated
 */
public interface SocketConnectionIpduIdentifier extends ARObject {
	/**
	 * Returns the value of the '<em><b>Socket Connection</b></em>' reference.
	 * @return the value of the '<em>Socket Connection</em>' reference.
	 * @see #setSocketConnection(SocketConnection)
	 * @generated
	 */
	SocketConnection getSocketConnection();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier#getSocketConnection <em>Socket Connection</em>}' reference.
	 * @param value the new value of the '<em>Socket Connection</em>' reference.
	 * @see #getSocketConnection()
	 * @generated
	 */
	void setSocketConnection(SocketConnection value);

	/**
	 * Returns the value of the '<em><b>Header Id</b></em>' attribute.
	 * @return the value of the '<em>Header Id</em>' attribute.
	 * @see #setHeaderId(Integer)
	 * @generated
	 */
	Integer getHeaderId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier#getHeaderId <em>Header Id</em>}' attribute.
	 * @param value the new value of the '<em>Header Id</em>' attribute.
	 * @see #getHeaderId()
	 * @generated
	 */
	void setHeaderId(Integer value);

	/**
	 * Returns the value of the '<em><b>Pdu</b></em>' reference.
	 * @return the value of the '<em>Pdu</em>' reference.
	 * @see #setPdu(Pdu)
	 * @generated
	 */
	Pdu getPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier#getPdu <em>Pdu</em>}' reference.
	 * @param value the new value of the '<em>Pdu</em>' reference.
	 * @see #getPdu()
	 * @generated
	 */
	void setPdu(Pdu value);
} // SocketConnectionIpduIdentifier
