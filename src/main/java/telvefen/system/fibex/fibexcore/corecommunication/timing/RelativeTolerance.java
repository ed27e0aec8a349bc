package telvefen.system.fibex.fibexcore.corecommunication.timing;

/**
 * A representation of the model object '<em><b>Relative Tolerance</b></em>'.
 * @generated
 */
public interface RelativeTolerance extends TimeRangeTypeTolerance {
	/**
	 * Returns the value of the '<em><b>Relative</b></em>' attribute.
	 * @return the value of the '<em>Relative</em>' attribute.
	 * @see #setRelative(Integer)
	 * @generated
	 */
	Integer getRelative();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance#getRelative <em>Relative</em>}' attribute.
	 * @param value the new value of the '<em>Relative</em>' attribute.
	 * @see #getRelative()
	 * @generated
	 */
	void setRelative(Integer value);
} // RelativeTolerance
