package telvefen.commonstructure.timing;

import telvefen.system.System;

/**
 * A representation of the model object '<em><b>System Timing</b></em>'.
 * @generated
 */
public interface SystemTiming extends TimingExtension {
	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 * @return the value of the '<em>System</em>' reference.
	 * @see #setSystem(System)
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.SystemTiming#getSystem <em>System</em>}' reference.
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);
} // SystemTiming
