package telvefen.swcomponent.applicationattributes;

/**
 * A representation of the model object '<em><b>Sender Annotation</b></em>'.
 * @generated
 */
public interface SenderAnnotation extends SenderReceiverAnnotation {
} // SenderAnnotation
