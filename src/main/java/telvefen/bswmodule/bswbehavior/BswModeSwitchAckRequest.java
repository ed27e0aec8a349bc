package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Bsw Mode Switch Ack Request</b></em>'.
 * @generated
 */
public interface BswModeSwitchAckRequest extends ARObject {
} // BswModeSwitchAckRequest
