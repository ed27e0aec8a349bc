package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * A representation of the model object '<em><b>Timing Event</b></em>'.
 * @generated
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(Double)
	 * @generated
	 */
	Double getPeriod();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}' attribute.
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(Double value);
} // TimingEvent
