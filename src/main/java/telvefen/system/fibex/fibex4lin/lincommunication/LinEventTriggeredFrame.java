package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Event Triggered Frame</b></em>'.
 * @generated
 */
public interface LinEventTriggeredFrame extends LinFrame {
	/**
	 * Returns the value of the '<em><b>Collision Resolving Schedule</b></em>' reference.
	 * @return the value of the '<em>Collision Resolving Schedule</em>' reference.
	 * @see #setCollisionResolvingSchedule(LinScheduleTable)
	 * @generated
	 */
	LinScheduleTable getCollisionResolvingSchedule();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame#getCollisionResolvingSchedule <em>Collision Resolving Schedule</em>}' reference.
	 * @param value the new value of the '<em>Collision Resolving Schedule</em>' reference.
	 * @see #getCollisionResolvingSchedule()
	 * @generated
	 */
	void setCollisionResolvingSchedule(LinScheduleTable value);

	/**
	 * Returns the value of the '<em><b>Lin Unconditional Frames</b></em>' reference list.
	 * @return the value of the '<em>Lin Unconditional Frames</em>' reference list.
	 * @generated
	 */
	EList<LinUnconditionalFrame> getLinUnconditionalFrames();
} // LinEventTriggeredFrame
