/*
 * Narrows the generic physical channel by adding a FlexRay channel name property.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface FlexrayPhysicalChannel extends PhysicalChannel {

	FlexrayChannelName getChannelName();

	void setChannelName(FlexrayChannelName value);

}
