package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>Ethernet Physical Channel</b></em>'.
 * @generated
 */
public interface EthernetPhysicalChannel extends PhysicalChannel {
	/**
	 * Returns the value of the '<em><b>So Ad Config</b></em>' reference.
	 * @return the value of the '<em>So Ad Config</em>' reference.
	 * @see #setSoAdConfig(SoAdConfig)
	 * @generated
	 */
	SoAdConfig getSoAdConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel#getSoAdConfig <em>So Ad Config</em>}' reference.
	 * @param value the new value of the '<em>So Ad Config</em>' reference.
	 * @see #getSoAdConfig()
	 * @generated
	 */
	void setSoAdConfig(SoAdConfig value);
} // EthernetPhysicalChannel
