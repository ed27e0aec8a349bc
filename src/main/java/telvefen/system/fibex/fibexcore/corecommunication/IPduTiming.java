/*
 * Timing settings for one ISignalIPdu: a minimum delay, a transmission mode declaration and an
 * optional variation point. ISignalIPdu lists these through getIPduTimingSpecifications, and
 * getISignalIPdu points back to that owner.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public interface IPduTiming extends ARObject {
  ISignalIPdu getISignalIPdu();

  void setISignalIPdu(ISignalIPdu value);

  /**
   * This is a boxed Double, so it can be null when no delay is set.
   */
  Double getMinimumDelay();

  void setMinimumDelay(Double value);

  TransmissionModeDeclaration getTransmissionModeDeclaration();

  void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
