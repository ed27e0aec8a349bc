/*
 * Declares the cluster-level FlexRay parameter set as getter and setter pairs, layered on the
 * generic communication cluster content contract. Every property is a boxed Integer, Double or
 * Boolean, so any getter may return null and callers must check before unboxing. Each setter takes
 * its value on its own. The interface states no relation between related counts and durations,
 * such as macroticks per cycle, cycle length and macrotick duration.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface FlexrayClusterContent extends CommunicationClusterContent {

	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	/**
	 * One of four Double-valued properties here, with cycle, macrotick duration and sample clock
	 * period. All the other properties are Integer except one Boolean.
	 */
	Double getBit();

	void setBit(Double value);

	/* --- nowhere in FlexrayCommunicationControllerContent ---*/
	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);



	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	Double getCycle();

	void setCycle(Double value);

	Integer getCycleCountMax();

	void setCycleCountMax(Integer value);

	/**
	 * The only Boolean property in this interface; as a boxed value it can be true, false or null.
	 */
	Boolean getDetectNitError();

	void setDetectNitError(Boolean value);

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	Integer getIgnoreAfterTx();

	void setIgnoreAfterTx(Integer value);

	Integer getListenNoise();

	void setListenNoise(Integer value);

	/**
	 * Declared as its own value, not derived from cycle and macrotick duration; nothing in this
	 * contract keeps the three in step.
	 */
	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	/**
	 * Static slot count, static slot duration and static payload length are separate properties;
	 * changing one leaves the others as they were.
	 */
	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	Integer getSafetyMargin();

	void setSafetyMargin(Integer value);

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	Integer getSymbolWindowActionPointOffset();

	void setSymbolWindowActionPointOffset(Integer value);

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	/**
	 * The wake-up timing values are independent Integer properties; none of them is computed from
	 * another here.
	 */
	Integer getWakeupRxIdle();

	void setWakeupRxIdle(Integer value);

	Integer getWakeupRxLow();

	void setWakeupRxLow(Integer value);

	Integer getWakeupSymbolRxWindow();

	void setWakeupSymbolRxWindow(Integer value);

	Integer getWakeupTxActive();

	void setWakeupTxActive(Integer value);

	Integer getWakeupTxIdle();

	void setWakeupTxIdle(Integer value);

}
