/*
 * Models a FlexRay transport-protocol connection: a transmitter FlexrayTpNode, a receiver list,
 * separate transmit and receive FlexrayTpPduPool references, and a FlexrayTpConnectionControl for
 * its timing and retry settings. It names two IPdu SDUs, direct and reversed, an optional
 * multicast TpAddress and a bandwidth-limitation flag.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpConnection extends ARObject {
	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	Boolean getBandwidthLimitation();

	void setBandwidthLimitation(Boolean value);

	IPdu getDirectTpSdu();

	void setDirectTpSdu(IPdu value);

	TpAddress getMulticast();

	void setMulticast(TpAddress value);

	/**
	 * Receivers have no setter; change them through the returned list.
	 */
	EList<FlexrayTpNode> getReceivers();

	IPdu getReversedTpSdu();

	void setReversedTpSdu(IPdu value);

	FlexrayTpPduPool getRxPduPool();

	void setRxPduPool(FlexrayTpPduPool value);

	FlexrayTpConnectionControl getTpConnectionControl();

	void setTpConnectionControl(FlexrayTpConnectionControl value);

	FlexrayTpNode getTransmitter();

	void setTransmitter(FlexrayTpNode value);

	FlexrayTpPduPool getTxPduPool();

	void setTxPduPool(FlexrayTpPduPool value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
