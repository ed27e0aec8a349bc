package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>TD Event Com</b></em>'.
 * @generated
 */
public interface TDEventCom extends TimingDescriptionEvent {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);
} // TDEventCom
