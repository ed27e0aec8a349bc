/*
 * Models a LIN transport-protocol connection: a transmitter LinTpNode and a receiver list, one
 * NPdu for data and one for flow control, the carried IPdu from getLinTpNSdu, and an optional
 * multicast TpAddress. Receivers are edited through the returned list, as it has no setter.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface LinTpConnection extends ARObject {
	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControl();

	void setFlowControl(NPdu value);

	IPdu getLinTpNSdu();

	void setLinTpNSdu(IPdu value);

	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	EList<LinTpNode> getReceivers();

	LinTpNode getTransmitter();

	void setTransmitter(LinTpNode value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
