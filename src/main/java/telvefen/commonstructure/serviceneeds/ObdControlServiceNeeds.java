package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * @generated
 */
public interface ObdControlServiceNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Test Id</b></em>' attribute.
	 * @return the value of the '<em>Test Id</em>' attribute.
	 * @see #setTestId(Long)
	 * @generated
	 */
	Long getTestId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds#getTestId <em>Test Id</em>}' attribute.
	 * @param value the new value of the '<em>Test Id</em>' attribute.
	 * @see #getTestId()
	 * @generated
	 */
	void setTestId(Long value);
} // ObdControlServiceNeeds
