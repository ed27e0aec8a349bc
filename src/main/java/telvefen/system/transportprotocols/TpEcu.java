/*
 * Binds an EcuInstance to transport-protocol configuration with a Double main-function cycle time.
 * It has references for both CanTpConfig and FlexrayTpConfig, each of which lists TpEcu entries.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface TpEcu extends ARObject {
	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	Double getCycleTimeMainFunction();

	void setCycleTimeMainFunction(Double value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
