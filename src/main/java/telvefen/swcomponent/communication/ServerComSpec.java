package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Server Com Spec</b></em>'.
 * @generated
 */
public interface ServerComSpec extends PPortComSpec {
} // ServerComSpec
