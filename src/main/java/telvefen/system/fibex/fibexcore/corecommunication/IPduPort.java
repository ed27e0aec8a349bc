package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Pdu Port</b></em>'.
 * @generated
 */
public interface IPduPort extends EObject {
} // IPduPort
