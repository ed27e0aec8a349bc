package telvefen.system.fibex.fibexcore.corecommunication.timing;

/**
 * A representation of the model object '<em><b>Absolute Tolerance</b></em>'.
 * @generated
 */
public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
	/**
	 * Returns the value of the '<em><b>Absolute</b></em>' attribute.
	 * @return the value of the '<em>Absolute</em>' attribute.
	 * @see #setAbsolute(Double)
	 * @generated
	 */
	Double getAbsolute();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute <em>Absolute</em>}' attribute.
	 * @param value the new value of the '<em>Absolute</em>' attribute.
	 * @see #getAbsolute()
	 * @generated
	 */
	void setAbsolute(Double value);
} // AbsoluteTolerance
