/*
 * Puts a Frame on a PhysicalChannel, together with the frame ports it uses, the PDU triggerings it
 * carries and an optional variation point.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface FrameTriggering extends Identifiable {
  PhysicalChannel getPhysicalChannel();

  void setPhysicalChannel(PhysicalChannel value);

  EList<FramePort> getFramePorts();

  Frame getFrame();

  void setFrame(Frame value);

  /**
   * Holds IPduTriggeringRefConditional wrappers rather than IPduTriggerings, and each wrapper
   * points back here through getFrameTriggering.
   */
  EList<IPduTriggeringRefConditional> getIPduTriggerings();

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
