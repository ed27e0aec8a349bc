package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>Ecu Partition</b></em>'.
 * @generated
 */
public interface EcuPartition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuPartition#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Exec In User Mode</b></em>' attribute.
	 * @return the value of the '<em>Exec In User Mode</em>' attribute.
	 * @see #setExecInUserMode(Boolean)
	 * @generated
	 */
	Boolean getExecInUserMode();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.EcuPartition#getExecInUserMode <em>Exec In User Mode</em>}' attribute.
	 * @param value the new value of the '<em>Exec In User Mode</em>' attribute.
	 * @see #getExecInUserMode()
	 * @generated
	 */
	void setExecInUserMode(Boolean value);
} // EcuPartition
