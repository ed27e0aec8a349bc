package telvefen.util;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;

/**
 * Generic set of per-type hooks, one case method for each model class in the imports. T is the
 * result type a subclass picks; every hook here returns null, the one value valid for any T, so a
 * subclass can override only the types it handles and keep null for the rest. No method reads its
 * argument, so a null argument is accepted and also yields null. A caller cannot tell this default
 * apart from an override that itself returns null.
 */
public class Autosar40Switch<T> {

	
	public T caseInterpolationRoutine(InterpolationRoutine object) {
		return null;
	}

	
	public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
		return null;
	}

	
	public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
		return null;
	}

	
	public T caseNvBlockDataMapping(NvBlockDataMapping object) {
		return null;
	}

	
	public T caseNvBlockDescriptor(NvBlockDescriptor object) {
		return null;
	}

	
	public T caseApplicationError(ApplicationError object) {
		return null;
	}

	
	public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
		return null;
	}

	
	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	
	public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
		return null;
	}

	
	public T caseClientServerOperation(ClientServerOperation object) {
		return null;
	}

	
	public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
		return null;
	}

	
	public T caseDataInterface(DataInterface object) {
		return null;
	}

	
	public T caseDataPrototypeMapping(DataPrototypeMapping object) {
		return null;
	}

	
	public T caseInvalidationPolicy(InvalidationPolicy object) {
		return null;
	}

	
	public T caseModeInterfaceMapping(ModeInterfaceMapping object) {
		return null;
	}

	
	public T caseModeSwitchInterface(ModeSwitchInterface object) {
		return null;
	}

	
	public T caseNvDataInterface(NvDataInterface object) {
		return null;
	}

	
	public T caseParameterInterface(ParameterInterface object) {
		return null;
	}

	
	/**
	 * No hook in this class calls another. Overriding this one does not change what
	 * caseSenderReceiverInterface, caseClientServerInterface or any other interface hook returns.
	 * Each of those still gives null until it is overridden too.
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	
	public T casePortInterfaceMapping(PortInterfaceMapping object) {
		return null;
	}

	
	public T casePortInterfaceMappingSet(PortInterfaceMappingSet object) {
		return null;
	}

	
	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	
	public T caseTextTableMapping(TextTableMapping object) {
		return null;
	}

	
	public T caseTextTableValuePair(TextTableValuePair object) {
		return null;
	}

	
	public T caseTriggerInterface(TriggerInterface object) {
		return null;
	}

	
	public T caseTriggerInterfaceMapping(TriggerInterfaceMapping object) {
		return null;
	}

	
	public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping object) {
		return null;
	}

	
	public T caseSwComponentDocumentation(SwComponentDocumentation object) {
		return null;
	}

	
	public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
		return null;
	}

	
	public T caseSwcImplementation(SwcImplementation object) {
		return null;
	}

	
	/**
	 * Default of null for this type. An override may return any T, including null, without
	 * affecting the other behavior hooks such as caseSwcInternalBehavior.
	 */
	public T caseRunnableEntity(RunnableEntity object) {
		return null;
	}

	
	public T caseSwcInternalBehavior(SwcInternalBehavior object) {
		return null;
	}

	
	public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
		return null;
	}

	
	public T caseAutosarParameterRef(AutosarParameterRef object) {
		return null;
	}

	
	public T caseAutosarVariableRef(AutosarVariableRef object) {
		return null;
	}

	
	public T caseParameterAccess(ParameterAccess object) {
		return null;
	}

	
	public T caseVariableAccess(VariableAccess object) {
		return null;
	}

	
	public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	
	public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	
	public T caseIncludedDataTypeSet(IncludedDataTypeSet object) {
		return null;
	}

	
	public T caseInstantiationDataDefProps(InstantiationDataDefProps object) {
		return null;
	}

	
	public T caseModeAccessPoint(ModeAccessPoint object) {
		return null;
	}

	
	public T caseModeSwitchPoint(ModeSwitchPoint object) {
		return null;
	}

	
	public T casePerInstanceMemory(PerInstanceMemory object) {
		return null;
	}

	
	public T casePortAPIOption(PortAPIOption object) {
		return null;
	}

	
	public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
		return null;
	}

	
	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	
	public T caseBackgroundEvent(BackgroundEvent object) {
		return null;
	}

	
	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	
	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	
	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	
	public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
		return null;
	}

	
	public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
		return null;
	}

	
	public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
		return null;
	}

	
	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	
	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	
	/**
	 * Same rule as the other general hooks: overriding this leaves caseTimingEvent,
	 * caseDataReceivedEvent and the other event hooks returning null. A subclass that wants one
	 * result for every event kind has to override each of them.
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	
	public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
		return null;
	}

	
	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	
	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	
	public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
		return null;
	}

	
	public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
		return null;
	}

	
	/**
	 * Independent of caseSynchronousServerCallPoint and caseAsynchronousServerCallPoint. An
	 * override here is reached only by calls made to this method by name.
	 */
	public T caseServerCallPoint(ServerCallPoint object) {
		return null;
	}

	
	public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
		return null;
	}

	
	public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
		return null;
	}

	
	public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
		return null;
	}

	
	public T caseSwcServiceDependency(SwcServiceDependency object) {
		return null;
	}

	
	public T caseExternalTriggeringPoint(ExternalTriggeringPoint object) {
		return null;
	}

	
	public T caseInternalTriggeringPoint(InternalTriggeringPoint object) {
		return null;
	}

	
	public T caseVariationPointProxy(VariationPointProxy object) {
		return null;
	}

	
	public T caseRootSwCompositionPrototype(RootSwCompositionPrototype object) {
		return null;
	}

	
	/**
	 * The parameter type is written out in full because an unqualified System in this file
	 * resolves to java.lang.System, which every Java file imports implicitly. Importing the model
	 * type instead would shadow java.lang.System for the whole file.
	 */
	public T caseSystem(telvefen.system.System object) {
		return null;
	}

	
	public T caseSystemMapping(SystemMapping object) {
		return null;
	}

	
	public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
		return null;
	}

	
	public T caseClientIdMapping(ClientIdMapping object) {
		return null;
	}

	
	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
		return null;
	}

	
	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
		return null;
	}

	
	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
		return null;
	}

	
	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
		return null;
	}

	
	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
		return null;
	}

	
	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
		return null;
	}

	
	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
		return null;
	}

	
	/**
	 * Independent of the sender-receiver and client-server mapping hooks below. Each returns null
	 * on its own until overridden.
	 */
	public T caseDataMapping(DataMapping object) {
		return null;
	}

	
	public T caseEmptySignalMapping(EmptySignalMapping object) {
		return null;
	}

	
	public T caseIndexedArrayElement(IndexedArrayElement object) {
		return null;
	}

	
	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
		return null;
	}

	
	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
		return null;
	}

	
	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
		return null;
	}

	
	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
		return null;
	}

	
	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
		return null;
	}

	
	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
		return null;
	}

	
	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
		return null;
	}

	
	public T caseSequenceCounterMapping(SequenceCounterMapping object) {
		return null;
	}

	
	public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
		return null;
	}

	
	/**
	 * Separate from caseSystemMapping and caseHwPortMapping. Overriding one mapping hook never
	 * changes another's result.
	 */
	public T caseECUMapping(ECUMapping object) {
		return null;
	}

	
	public T caseHwPortMapping(HwPortMapping object) {
		return null;
	}

	
	public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
		return null;
	}

	
	public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
		return null;
	}

	
	public T caseCanFrame(CanFrame object) {
		return null;
	}

	
	public T caseCanFrameTriggering(CanFrameTriggering object) {
		return null;
	}

	
	/**
	 * Only this method is reached for this type. caseAbstractCanClusterContent and the other
	 * AbstractCan hooks keep returning null unless each is overridden.
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
		return null;
	}

	
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
		return null;
	}

	
	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
		return null;
	}

	
	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
		return null;
	}

	
	public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object) {
		return null;
	}

	
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	
	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
		return null;
	}

	
	public T caseCanCommunicationController(CanCommunicationController object) {
		return null;
	}

	
	/**
	 * Returns null like its neighbours. caseCanCommunicationController and
	 * caseCanCommunicationControllerContent are separate hooks with their own defaults.
	 */
	public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object) {
		return null;
	}

	
	public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object) {
		return null;
	}

}
