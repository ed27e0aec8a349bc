package telvefen.commonstructure.calibrationvalue;

/**
 * A representation of the model object '<em><b>Sw Instance Short Name</b></em>'.
 * @generated
 */
public interface SwInstanceShortName extends SwInstanceIdentifier {
	/**
	 * Returns the value of the '<em><b>Sw Array Index</b></em>' attribute.
	 * @return the value of the '<em>Sw Array Index</em>' attribute.
	 * @see #setSwArrayIndex(String)
	 * @generated
	 */
	String getSwArrayIndex();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstanceShortName#getSwArrayIndex <em>Sw Array Index</em>}' attribute.
	 * @param value the new value of the '<em>Sw Array Index</em>' attribute.
	 * @see #getSwArrayIndex()
	 * @generated
	 */
	void setSwArrayIndex(String value);
} // SwInstanceShortName
