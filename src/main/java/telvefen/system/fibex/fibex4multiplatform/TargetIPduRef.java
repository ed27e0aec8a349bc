package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>Target I Pdu Ref</b></em>'.
 * @generated
 */
public interface TargetIPduRef extends ARObject {
	/**
	 * Returns the value of the '<em><b>I Pdu Mapping</b></em>' reference.
	 * @return the value of the '<em>I Pdu Mapping</em>' reference.
	 * @see #setIPduMapping(IPduMapping)
	 * @generated
	 */
	IPduMapping getIPduMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.TargetIPduRef#getIPduMapping <em>I Pdu Mapping</em>}' reference.
	 * @param value the new value of the '<em>I Pdu Mapping</em>' reference.
	 * @see #getIPduMapping()
	 * @generated
	 */
	void setIPduMapping(IPduMapping value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' reference.
	 * @return the value of the '<em>Default Value</em>' reference.
	 * @see #setDefaultValue(PduMappingDefaultValue)
	 * @generated
	 */
	PduMappingDefaultValue getDefaultValue();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.TargetIPduRef#getDefaultValue <em>Default Value</em>}' reference.
	 * @param value the new value of the '<em>Default Value</em>' reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(PduMappingDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Target I Pdu</b></em>' reference.
	 * @return the value of the '<em>Target I Pdu</em>' reference.
	 * @see #setTargetIPdu(IPduTriggering)
	 * @generated
	 */
	IPduTriggering getTargetIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.TargetIPduRef#getTargetIPdu <em>Target I Pdu</em>}' reference.
	 * @param value the new value of the '<em>Target I Pdu</em>' reference.
	 * @see #getTargetIPdu()
	 * @generated
	 */
	void setTargetIPdu(IPduTriggering value);
} // TargetIPduRef
