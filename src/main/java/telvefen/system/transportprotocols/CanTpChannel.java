/*
 * Describes a CAN transport-protocol channel by an Integer id and a CanTpChannelModeType mode,
 * with a variation point and a CanTpConfig reference; CanTpConnection points to a channel through
 * getCanTpChannel.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpChannel extends ARObject {
	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Integer getChannelId();

	void setChannelId(Integer value);

	CanTpChannelModeType getChannelMode();

	void setChannelMode(CanTpChannelModeType value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
