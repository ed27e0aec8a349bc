package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Mode Sender Policy</b></em>'.
 * @generated
 */
public interface BswModeSenderPolicy extends EObject {
} // BswModeSenderPolicy
