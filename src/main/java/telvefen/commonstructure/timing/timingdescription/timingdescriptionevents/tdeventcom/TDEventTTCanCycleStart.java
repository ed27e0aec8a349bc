package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;

/**
 * A representation of the model object '<em><b>TD Event TT Can Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventTTCanCycleStart extends TDEventCycleStart {
	/**
	 * Returns the value of the '<em><b>Tt Can Cluster</b></em>' reference.
	 * @return the value of the '<em>Tt Can Cluster</em>' reference.
	 * @see #setTtCanCluster(TtcanCluster)
	 * @generated
	 */
	TtcanCluster getTtCanCluster();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart#getTtCanCluster <em>Tt Can Cluster</em>}' reference.
	 * @param value the new value of the '<em>Tt Can Cluster</em>' reference.
	 * @see #getTtCanCluster()
	 * @generated
	 */
	void setTtCanCluster(TtcanCluster value);
} // TDEventTTCanCycleStart
