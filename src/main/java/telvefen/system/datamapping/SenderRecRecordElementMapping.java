package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Sender Rec Record Element Mapping</b></em>'.
 * @generated
 */
public interface SenderRecRecordElementMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Rec Record Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Record Type Mapping</em>' reference.
	 * @see #setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping)
	 * @generated
	 */
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecRecordElementMapping#getSenderRecRecordTypeMapping <em>Sender Rec Record Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Record Type Mapping</em>' reference.
	 * @see #getSenderRecRecordTypeMapping()
	 * @generated
	 */
	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #setComplexTypeMapping(SenderRecCompositeTypeMapping)
	 * @generated
	 */
	SenderRecCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecRecordElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #getComplexTypeMapping()
	 * @generated
	 */
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 * @return the value of the '<em>Record Element</em>' reference.
	 * @see #setRecordElement(ImplementationDataTypeElement)
	 * @generated
	 */
	ImplementationDataTypeElement getRecordElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecRecordElementMapping#getRecordElement <em>Record Element</em>}' reference.
	 * @param value the new value of the '<em>Record Element</em>' reference.
	 * @see #getRecordElement()
	 * @generated
	 */
	void setRecordElement(ImplementationDataTypeElement value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecRecordElementMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // SenderRecRecordElementMapping
