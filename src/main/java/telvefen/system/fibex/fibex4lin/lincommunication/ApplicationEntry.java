package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Application Entry</b></em>'.
 * @generated
 */
public interface ApplicationEntry extends ScheduleTableEntry {
	/**
	 * Returns the value of the '<em><b>Frame Triggering</b></em>' reference.
	 * @return the value of the '<em>Frame Triggering</em>' reference.
	 * @see #setFrameTriggering(LinFrameTriggering)
	 * @generated
	 */
	LinFrameTriggering getFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry#getFrameTriggering <em>Frame Triggering</em>}' reference.
	 * @param value the new value of the '<em>Frame Triggering</em>' reference.
	 * @see #getFrameTriggering()
	 * @generated
	 */
	void setFrameTriggering(LinFrameTriggering value);
} // ApplicationEntry
