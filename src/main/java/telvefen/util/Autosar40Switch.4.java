package telvefen.util;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.util.BswbehaviorSwitch;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.util.BswimplementationSwitch;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TpEcu;

/**
 * Generic switch over AUTOSAR model types, in which each case method is a hook that returns a T.
 * Every default returns null, so a subclass overrides only the cases it cares about. The inner
 * Switch1 and Switch2 route the BSW behavior and BSW implementation package cases into the
 * same-named methods of this class. As a result, one override here also covers objects handled by
 * those package switches.
 */
public class Autosar40Switch<T> {
  /**
	 * Returns the result of interpreting the object as an instance of '<em>Signal IPdu Counter</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal IPdu Counter</em>'.
	 */
  public T caseSignalIPduCounter(SignalIPduCounter object)
  {
    // Null is the common "no result" value for every default case in this class. A subclass that
    // must tell "handled, with nothing to return" apart from "not handled" needs a non-null T for
    // the first of these.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Signal IPdu Replication</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal IPdu Replication</em>'.
	 */
  public T caseSignalIPduReplication(SignalIPduReplication object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Static Part</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Part</em>'.
	 */
  public T caseStaticPart(StaticPart object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Signal</em>'.
	 */
  public T caseSystemSignal(SystemSignal object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal Group</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Signal Group</em>'.
	 */
  public T caseSystemSignalGroup(SystemSignalGroup object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Xcp Pdu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xcp Pdu</em>'.
	 */
  public T caseXcpPdu(XcpPdu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Absolute Tolerance</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Absolute Tolerance</em>'.
	 */
  public T caseAbsoluteTolerance(AbsoluteTolerance object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
	 */
  public T caseCyclicTiming(CyclicTiming object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Event Controlled Timing</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Controlled Timing</em>'.
	 */
  public T caseEventControlledTiming(EventControlledTiming object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Relative Tolerance</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relative Tolerance</em>'.
	 */
  public T caseRelativeTolerance(RelativeTolerance object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Time Range Type</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Range Type</em>'.
	 */
  public T caseTimeRangeType(TimeRangeType object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Time Range Type Tolerance</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Range Type Tolerance</em>'.
	 */
  public T caseTimeRangeTypeTolerance(TimeRangeTypeTolerance object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Condition</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Mode Condition</em>'.
	 */
  public T caseTransmissionModeCondition(TransmissionModeCondition object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Declaration</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Mode Declaration</em>'.
	 */
  public T caseTransmissionModeDeclaration(TransmissionModeDeclaration object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Timing</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Mode Timing</em>'.
	 */
  public T caseTransmissionModeTiming(TransmissionModeTiming object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 */
  public T caseCommConnectorPort(CommConnectorPort object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 */
  public T caseCommunicationCluster(CommunicationCluster object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
	 */
  public T caseCommunicationClusterContent(CommunicationClusterContent object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
	 */
  public T caseCommunicationConnector(CommunicationConnector object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Connector Ref Conditional</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Connector Ref Conditional</em>'.
	 */
  public T caseCommunicationConnectorRefConditional(CommunicationConnectorRefConditional object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 */
  public T caseCommunicationController(CommunicationController object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
	 */
  public T caseCommunicationControllerContent(CommunicationControllerContent object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cycle</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Cycle</em>'.
	 */
  public T caseCommunicationCycle(CommunicationCycle object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Cycle Counter</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cycle Counter</em>'.
	 */
  public T caseCycleCounter(CycleCounter object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Cycle Repetition</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cycle Repetition</em>'.
	 */
  public T caseCycleRepetition(CycleRepetition object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Instance</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Instance</em>'.
	 */
  public T caseEcuInstance(EcuInstance object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 */
  public T casePhysicalChannel(PhysicalChannel object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Component In System Instance Ref</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component In System Instance Ref</em>'.
	 */
  public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Operation In System Instance Ref</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation In System Instance Ref</em>'.
	 */
  public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Port In System Instance Ref</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port In System Instance Ref</em>'.
	 */
  public T casePortInSystemInstanceRef(PortInSystemInstanceRef object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Data Prototype In System Instance Ref</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Data Prototype In System Instance Ref</em>'.
	 */
  public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Busspecific Nm Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Busspecific Nm Ecu</em>'.
	 */
  public T caseBusspecificNmEcu(BusspecificNmEcu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Cluster</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Nm Cluster</em>'.
	 */
  public T caseCanNmCluster(CanNmCluster object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Cluster Coupling</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Nm Cluster Coupling</em>'.
	 */
  public T caseCanNmClusterCoupling(CanNmClusterCoupling object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Nm Ecu</em>'.
	 */
  public T caseCanNmEcu(CanNmEcu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Nm Node</em>'.
	 */
  public T caseCanNmNode(CanNmNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Range Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Nm Range Config</em>'.
	 */
  public T caseCanNmRangeConfig(CanNmRangeConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Cluster</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Nm Cluster</em>'.
	 */
  public T caseFlexrayNmCluster(FlexrayNmCluster object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Cluster Coupling</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Nm Cluster Coupling</em>'.
	 */
  public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Nm Ecu</em>'.
	 */
  public T caseFlexrayNmEcu(FlexrayNmEcu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Nm Node</em>'.
	 */
  public T caseFlexrayNmNode(FlexrayNmNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Cluster</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Cluster</em>'.
	 */
  public T caseNmCluster(NmCluster object)
  {
    // This general cluster case and the Can, Flexray and Udp cluster cases each return null
    // independently. Overriding only this method leaves the result of the specific methods
    // unchanged when they are called directly.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Cluster Coupling</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Cluster Coupling</em>'.
	 */
  public T caseNmClusterCoupling(NmClusterCoupling object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Config</em>'.
	 */
  public T caseNmConfig(NmConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Coordinator</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Coordinator</em>'.
	 */
  public T caseNmCoordinator(NmCoordinator object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Ecu</em>'.
	 */
  public T caseNmEcu(NmEcu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nm Node</em>'.
	 */
  public T caseNmNode(NmNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Cluster</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Udp Nm Cluster</em>'.
	 */
  public T caseUdpNmCluster(UdpNmCluster object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Cluster Coupling</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Udp Nm Cluster Coupling</em>'.
	 */
  public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Udp Nm Ecu</em>'.
	 */
  public T caseUdpNmEcu(UdpNmEcu object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Udp Nm Node</em>'.
	 */
  public T caseUdpNmNode(UdpNmNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Common Signal Path</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Signal Path</em>'.
	 */
  public T caseCommonSignalPath(CommonSignalPath object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Forbidden Signal Path</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forbidden Signal Path</em>'.
	 */
  public T caseForbiddenSignalPath(ForbiddenSignalPath object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Permissible Signal Path</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Permissible Signal Path</em>'.
	 */
  public T casePermissibleSignalPath(PermissibleSignalPath object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Separate Signal Path</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Separate Signal Path</em>'.
	 */
  public T caseSeparateSignalPath(SeparateSignalPath object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Path Constraint</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Path Constraint</em>'.
	 */
  public T caseSignalPathConstraint(SignalPathConstraint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Swc Operation Arguments</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Swc Operation Arguments</em>'.
	 */
  public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Swc Signal</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Swc Signal</em>'.
	 */
  public T caseSwcToSwcSignal(SwcToSwcSignal object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Component Clustering</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Clustering</em>'.
	 */
  public T caseComponentClustering(ComponentClustering object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Component Separation</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Separation</em>'.
	 */
  public T caseComponentSeparation(ComponentSeparation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Partition</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Partition</em>'.
	 */
  public T caseEcuPartition(EcuPartition object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Resource Estimation</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Resource Estimation</em>'.
	 */
  public T caseEcuResourceEstimation(EcuResourceEstimation object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Constraint</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Constraint</em>'.
	 */
  public T caseMappingConstraint(MappingConstraint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping</em>'.
	 */
  public T caseSwcToEcuMapping(SwcToEcuMapping object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping Constraint</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping Constraint</em>'.
	 */
  public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Impl Mapping</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc To Impl Mapping</em>'.
	 */
  public T caseSwcToImplMapping(SwcToImplMapping object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Address</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Address</em>'.
	 */
  public T caseCanTpAddress(CanTpAddress object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Channel</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Channel</em>'.
	 */
  public T caseCanTpChannel(CanTpChannel object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Config</em>'.
	 */
  public T caseCanTpConfig(CanTpConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Connection</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Connection</em>'.
	 */
  public T caseCanTpConnection(CanTpConnection object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Can Tp Node</em>'.
	 */
  public T caseCanTpNode(CanTpNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Config</em>'.
	 */
  public T caseFlexrayTpConfig(FlexrayTpConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Connection</em>'.
	 */
  public T caseFlexrayTpConnection(FlexrayTpConnection object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection Control</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Connection Control</em>'.
	 */
  public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Node</em>'.
	 */
  public T caseFlexrayTpNode(FlexrayTpNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Pdu Pool</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flexray Tp Pdu Pool</em>'.
	 */
  public T caseFlexrayTpPduPool(FlexrayTpPduPool object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Config</em>'.
	 */
  public T caseJ1939TpConfig(J1939TpConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Connection</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Connection</em>'.
	 */
  public T caseJ1939TpConnection(J1939TpConnection object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>J1939 Tp Node</em>'.
	 */
  public T caseJ1939TpNode(J1939TpNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Config</em>'.
	 */
  public T caseLinTpConfig(LinTpConfig object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Connection</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Connection</em>'.
	 */
  public T caseLinTpConnection(LinTpConnection object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Node</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lin Tp Node</em>'.
	 */
  public T caseLinTpNode(LinTpNode object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Address</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Address</em>'.
	 */
  public T caseTpAddress(TpAddress object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Config</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Config</em>'.
	 */
  public T caseTpConfig(TpConfig object)
  {
    // Like caseNmCluster, this general case is separate from the Can, Flexray, J1939 and Lin
    // config cases. Overriding one does not change what the others return when called directly.
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Ecu</em>'.
	 * This implementation returns null.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tp Ecu</em>'.
	 */
  public T caseTpEcu(TpEcu object)
  {
    return null;
  }

  // Forwards the BSW behavior package cases to the enclosing switch.
  private class Switch1 extends BswbehaviorSwitch<T>
      implements Switch<T> {
    @Override
    public T caseBswBackgroundEvent(BswBackgroundEvent o) {
      // The Autosar40Switch.this qualifier is required here. An unqualified call would bind to
      // this inner method itself and recurse until the stack overflows. The same applies to every
      // forward in both inner classes.
      return Autosar40Switch.this.caseBswBackgroundEvent(o);
    }

    @Override
    public T caseBswCalledEntity(BswCalledEntity o) {
      return Autosar40Switch.this.caseBswCalledEntity(o);
    }

    @Override
    public T caseBswEvent(BswEvent o) {
      return Autosar40Switch.this.caseBswEvent(o);
    }

    @Override
    public T caseBswExternalTriggerOccurredEvent(
        BswExternalTriggerOccurredEvent o) {
      return Autosar40Switch.this.caseBswExternalTriggerOccurredEvent(o);
    }

    @Override
    public T caseBswInternalBehavior(BswInternalBehavior o) {
      return Autosar40Switch.this.caseBswInternalBehavior(o);
    }

    @Override
    public T caseBswInternalTriggerOccurredEvent(
        BswInternalTriggerOccurredEvent o) {
      return Autosar40Switch.this.caseBswInternalTriggerOccurredEvent(o);
    }

    @Override
    public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint o) {
      return Autosar40Switch.this.caseBswInternalTriggeringPoint(o);
    }

    @Override
    public T caseBswInternalTriggeringPointRefConditional(
        BswInternalTriggeringPointRefConditional o) {
      return Autosar40Switch.this.caseBswInternalTriggeringPointRefConditional(o);
    }

    @Override
    public T caseBswInterruptEntity(BswInterruptEntity o) {
      return Autosar40Switch.this.caseBswInterruptEntity(o);
    }

    @Override
    public T caseBswModeReceiverPolicy(BswModeReceiverPolicy o) {
      return Autosar40Switch.this.caseBswModeReceiverPolicy(o);
    }

    @Override
    public T caseBswModeSenderPolicy(BswModeSenderPolicy o) {
      return Autosar40Switch.this.caseBswModeSenderPolicy(o);
    }

    @Override
    public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest o) {
      return Autosar40Switch.this.caseBswModeSwitchAckRequest(o);
    }

    @Override
    public T caseBswModeSwitchEvent(BswModeSwitchEvent o) {
      return Autosar40Switch.this.caseBswModeSwitchEvent(o);
    }

    @Override
    public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent o) {
      return Autosar40Switch.this.caseBswModeSwitchedAckEvent(o);
    }

    @Override
    public T caseBswModuleEntity(BswModuleEntity o) {
      return Autosar40Switch.this.caseBswModuleEntity(o);
    }

    @Override
    public T caseBswSchedulableEntity(BswSchedulableEntity o) {
      return Autosar40Switch.this.caseBswSchedulableEntity(o);
    }

    @Override
    public T caseBswTimingEvent(BswTimingEvent o) {
      return Autosar40Switch.this.caseBswTimingEvent(o);
    }

    @Override
    public T caseBswTriggerDirectImplementation(
        BswTriggerDirectImplementation o) {
      return Autosar40Switch.this.caseBswTriggerDirectImplementation(o);
    }

    /**
     * The forwards from here down cover general supertypes from other packages that this package
     * switch also declares: executable entity, internal behavior, and the Atp, ARObject,
     * Identifiable and Referrable cases. Keeping them means a subclass that handles only a general
     * type still sees the BSW behavior objects this switch passes to those cases.
     */
    @Override
    public T caseExecutableEntity(ExecutableEntity o) {
      return Autosar40Switch.this.caseExecutableEntity(o);
    }

    @Override
    public T caseInternalBehavior(InternalBehavior o) {
      return Autosar40Switch.this.caseInternalBehavior(o);
    }

    @Override
    public T caseAtpClassifier(AtpClassifier o) {
      return Autosar40Switch.this.caseAtpClassifier(o);
    }

    @Override
    public T caseAtpFeature(AtpFeature o) {
      return Autosar40Switch.this.caseAtpFeature(o);
    }

    @Override
    public T caseAtpStructureElement(AtpStructureElement o) {
      return Autosar40Switch.this.caseAtpStructureElement(o);
    }

    /**
     * ARObject is the most general case forwarded here. Removing this forward would make an outer
     * override of caseARObject stop applying to anything routed through Switch1.
     */
    @Override
    public T caseARObject(ARObject o) {
      return Autosar40Switch.this.caseARObject(o);
    }

    @Override
    public T caseIdentifiable(Identifiable o) {
      return Autosar40Switch.this.caseIdentifiable(o);
    }

    @Override
    public T caseReferrable(Referrable o) {
      return Autosar40Switch.this.caseReferrable(o);
    }
  }

  // Forwards the BSW implementation package cases to the enclosing switch.
  private class Switch2 extends BswimplementationSwitch<T>
      implements Switch<T> {
    @Override
    public T caseBswDebugInfo(BswDebugInfo o) {
      return Autosar40Switch.this.caseBswDebugInfo(o);
    }

    @Override
    public T caseBswImplementation(BswImplementation o) {
      return Autosar40Switch.this.caseBswImplementation(o);
    }

    /**
     * Implementation is the general type above BswImplementation. Forwarding it lets an outer
     * override for all implementations also receive BSW implementations dispatched through this
     * switch.
     */
    @Override
    public T caseImplementation(Implementation o) {
      return Autosar40Switch.this.caseImplementation(o);
    }

    /**
     * ARElement and PackageableElement are forwarded so that outer overrides of these top-level
     * element cases also apply to objects from the BSW implementation package.
     */
    @Override
    public T caseARElement(ARElement o) {
      return Autosar40Switch.this.caseARElement(o);
    }

    @Override
    public T casePackageableElement(PackageableElement o) {
      return Autosar40Switch.this.casePackageableElement(o);
    }
  }
}
