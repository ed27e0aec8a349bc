package telvefen.util;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.util.LintopologySwitch;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibex4multiplatform.util.Fibex4multiplatformSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.util.TtcancommunicationSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.util.TtcantopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.util.TimingSwitch;
import telvefen.system.fibex.fibexcore.corecommunication.util.CorecommunicationSwitch;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.util.FibexcoreSwitch;

/**
 * Nested switch adapters that forward each case of a package switch to the
 * outer class's case methods, grouped by the AUTOSAR package they cover.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter for the LIN topology switch. It is an inner class, so it only exists for an
	 * enclosing Autosar40Switch instance and forwards to that instance. Only caseFibexElement and
	 * the core-topology cases are forwarded. Any other case method the base switch declares keeps
	 * the base behaviour and never reaches the outer class through this adapter.
	 */
	private class Switch132 extends LintopologySwitch<T> implements Switch<T> {
		@Override
		public T caseFibexElement(FibexElement object) {
			// The qualified Autosar40Switch.this call is required. An unqualified
			// caseFibexElement(object) would resolve to this adapter's own override and recurse
			// until the stack overflows.
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			// The outer result is returned unchanged, so whatever the outer method yields, null
			// included, is what the package switch receives.
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(
				CommunicationClusterContent object) {
			return Autosar40Switch.this
					.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(
				CommunicationControllerContent object) {
			return Autosar40Switch.this
					.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
	}

	/**
	 * Adapter for the multiplatform switch. It forwards the gateway, mapping and default-value
	 * cases together with the generic PackageableElement to ARObject cases and caseFibexElement.
	 * The order of the methods has no effect on which one the switch calls.
	 */
	private class Switch133 extends Fibex4multiplatformSwitch<T> implements
			Switch<T> {
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			// caseARObject is forwarded by every adapter in this class to the same outer method.
			// Overriding it once in the outer class covers all these package switches. Each
			// adapter only takes part for the cases it forwards itself.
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
		public T caseDefaultValueElement(DefaultValueElement object) {
			return Autosar40Switch.this.caseDefaultValueElement(object);
		}

		@Override
		public T caseFrameMapping(FrameMapping object) {
			return Autosar40Switch.this.caseFrameMapping(object);
		}

		@Override
		public T caseGateway(Gateway object) {
			return Autosar40Switch.this.caseGateway(object);
		}

		@Override
		public T caseIPduMapping(IPduMapping object) {
			return Autosar40Switch.this.caseIPduMapping(object);
		}

		@Override
		public T caseISignalMapping(ISignalMapping object) {
			return Autosar40Switch.this.caseISignalMapping(object);
		}

		@Override
		public T casePduMappingDefaultValue(PduMappingDefaultValue object) {
			return Autosar40Switch.this.casePduMappingDefaultValue(object);
		}

		@Override
		public T caseTargetIPduRef(TargetIPduRef object) {
			return Autosar40Switch.this.caseTargetIPduRef(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
	}

	/**
	 * Adapter for the TTCAN communication switch. Only caseARObject and
	 * caseTtcanAbsolutelyScheduledTiming are forwarded. No intermediate cases are forwarded, so
	 * any that the base switch declares keep its own behaviour.
	 */
	private class Switch134 extends TtcancommunicationSwitch<T> implements
			Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTtcanAbsolutelyScheduledTiming(
				TtcanAbsolutelyScheduledTiming object) {
			// This is the only path by which caseTtcanAbsolutelyScheduledTiming reaches the outer
			// class. No other adapter here forwards it.
			return Autosar40Switch.this.caseTtcanAbsolutelyScheduledTiming(object);
		}
	}

	/**
	 * Adapter for the TTCAN topology switch, and the widest one. It forwards the concrete Ttcan
	 * and Can cases, the AbstractCan cases, the core-topology cases and the generic Referrable to
	 * ARObject cases. An outer override at any of these levels therefore applies to objects
	 * dispatched through this package switch.
	 */
	private class Switch135 extends TtcantopologySwitch<T> implements Switch<T> {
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
		public T caseAbstractCanCluster(AbstractCanCluster object) {
			return Autosar40Switch.this.caseAbstractCanCluster(object);
		}

		@Override
		public T caseAbstractCanClusterContent(
				AbstractCanClusterContent object) {
			return Autosar40Switch.this.caseAbstractCanClusterContent(object);
		}

		@Override
		public T caseAbstractCanCommunicationConnector(
				AbstractCanCommunicationConnector object) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationConnector(object);
		}

		@Override
		public T caseAbstractCanCommunicationController(
				AbstractCanCommunicationController object) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationController(object);
		}

		@Override
		public T caseAbstractCanCommunicationControllerContent(
				AbstractCanCommunicationControllerContent object) {
			return Autosar40Switch.this
					.caseAbstractCanCommunicationControllerContent(object);
		}

		@Override
		public T caseAbstractCanPhysicalChannel(
				AbstractCanPhysicalChannel object) {
			return Autosar40Switch.this.caseAbstractCanPhysicalChannel(object);
		}

		@Override
		public T caseCanCluster(CanCluster object) {
			// caseCanCluster and the other Can cases are forwarded only by this adapter, not by
			// the multiplatform or core adapters.
			return Autosar40Switch.this.caseCanCluster(object);
		}

		@Override
		public T caseCanClusterConditional(CanClusterConditional object) {
			return Autosar40Switch.this.caseCanClusterConditional(object);
		}

		@Override
		public T caseCanClusterContent(CanClusterContent object) {
			return Autosar40Switch.this.caseCanClusterContent(object);
		}

		@Override
		public T caseCanCommunicationConnector(
				CanCommunicationConnector object) {
			return Autosar40Switch.this.caseCanCommunicationConnector(object);
		}

		@Override
		public T caseCanPhysicalChannel(CanPhysicalChannel object) {
			return Autosar40Switch.this.caseCanPhysicalChannel(object);
		}

		@Override
		public T caseTtcanCluster(TtcanCluster object) {
			return Autosar40Switch.this.caseTtcanCluster(object);
		}

		@Override
		public T caseTtcanClusterConditional(
				TtcanClusterConditional object) {
			return Autosar40Switch.this.caseTtcanClusterConditional(object);
		}

		@Override
		public T caseTtcanClusterContent(TtcanClusterContent object) {
			return Autosar40Switch.this.caseTtcanClusterContent(object);
		}

		@Override
		public T caseTtcanCommunicationConnector(
				TtcanCommunicationConnector object) {
			return Autosar40Switch.this.caseTtcanCommunicationConnector(object);
		}

		@Override
		public T caseTtcanCommunicationController(
				TtcanCommunicationController object) {
			return Autosar40Switch.this.caseTtcanCommunicationController(object);
		}

		@Override
		public T caseTtcanCommunicationControllerConditional(
				TtcanCommunicationControllerConditional object) {
			return Autosar40Switch.this
					.caseTtcanCommunicationControllerConditional(object);
		}

		@Override
		public T caseTtcanCommunicationControllerContent(
				TtcanCommunicationControllerContent object) {
			return Autosar40Switch.this
					.caseTtcanCommunicationControllerContent(object);
		}

		@Override
		public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object) {
			return Autosar40Switch.this.caseTtcanPhysicalChannel(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			// The core-topology cases are forwarded by both this adapter and the LIN adapter. A
			// new core-topology case needs a forwarding override in each of them to reach the
			// outer class from both packages.
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(
				CommunicationClusterContent object) {
			return Autosar40Switch.this
					.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(
				CommunicationControllerContent object) {
			return Autosar40Switch.this
					.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
	}

	/**
	 * Adapter for the fibex core switch. It forwards the generic element cases, caseFibexElement
	 * and caseFibexElementRefConditional. An outer override of one of these applies here just as
	 * it does in the adapters that share the case.
	 */
	private class Switch136 extends FibexcoreSwitch<T> implements Switch<T> {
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
		public T caseFibexElementRefConditional(FibexElementRefConditional object) {
			return Autosar40Switch.this
					.caseFibexElementRefConditional(object);
		}
	}

	/**
	 * Adapter for the core communication switch. It is the only adapter here that forwards
	 * caseARElement. It also forwards caseCommConnectorPort, whose type comes from the
	 * core-topology package. Dropping either override sends that case back to the base switch's
	 * own handling for objects dispatched here.
	 */
	private class Switch137 extends CorecommunicationSwitch<T> implements
			Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			// caseARElement is forwarded only here. An outer override of it takes effect only for
			// objects this switch dispatches.
			return Autosar40Switch.this.caseARElement(object);
		}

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
		public T caseDcmIPdu(DcmIPdu object) {
			return Autosar40Switch.this.caseDcmIPdu(object);
		}

		@Override
		public T caseDynamicPart(DynamicPart object) {
			return Autosar40Switch.this.caseDynamicPart(object);
		}

		@Override
		public T caseDynamicPartAlternative(DynamicPartAlternative object) {
			return Autosar40Switch.this.caseDynamicPartAlternative(object);
		}

		@Override
		public T caseFrame(Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}

		@Override
		public T caseFramePort(FramePort object) {
			return Autosar40Switch.this.caseFramePort(object);
		}

		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}

		@Override
		public T caseIPdu(IPdu object) {
			return Autosar40Switch.this.caseIPdu(object);
		}

		@Override
		public T caseIPduPort(IPduPort object) {
			return Autosar40Switch.this.caseIPduPort(object);
		}

		@Override
		public T caseIPduTiming(IPduTiming object) {
			return Autosar40Switch.this.caseIPduTiming(object);
		}

		@Override
		public T caseIPduTriggering(IPduTriggering object) {
			return Autosar40Switch.this.caseIPduTriggering(object);
		}

		@Override
		public T caseIPduTriggeringRefConditional(
				IPduTriggeringRefConditional object) {
			return Autosar40Switch.this.caseIPduTriggeringRefConditional(object);
		}

		@Override
		public T caseISignal(ISignal object) {
			return Autosar40Switch.this.caseISignal(object);
		}

		@Override
		public T caseISignalGroup(ISignalGroup object) {
			return Autosar40Switch.this.caseISignalGroup(object);
		}

		@Override
		public T caseISignalIPdu(ISignalIPdu object) {
			return Autosar40Switch.this.caseISignalIPdu(object);
		}

		@Override
		public T caseISignalIPduGroup(ISignalIPduGroup object) {
			return Autosar40Switch.this.caseISignalIPduGroup(object);
		}

		@Override
		public T caseISignalIPduRefConditional(
				ISignalIPduRefConditional object) {
			return Autosar40Switch.this.caseISignalIPduRefConditional(object);
		}

		@Override
		public T caseISignalPort(ISignalPort object) {
			return Autosar40Switch.this.caseISignalPort(object);
		}

		@Override
		public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
			return Autosar40Switch.this.caseISignalToIPduMapping(object);
		}

		@Override
		public T caseISignalTriggering(ISignalTriggering object) {
			return Autosar40Switch.this.caseISignalTriggering(object);
		}

		@Override
		public T caseISignalTriggeringRefConditional(
				ISignalTriggeringRefConditional object) {
			return Autosar40Switch.this.caseISignalTriggeringRefConditional(object);
		}

		@Override
		public T caseMultiplexedIPdu(MultiplexedIPdu object) {
			return Autosar40Switch.this.caseMultiplexedIPdu(object);
		}

		@Override
		public T caseMultiplexedPart(MultiplexedPart object) {
			return Autosar40Switch.this.caseMultiplexedPart(object);
		}

		@Override
		public T caseNPdu(NPdu object) {
			return Autosar40Switch.this.caseNPdu(object);
		}

		@Override
		public T caseNmPdu(NmPdu object) {
			return Autosar40Switch.this.caseNmPdu(object);
		}

		@Override
		public T casePdu(Pdu object) {
			return Autosar40Switch.this.casePdu(object);
		}

		@Override
		public T casePduToFrameMapping(PduToFrameMapping object) {
			return Autosar40Switch.this.casePduToFrameMapping(object);
		}

		@Override
		public T casePdurIPduGroup(PdurIPduGroup object) {
			return Autosar40Switch.this.casePdurIPduGroup(object);
		}

		@Override
		public T caseSegmentPosition(SegmentPosition object) {
			return Autosar40Switch.this.caseSegmentPosition(object);
		}

		@Override
		public T caseSignalIPduCounter(SignalIPduCounter object) {
			return Autosar40Switch.this.caseSignalIPduCounter(object);
		}

		@Override
		public T caseSignalIPduReplication(SignalIPduReplication object) {
			return Autosar40Switch.this.caseSignalIPduReplication(object);
		}

		@Override
		public T caseStaticPart(StaticPart object) {
			return Autosar40Switch.this.caseStaticPart(object);
		}

		@Override
		public T caseSystemSignal(SystemSignal object) {
			return Autosar40Switch.this.caseSystemSignal(object);
		}

		@Override
		public T caseSystemSignalGroup(SystemSignalGroup object) {
			return Autosar40Switch.this.caseSystemSignalGroup(object);
		}

		@Override
		public T caseXcpPdu(XcpPdu object) {
			return Autosar40Switch.this.caseXcpPdu(object);
		}

		@Override
		public T caseCommConnectorPort(CommConnectorPort object) {
			// caseCommConnectorPort is forwarded only by this adapter, even though the topology
			// adapters forward the other core-topology cases.
			return Autosar40Switch.this.caseCommConnectorPort(object);
		}
	}

	/**
	 * Adapter for the timing switch. Only caseARObject is forwarded, so every more specific case
	 * this base switch declares is handled by the base switch itself.
	 */
	private class Switch138 extends TimingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	}

}
