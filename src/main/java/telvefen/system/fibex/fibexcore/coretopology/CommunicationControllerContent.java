package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Communication Controller Content</b></em>'.
 * @generated
 */
public interface CommunicationControllerContent extends ARObject {
} // CommunicationControllerContent
