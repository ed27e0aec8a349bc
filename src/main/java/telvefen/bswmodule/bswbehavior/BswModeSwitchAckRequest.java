package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Mode Switch Ack Request</b></em>'.
 * @generated
 */
public interface BswModeSwitchAckRequest extends EObject {
} // BswModeSwitchAckRequest
