package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Receiver Com Spec</b></em>'.
 * @generated
 */
public interface ReceiverComSpec extends RPortComSpec {
} // ReceiverComSpec
