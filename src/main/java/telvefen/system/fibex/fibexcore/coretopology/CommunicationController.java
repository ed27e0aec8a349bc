package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Communication Controller</b></em>'.
 * @generated
 */
public interface CommunicationController extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationController#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);
} // CommunicationController
