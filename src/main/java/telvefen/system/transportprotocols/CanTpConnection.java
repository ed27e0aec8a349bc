/*
 * Models one CAN transport-protocol connection that ties a CanTpChannel, a transmitting CanTpNode
 * and a list of receiving nodes to the PDUs it uses: one NPdu for data, one for flow control, and
 * an IPdu as the carried SDU. An optional multicast CanTpAddress, a block size, padding and
 * cancellation flags and four Double timeouts complete its settings. All values are boxed, so a
 * getter result must be checked for null before unboxing.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface CanTpConnection extends ARObject {
	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	CanTpAddressingFormatType getAddressingFormat();

	void setAddressingFormat(CanTpAddressingFormatType value);

	CanTpChannel getCanTpChannel();

	void setCanTpChannel(CanTpChannel value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	Integer getMaxBlockSize();

	void setMaxBlockSize(Integer value);

	CanTpAddress getMulticast();

	void setMulticast(CanTpAddress value);

	Boolean getPaddingActivation();

	void setPaddingActivation(Boolean value);

	/**
	 * Receivers have no setter; add or remove nodes through the returned list.
	 */
	EList<CanTpNode> getReceivers();

	Double getTimeoutBr();

	void setTimeoutBr(Double value);

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	Double getTimeoutCs();

	void setTimeoutCs(Double value);

	IPdu getTpSdu();

	void setTpSdu(IPdu value);

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);

	CanTpNode getTransmitter();

	void setTransmitter(CanTpNode value);
}
