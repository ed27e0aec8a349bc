package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Mode Switch Sender Com Spec</b></em>'.
 * @generated
 */
public interface ModeSwitchSenderComSpec extends PPortComSpec {
} // ModeSwitchSenderComSpec
