package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Sequence Counter Mapping</b></em>'.
 * @generated
 */
public interface SequenceCounterMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 * @generated
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SequenceCounterMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #getClientServerToSignalGroupMapping()
	 * @generated
	 */
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SequenceCounterMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // SequenceCounterMapping
