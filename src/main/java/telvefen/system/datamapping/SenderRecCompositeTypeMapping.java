package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sender Rec Composite Type Mapping</b></em>'.
 * @generated
 */
public interface SenderRecCompositeTypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Rec Array Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #setSenderRecArrayElementMapping(SenderRecArrayElementMapping)
	 * @generated
	 */
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #getSenderRecArrayElementMapping()
	 * @generated
	 */
	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping)
	 * @generated
	 */
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecCompositeTypeMapping#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #getSenderReceiverToSignalGroupMapping()
	 * @generated
	 */
	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Sender Rec Record Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #setSenderRecRecordElementMapping(SenderRecRecordElementMapping)
	 * @generated
	 */
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecCompositeTypeMapping#getSenderRecRecordElementMapping <em>Sender Rec Record Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Record Element Mapping</em>' reference.
	 * @see #getSenderRecRecordElementMapping()
	 * @generated
	 */
	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);
} // SenderRecCompositeTypeMapping
