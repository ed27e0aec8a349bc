package telvefen.commonstructure.serviceneeds;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>Diag Event Debounce Algorithm</b></em>'.
 * @generated
 */
public interface DiagEventDebounceAlgorithm extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Event Needs</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Event Needs</em>' reference.
	 * @see #setDiagnosticEventNeeds(DiagnosticEventNeeds)
	 * @generated
	 */
	DiagnosticEventNeeds getDiagnosticEventNeeds();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm#getDiagnosticEventNeeds <em>Diagnostic Event Needs</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Event Needs</em>' reference.
	 * @see #getDiagnosticEventNeeds()
	 * @generated
	 */
	void setDiagnosticEventNeeds(DiagnosticEventNeeds value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entry</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #setBswModuleEntry(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getBswModuleEntry();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm#getBswModuleEntry <em>Bsw Module Entry</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	void setBswModuleEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Diag Fault Detection Counter Port</b></em>' reference.
	 * @return the value of the '<em>Diag Fault Detection Counter Port</em>' reference.
	 * @see #setDiagFaultDetectionCounterPort(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getDiagFaultDetectionCounterPort();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm#getDiagFaultDetectionCounterPort <em>Diag Fault Detection Counter Port</em>}' reference.
	 * @param value the new value of the '<em>Diag Fault Detection Counter Port</em>' reference.
	 * @see #getDiagFaultDetectionCounterPort()
	 * @generated
	 */
	void setDiagFaultDetectionCounterPort(PPortPrototype value);
} // DiagEventDebounceAlgorithm
