package telvefen.system.ecuresourcemapping;

import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>Hw Port Mapping</b></em>'.
 * @generated
 */
public interface HwPortMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>E CU Mapping</b></em>' reference.
	 * @return the value of the '<em>E CU Mapping</em>' reference.
	 * @see #setECUMapping(ECUMapping)
	 * @generated
	 */
	ECUMapping getECUMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.HwPortMapping#getECUMapping <em>E CU Mapping</em>}' reference.
	 * @param value the new value of the '<em>E CU Mapping</em>' reference.
	 * @see #getECUMapping()
	 * @generated
	 */
	void setECUMapping(ECUMapping value);

	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 * @generated
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.HwPortMapping#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 * @generated
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Hw Communication Port</b></em>' reference.
	 * @return the value of the '<em>Hw Communication Port</em>' reference.
	 * @see #setHwCommunicationPort(HwPinGroup)
	 * @generated
	 */
	HwPinGroup getHwCommunicationPort();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.HwPortMapping#getHwCommunicationPort <em>Hw Communication Port</em>}' reference.
	 * @param value the new value of the '<em>Hw Communication Port</em>' reference.
	 * @see #getHwCommunicationPort()
	 * @generated
	 */
	void setHwCommunicationPort(HwPinGroup value);
} // HwPortMapping
