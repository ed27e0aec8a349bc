package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Sender Rec Array Element Mapping</b></em>'.
 * @generated
 */
public interface SenderRecArrayElementMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Rec Array Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Array Type Mapping</em>' reference.
	 * @see #setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping)
	 * @generated
	 */
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecArrayElementMapping#getSenderRecArrayTypeMapping <em>Sender Rec Array Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Array Type Mapping</em>' reference.
	 * @see #getSenderRecArrayTypeMapping()
	 * @generated
	 */
	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #setComplexTypeMapping(SenderRecCompositeTypeMapping)
	 * @generated
	 */
	SenderRecCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecArrayElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #getComplexTypeMapping()
	 * @generated
	 */
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Indexed Array Element</b></em>' reference.
	 * @return the value of the '<em>Indexed Array Element</em>' reference.
	 * @see #setIndexedArrayElement(IndexedArrayElement)
	 * @generated
	 */
	IndexedArrayElement getIndexedArrayElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecArrayElementMapping#getIndexedArrayElement <em>Indexed Array Element</em>}' reference.
	 * @param value the new value of the '<em>Indexed Array Element</em>' reference.
	 * @see #getIndexedArrayElement()
	 * @generated
	 */
	void setIndexedArrayElement(IndexedArrayElement value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderRecArrayElementMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // SenderRecArrayElementMapping
