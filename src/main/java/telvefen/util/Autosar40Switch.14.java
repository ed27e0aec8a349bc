package telvefen.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util.EthernetcommunicationSwitch;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.util.EthernettopologySwitch;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.util.FlexraycommunicationSwitch;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.util.FlexraytopologySwitch;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.util.LincommunicationSwitch;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.util.LintopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/*
 * Nested adapter classes that route case callbacks of the Ethernet, FlexRay
 * and LIN switches back to the outer switch.
 */
public class Autosar40Switch<T> {
	
	/**
	 * Inner rather than static, so each adapter is bound to the Autosar40Switch that created it
	 * and forwards every overridden case to that instance. Only the cases overridden here reach
	 * the outer switch. Any other case method of EthernetcommunicationSwitch keeps the base
	 * switch's own behaviour. A new outer case for an Ethernet communication type needs a matching
	 * override here, or it is not reached through this adapter.
	 */
	private class Switch127 extends EthernetcommunicationSwitch<T> implements Switch<T> {
		
		/**
		 * callback for target SocketConnectionIpduIdentifier
		 */
		@Override
		public T caseSocketConnectionIpduIdentifier(SocketConnectionIpduIdentifier object) {
			// The call goes through Autosar40Switch.this, so Java's virtual dispatch runs the
			// enclosing instance's override, including one in a subclass of the outer switch. A
			// subclass therefore only overrides the outer method, never this adapter. Whatever the
			// outer method returns, null included, goes back to the base switch's dispatch
			// unchanged.
			return Autosar40Switch.this.caseSocketConnectionIpduIdentifier(object);
		}
		
		/**
		 * callback for target FibexElement
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			// Switch128, Switch129, Switch130 and Switch131 also forward FibexElement, all to this
			// one outer method. One override there changes the result for FIBEX elements from each
			// of those package switches. Switch132 has no caseFibexElement override, so LIN
			// topology objects do not reach the outer caseFibexElement through it.
			return Autosar40Switch.this.caseFibexElement(object);
		}
		
		/**
		 * callback for target Frame
		 */
		@Override
		public T caseFrame(Frame object) {
			// The same outer caseFrame receives frames forwarded by Switch127, Switch129 and
			// Switch131. An override there must accept a Frame from any of these bus types, not
			// one specific subtype.
			return Autosar40Switch.this.caseFrame(object);
		}
		
