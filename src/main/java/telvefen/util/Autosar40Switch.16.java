package telvefen.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.util.TimingSwitch;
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
import telvefen.system.fibex.fibexcore.coretopology.util.CoretopologySwitch;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.instancerefs.util.InstancerefsSwitch;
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
import telvefen.system.networkmanagement.util.NetworkmanagementSwitch;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;
import telvefen.system.signalpaths.util.SignalpathsSwitch;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.util.SwmappingSwitch;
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
import telvefen.system.transportprotocols.util.TransportprotocolsSwitch;

import java.util.HashMap;
import org.eclipse.emf.ecore.EPackage;

/*
 * Nested delegate switches that forward each case of a package's switch back to the outer
 * class.
 */
public class Autosar40Switch<T> {

	/**
	 * Delegate for the coretopology package. It is a non-static inner class, so each instance is
	 * bound to the Autosar40Switch that created it, and every case below calls that same outer
	 * object. It forwards the topology cases and also the base-type cases (PackageableElement,
	 * ARObject, CollectableElement, Identifiable, Referrable, FibexElement), whose types come from
	 * other packages. An object from this package therefore reaches the same outer handler for a
	 * shared base type as an object of that type from any other forwarding package.
	 */
	private class Switch139 extends CoretopologySwitch<T> implements Switch<T> {

