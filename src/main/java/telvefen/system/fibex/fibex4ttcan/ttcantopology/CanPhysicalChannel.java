package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;

/**
 * A representation of the model object '<em><b>Can Physical Channel</b></em>'.
 * @generated
 */
public interface CanPhysicalChannel extends AbstractCanPhysicalChannel {
} // CanPhysicalChannel
