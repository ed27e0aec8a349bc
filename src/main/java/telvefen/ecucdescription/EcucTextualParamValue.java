package telvefen.ecucdescription;

/**
 * A representation of the model object '<em><b>Ecuc Textual Param Value</b></em>'.
 * @generated
 */
public interface EcucTextualParamValue extends EcucParameterValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucTextualParamValue#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);
} // EcucTextualParamValue
