package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Queued Sender Com Spec</b></em>'.
 * @generated
 */
public interface QueuedSenderComSpec extends EObject {
} // QueuedSenderComSpec
