package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TD Event Vfb</b></em>'.
 * @generated
 */
public interface TDEventVfb extends TimingDescriptionEvent {
	/**
	 * Returns the value of the '<em><b>Is External</b></em>' attribute.
	 * @return the value of the '<em>Is External</em>' attribute.
	 * @see #setIsExternal(Boolean)
	 * @generated
	 */
	Boolean getIsExternal();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb#getIsExternal <em>Is External</em>}' attribute.
	 * @param value the new value of the '<em>Is External</em>' attribute.
	 * @see #getIsExternal()
	 * @generated
	 */
	void setIsExternal(Boolean value);
} // TDEventVfb
