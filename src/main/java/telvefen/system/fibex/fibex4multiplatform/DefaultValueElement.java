package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Default Value Element</b></em>'.
 * @generated
 */
public interface DefaultValueElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Pdu Mapping Default Value</b></em>' reference.
	 * @return the value of the '<em>Pdu Mapping Default Value</em>' reference.
	 * @see #setPduMappingDefaultValue(PduMappingDefaultValue)
	 * @generated
	 */
	PduMappingDefaultValue getPduMappingDefaultValue();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.DefaultValueElement#getPduMappingDefaultValue <em>Pdu Mapping Default Value</em>}' reference.
	 * @param value the new value of the '<em>Pdu Mapping Default Value</em>' reference.
	 * @see #getPduMappingDefaultValue()
	 * @generated
	 */
	void setPduMappingDefaultValue(PduMappingDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Element Byte Value</b></em>' attribute.
	 * @return the value of the '<em>Element Byte Value</em>' attribute.
	 * @see #setElementByteValue(Integer)
	 * @generated
	 */
	Integer getElementByteValue();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.DefaultValueElement#getElementByteValue <em>Element Byte Value</em>}' attribute.
	 * @param value the new value of the '<em>Element Byte Value</em>' attribute.
	 * @see #getElementByteValue()
	 * @generated
	 */
	void setElementByteValue(Integer value);

	/**
	 * Returns the value of the '<em><b>Element Position</b></em>' attribute.
	 * @return the value of the '<em>Element Position</em>' attribute.
	 * @see #setElementPosition(Integer)
	 * @generated
	 */
	Integer getElementPosition();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.DefaultValueElement#getElementPosition <em>Element Position</em>}' attribute.
	 * @param value the new value of the '<em>Element Position</em>' attribute.
	 * @see #getElementPosition()
	 * @generated
	 */
	void setElementPosition(Integer value);
} // DefaultValueElement
