package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Unassign Frame Id</b></em>'.
 * @generated
 */
public interface UnassignFrameId extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Unassigned Frame Triggering</b></em>' reference.
	 * @return the value of the '<em>Unassigned Frame Triggering</em>' reference.
	 * @see #setUnassignedFrameTriggering(LinFrameTriggering)
	 * @generated
	 */
	LinFrameTriggering getUnassignedFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId#getUnassignedFrameTriggering <em>Unassigned Frame Triggering</em>}' reference.
	 * @param value the new value of the '<em>Unassigned Frame Triggering</em>' reference.
	 * @see #getUnassignedFrameTriggering()
	 * @generated
	 */
	void setUnassignedFrameTriggering(LinFrameTriggering value);
} // UnassignFrameId