		/**
		 * callback for target FrameTriggering
		 */
		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			// Shared with Switch129 and Switch131 in the same way as caseFrame. The outer method
			// sees FrameTriggering objects from several bus packages.
			return Autosar40Switch.this.caseFrameTriggering(object);
		}
		
	} // internal class Switch127
	
	/**
	 * Adapter for the Ethernet topology switch. Besides its own Ethernet types, it forwards the
	 * general element cases (ARObject, Referrable, Identifiable, CollectableElement,
	 * PackageableElement) and the core topology cases (CommunicationCluster through
	 * PhysicalChannel). Switch130 forwards the same core topology cases, so an outer override of,
	 * say, caseCommunicationCluster applies to Ethernet and FlexRay clusters alike.
	 */
	private class Switch128 extends EthernettopologySwitch<T> implements Switch<T> {
		
		/**
		 * callback for target PackageableElement
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			// The general element cases forward to the same outer methods from every adapter
			// except Switch127. An override of one of them in the outer switch affects objects of
			// all those packages at once.
			return Autosar40Switch.this.casePackageableElement(object);
		}
		
		/**
		 * callback for target ARObject
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		/**
		 * callback for target CollectableElement
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		
		/**
		 * callback for target Identifiable
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * callback for target Referrable
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		/**
		 * callback for target EthernetCluster
		 */
		@Override
		public T caseEthernetCluster(EthernetCluster object) {
			return Autosar40Switch.this.caseEthernetCluster(object);
		}
		
		/**
		 * callback for target EthernetClusterConditional
		 */
		@Override
		public T caseEthernetClusterConditional(EthernetClusterConditional object) {
			return Autosar40Switch.this.caseEthernetClusterConditional(object);
		}
		
		/**
		 * callback for target EthernetClusterContent
		 */
		@Override
		public T caseEthernetClusterContent(EthernetClusterContent object) {
			return Autosar40Switch.this.caseEthernetClusterContent(object);
		}
		
		/**
		 * callback for target EthernetCommunicationConnector
		 */
		@Override
		public T caseEthernetCommunicationConnector(EthernetCommunicationConnector object) {
			return Autosar40Switch.this.caseEthernetCommunicationConnector(object);
		}
		
		/**
		 * callback for target EthernetCommunicationController
		 */
		@Override
		public T caseEthernetCommunicationController(EthernetCommunicationController object) {
			return Autosar40Switch.this.caseEthernetCommunicationController(object);
		}
		
		/**
		 * callback for target EthernetCommunicationControllerConditional
		 */
		@Override
		public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object) {
			return Autosar40Switch.this.caseEthernetCommunicationControllerConditional(object);
		}
		
		/**
		 * callback for target EthernetCommunicationControllerContent
		 */
		@Override
		public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object) {
			return Autosar40Switch.this.caseEthernetCommunicationControllerContent(object);
		}
		
		/**
		 * callback for target EthernetPhysicalChannel
		 */
		@Override
		public T caseEthernetPhysicalChannel(EthernetPhysicalChannel object) {
			return Autosar40Switch.this.caseEthernetPhysicalChannel(object);
		}
		
		/**
		 * callback for target FibexElement
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		
		/**
		 * callback for target CommunicationCluster
		 */
		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			// Same outer target as Switch130's caseCommunicationCluster. Switch132 does not
			// override this case, so LIN clusters do not reach it through that adapter.
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}
		
		/**
		 * callback for target CommunicationClusterContent
		 */
		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}
		
		/**
		 * callback for target CommunicationConnector
		 */
		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}
		
		/**
		 * callback for target CommunicationController
		 */
		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}
		
		/**
		 * callback for target CommunicationControllerContent
		 */
		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}
		
		/**
		 * callback for target PhysicalChannel
		 */
		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
		
	} // internal class Switch128
	
	/**
	 * Adapter for the FlexRay communication switch. It combines the general element cases with the
	 * FlexRay frame types and the core Frame and FrameTriggering cases. The same forwarding rules
	 * apply: only the overrides listed here reach the outer switch.
	 */
	private class Switch129 extends FlexraycommunicationSwitch<T> implements Switch<T> {
		
		/**
		 * callback for target PackageableElement
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		
		/**
		 * callback for target ARObject
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		/**
		 * callback for target CollectableElement
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		
		/**
		 * callback for target Identifiable
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * callback for target Referrable
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		/**
		 * callback for target FlexrayAbsolutelyScheduledTiming
		 */
		@Override
		public T caseFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming object) {
			return Autosar40Switch.this.caseFlexrayAbsolutelyScheduledTiming(object);
		}
		
		/**
		 * callback for target FlexrayFrame
		 */
		@Override
		public T caseFlexrayFrame(FlexrayFrame object) {
			return Autosar40Switch.this.caseFlexrayFrame(object);
		}
		
		/**
		 * callback for target FlexrayFrameTriggering
		 */
		@Override
		public T caseFlexrayFrameTriggering(FlexrayFrameTriggering object) {
			return Autosar40Switch.this.caseFlexrayFrameTriggering(object);
		}
		
		/**
		 * callback for target FibexElement
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		
		/**
		 * callback for target Frame
		 */
		@Override
		public T caseFrame(Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}
		
		/**
		 * callback for target FrameTriggering
		 */
		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}
		
	} // internal class Switch129
	
	/**
	 * Adapter for the FlexRay topology switch. Its case set mirrors Switch128: general element
	 * cases, FlexRay-specific topology types, FibexElement, and the core topology cases. It adds
	 * FlexrayFifoConfiguration and FlexrayFifoRange, which no other adapter forwards.
	 */
	private class Switch130 extends FlexraytopologySwitch<T> implements Switch<T> {
		
		/**
		 * callback for target PackageableElement
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		
		/**
		 * callback for target ARObject
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		/**
		 * callback for target CollectableElement
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		
		/**
		 * callback for target Identifiable
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * callback for target Referrable
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		/**
		 * callback for target FlexrayCluster
		 */
		@Override
		public T caseFlexrayCluster(FlexrayCluster object) {
			return Autosar40Switch.this.caseFlexrayCluster(object);
		}
		
		/**
		 * callback for target FlexrayClusterConditional
		 */
		@Override
		public T caseFlexrayClusterConditional(FlexrayClusterConditional object) {
			return Autosar40Switch.this.caseFlexrayClusterConditional(object);
		}
		
		/**
		 * callback for target FlexrayClusterContent
		 */
		@Override
		public T caseFlexrayClusterContent(FlexrayClusterContent object) {
			return Autosar40Switch.this.caseFlexrayClusterContent(object);
		}
		
		/**
		 * callback for target FlexrayCommunicationConnector
		 */
		@Override
		public T caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object) {
			return Autosar40Switch.this.caseFlexrayCommunicationConnector(object);
		}
		
		/**
		 * callback for target FlexrayCommunicationController
		 */
		@Override
		public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
			return Autosar40Switch.this.caseFlexrayCommunicationController(object);
		}
		
		/**
		 * callback for target FlexrayCommunicationControllerConditional
		 */
		@Override
		public T caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object) {
			return Autosar40Switch.this.caseFlexrayCommunicationControllerConditional(object);
		}
		
		/**
		 * callback for target FlexrayCommunicationControllerContent
		 */
		@Override
		public T caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object) {
			return Autosar40Switch.this.caseFlexrayCommunicationControllerContent(object);
		}
		
		/**
		 * callback for target FlexrayFifoConfiguration
		 */
		@Override
		public T caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object) {
			return Autosar40Switch.this.caseFlexrayFifoConfiguration(object);
		}
		
		/**
		 * callback for target FlexrayFifoRange
		 */
		@Override
		public T caseFlexrayFifoRange(FlexrayFifoRange object) {
			return Autosar40Switch.this.caseFlexrayFifoRange(object);
		}
		
		/**
		 * callback for target FlexrayPhysicalChannel
		 */
		@Override
		public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
			return Autosar40Switch.this.caseFlexrayPhysicalChannel(object);
		}
		
		/**
		 * callback for target FibexElement
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		
		/**
		 * callback for target CommunicationCluster
		 */
		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			// Shares its outer target with Switch128, so a FlexRay cluster and an Ethernet cluster
			// end up in the same outer caseCommunicationCluster.
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}
		
		/**
		 * callback for target CommunicationClusterContent
		 */
		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}
		
		/**
		 * callback for target CommunicationConnector
		 */
		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}
		
		/**
		 * callback for target CommunicationController
		 */
		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}
		
		/**
		 * callback for target CommunicationControllerContent
		 */
		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}
		
		/**
		 * callback for target PhysicalChannel
		 */
		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
		
	} // internal class Switch130
	
	/**
	 * Adapter for the LIN communication switch. It forwards the general element cases, the LIN
	 * schedule and configuration entry types, the LIN frame types, and the core FibexElement,
	 * Frame and FrameTriggering cases. Each is a straight pass-through to the outer instance with
	 * no filtering or conversion.
	 */
	private class Switch131 extends LincommunicationSwitch<T> implements Switch<T> {
		
		/**
		 * callback for target PackageableElement
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		
		/**
		 * callback for target ARObject
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		/**
		 * callback for target CollectableElement
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		
		/**
		 * callback for target Identifiable
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * callback for target Referrable
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		/**
		 * callback for target ApplicationEntry
		 */
		@Override
		public T caseApplicationEntry(ApplicationEntry object) {
			return Autosar40Switch.this.caseApplicationEntry(object);
		}
		
		/**
		 * callback for target AssignFrameId
		 */
		@Override
		public T caseAssignFrameId(AssignFrameId object) {
			return Autosar40Switch.this.caseAssignFrameId(object);
		}
		
		/**
		 * callback for target AssignFrameIdRange
		 */
		@Override
		public T caseAssignFrameIdRange(AssignFrameIdRange object) {
			return Autosar40Switch.this.caseAssignFrameIdRange(object);
		}
		
		/**
		 * callback for target AssignNad
		 */
		@Override
		public T caseAssignNad(AssignNad object) {
			return Autosar40Switch.this.caseAssignNad(object);
		}
		
		/**
		 * callback for target ConditionalChangeNad
		 */
		@Override
		public T caseConditionalChangeNad(ConditionalChangeNad object) {
			return Autosar40Switch.this.caseConditionalChangeNad(object);
		}
		
		/**
		 * callback for target DataDumpEntry
		 */
		@Override
		public T caseDataDumpEntry(DataDumpEntry object) {
			return Autosar40Switch.this.caseDataDumpEntry(object);
		}
		
		/**
		 * callback for target FreeFormat
		 */
		@Override
		public T caseFreeFormat(FreeFormat object) {
			return Autosar40Switch.this.caseFreeFormat(object);
		}
		
		/**
		 * callback for target FreeFormatEntry
		 */
		@Override
		public T caseFreeFormatEntry(FreeFormatEntry object) {
			return Autosar40Switch.this.caseFreeFormatEntry(object);
		}
		
		/**
		 * callback for target LinConfigurationEntry
		 */
		@Override
		public T caseLinConfigurationEntry(LinConfigurationEntry object) {
			// Several entry types above (AssignFrameId, AssignNad, FreeFormat and others) have
			// their own forwarders next to this one. Each has its own outer method, so an override
			// here covers only objects the base switch routes to the LinConfigurationEntry case.
			return Autosar40Switch.this.caseLinConfigurationEntry(object);
		}
		
		/**
		 * callback for target LinErrorResponse
		 */
		@Override
		public T caseLinErrorResponse(LinErrorResponse object) {
			return Autosar40Switch.this.caseLinErrorResponse(object);
		}
		
		/**
		 * callback for target LinEventTriggeredFrame
		 */
		@Override
		public T caseLinEventTriggeredFrame(LinEventTriggeredFrame object) {
			return Autosar40Switch.this.caseLinEventTriggeredFrame(object);
		}
		
		/**
		 * callback for target LinFrame
		 */
		@Override
		public T caseLinFrame(LinFrame object) {
			return Autosar40Switch.this.caseLinFrame(object);
		}
		
		/**
		 * callback for target LinFrameTriggering
		 */
		@Override
		public T caseLinFrameTriggering(LinFrameTriggering object) {
			return Autosar40Switch.this.caseLinFrameTriggering(object);
		}
		
		/**
		 * callback for target LinScheduleTable
		 */
		@Override
		public T caseLinScheduleTable(LinScheduleTable object) {
			return Autosar40Switch.this.caseLinScheduleTable(object);
		}
		
		/**
		 * callback for target LinSporadicFrame
		 */
		@Override
		public T caseLinSporadicFrame(LinSporadicFrame object) {
			return Autosar40Switch.this.caseLinSporadicFrame(object);
		}
		
		/**
		 * callback for target LinUnconditionalFrame
		 */
		@Override
		public T caseLinUnconditionalFrame(LinUnconditionalFrame object) {
			return Autosar40Switch.this.caseLinUnconditionalFrame(object);
		}
		
		/**
		 * callback for target SaveConfigurationEntry
		 */
		@Override
		public T caseSaveConfigurationEntry(SaveConfigurationEntry object) {
			return Autosar40Switch.this.caseSaveConfigurationEntry(object);
		}
		
		/**
		 * callback for target ScheduleTableEntry
		 */
		@Override
		public T caseScheduleTableEntry(ScheduleTableEntry object) {
			return Autosar40Switch.this.caseScheduleTableEntry(object);
		}
		
		/**
		 * callback for target UnassignFrameId
		 */
		@Override
		public T caseUnassignFrameId(UnassignFrameId object) {
			return Autosar40Switch.this.caseUnassignFrameId(object);
		}
		
		/**
		 * callback for target FibexElement
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
		
		/**
		 * callback for target Frame
		 */
		@Override
		public T caseFrame(Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}
		
		/**
		 * callback for target FrameTriggering
		 */
		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}
		
	} // internal class Switch131
	
	/**
	 * Adapter for the LIN topology switch. Unlike Switch128 and Switch130, it forwards no
	 * FibexElement and no core topology cases (CommunicationCluster, CommunicationConnector,
	 * CommunicationController, their content types, PhysicalChannel). Those cases stay with
	 * LintopologySwitch's own methods for LIN topology objects. To have them reach the outer
	 * switch, add overrides here that forward the same way as in Switch130.
	 */
	private class Switch132 extends LintopologySwitch<T> implements Switch<T> {
		
		/**
		 * callback for target PackageableElement
		 */
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		
		/**
		 * callback for target ARObject
		 */
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		
		/**
		 * callback for target CollectableElement
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		
		/**
		 * callback for target Identifiable
		 */
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * callback for target Referrable
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		/**
		 * callback for target LinCluster
		 */
		@Override
		public T caseLinCluster(LinCluster object) {
			return Autosar40Switch.this.caseLinCluster(object);
		}
		
		/**
		 * callback for target LinClusterConditional
		 */
		@Override
		public T caseLinClusterConditional(LinClusterConditional object) {
			return Autosar40Switch.this.caseLinClusterConditional(object);
		}
		
		/**
		 * callback for target LinClusterContent
		 */
		@Override
		public T caseLinClusterContent(LinClusterContent object) {
			return Autosar40Switch.this.caseLinClusterContent(object);
		}
		
		/**
		 * callback for target LinCommunicationConnector
		 */
		@Override
		public T caseLinCommunicationConnector(LinCommunicationConnector object) {
			return Autosar40Switch.this.caseLinCommunicationConnector(object);
		}
		
		/**
		 * callback for target LinCommunicationController
		 */
		@Override
		public T caseLinCommunicationController(LinCommunicationController object) {
			return Autosar40Switch.this.caseLinCommunicationController(object);
		}
		
		/**
		 * callback for target LinCommunicationControllerContent
		 */
		@Override
		public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
			return Autosar40Switch.this.caseLinCommunicationControllerContent(object);
		}
		
		/**
		 * callback for target LinConfigurableFrame
		 */
		@Override
		public T caseLinConfigurableFrame(LinConfigurableFrame object) {
			// LinConfigurableFrame is a topology type here, while the LIN frame types themselves
			// are forwarded by Switch131. The two adapters cover different model packages and do
			// not overlap on these cases.
			return Autosar40Switch.this.caseLinConfigurableFrame(object);
		}
		
		/**
		 * callback for target LinMaster
		 */
		@Override
		public T caseLinMaster(LinMaster object) {
			return Autosar40Switch.this.caseLinMaster(object);
		}
		
		/**
		 * callback for target LinMasterConditional
		 */
		@Override
		public T caseLinMasterConditional(LinMasterConditional object) {
			return Autosar40Switch.this.caseLinMasterConditional(object);
		}
		
		/**
		 * callback for target LinMasterContent
		 */
		@Override
		public T caseLinMasterContent(LinMasterContent object) {
			return Autosar40Switch.this.caseLinMasterContent(object);
		}
		
		/**
		 * callback for target LinPhysicalChannel
		 */
		@Override
		public T caseLinPhysicalChannel(LinPhysicalChannel object) {
			return Autosar40Switch.this.caseLinPhysicalChannel(object);
		}
		
		/**
		 * callback for target LinSlave
		 */
		@Override
		public T caseLinSlave(LinSlave object) {
			return Autosar40Switch.this.caseLinSlave(object);
		}
		
		/**
		 * callback for target LinSlaveConditional
		 */
		@Override
		public T caseLinSlaveConditional(LinSlaveConditional object) {
			return Autosar40Switch.this.caseLinSlaveConditional(object);
		}
		
		/**
		 * callback for target LinSlaveContent
		 */
		@Override
		public T caseLinSlaveContent(LinSlaveContent object) {
			return Autosar40Switch.this.caseLinSlaveContent(object);
		}
		
	} // internal class Switch132
	
} // class Autosar40Switch
