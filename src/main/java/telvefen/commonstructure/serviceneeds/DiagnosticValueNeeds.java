package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Value Needs</b></em>'.
 * @generated
 */
public interface DiagnosticValueNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Data Length</b></em>' attribute.
	 * @return the value of the '<em>Data Length</em>' attribute.
	 * @see #setDataLength(Long)
	 * @generated
	 */
	Long getDataLength();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds#getDataLength <em>Data Length</em>}' attribute.
	 * @param value the new value of the '<em>Data Length</em>' attribute.
	 * @see #getDataLength()
	 * @generated
	 */
	void setDataLength(Long value);

	/**
	 * Returns the value of the '<em><b>Diagnostic Value Access</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum}.
	 * @return the value of the '<em>Diagnostic Value Access</em>' attribute.
	 * @see #setDiagnosticValueAccess(DiagnosticValueAccessEnum)
	 * @generated
	 */
	DiagnosticValueAccessEnum getDiagnosticValueAccess();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds#getDiagnosticValueAccess <em>Diagnostic Value Access</em>}' attribute.
	 * @param value the new value of the '<em>Diagnostic Value Access</em>' attribute.
	 * @see #getDiagnosticValueAccess()
	 * @generated
	 */
	void setDiagnosticValueAccess(DiagnosticValueAccessEnum value);

	/**
	 * Returns the value of the '<em><b>Did Number</b></em>' attribute.
	 * @return the value of the '<em>Did Number</em>' attribute.
	 * @see #setDidNumber(Long)
	 * @generated
	 */
	Long getDidNumber();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds#getDidNumber <em>Did Number</em>}' attribute.
	 * @param value the new value of the '<em>Did Number</em>' attribute.
	 * @see #getDidNumber()
	 * @generated
	 */
	void setDidNumber(Long value);
} // DiagnosticValueNeeds
