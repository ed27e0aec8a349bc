package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

/**
 * A representation of the model object '<em><b>Can Cluster Content</b></em>'.
 * @generated
 */
public interface CanClusterContent extends AbstractCanClusterContent {
} // CanClusterContent
