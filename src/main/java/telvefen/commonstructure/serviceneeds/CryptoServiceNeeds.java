package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Crypto Service Needs</b></em>'.
 * @generated
 */
public interface CryptoServiceNeeds extends ServiceNeeds {
	/**
	 * Returns the value of the '<em><b>Maximum Key Length</b></em>' attribute.
	 * @return the value of the '<em>Maximum Key Length</em>' attribute.
	 * @see #setMaximumKeyLength(Long)
	 * @generated
	 */
	Long getMaximumKeyLength();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.CryptoServiceNeeds#getMaximumKeyLength <em>Maximum Key Length</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Key Length</em>' attribute.
	 * @see #getMaximumKeyLength()
	 * @generated
	 */
	void setMaximumKeyLength(Long value);
} // CryptoServiceNeeds
