/*
 * Puts an ISignal on a PhysicalChannel, together with its ISignalPorts and an optional variation
 * point. IPduTriggering reaches it through ISignalTriggeringRefConditional.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface ISignalTriggering extends Identifiable {
  PhysicalChannel getPhysicalChannel();

  void setPhysicalChannel(PhysicalChannel value);

  EList<ISignalPort> getISignalPorts();

  ISignal getISignal();

  void setISignal(ISignal value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
