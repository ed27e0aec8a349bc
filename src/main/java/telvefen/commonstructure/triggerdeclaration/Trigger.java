/*
 * Declares accessors for a trigger's trigger interface, the BSW module description that lists it
 * as a required or a released trigger, its trigger period and its variation point, on top of the
 * structure-element contract it extends.
 */
package telvefen.commonstructure.triggerdeclaration;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.TriggerInterface;

public interface Trigger extends AtpStructureElement {
	TriggerInterface getTriggerInterface();

	void setTriggerInterface(TriggerInterface newTriggerInterface);

	/**
	 * In TriggerImpl the interface owner and both description owners are all read from one
	 * container slot, so setting one of them can clear the others.
	 */
	BswModuleDescription getBswModuleDescriptionForRequiredTriggers();

	void setBswModuleDescriptionForRequiredTriggers(BswModuleDescription newBswModuleDescriptionForRequiredTriggers);

	BswModuleDescription getBswModuleDescriptionForReleasedTriggers();

	void setBswModuleDescriptionForReleasedTriggers(BswModuleDescription newBswModuleDescriptionForReleasedTriggers);

	TimeValue getTriggerPeriod();

	void setTriggerPeriod(TimeValue newTriggerPeriod);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