		@Override
		public T casePackageableElement(PackageableElement object) {
			// The outer result is returned unchanged, null included. The package switch acts on
			// exactly what the outer handler gives back.
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// ARObject is forwarded by every delegate in this class except Switch138. A single
			// outer caseARObject therefore serves objects from all of these packages.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * FibexElement is forwarded only by Switch139, Switch141 and Switch144. If a new
		 * delegate's package also has FibexElement subtypes, it needs the same override to reach
		 * the outer handler.
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommConnectorPort(CommConnectorPort object) {
			return Autosar40Switch.this.caseCommConnectorPort(object);
		}

		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationConnectorRefConditional(CommunicationConnectorRefConditional object) {
			return Autosar40Switch.this.caseCommunicationConnectorRefConditional(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T caseCommunicationCycle(CommunicationCycle object) {
			return Autosar40Switch.this.caseCommunicationCycle(object);
		}

		@Override
		public T caseCycleCounter(CycleCounter object) {
			return Autosar40Switch.this.caseCycleCounter(object);
		}

		@Override
		public T caseCycleRepetition(CycleRepetition object) {
			return Autosar40Switch.this.caseCycleRepetition(object);
		}

		@Override
		public T caseEcuInstance(EcuInstance object) {
			return Autosar40Switch.this.caseEcuInstance(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}

	}

	/**
	 * Delegate for the instancerefs package. Its only base-type cases are AtpInstanceRef and
	 * ARObject. Identifiable and Referrable are not overridden here, so whatever
	 * InstancerefsSwitch does for them is never routed to the outer handlers.
	 */
	private class Switch140 extends InstancerefsSwitch<T> implements Switch<T> {

		/**
		 * AtpInstanceRef is forwarded by this delegate alone among those in this class.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object) {
			return Autosar40Switch.this.caseComponentInSystemInstanceRef(object);
		}

		@Override
		public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object) {
			return Autosar40Switch.this.caseOperationInSystemInstanceRef(object);
		}

		@Override
		public T casePortInSystemInstanceRef(PortInSystemInstanceRef object) {
			return Autosar40Switch.this.casePortInSystemInstanceRef(object);
		}

		@Override
		public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object) {
			return Autosar40Switch.this.caseVariableDataPrototypeInSystemInstanceRef(object);
		}

	}

	/**
	 * Delegate for the networkmanagement package. It forwards the same six base-type cases as
	 * Switch139 and Switch144, plus every Nm cluster, coupling, ECU, node and config case. The
	 * abstract NmCluster, NmEcu and NmNode cases are forwarded alongside their Can, Flexray and
	 * Udp forms, so the outer class sees both levels.
	 */
	private class Switch141 extends NetworkmanagementSwitch<T> implements Switch<T> {

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseBusspecificNmEcu(BusspecificNmEcu object) {
			return Autosar40Switch.this.caseBusspecificNmEcu(object);
		}

		@Override
		public T caseCanNmCluster(CanNmCluster object) {
			return Autosar40Switch.this.caseCanNmCluster(object);
		}

		@Override
		public T caseCanNmClusterCoupling(CanNmClusterCoupling object) {
			return Autosar40Switch.this.caseCanNmClusterCoupling(object);
		}

		@Override
		public T caseCanNmEcu(CanNmEcu object) {
			return Autosar40Switch.this.caseCanNmEcu(object);
		}

		@Override
		public T caseCanNmNode(CanNmNode object) {
			return Autosar40Switch.this.caseCanNmNode(object);
		}

		@Override
		public T caseCanNmRangeConfig(CanNmRangeConfig object) {
			return Autosar40Switch.this.caseCanNmRangeConfig(object);
		}

		@Override
		public T caseFlexrayNmCluster(FlexrayNmCluster object) {
			return Autosar40Switch.this.caseFlexrayNmCluster(object);
		}

		@Override
		public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object) {
			return Autosar40Switch.this.caseFlexrayNmClusterCoupling(object);
		}

		@Override
		public T caseFlexrayNmEcu(FlexrayNmEcu object) {
			return Autosar40Switch.this.caseFlexrayNmEcu(object);
		}

		@Override
		public T caseFlexrayNmNode(FlexrayNmNode object) {
			return Autosar40Switch.this.caseFlexrayNmNode(object);
		}

		@Override
		public T caseNmCluster(NmCluster object) {
			return Autosar40Switch.this.caseNmCluster(object);
		}

		@Override
		public T caseNmClusterCoupling(NmClusterCoupling object) {
			return Autosar40Switch.this.caseNmClusterCoupling(object);
		}

		@Override
		public T caseNmConfig(NmConfig object) {
			return Autosar40Switch.this.caseNmConfig(object);
		}

		@Override
		public T caseNmCoordinator(NmCoordinator object) {
			return Autosar40Switch.this.caseNmCoordinator(object);
		}

		@Override
		public T caseNmEcu(NmEcu object) {
			return Autosar40Switch.this.caseNmEcu(object);
		}

		@Override
		public T caseNmNode(NmNode object) {
			return Autosar40Switch.this.caseNmNode(object);
		}

		@Override
		public T caseUdpNmCluster(UdpNmCluster object) {
			return Autosar40Switch.this.caseUdpNmCluster(object);
		}

		@Override
		public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object) {
			return Autosar40Switch.this.caseUdpNmClusterCoupling(object);
		}

		@Override
		public T caseUdpNmEcu(UdpNmEcu object) {
			return Autosar40Switch.this.caseUdpNmEcu(object);
		}

		@Override
		public T caseUdpNmNode(UdpNmNode object) {
			return Autosar40Switch.this.caseUdpNmNode(object);
		}

	}

	/**
	 * Delegate for the signalpaths package. ARObject is its only base-type case, so signal path
	 * objects reach no outer Identifiable or Referrable handler through this class.
	 */
	private class Switch142 extends SignalpathsSwitch<T> implements Switch<T> {

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCommonSignalPath(CommonSignalPath object) {
			return Autosar40Switch.this.caseCommonSignalPath(object);
		}

		@Override
		public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
			return Autosar40Switch.this.caseForbiddenSignalPath(object);
		}

		@Override
		public T casePermissibleSignalPath(PermissibleSignalPath object) {
			return Autosar40Switch.this.casePermissibleSignalPath(object);
		}

		@Override
		public T caseSeparateSignalPath(SeparateSignalPath object) {
			return Autosar40Switch.this.caseSeparateSignalPath(object);
		}

		@Override
		public T caseSignalPathConstraint(SignalPathConstraint object) {
			return Autosar40Switch.this.caseSignalPathConstraint(object);
		}

		@Override
		public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
			return Autosar40Switch.this.caseSwcToSwcOperationArguments(object);
		}

		@Override
		public T caseSwcToSwcSignal(SwcToSwcSignal object) {
			return Autosar40Switch.this.caseSwcToSwcSignal(object);
		}

	}

