package telvefen.system.fibex.fibexcore.coretopology;

/**
 * A representation of the model object '<em><b>Cycle Repetition</b></em>'.
 * @generated
 */
public interface CycleRepetition extends CommunicationCycle {
	/**
	 * Returns the value of the '<em><b>Base Cycle</b></em>' attribute.
	 * @return the value of the '<em>Base Cycle</em>' attribute.
	 * @see #setBaseCycle(Integer)
	 * @generated
	 */
	Integer getBaseCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CycleRepetition#getBaseCycle <em>Base Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Base Cycle</em>' attribute.
	 * @see #getBaseCycle()
	 * @generated
	 */
	void setBaseCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Cycle Repetition</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType}.
	 * @return the value of the '<em>Cycle Repetition</em>' attribute.
	 * @see #setCycleRepetition(CycleRepetitionType)
	 * @generated
	 */
	CycleRepetitionType getCycleRepetition();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CycleRepetition#getCycleRepetition <em>Cycle Repetition</em>}' attribute.
	 * @param value the new value of the '<em>Cycle Repetition</em>' attribute.
	 * @see #getCycleRepetition()
	 * @generated
	 */
	void setCycleRepetition(CycleRepetitionType value);
} // CycleRepetition
