package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transmission Acknowledgement Request</b></em>'.
 * @generated
 */
public interface TransmissionAcknowledgementRequest extends EObject {
} // TransmissionAcknowledgementRequest
