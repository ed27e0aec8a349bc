package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Event Needs</b></em>'.
 * @generated
 */
public interface DiagnosticEventNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Diag Event Debounce Algorithm</b></em>' reference.
	 * @return the value of the '<em>Diag Event Debounce Algorithm</em>' reference.
	 * @see #setDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm)
	 * @generated
	 */
	DiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDiagEventDebounceAlgorithm <em>Diag Event Debounce Algorithm</em>}' reference.
	 * @param value the new value of the '<em>Diag Event Debounce Algorithm</em>' reference.
	 * @see #getDiagEventDebounceAlgorithm()
	 * @generated
	 */
	void setDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm value);

	/**
	 * Returns the value of the '<em><b>Dtc Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.DtcKindEnum}.
	 * @return the value of the '<em>Dtc Kind</em>' attribute.
	 * @see #setDtcKind(DtcKindEnum)
	 * @generated
	 */
	DtcKindEnum getDtcKind();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcKind <em>Dtc Kind</em>}' attribute.
	 * @param value the new value of the '<em>Dtc Kind</em>' attribute.
	 * @see #getDtcKind()
	 * @generated
	 */
	void setDtcKind(DtcKindEnum value);

	/**
	 * Returns the value of the '<em><b>Dtc Number</b></em>' attribute.
	 * @return the value of the '<em>Dtc Number</em>' attribute.
	 * @see #setDtcNumber(Long)
	 * @generated
	 */
	Long getDtcNumber();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getDtcNumber <em>Dtc Number</em>}' attribute.
	 * @param value the new value of the '<em>Dtc Number</em>' attribute.
	 * @see #getDtcNumber()
	 * @generated
	 */
	void setDtcNumber(Long value);

	/**
	 * Returns the value of the '<em><b>Inhibiting Fid</b></em>' reference.
	 * @return the value of the '<em>Inhibiting Fid</em>' reference.
	 * @see #setInhibitingFid(FunctionInhibitionNeeds)
	 * @generated
	 */
	FunctionInhibitionNeeds getInhibitingFid();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds#getInhibitingFid <em>Inhibiting Fid</em>}' reference.
	 * @param value the new value of the '<em>Inhibiting Fid</em>' reference.
	 * @see #getInhibitingFid()
	 * @generated
	 */
	void setInhibitingFid(FunctionInhibitionNeeds value);
} // DiagnosticEventNeeds
