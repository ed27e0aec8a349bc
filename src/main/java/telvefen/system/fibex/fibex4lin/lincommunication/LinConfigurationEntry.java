package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;

/**
 * A representation of the model object '<em><b>Lin Configuration Entry</b></em>'.
 * @generated
 */
public interface LinConfigurationEntry extends ScheduleTableEntry {
	/**
	 * Returns the value of the '<em><b>Assigned Controller</b></em>' reference.
	 * @return the value of the '<em>Assigned Controller</em>' reference.
	 * @see #setAssignedController(LinSlave)
	 * @generated
	 */
	LinSlave getAssignedController();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry#getAssignedController <em>Assigned Controller</em>}' reference.
	 * @param value the new value of the '<em>Assigned Controller</em>' reference.
	 * @see #getAssignedController()
	 * @generated
	 */
	void setAssignedController(LinSlave value);
} // LinConfigurationEntry
