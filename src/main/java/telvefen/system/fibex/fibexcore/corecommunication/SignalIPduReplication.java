/*
 * Replication of an ISignalIPdu across a list of replica PDUs, with a voting value and an optional
 * variation point. ISignalIPdu lists these through getPduReplications.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface SignalIPduReplication extends ARObject {
  ISignalIPdu getISignalIPdu();

  void setISignalIPdu(ISignalIPdu value);

  Integer getPduReplicationVoting();

  void setPduReplicationVoting(Integer value);

  EList<ISignalIPdu> getReplicaPdus();

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
