package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;

/**
 * A representation of the model object '<em><b>Socket Address</b></em>'.
 * @generated
 */
public interface SocketAddress extends ARObject {
	/**
	 * Returns the value of the '<em><b>So Ad Config</b></em>' reference.
	 * @return the value of the '<em>So Ad Config</em>' reference.
	 * @see #setSoAdConfig(SoAdConfig)
	 * @generated
	 */
	SoAdConfig getSoAdConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress#getSoAdConfig <em>So Ad Config</em>}' reference.
	 * @param value the new value of the '<em>So Ad Config</em>' reference.
	 * @see #getSoAdConfig()
	 * @generated
	 */
	void setSoAdConfig(SoAdConfig value);

	/**
	 * Returns the value of the '<em><b>Connector</b></em>' reference.
	 * @return the value of the '<em>Connector</em>' reference.
	 * @see #setConnector(EthernetCommunicationConnector)
	 * @generated
	 */
	EthernetCommunicationConnector getConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress#getConnector <em>Connector</em>}' reference.
	 * @param value the new value of the '<em>Connector</em>' reference.
	 * @see #getConnector()
	 * @generated
	 */
	void setConnector(EthernetCommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Ip Address</b></em>' attribute.
	 * @return the value of the '<em>Ip Address</em>' attribute.
	 * @see #setIpAddress(String)
	 * @generated
	 */
	String getIpAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress#getIpAddress <em>Ip Address</em>}' attribute.
	 * @param value the new value of the '<em>Ip Address</em>' attribute.
	 * @see #getIpAddress()
	 * @generated
	 */
	void setIpAddress(String value);

	/**
	 * Returns the value of the '<em><b>Port Address</b></em>' attribute.
	 * @return the value of the '<em>Port Address</em>' attribute.
	 * @see #setPortAddress(Integer)
	 * @generated
	 */
	Integer getPortAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress#getPortAddress <em>Port Address</em>}' attribute.
	 * @param value the new value of the '<em>Port Address</em>' attribute.
	 * @see #getPortAddress()
	 * @generated
	 */
	void setPortAddress(Integer value);
} // SocketAddress
