package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>TD Event Bsw</b></em>'.
 * @generated
 */
public interface TDEventBsw extends TimingDescriptionEvent {
	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Description</em>' reference.
	 * @see #setBswModuleDescription(BswModuleDescription)
	 * @generated
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw#getBswModuleDescription <em>Bsw Module Description</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Description</em>' reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	void setBswModuleDescription(BswModuleDescription value);
} // TDEventBsw
