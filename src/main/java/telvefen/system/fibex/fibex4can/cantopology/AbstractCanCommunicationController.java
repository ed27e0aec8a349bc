package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>Abstract Can Communication Controller</b></em>'.
 * @generated
 */
public interface AbstractCanCommunicationController extends CommunicationController {
} // AbstractCanCommunicationController
