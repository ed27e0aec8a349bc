package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Socket Connection</b></em>'.
 * @generated
 */
public interface SocketConnection extends ARObject {
	/**
	 * Returns the value of the '<em><b>So Ad Config</b></em>' reference.
	 * @return the value of the '<em>So Ad Config</em>' reference.
	 * @see #setSoAdConfig(SoAdConfig)
	 * @generated
	 */
	SoAdConfig getSoAdConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getSoAdConfig <em>So Ad Config</em>}' reference.
	 * @param value the new value of the '<em>So Ad Config</em>' reference.
	 * @see #getSoAdConfig()
	 * @generated
	 */
	void setSoAdConfig(SoAdConfig value);

	/**
	 * Returns the value of the '<em><b>Autosar Connector</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType}.
	 * @return the value of the '<em>Autosar Connector</em>' attribute.
	 * @see #setAutosarConnector(SoAdConnectorType)
	 * @generated
	 */
	SoAdConnectorType getAutosarConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getAutosarConnector <em>Autosar Connector</em>}' attribute.
	 * @param value the new value of the '<em>Autosar Connector</em>' attribute.
	 * @see #getAutosarConnector()
	 * @generated
	 */
	void setAutosarConnector(SoAdConnectorType value);

	/**
	 * Returns the value of the '<em><b>Do Ip Source Address</b></em>' reference.
	 * @return the value of the '<em>Do Ip Source Address</em>' reference.
	 * @see #setDoIpSourceAddress(LogicAddress)
	 * @generated
	 */
	LogicAddress getDoIpSourceAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getDoIpSourceAddress <em>Do Ip Source Address</em>}' reference.
	 * @param value the new value of the '<em>Do Ip Source Address</em>' reference.
	 * @see #getDoIpSourceAddress()
	 * @generated
	 */
	void setDoIpSourceAddress(LogicAddress value);

	/**
	 * Returns the value of the '<em><b>Do Ip Target Address</b></em>' reference.
	 * @return the value of the '<em>Do Ip Target Address</em>' reference.
	 * @see #setDoIpTargetAddress(LogicAddress)
	 * @generated
	 */
	LogicAddress getDoIpTargetAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getDoIpTargetAddress <em>Do Ip Target Address</em>}' reference.
	 * @param value the new value of the '<em>Do Ip Target Address</em>' reference.
	 * @see #getDoIpTargetAddress()
	 * @generated
	 */
	void setDoIpTargetAddress(LogicAddress value);

	/**
	 * Returns the value of the '<em><b>Local Port</b></em>' reference.
	 * @return the value of the '<em>Local Port</em>' reference.
	 * @see #setLocalPort(SocketAddress)
	 * @generated
	 */
	SocketAddress getLocalPort();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getLocalPort <em>Local Port</em>}' reference.
	 * @param value the new value of the '<em>Local Port</em>' reference.
	 * @see #getLocalPort()
	 * @generated
	 */
	void setLocalPort(SocketAddress value);

	/**
	 * Returns the value of the '<em><b>N Pdu</b></em>' reference.
	 * @return the value of the '<em>N Pdu</em>' reference.
	 * @see #setNPdu(NPdu)
	 * @generated
	 */
	NPdu getNPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getNPdu <em>N Pdu</em>}' reference.
	 * @param value the new value of the '<em>N Pdu</em>' reference.
	 * @see #getNPdu()
	 * @generated
	 */
	void setNPdu(NPdu value);

	/**
	 * Returns the value of the '<em><b>Pdus</b></em>' reference list.
	 * @return the value of the '<em>Pdus</em>' reference list.
	 * @generated
	 */
	EList<SocketConnectionIpduIdentifier> getPdus();

	/**
	 * Returns the value of the '<em><b>Remote Port</b></em>' reference.
	 * @return the value of the '<em>Remote Port</em>' reference.
	 * @see #setRemotePort(SocketAddress)
	 * @generated
	 */
	SocketAddress getRemotePort();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getRemotePort <em>Remote Port</em>}' reference.
	 * @param value the new value of the '<em>Remote Port</em>' reference.
	 * @see #getRemotePort()
	 * @generated
	 */
	void setRemotePort(SocketAddress value);

	/**
	 * Returns the value of the '<em><b>Socket Protocol</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType}.
	 * @return the value of the '<em>Socket Protocol</em>' attribute.
	 * @see #setSocketProtocol(SoAdProtocolType)
	 * @generated
	 */
	SoAdProtocolType getSocketProtocol();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection#getSocketProtocol <em>Socket Protocol</em>}' attribute.
	 * @param value the new value of the '<em>Socket Protocol</em>' attribute.
	 * @see #getSocketProtocol()
	 * @generated
	 */
	void setSocketProtocol(SoAdProtocolType value);
} // SocketConnection
