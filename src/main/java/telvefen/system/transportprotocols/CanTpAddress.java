/*
 * Describes one CAN transport-protocol address as a model object: an Integer address, an Integer
 * extension value and a variation point, plus a reference to a CanTpConfig.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpAddress extends ARObject {
	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Integer getTpAddress();

	void setTpAddress(Integer value);

	Integer getTpAddressExtensionValue();

	void setTpAddressExtensionValue(Integer value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
