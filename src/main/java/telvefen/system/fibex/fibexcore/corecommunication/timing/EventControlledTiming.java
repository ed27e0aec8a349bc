package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Event Controlled Timing</b></em>'.
 * @generated
 */
public interface EventControlledTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode Timing</em>' reference.
	 * @see #setTransmissionModeTiming(TransmissionModeTiming)
	 * @generated
	 */
	TransmissionModeTiming getTransmissionModeTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getTransmissionModeTiming <em>Transmission Mode Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode Timing</em>' reference.
	 * @see #getTransmissionModeTiming()
	 * @generated
	 */
	void setTransmissionModeTiming(TransmissionModeTiming value);

	/**
	 * Returns the value of the '<em><b>Number Of Repetitions</b></em>' attribute.
	 * @return the value of the '<em>Number Of Repetitions</em>' attribute.
	 * @see #setNumberOfRepetitions(Integer)
	 * @generated
	 */
	Integer getNumberOfRepetitions();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepetitions <em>Number Of Repetitions</em>}' attribute.
	 * @param value the new value of the '<em>Number Of Repetitions</em>' attribute.
	 * @see #getNumberOfRepetitions()
	 * @generated
	 */
	void setNumberOfRepetitions(Integer value);

	/**
	 * Returns the value of the '<em><b>Repetition Period</b></em>' reference.
	 * @return the value of the '<em>Repetition Period</em>' reference.
	 * @see #setRepetitionPeriod(TimeRangeType)
	 * @generated
	 */
	TimeRangeType getRepetitionPeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getRepetitionPeriod <em>Repetition Period</em>}' reference.
	 * @param value the new value of the '<em>Repetition Period</em>' reference.
	 * @see #getRepetitionPeriod()
	 * @generated
	 */
	void setRepetitionPeriod(TimeRangeType value);
} // EventControlledTiming
