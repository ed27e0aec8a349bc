package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Frame Port</b></em>'.
 * @generated
 */
public interface FramePort extends EObject {
} // FramePort