	/**
	 * Delegate for the swmapping package. It forwards ARObject, Identifiable and Referrable, but
	 * not PackageableElement, CollectableElement or FibexElement. Those outer handlers are never
	 * called for objects dispatched by this delegate.
	 */
	private class Switch143 extends SwmappingSwitch<T> implements Switch<T> {

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseComponentClustering(ComponentClustering object) {
			return Autosar40Switch.this.caseComponentClustering(object);
		}

		@Override
		public T caseComponentSeparation(ComponentSeparation object) {
			return Autosar40Switch.this.caseComponentSeparation(object);
		}

		@Override
		public T caseEcuPartition(EcuPartition object) {
			return Autosar40Switch.this.caseEcuPartition(object);
		}

		@Override
		public T caseEcuResourceEstimation(EcuResourceEstimation object) {
			return Autosar40Switch.this.caseEcuResourceEstimation(object);
		}

		@Override
		public T caseMappingConstraint(MappingConstraint object) {
			return Autosar40Switch.this.caseMappingConstraint(object);
		}

		@Override
		public T caseSwcToEcuMapping(SwcToEcuMapping object) {
			return Autosar40Switch.this.caseSwcToEcuMapping(object);
		}

		@Override
		public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) {
			return Autosar40Switch.this.caseSwcToEcuMappingConstraint(object);
		}

		@Override
		public T caseSwcToImplMapping(SwcToImplMapping object) {
			return Autosar40Switch.this.caseSwcToImplMapping(object);
		}

	}

	/**
	 * Delegate for the timing package. It overrides no base-type case, not even ARObject. A timing
	 * object that matches none of the nine cases below gets whatever TimingSwitch itself returns
	 * for it, not a result from the outer class.
	 */
	private class Switch138 extends TimingSwitch<T> implements Switch<T> {

		/**
		 * Tolerance, range and transmission-mode cases, each sent to the outer method of the same
		 * name.
		 */
		@Override
		public T caseAbsoluteTolerance(AbsoluteTolerance object) {
			return Autosar40Switch.this.caseAbsoluteTolerance(object);
		}

		@Override
		public T caseCyclicTiming(CyclicTiming object) {
			return Autosar40Switch.this.caseCyclicTiming(object);
		}

		@Override
		public T caseEventControlledTiming(EventControlledTiming object) {
			return Autosar40Switch.this.caseEventControlledTiming(object);
		}

		@Override
		public T caseRelativeTolerance(RelativeTolerance object) {
			return Autosar40Switch.this.caseRelativeTolerance(object);
		}

		@Override
		public T caseTimeRangeType(TimeRangeType object) {
			return Autosar40Switch.this.caseTimeRangeType(object);
		}

		@Override
		public T caseTimeRangeTypeTolerance(TimeRangeTypeTolerance object) {
			return Autosar40Switch.this.caseTimeRangeTypeTolerance(object);
		}

		@Override
		public T caseTransmissionModeCondition(TransmissionModeCondition object) {
			return Autosar40Switch.this.caseTransmissionModeCondition(object);
		}

		@Override
		public T caseTransmissionModeDeclaration(TransmissionModeDeclaration object) {
			return Autosar40Switch.this.caseTransmissionModeDeclaration(object);
		}

		@Override
		public T caseTransmissionModeTiming(TransmissionModeTiming object) {
			return Autosar40Switch.this.caseTransmissionModeTiming(object);
		}

	}

