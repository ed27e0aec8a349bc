package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Mode Receiver Policy</b></em>'.
 * @generated
 */
public interface BswModeReceiverPolicy extends EObject {
} // BswModeReceiverPolicy
