package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>So Ad Config</b></em>'.
 * @generated
 */
public interface SoAdConfig extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ethernet Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Ethernet Physical Channel</em>' reference.
	 * @see #setEthernetPhysicalChannel(EthernetPhysicalChannel)
	 * @generated
	 */
	EthernetPhysicalChannel getEthernetPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig#getEthernetPhysicalChannel <em>Ethernet Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Ethernet Physical Channel</em>' reference.
	 * @see #getEthernetPhysicalChannel()
	 * @generated
	 */
	void setEthernetPhysicalChannel(EthernetPhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Connections</b></em>' reference list.
	 * @return the value of the '<em>Connections</em>' reference list.
	 * @generated
	 */
	EList<SocketConnection> getConnections();

	/**
	 * Returns the value of the '<em><b>Logic Address</b></em>' reference list.
	 * @return the value of the '<em>Logic Address</em>' reference list.
	 * @generated
	 */
	EList<LogicAddress> getLogicAddress();

	/**
	 * Returns the value of the '<em><b>Socket Address</b></em>' reference list.
	 * @return the value of the '<em>Socket Address</em>' reference list.
	 * @generated
	 */
	EList<SocketAddress> getSocketAddress();
} // SoAdConfig
