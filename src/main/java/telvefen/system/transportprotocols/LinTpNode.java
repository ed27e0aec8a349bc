/*
 * Models a LIN transport-protocol node bound to a CommunicationConnector and a TpAddress, with an
 * Integer limit on response-pending frames and two Double P2 values. LinTpConnection refers to
 * nodes as transmitter and receivers.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface LinTpNode extends Identifiable {
	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig value);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector value);

	Integer getMaxNumberOfRespPendingFrames();

	void setMaxNumberOfRespPendingFrames(Integer value);

	Double getP2Max();

	void setP2Max(Double value);

	Double getP2Timing();

	void setP2Timing(Double value);

	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
