package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>Abstract Can Cluster</b></em>'.
 * @generated
 */
public interface AbstractCanCluster extends CommunicationCluster {
} // AbstractCanCluster
