package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>Can Communication Controller Content</b></em>'.
 * @generated
 */
public interface CanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {
} // CanCommunicationControllerContent
