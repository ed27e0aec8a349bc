/*
 * Describes one FIFO configuration of a FlexRay controller. It groups cycle, depth and message-ID
 * mask and match values, a channel reference and a list of ranges, with an accessor to its owning
 * controller content.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface FlexrayFifoConfiguration extends ARObject {

	Boolean getAdmitWithoutMessageId();

	void setAdmitWithoutMessageId(Boolean value);

	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	/**
	 * Typed to the FlexRay physical channel rather than the generic channel.
	 */
	FlexrayPhysicalChannel getChannel();

	void setChannel(FlexrayPhysicalChannel value);

	Integer getCycleRepetition();

	void setCycleRepetition(Integer value);

	Integer getFifoDepth();

	void setFifoDepth(Integer value);

	/**
	 * No setter; ranges are changed through the returned list.
	 */
	EList<FlexrayFifoRange> getFifoRanges();

	Integer getMsgIdMask();

	void setMsgIdMask(Integer value);

	Integer getMsgIdMatch();

	void setMsgIdMatch(Integer value);

	/* --- owner of FlexrayFifoConfiguration ---*/
	FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent();

	void setFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent value);

}
