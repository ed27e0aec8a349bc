package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Communication Connector</b></em>'.
 * @generated
 */
public interface CommunicationConnector extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Comm Controller</b></em>' reference.
	 * @return the value of the '<em>Comm Controller</em>' reference.
	 * @see #setCommController(CommunicationController)
	 * @generated
	 */
	CommunicationController getCommController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector#getCommController <em>Comm Controller</em>}' reference.
	 * @param value the new value of the '<em>Comm Controller</em>' reference.
	 * @see #getCommController()
	 * @generated
	 */
	void setCommController(CommunicationController value);

	/**
	 * Returns the value of the '<em><b>Ecu Comm Port Instances</b></em>' reference list.
	 * @return the value of the '<em>Ecu Comm Port Instances</em>' reference list.
	 * @generated
	 */
	EList<CommConnectorPort> getEcuCommPortInstances();
} // CommunicationConnector
