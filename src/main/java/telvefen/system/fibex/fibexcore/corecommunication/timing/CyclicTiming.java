package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Cyclic Timing</b></em>'.
 * @generated
 */
public interface CyclicTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode Timing</em>' reference.
	 * @see #setTransmissionModeTiming(TransmissionModeTiming)
	 * @generated
	 */
	TransmissionModeTiming getTransmissionModeTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTransmissionModeTiming <em>Transmission Mode Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode Timing</em>' reference.
	 * @see #getTransmissionModeTiming()
	 * @generated
	 */
	void setTransmissionModeTiming(TransmissionModeTiming value);

	/**
	 * Returns the value of the '<em><b>Time Offset</b></em>' reference.
	 * @return the value of the '<em>Time Offset</em>' reference.
	 * @see #setTimeOffset(TimeRangeType)
	 * @generated
	 */
	TimeRangeType getTimeOffset();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTimeOffset <em>Time Offset</em>}' reference.
	 * @param value the new value of the '<em>Time Offset</em>' reference.
	 * @see #getTimeOffset()
	 * @generated
	 */
	void setTimeOffset(TimeRangeType value);

	/**
	 * Returns the value of the '<em><b>Time Period</b></em>' reference.
	 * @return the value of the '<em>Time Period</em>' reference.
	 * @see #setTimePeriod(TimeRangeType)
	 * @generated
	 */
	TimeRangeType getTimePeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTimePeriod <em>Time Period</em>}' reference.
	 * @param value the new value of the '<em>Time Period</em>' reference.
	 * @see #getTimePeriod()
	 * @generated
	 */
	void setTimePeriod(TimeRangeType value);
} // CyclicTiming
