/*
 * Conditionally references one ISignalTriggering from an IPduTriggering, which lists these
 * wrappers through getISignalTriggerings.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalTriggeringRefConditional extends ARObject {
  IPduTriggering getIPduTriggering();

  void setIPduTriggering(IPduTriggering value);

  ISignalTriggering getISignalTriggering();

  void setISignalTriggering(ISignalTriggering value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
