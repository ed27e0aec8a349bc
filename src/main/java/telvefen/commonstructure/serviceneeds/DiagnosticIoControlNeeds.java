package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Io Control Needs</b></em>'.
 * @generated
 */
public interface DiagnosticIoControlNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Did Number</b></em>' attribute.
	 * @return the value of the '<em>Did Number</em>' attribute.
	 * @see #setDidNumber(Long)
	 * @generated
	 */
	Long getDidNumber();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds#getDidNumber <em>Did Number</em>}' attribute.
	 * @param value the new value of the '<em>Did Number</em>' attribute.
	 * @see #getDidNumber()
	 * @generated
	 */
	void setDidNumber(Long value);

	/**
	 * Returns the value of the '<em><b>Freeze Current State Supported</b></em>' attribute.
	 * @return the value of the '<em>Freeze Current State Supported</em>' attribute.
	 * @see #setFreezeCurrentStateSupported(Boolean)
	 * @generated
	 */
	Boolean getFreezeCurrentStateSupported();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds#getFreezeCurrentStateSupported <em>Freeze Current State Supported</em>}' attribute.
	 * @param value the new value of the '<em>Freeze Current State Supported</em>' attribute.
	 * @see #getFreezeCurrentStateSupported()
	 * @generated
	 */
	void setFreezeCurrentStateSupported(Boolean value);

	/**
	 * Returns the value of the '<em><b>Short Term Adjustment Supported</b></em>' attribute.
	 * @return the value of the '<em>Short Term Adjustment Supported</em>' attribute.
	 * @see #setShortTermAdjustmentSupported(Boolean)
	 * @generated
	 */
	Boolean getShortTermAdjustmentSupported();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds#getShortTermAdjustmentSupported <em>Short Term Adjustment Supported</em>}' attribute.
	 * @param value the new value of the '<em>Short Term Adjustment Supported</em>' attribute.
	 * @see #getShortTermAdjustmentSupported()
	 * @generated
	 */
	void setShortTermAdjustmentSupported(Boolean value);
} // DiagnosticIoControlNeeds
