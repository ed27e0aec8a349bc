/*
 * Conditionally references one IPduTriggering. It has back-pointers to both FrameTriggering and
 * PdurIPduGroup because FrameTriggering.getIPduTriggerings and PdurIPduGroup.getIPdus both list
 * this type.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface IPduTriggeringRefConditional extends ARObject {
  FrameTriggering getFrameTriggering();

  void setFrameTriggering(FrameTriggering value);

  PdurIPduGroup getPdurIPduGroup();

  void setPdurIPduGroup(PdurIPduGroup value);

  IPduTriggering getIPduTriggering();

  void setIPduTriggering(IPduTriggering value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
