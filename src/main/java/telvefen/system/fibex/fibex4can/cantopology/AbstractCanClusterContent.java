package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>Abstract Can Cluster Content</b></em>'.
 * @generated
 */
public interface AbstractCanClusterContent extends CommunicationClusterContent {
} // AbstractCanClusterContent
