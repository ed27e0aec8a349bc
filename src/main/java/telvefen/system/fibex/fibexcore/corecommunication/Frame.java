/*
 * An abstract frame made of a length plus the mappings that place PDUs inside it; each
 * PduToFrameMapping points back here through getFrame.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface Frame extends FibexElement {
  Integer getFrameLength();

  void setFrameLength(Integer value);

  EList<PduToFrameMapping> getPduToFrameMappings();
}
