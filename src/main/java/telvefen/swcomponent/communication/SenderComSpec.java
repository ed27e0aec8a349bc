package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Sender Com Spec</b></em>'.
 * @generated
 */
public interface SenderComSpec extends PPortComSpec {
} // SenderComSpec
