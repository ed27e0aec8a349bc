package telvefen.swcomponent.communication;

/**
 * A representation of the model object '<em><b>Client Com Spec</b></em>'.
 * @generated
 */
public interface ClientComSpec extends RPortComSpec {
} // ClientComSpec
