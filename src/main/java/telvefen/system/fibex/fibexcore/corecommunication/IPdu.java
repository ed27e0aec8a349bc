package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>I Pdu</b></em>'.
 * @generated
 */
public interface IPdu extends Pdu {
} // IPdu
