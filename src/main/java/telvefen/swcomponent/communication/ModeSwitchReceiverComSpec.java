package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Mode Switch Receiver Com Spec</b></em>'.
 * @generated
 */
public interface ModeSwitchReceiverComSpec extends RPortComSpec {
} // ModeSwitchReceiverComSpec
