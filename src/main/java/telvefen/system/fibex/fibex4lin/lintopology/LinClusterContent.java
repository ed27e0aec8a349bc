package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>Lin Cluster Content</b></em>'.
 * @generated
 */
public interface LinClusterContent extends CommunicationClusterContent {
} // LinClusterContent
