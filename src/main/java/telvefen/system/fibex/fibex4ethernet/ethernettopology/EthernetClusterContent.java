package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>Ethernet Cluster Content</b></em>'.
 * @generated
 */
public interface EthernetClusterContent extends CommunicationClusterContent {
} // EthernetClusterContent
