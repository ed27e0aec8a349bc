package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Time Range Type</b></em>'.
 * @generated
 */
public interface TimeRangeType extends ARObject {
	/**
	 * Returns the value of the '<em><b>Cyclic Timing For Time Offset</b></em>' reference.
	 * @return the value of the '<em>Cyclic Timing For Time Offset</em>' reference.
	 * @see #setCyclicTimingForTimeOffset(CyclicTiming)
	 * @generated
	 */
	CyclicTiming getCyclicTimingForTimeOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForTimeOffset <em>Cyclic Timing For Time Offset</em>}' reference.
	 * @param value the new value of the '<em>Cyclic Timing For Time Offset</em>' reference.
	 * @see #getCyclicTimingForTimeOffset()
	 * @generated
	 */
	void setCyclicTimingForTimeOffset(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Cyclic Timing For Time Period</b></em>' reference.
	 * @return the value of the '<em>Cyclic Timing For Time Period</em>' reference.
	 * @see #setCyclicTimingForTimePeriod(CyclicTiming)
	 * @generated
	 */
	CyclicTiming getCyclicTimingForTimePeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getCyclicTimingForTimePeriod <em>Cyclic Timing For Time Period</em>}' reference.
	 * @param value the new value of the '<em>Cyclic Timing For Time Period</em>' reference.
	 * @see #getCyclicTimingForTimePeriod()
	 * @generated
	 */
	void setCyclicTimingForTimePeriod(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Event Controlled Timing</b></em>' reference.
	 * @return the value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #setEventControlledTiming(EventControlledTiming)
	 * @generated
	 */
	EventControlledTiming getEventControlledTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getEventControlledTiming <em>Event Controlled Timing</em>}' reference.
	 * @param value the new value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	void setEventControlledTiming(EventControlledTiming value);

	/**
	 * Returns the value of the '<em><b>Tolerance</b></em>' reference.
	 * @return the value of the '<em>Tolerance</em>' reference.
	 * @see #setTolerance(TimeRangeTypeTolerance)
	 * @generated
	 */
	TimeRangeTypeTolerance getTolerance();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getTolerance <em>Tolerance</em>}' reference.
	 * @param value the new value of the '<em>Tolerance</em>' reference.
	 * @see #getTolerance()
	 * @generated
	 */
	void setTolerance(TimeRangeTypeTolerance value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Double)
	 * @generated
	 */
	Double getValue();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(Double value);
} // TimeRangeType
