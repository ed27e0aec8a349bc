package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;

/**
 * A representation of the model object '<em><b>Ttcan Physical Channel</b></em>'.
 * @generated
 */
public interface TtcanPhysicalChannel extends AbstractCanPhysicalChannel {
} // TtcanPhysicalChannel
