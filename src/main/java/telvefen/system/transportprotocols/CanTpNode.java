/*
 * Models a CAN transport-protocol node attached to a CommunicationConnector and addressed by its
 * own CanTpAddress, with an Integer MaxFcWait, a Double StMin and two Double timeouts.
 * CanTpConnection uses nodes as transmitter and receivers, and CanTpConfig lists them.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface CanTpNode extends Identifiable {
	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector value);

	Integer getMaxFcWait();

	void setMaxFcWait(Integer value);

	Double getStMin();

	void setStMin(Double value);

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	CanTpAddress getTpAddress();

	void setTpAddress(CanTpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
