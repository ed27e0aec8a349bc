package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Routine Needs</b></em>'.
 * @generated
 */
public interface DiagnosticRoutineNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Diag Routine Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum}.
	 * @return the value of the '<em>Diag Routine Type</em>' attribute.
	 * @see #setDiagRoutineType(DiagnosticRoutineTypeEnum)
	 * @generated
	 */
	DiagnosticRoutineTypeEnum getDiagRoutineType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds#getDiagRoutineType <em>Diag Routine Type</em>}' attribute.
	 * @param value the new value of the '<em>Diag Routine Type</em>' attribute.
	 * @see #getDiagRoutineType()
	 * @generated
	 */
	void setDiagRoutineType(DiagnosticRoutineTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Rid Number</b></em>' attribute.
	 * @return the value of the '<em>Rid Number</em>' attribute.
	 * @see #setRidNumber(Long)
	 * @generated
	 */
	Long getRidNumber();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds#getRidNumber <em>Rid Number</em>}' attribute.
	 * @param value the new value of the '<em>Rid Number</em>' attribute.
	 * @see #getRidNumber()
	 * @generated
	 */
	void setRidNumber(Long value);
} // DiagnosticRoutineNeeds
