/*
 * Holds an Integer transport-protocol address used by the FlexRay, LIN and J1939 models, with one
 * getter and setter pair per config type; the CAN model uses CanTpAddress instead.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TpAddress extends Identifiable {
	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig value);

	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig value);

	Integer getTpAddress();

	void setTpAddress(Integer value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
