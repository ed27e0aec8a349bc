package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Event Manager Needs</b></em>'.
 * @generated
 */
public interface DiagnosticEventManagerNeeds extends DiagnosticCapabilityElement {
} // DiagnosticEventManagerNeeds
