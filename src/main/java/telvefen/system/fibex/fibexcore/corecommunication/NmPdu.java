/*
 * A Pdu rather than an IPdu that carries its own signal mappings, flags for NM data and vote
 * information, and a pattern for unused bits.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface NmPdu extends Pdu {
  EList<ISignalToIPduMapping> getISignalToIPduMappings();

  Boolean getNmDataInformation();

  void setNmDataInformation(Boolean value);

  Boolean getNmVoteInformation();

  void setNmVoteInformation(Boolean value);

  Integer getUnusedBitPattern();

  void setUnusedBitPattern(Integer value);
}
