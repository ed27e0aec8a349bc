package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Transmission Mode Timing</b></em>'.
 * @generated
 */
public interface TransmissionModeTiming extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Declaration For Transmission Mode False Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode Declaration For Transmission Mode False Timing</em>' reference.
	 * @see #setTransmissionModeDeclarationForTransmissionModeFalseTiming(TransmissionModeDeclaration)
	 * @generated
	 */
	TransmissionModeDeclaration getTransmissionModeDeclarationForTransmissionModeFalseTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming#getTransmissionModeDeclarationForTransmissionModeFalseTiming <em>Transmission Mode Declaration For Transmission Mode False Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode Declaration For Transmission Mode False Timing</em>' reference.
	 * @see #getTransmissionModeDeclarationForTransmissionModeFalseTiming()
	 * @generated
	 */
	void setTransmissionModeDeclarationForTransmissionModeFalseTiming(TransmissionModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode Declaration For Transmission Mode True Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode Declaration For Transmission Mode True Timing</em>' reference.
	 * @see #setTransmissionModeDeclarationForTransmissionModeTrueTiming(TransmissionModeDeclaration)
	 * @generated
	 */
	TransmissionModeDeclaration getTransmissionModeDeclarationForTransmissionModeTrueTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming#getTransmissionModeDeclarationForTransmissionModeTrueTiming <em>Transmission Mode Declaration For Transmission Mode True Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode Declaration For Transmission Mode True Timing</em>' reference.
	 * @see #getTransmissionModeDeclarationForTransmissionModeTrueTiming()
	 * @generated
	 */
	void setTransmissionModeDeclarationForTransmissionModeTrueTiming(TransmissionModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Cyclic Timing</b></em>' reference.
	 * @return the value of the '<em>Cyclic Timing</em>' reference.
	 * @see #setCyclicTiming(CyclicTiming)
	 * @generated
	 */
	CyclicTiming getCyclicTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming#getCyclicTiming <em>Cyclic Timing</em>}' reference.
	 * @param value the new value of the '<em>Cyclic Timing</em>' reference.
	 * @see #getCyclicTiming()
	 * @generated
	 */
	void setCyclicTiming(CyclicTiming value);

	/**
	 * Returns the value of the '<em><b>Event Controlled Timing</b></em>' reference.
	 * @return the value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #setEventControlledTiming(EventControlledTiming)
	 * @generated
	 */
	EventControlledTiming getEventControlledTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming#getEventControlledTiming <em>Event Controlled Timing</em>}' reference.
	 * @param value the new value of the '<em>Event Controlled Timing</em>' reference.
	 * @see #getEventControlledTiming()
	 * @generated
	 */
	void setEventControlledTiming(EventControlledTiming value);
} // TransmissionModeTiming
