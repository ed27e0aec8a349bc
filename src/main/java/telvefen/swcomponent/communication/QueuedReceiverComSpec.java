package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Queued Receiver Com Spec</b></em>'.
 * @generated
 */
public interface QueuedReceiverComSpec extends EObject {
} // QueuedReceiverComSpec
