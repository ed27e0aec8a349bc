package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 * @generated
 */
public interface ObdPidServiceNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Data Length</b></em>' attribute.
	 * @return the value of the '<em>Data Length</em>' attribute.
	 * @see #setDataLength(Long)
	 * @generated
	 */
	Long getDataLength();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds#getDataLength <em>Data Length</em>}' attribute.
	 * @param value the new value of the '<em>Data Length</em>' attribute.
	 * @see #getDataLength()
	 * @generated
	 */
	void setDataLength(Long value);

	/**
	 * Returns the value of the '<em><b>Parameter Id</b></em>' attribute.
	 * @return the value of the '<em>Parameter Id</em>' attribute.
	 * @see #setParameterId(Long)
	 * @generated
	 */
	Long getParameterId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds#getParameterId <em>Parameter Id</em>}' attribute.
	 * @param value the new value of the '<em>Parameter Id</em>' attribute.
	 * @see #getParameterId()
	 * @generated
	 */
	void setParameterId(Long value);

	/**
	 * Returns the value of the '<em><b>Standard</b></em>' attribute.
	 * @return the value of the '<em>Standard</em>' attribute.
	 * @see #setStandard(String)
	 * @generated
	 */
	String getStandard();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds#getStandard <em>Standard</em>}' attribute.
	 * @param value the new value of the '<em>Standard</em>' attribute.
	 * @see #getStandard()
	 * @generated
	 */
	void setStandard(String value);
} // ObdPidServiceNeeds
