/*
 * Holds a named set of FlexRay transport-protocol tuning values that a FlexrayTpConnection refers
 * to through getTpConnectionControl, and that FlexrayTpConfig lists. It carries a TpAckType,
 * Integer limits for retries, buffers, FrIf, N-PDUs per cycle and a separation cycle exponent, and
 * Double time and timeout values.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayTpConnectionControl extends Identifiable {
	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	TpAckType getAckType();

	void setAckType(TpAckType value);

	/**
	 * The Integer getters return boxed values, so a null result throws if unboxed into an int.
	 */
	Integer getMaxAr();

	void setMaxAr(Integer value);

	Integer getMaxAs();

	void setMaxAs(Integer value);

	Integer getMaxBufferRequest();

	void setMaxBufferRequest(Integer value);

	Integer getMaxBufferSize();

	void setMaxBufferSize(Integer value);

	Integer getMaxFrIf();

	void setMaxFrIf(Integer value);

	Integer getMaxNumberOfNpduPerCycle();

	void setMaxNumberOfNpduPerCycle(Integer value);

	Integer getMaxRetries();

	void setMaxRetries(Integer value);

	/**
	 * Stored as an exponent; this interface applies no conversion to a cycle count.
	 */
	Integer getSeparationCycleExponent();

	void setSeparationCycleExponent(Integer value);

	/**
	 * The Double values below are plain numbers; this interface fixes no unit for them.
	 */
	Double getTimeBr();

	void setTimeBr(Double value);

	Double getTimeBuffer();

	void setTimeBuffer(Double value);

	Double getTimeCs();

	void setTimeCs(Double value);

	Double getTimeFrIf();

	void setTimeFrIf(Double value);

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
