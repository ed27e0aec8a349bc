package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mode Switched Ack Request</b></em>'.
 * @generated
 */
public interface ModeSwitchedAckRequest extends EObject {
} // ModeSwitchedAckRequest
