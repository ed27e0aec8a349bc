package telvefen.system.fibex.fibexcore.coretopology;

/**
 * A representation of the model object '<em><b>Cycle Counter</b></em>'.
 * @generated
 */
public interface CycleCounter extends CommunicationCycle {
	/**
	 * Returns the value of the '<em><b>Cycle Counter</b></em>' attribute.
	 * @return the value of the '<em>Cycle Counter</em>' attribute.
	 * @see #setCycleCounter(Integer)
	 * @generated
	 */
	Integer getCycleCounter();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CycleCounter#getCycleCounter <em>Cycle Counter</em>}' attribute.
	 * @param value the new value of the '<em>Cycle Counter</em>' attribute.
	 * @see #getCycleCounter()
	 * @generated
	 */
	void setCycleCounter(Integer value);
} // CycleCounter
