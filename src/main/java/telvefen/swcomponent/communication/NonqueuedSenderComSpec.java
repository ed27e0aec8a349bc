package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Nonqueued Sender Com Spec</b></em>'.
 * @generated
 */
public interface NonqueuedSenderComSpec extends EObject {
} // NonqueuedSenderComSpec
