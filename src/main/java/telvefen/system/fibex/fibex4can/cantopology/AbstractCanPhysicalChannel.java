package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>Abstract Can Physical Channel</b></em>'.
 * @generated
 */
public interface AbstractCanPhysicalChannel extends PhysicalChannel {
} // AbstractCanPhysicalChannel
