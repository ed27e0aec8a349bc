package telvefen.system.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

/**
 * A representation of the model object '<em><b>End To End Protection I Signal I Pdu</b></em>'.
 * @generated
 */
public interface EndToEndProtectionISignalIPdu extends EndToEndProtection {
	/**
	 * Returns the value of the '<em><b>I Signal I Pdu</b></em>' reference.
	 * @return the value of the '<em>I Signal I Pdu</em>' reference.
	 * @see #setISignalIPdu(ISignalIPdu)
	 * @generated
	 */
	ISignalIPdu getISignalIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu#getISignalIPdu <em>I Signal I Pdu</em>}' reference.
	 * @param value the new value of the '<em>I Signal I Pdu</em>' reference.
	 * @see #getISignalIPdu()
	 * @generated
	 */
	void setISignalIPdu(ISignalIPdu value);
} // EndToEndProtectionISignalIPdu
