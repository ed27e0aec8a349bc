package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Assign Frame Id</b></em>'.
 * @generated
 */
public interface AssignFrameId extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Assigned Frame Triggering</b></em>' reference.
	 * @return the value of the '<em>Assigned Frame Triggering</em>' reference.
	 * @see #setAssignedFrameTriggering(LinFrameTriggering)
	 * @generated
	 */
	LinFrameTriggering getAssignedFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}' reference.
	 * @param value the new value of the '<em>Assigned Frame Triggering</em>' reference.
	 * @see #getAssignedFrameTriggering()
	 * @generated
	 */
	void setAssignedFrameTriggering(LinFrameTriggering value);
} // AssignFrameId
