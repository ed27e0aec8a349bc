/*
 * Puts an IPdu on a PhysicalChannel, together with its IPduPorts, the signal triggerings it
 * carries and an optional variation point.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface IPduTriggering extends Identifiable {
  PhysicalChannel getPhysicalChannel();

  void setPhysicalChannel(PhysicalChannel value);

  EList<IPduPort> getIPduPorts();

  IPdu getIPdu();

  void setIPdu(IPdu value);

  /**
   * Holds ISignalTriggeringRefConditional wrappers, and each wrapper points back here through
   * getIPduTriggering.
   */
  EList<ISignalTriggeringRefConditional> getISignalTriggerings();

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
