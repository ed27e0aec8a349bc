package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Client Server Record Element Mapping</b></em>'.
 * @generated
 */
public interface ClientServerRecordElementMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Record Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Record Type Mapping</em>' reference.
	 * @see #setClientServerRecordTypeMapping(ClientServerRecordTypeMapping)
	 * @generated
	 */
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerRecordElementMapping#getClientServerRecordTypeMapping <em>Client Server Record Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Record Type Mapping</em>' reference.
	 * @see #getClientServerRecordTypeMapping()
	 * @generated
	 */
	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #setComplexTypeMapping(ClientServerCompositeTypeMapping)
	 * @generated
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerRecordElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #getComplexTypeMapping()
	 * @generated
	 */
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 * @return the value of the '<em>Record Element</em>' reference.
	 * @see #setRecordElement(ImplementationDataTypeElement)
	 * @generated
	 */
	ImplementationDataTypeElement getRecordElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerRecordElementMapping#getRecordElement <em>Record Element</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerRecordElementMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // ClientServerRecordElementMapping
