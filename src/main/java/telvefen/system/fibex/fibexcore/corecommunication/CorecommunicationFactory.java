/*
 * Declares one create method per instantiable communication class and a link back to the package
 * metadata that describes them. Frame, Pdu, IPdu and FrameTriggering have no create method here,
 * so only their concrete subtypes are built through this factory.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EFactory;

public interface CorecommunicationFactory extends EFactory {
  /**
   * Shared factory returned by the implementation's init() when this interface loads.
   */
  CorecommunicationFactory eINSTANCE = telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl.init();

  DcmIPdu createDcmIPdu();

  DynamicPart createDynamicPart();

  SegmentPosition createSegmentPosition();

  DynamicPartAlternative createDynamicPartAlternative();

  ISignalIPdu createISignalIPdu();

  ISignalToIPduMapping createISignalToIPduMapping();

  ISignal createISignal();

  SystemSignal createSystemSignal();

  SystemSignalGroup createSystemSignalGroup();

  ISignalGroup createISignalGroup();

  IPduTiming createIPduTiming();

  SignalIPduReplication createSignalIPduReplication();

  SignalIPduCounter createSignalIPduCounter();

  FramePort createFramePort();

  IPduTriggeringRefConditional createIPduTriggeringRefConditional();

  IPduTriggering createIPduTriggering();

  IPduPort createIPduPort();

  ISignalTriggeringRefConditional createISignalTriggeringRefConditional();

  ISignalTriggering createISignalTriggering();

  ISignalPort createISignalPort();

  ISignalIPduGroup createISignalIPduGroup();

  ISignalIPduRefConditional createISignalIPduRefConditional();

  MultiplexedIPdu createMultiplexedIPdu();

  StaticPart createStaticPart();

  NmPdu createNmPdu();

  NPdu createNPdu();

  PdurIPduGroup createPdurIPduGroup();

  PduToFrameMapping createPduToFrameMapping();

  XcpPdu createXcpPdu();

  CorecommunicationPackage getCorecommunicationPackage();
}
