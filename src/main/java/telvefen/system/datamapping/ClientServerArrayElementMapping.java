package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Client Server Array Element Mapping</b></em>'.
 * @generated
 */
public interface ClientServerArrayElementMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Array Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Array Type Mapping</em>' reference.
	 * @see #setClientServerArrayTypeMapping(ClientServerArrayTypeMapping)
	 * @generated
	 */
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerArrayElementMapping#getClientServerArrayTypeMapping <em>Client Server Array Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Array Type Mapping</em>' reference.
	 * @see #getClientServerArrayTypeMapping()
	 * @generated
	 */
	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #setComplexTypeMapping(ClientServerCompositeTypeMapping)
	 * @generated
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerArrayElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Complex Type Mapping</em>' reference.
	 * @see #getComplexTypeMapping()
	 * @generated
	 */
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	/**
	 * Returns the value of the '<em><b>Indexed Array Element</b></em>' reference.
	 * @return the value of the '<em>Indexed Array Element</em>' reference.
	 * @see #setIndexedArrayElement(IndexedArrayElement)
	 * @generated
	 */
	IndexedArrayElement getIndexedArrayElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerArrayElementMapping#getIndexedArrayElement <em>Indexed Array Element</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerArrayElementMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // ClientServerArrayElementMapping
