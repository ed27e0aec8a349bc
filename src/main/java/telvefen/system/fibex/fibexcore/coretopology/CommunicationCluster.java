package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>Communication Cluster</b></em>'.
 * @generated
 */
public interface CommunicationCluster extends FibexElement {
} // CommunicationCluster
