/*
 * Declares the model object for a timing event tied to a basic-software module entity, with read
 * and write access to that entity reference and to an enumerated event kind.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public interface TDEventBswInternalBehavior extends TimingDescriptionEvent {
	BswModuleEntity getBswModuleEntity();

	void setBswModuleEntity(BswModuleEntity value);

	TDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();

	void setTdEventBswInternalBehaviorType(TDEventBswInternalBehaviorTypeEnum value);

}
