package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Indexed Array Element</b></em>'.
 * @generated
 */
public interface IndexedArrayElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Array Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #setClientServerArrayElementMapping(ClientServerArrayElementMapping)
	 * @generated
	 */
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.IndexedArrayElement#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #getClientServerArrayElementMapping()
	 * @generated
	 */
	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Sender Rec Array Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #setSenderRecArrayElementMapping(SenderRecArrayElementMapping)
	 * @generated
	 */
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.IndexedArrayElement#getSenderRecArrayElementMapping <em>Sender Rec Array Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Sender Rec Array Element Mapping</em>' reference.
	 * @see #getSenderRecArrayElementMapping()
	 * @generated
	 */
	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Array Element</b></em>' reference.
	 * @return the value of the '<em>Array Element</em>' reference.
	 * @see #setArrayElement(ImplementationDataTypeElement)
	 * @generated
	 */
	ImplementationDataTypeElement getArrayElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.IndexedArrayElement#getArrayElement <em>Array Element</em>}' reference.
	 * @param value the new value of the '<em>Array Element</em>' reference.
	 * @see #getArrayElement()
	 * @generated
	 */
	void setArrayElement(ImplementationDataTypeElement value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(Integer)
	 * @generated
	 */
	Integer getIndex();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(Integer value);
} // IndexedArrayElement
