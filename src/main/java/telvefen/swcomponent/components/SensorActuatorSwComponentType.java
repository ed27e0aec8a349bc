package telvefen.swcomponent.components;

import telvefen.ecuresource.HwElement;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

/**
 * A representation of the model object '<em><b>Sensor Actuator Sw Component Type</b></em>'.
 * @generated
 */
public interface SensorActuatorSwComponentType extends AtomicSwComponentType, GSensorActuatorSwComponentType {
	/**
	 * Returns the value of the '<em><b>Sensor Actuator</b></em>' reference.
	 * @return the value of the '<em>Sensor Actuator</em>' reference.
	 * @see #setSensorActuator(HwElement)
	 * @generated
	 */
	HwElement getSensorActuator();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.SensorActuatorSwComponentType#getSensorActuator <em>Sensor Actuator</em>}' reference.
	 * @param value the new value of the '<em>Sensor Actuator</em>' reference.
	 * @see #getSensorActuator()
	 * @generated
	 */
	void setSensorActuator(HwElement value);
} // SensorActuatorSwComponentType
