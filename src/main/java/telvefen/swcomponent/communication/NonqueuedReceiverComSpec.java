package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Nonqueued Receiver Com Spec</b></em>'.
 * @generated
 */
public interface NonqueuedReceiverComSpec extends EObject {
} // NonqueuedReceiverComSpec
