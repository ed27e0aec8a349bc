/*
 * An IPdu that owns its timing specifications, signal-to-PDU mappings, counters and replications,
 * plus a pattern for unused bits.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface ISignalIPdu extends IPdu {
  EList<IPduTiming> getIPduTimingSpecifications();

  EList<ISignalToIPduMapping> getISignalToPduMappings();

  EList<SignalIPduCounter> getPduCounters();

  EList<SignalIPduReplication> getPduReplications();

  Integer getUnusedBitPattern();

  void setUnusedBitPattern(Integer value);
}
