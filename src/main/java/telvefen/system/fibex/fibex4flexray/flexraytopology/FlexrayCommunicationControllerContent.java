/*
 * Declares the per-controller FlexRay parameters as boxed getter and setter pairs, so each value
 * may be null. It also exposes the controller's list of FIFO configurations. That list has only a
 * getter, so entries are added and removed on the returned list itself. Each FIFO configuration
 * offers an accessor back to this controller content as its owner.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

import org.eclipse.emf.common.util.EList;

public interface FlexrayCommunicationControllerContent extends CommunicationControllerContent {

	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	/**
	 * Integer-typed, unlike the Boolean flag just above; it is a count, not a switch.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	/* --- nowhere in FlexrayClusterContent ---*/
	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer value);

	/**
	 * A/B pairs (delay compensation, macro and micro initial offsets) are separate properties;
	 * setting one side leaves the other unchanged.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	Boolean getExternalSync();

	void setExternalSync(Boolean value);

	Boolean getFallBackInternal();

	void setFallBackInternal(Boolean value);

	/**
	 * Key slot settings are spread over this identifier, three Boolean flags, a separate second
	 * identifier and a two-key-slot mode flag; the interface does not tie them together.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	Boolean getKeySlotOnlyEnabled();

	void setKeySlotOnlyEnabled(Boolean value);

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);



	Integer getLatestTX();

	void setLatestTX(Integer value);


	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer value);

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer value);

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	/**
	 * The only Double-typed property in this interface.
	 */
	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	Boolean getNmVectorEarlyUpdate();

	void setNmVectorEarlyUpdate(Boolean value);

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer value);

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer value);

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	Integer getSecondKeySlotId();

	void setSecondKeySlotId(Integer value);

	Boolean getTwoKeySlotMode();

	void setTwoKeySlotMode(Boolean value);

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	/**
	 * No setter is declared: callers change the FIFO set by editing the returned EList in place.
	 */
	EList<FlexrayFifoConfiguration> getFlexrayFifos();

}
