/*
 * Models a J1939 transport-protocol connection with a transmitter, a receiver list, a broadcast
 * flag and NPdu references for data and direct transfer. Unlike the CAN and LIN connections,
 * flow-control PDUs and carried IPdu SDUs are lists, so one connection can hold several of each.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface J1939TpConnection extends ARObject {
	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig value);

	Boolean getBroadcast();

	void setBroadcast(Boolean value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getDirectPdu();

	void setDirectPdu(NPdu value);

	EList<NPdu> getFlowControlPdus();

	EList<J1939TpNode> getReceivers();

	EList<IPdu> getTpSdus();

	J1939TpNode getTransmitter();

	void setTransmitter(J1939TpNode value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
