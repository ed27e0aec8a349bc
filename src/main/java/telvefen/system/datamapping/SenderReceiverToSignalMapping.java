package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

/**
 * A representation of the model object '<em><b>Sender Receiver To Signal Mapping</b></em>'.
 * @generated
 */
public interface SenderReceiverToSignalMapping extends DataMapping {
	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(VariableDataPrototypeInSystemInstanceRef)
	 * @generated
	 */
	VariableDataPrototypeInSystemInstanceRef getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderReceiverToSignalMapping#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(VariableDataPrototypeInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderReceiverToSignalMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // SenderReceiverToSignalMapping