	/**
	 * Delegate for the transportprotocols package. It forwards the same six base-type cases as
	 * Switch139, plus every Can, Flexray, J1939 and Lin TP case. The generic TpAddress, TpConfig
	 * and TpEcu cases are forwarded too, so the outer class can handle protocol-neutral types.
	 */
	private class Switch144 extends TransportprotocolsSwitch<T> implements Switch<T> {

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		/**
		 * The CAN TP address, channel, config, connection and node cases are all forwarded
		 * individually. Removing one leaves that type with only the TransportprotocolsSwitch
		 * result for its own case.
		 */
		@Override
		public T caseCanTpAddress(CanTpAddress object) {
			return Autosar40Switch.this.caseCanTpAddress(object);
		}

		@Override
		public T caseCanTpChannel(CanTpChannel object) {
			return Autosar40Switch.this.caseCanTpChannel(object);
		}

		@Override
		public T caseCanTpConfig(CanTpConfig object) {
			return Autosar40Switch.this.caseCanTpConfig(object);
		}

		@Override
		public T caseCanTpConnection(CanTpConnection object) {
			return Autosar40Switch.this.caseCanTpConnection(object);
		}

		@Override
		public T caseCanTpNode(CanTpNode object) {
			return Autosar40Switch.this.caseCanTpNode(object);
		}

		@Override
		public T caseFlexrayTpConfig(FlexrayTpConfig object) {
			return Autosar40Switch.this.caseFlexrayTpConfig(object);
		}

		@Override
		public T caseFlexrayTpConnection(FlexrayTpConnection object) {
			return Autosar40Switch.this.caseFlexrayTpConnection(object);
		}

		@Override
		public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object) {
			return Autosar40Switch.this.caseFlexrayTpConnectionControl(object);
		}

		@Override
		public T caseFlexrayTpNode(FlexrayTpNode object) {
			return Autosar40Switch.this.caseFlexrayTpNode(object);
		}

		@Override
		public T caseFlexrayTpPduPool(FlexrayTpPduPool object) {
			return Autosar40Switch.this.caseFlexrayTpPduPool(object);
		}

		@Override
		public T caseJ1939TpConfig(J1939TpConfig object) {
			return Autosar40Switch.this.caseJ1939TpConfig(object);
		}

		@Override
		public T caseJ1939TpConnection(J1939TpConnection object) {
			return Autosar40Switch.this.caseJ1939TpConnection(object);
		}

		@Override
		public T caseJ1939TpNode(J1939TpNode object) {
			return Autosar40Switch.this.caseJ1939TpNode(object);
		}

		@Override
		public T caseLinTpConfig(LinTpConfig object) {
			return Autosar40Switch.this.caseLinTpConfig(object);
		}

		@Override
		public T caseLinTpConnection(LinTpConnection object) {
			return Autosar40Switch.this.caseLinTpConnection(object);
		}

		@Override
		public T caseLinTpNode(LinTpNode object) {
			return Autosar40Switch.this.caseLinTpNode(object);
		}

		@Override
		public T caseTpAddress(TpAddress object) {
			return Autosar40Switch.this.caseTpAddress(object);
		}

		@Override
		public T caseTpConfig(TpConfig object) {
			return Autosar40Switch.this.caseTpConfig(object);
		}

		@Override
		public T caseTpEcu(TpEcu object) {
			return Autosar40Switch.this.caseTpEcu(object);
		}

	}

	/**
	 * Map from an EPackage to a Switch<T>. Every delegate above implements Switch<T>, so any of
	 * them fits as a value. Declaring a named subclass gives the generic HashMap type one name
	 * usable inside this class.
	 */
	private class PkgMap extends HashMap<EPackage, Switch<T>> {
		/**
		 * HashMap is Serializable, so this subclass fixes its own serial version. Changing the
		 * value makes maps serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;
	}

}
