package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;

/**
 * A representation of the model object '<em><b>TD Event Fr Cluster Cycle Start</b></em>'.
 * @generated
 */
public interface TDEventFrClusterCycleStart extends TDEventCycleStart {
	/**
	 * Returns the value of the '<em><b>Fr Cluster</b></em>' reference.
	 * @return the value of the '<em>Fr Cluster</em>' reference.
	 * @see #setFrCluster(FlexrayCluster)
	 * @generated
	 */
	FlexrayCluster getFrCluster();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart#getFrCluster <em>Fr Cluster</em>}' reference.
	 * @param value the new value of the '<em>Fr Cluster</em>' reference.
	 * @see #getFrCluster()
	 * @generated
	 */
	void setFrCluster(FlexrayCluster value);
} // TDEventFrClusterCycleStart
