package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Capability Element</b></em>'.
 * @generated
 */
public interface DiagnosticCapabilityElement extends ServiceNeeds {
	/**
	 * Returns the value of the '<em><b>Audiences</b></em>' attribute list.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum}.
	 * @return the value of the '<em>Audiences</em>' attribute list.
	 * @generated
	 */
	EList<DiagnosticAudienceEnum> getAudiences();

	/**
	 * Returns the value of the '<em><b>Diag Requirement</b></em>' attribute.
	 * @return the value of the '<em>Diag Requirement</em>' attribute.
	 * @see #setDiagRequirement(String)
	 * @generated
	 */
	String getDiagRequirement();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement#getDiagRequirement <em>Diag Requirement</em>}' attribute.
	 * @param value the new value of the '<em>Diag Requirement</em>' attribute.
	 * @see #getDiagRequirement()
	 * @generated
	 */
	void setDiagRequirement(String value);

	/**
	 * Returns the value of the '<em><b>Security Access Level</b></em>' attribute.
	 * @return the value of the '<em>Security Access Level</em>' attribute.
	 * @see #setSecurityAccessLevel(Long)
	 * @generated
	 */
	Long getSecurityAccessLevel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement#getSecurityAccessLevel <em>Security Access Level</em>}' attribute.
	 * @param value the new value of the '<em>Security Access Level</em>' attribute.
	 * @see #getSecurityAccessLevel()
	 * @generated
	 */
	void setSecurityAccessLevel(Long value);
} // DiagnosticCapabilityElement
