package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Queued Sender Com Spec</b></em>'.
 * @generated
 */
public interface QueuedSenderComSpec extends SenderComSpec {
} // QueuedSenderComSpec
