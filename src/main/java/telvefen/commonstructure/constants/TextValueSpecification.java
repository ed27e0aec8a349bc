package telvefen.commonstructure.constants;

/**
 * A representation of the model object '<em><b>Text Value Specification</b></em>'.
 * @generated
 */
public interface TextValueSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.TextValueSpecification#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);
} // TextValueSpecification
