package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * @generated
 */
public interface ObdInfoServiceNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Data Length</b></em>' attribute.
	 * @return the value of the '<em>Data Length</em>' attribute.
	 * @see #setDataLength(Long)
	 * @generated
	 */
	Long getDataLength();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds#getDataLength <em>Data Length</em>}' attribute.
	 * @param value the new value of the '<em>Data Length</em>' attribute.
	 * @see #getDataLength()
	 * @generated
	 */
	void setDataLength(Long value);

	/**
	 * Returns the value of the '<em><b>Info Type</b></em>' attribute.
	 * @return the value of the '<em>Info Type</em>' attribute.
	 * @see #setInfoType(Long)
	 * @generated
	 */
	Long getInfoType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds#getInfoType <em>Info Type</em>}' attribute.
	 * @param value the new value of the '<em>Info Type</em>' attribute.
	 * @see #getInfoType()
	 * @generated
	 */
	void setInfoType(Long value);
} // ObdInfoServiceNeeds
