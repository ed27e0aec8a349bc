package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Transmission Mode Declaration</b></em>'.
 * @generated
 */
public interface TransmissionModeDeclaration extends ARObject {
	/**
	 * Returns the value of the '<em><b>I Pdu Timing</b></em>' reference.
	 * @return the value of the '<em>I Pdu Timing</em>' reference.
	 * @see #setIPduTiming(IPduTiming)
	 * @generated
	 */
	IPduTiming getIPduTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getIPduTiming <em>I Pdu Timing</em>}' reference.
	 * @param value the new value of the '<em>I Pdu Timing</em>' reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	void setIPduTiming(IPduTiming value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode Conditions</b></em>' reference list.
	 * @return the value of the '<em>Transmission Mode Conditions</em>' reference list.
	 * @generated
	 */
	EList<TransmissionModeCondition> getTransmissionModeConditions();

	/**
	 * Returns the value of the '<em><b>Transmission Mode False Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode False Timing</em>' reference.
	 * @see #setTransmissionModeFalseTiming(TransmissionModeTiming)
	 * @generated
	 */
	TransmissionModeTiming getTransmissionModeFalseTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode False Timing</em>' reference.
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	void setTransmissionModeFalseTiming(TransmissionModeTiming value);

	/**
	 * Returns the value of the '<em><b>Transmission Mode True Timing</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode True Timing</em>' reference.
	 * @see #setTransmissionModeTrueTiming(TransmissionModeTiming)
	 * @generated
	 */
	TransmissionModeTiming getTransmissionModeTrueTiming();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration#getTransmissionModeTrueTiming <em>Transmission Mode True Timing</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode True Timing</em>' reference.
	 * @see #getTransmissionModeTrueTiming()
	 * @generated
	 */
	void setTransmissionModeTrueTiming(TransmissionModeTiming value);
} // TransmissionModeDeclaration
