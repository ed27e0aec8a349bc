package telvefen.system.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>End To End Protection Variable Prototype</b></em>'.
 * @generated
 */
public interface EndToEndProtectionVariablePrototype extends EndToEndProtection {
	/**
	 * Returns the value of the '<em><b>Receivers</b></em>' reference list.
	 * @return the value of the '<em>Receivers</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototypeInSystemInstanceRef> getReceivers();

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference.
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(VariableDataPrototypeInSystemInstanceRef)
	 * @generated
	 */
	VariableDataPrototypeInSystemInstanceRef getSender();

	/**
	 * Sets the value of the '{@link telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype#getSender <em>Sender</em>}' reference.
	 * @param value the new value of the '<em>Sender</em>' reference.
	 * @see #getSender()
	 * @generated
	 */
	void setSender(VariableDataPrototypeInSystemInstanceRef value);
} // EndToEndProtectionVariablePrototype
