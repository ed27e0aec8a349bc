/*
 * A counter field inside an ISignalIPdu, given by its size, start position and threshold, with an
 * optional variation point. ISignalIPdu lists these through getPduCounters.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SignalIPduCounter extends ARObject {
  ISignalIPdu getISignalIPdu();

  void setISignalIPdu(ISignalIPdu value);

  Integer getPduCounterSize();

  void setPduCounterSize(Integer value);

  Integer getPduCounterStartPosition();

  void setPduCounterStartPosition(Integer value);

  Integer getPduCounterThreshold();

  void setPduCounterThreshold(Integer value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
