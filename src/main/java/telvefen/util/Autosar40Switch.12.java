package telvefen.util;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.softwarecomponentdocumentation.util.SoftwarecomponentdocumentationSwitch;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.util.SwcimplementationSwitch;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util.InstancerefsusageSwitch;
import telvefen.swcomponent.swcinternalbehavior.dataelements.util.DataelementsSwitch;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.util.IncludeddatatypesSwitch;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.util.InstantiationdatadefpropsSwitch;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util.ModedeclarationgroupSwitch;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.util.PerinstancememorySwitch;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.util.PortapioptionsSwitch;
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
import telvefen.swcomponent.swcinternalbehavior.rteevents.util.RteeventsSwitch;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.util.ServercallSwitch;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.util.ServicemappingSwitch;
import telvefen.swcomponent.swcinternalbehavior.util.SwcinternalbehaviorSwitch;

/**
 * Nested switch adapters that forward each type case of the package-specific
 * switches to the case methods of the outer class.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter for the port interface package. As a non-static inner class, each instance is bound
	 * to one Autosar40Switch and forwards to that instance, so overrides in a subclass of
	 * Autosar40Switch take effect for objects dispatched here. Only the cases overridden in this
	 * class reach the outer class. Every other case method keeps the implementation inherited from
	 * PortinterfaceSwitch. This adapter forwards no ARObject, Identifiable or Referrable case.
	 */
	private class Switch105 extends PortinterfaceSwitch<T> implements Switch<T> {

		public T caseDataPrototypeMapping(DataPrototypeMapping object) {
			// The Autosar40Switch.this qualifier is required here and in every forwarder below.
			// This adapter inherits a method with the same name and signature, so an unqualified
			// call would resolve to itself and recurse until a StackOverflowError.
			return Autosar40Switch.this.caseDataPrototypeMapping(object);
		}

		public T caseInvalidationPolicy(InvalidationPolicy object) {
			// The outer result is returned as is, so a null from the outer method reaches the
			// caller of this case unchanged. The same holds for every forwarder.
			return Autosar40Switch.this.caseInvalidationPolicy(object);
		}

		public T caseModeInterfaceMapping(ModeInterfaceMapping object) {
			return Autosar40Switch.this.caseModeInterfaceMapping(object);
		}

		public T caseModeSwitchInterface(ModeSwitchInterface object) {
			return Autosar40Switch.this.caseModeSwitchInterface(object);
		}

		public T caseNvDataInterface(NvDataInterface object) {
			return Autosar40Switch.this.caseNvDataInterface(object);
		}

		public T caseParameterInterface(ParameterInterface object) {
			return Autosar40Switch.this.caseParameterInterface(object);
		}

		/**
		 * PortInterface is forwarded alongside the specific interface cases, so a subclass may
		 * override either the general case or the specific ones.
		 */
		public T casePortInterface(PortInterface object) {
			return Autosar40Switch.this.casePortInterface(object);
		}

		/**
		 * PortInterfaceMapping is forwarded alongside the specific mapping cases, so a subclass
		 * may override either the general case or the specific ones.
		 */
		public T casePortInterfaceMapping(PortInterfaceMapping object) {
			return Autosar40Switch.this.casePortInterfaceMapping(object);
		}

		public T casePortInterfaceMappingSet(PortInterfaceMappingSet object) {
			return Autosar40Switch.this.casePortInterfaceMappingSet(object);
		}

		public T caseSenderReceiverInterface(SenderReceiverInterface object) {
			return Autosar40Switch.this.caseSenderReceiverInterface(object);
		}

		public T caseTextTableMapping(TextTableMapping object) {
			return Autosar40Switch.this.caseTextTableMapping(object);
		}

		public T caseTextTableValuePair(TextTableValuePair object) {
			return Autosar40Switch.this.caseTextTableValuePair(object);
		}

		public T caseTriggerInterface(TriggerInterface object) {
			return Autosar40Switch.this.caseTriggerInterface(object);
		}

		public T caseTriggerInterfaceMapping(TriggerInterfaceMapping object) {
			return Autosar40Switch.this.caseTriggerInterfaceMapping(object);
		}

		public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping object) {
			return Autosar40Switch.this.caseVariableAndParameterInterfaceMapping(object);
		}

	}

	/**
	 * Adapter for the component documentation package. The ARObject case is forwarded along with
	 * SwComponentDocumentation, so an outer override of caseARObject also applies here.
	 */
	private class Switch106 extends SoftwarecomponentdocumentationSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseSwComponentDocumentation(SwComponentDocumentation object) {
			return Autosar40Switch.this.caseSwComponentDocumentation(object);
		}

	}

	/**
	 * Adapter for the swc implementation package. Besides PerInstanceMemorySize and
	 * SwcImplementation, it also forwards cases for types declared in other packages:
	 * Implementation, ARElement, PackageableElement, ARObject, CollectableElement, Identifiable
	 * and Referrable. Defining a new case in the outer class for another type has no effect here
	 * until a matching forwarder is added.
	 */
	private class Switch107 extends SwcimplementationSwitch<T> implements Switch<T> {

		public T caseImplementation(Implementation object) {
			return Autosar40Switch.this.caseImplementation(object);
		}

		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T casePerInstanceMemorySize(PerInstanceMemorySize object) {
			return Autosar40Switch.this.casePerInstanceMemorySize(object);
		}

		public T caseSwcImplementation(SwcImplementation object) {
			return Autosar40Switch.this.caseSwcImplementation(object);
		}

	}

	/**
	 * Adapter for the swc internal behavior package. Along with RunnableEntity and
	 * SwcInternalBehavior, it forwards ExecutableEntity, InternalBehavior, the three Atp cases,
	 * ARObject, Identifiable and Referrable. An outer override of any of these therefore also
	 * applies to objects dispatched through this package.
	 */
	private class Switch108 extends SwcinternalbehaviorSwitch<T> implements Switch<T> {

		public T caseExecutableEntity(ExecutableEntity object) {
			return Autosar40Switch.this.caseExecutableEntity(object);
		}

		public T caseInternalBehavior(InternalBehavior object) {
			return Autosar40Switch.this.caseInternalBehavior(object);
		}

		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseRunnableEntity(RunnableEntity object) {
			return Autosar40Switch.this.caseRunnableEntity(object);
		}

		public T caseSwcInternalBehavior(SwcInternalBehavior object) {
			return Autosar40Switch.this.caseSwcInternalBehavior(object);
		}

	}

	/**
	 * Adapter for the data elements package. It forwards the reference and access cases plus
	 * ARObject, Identifiable and Referrable. This keeps outer overrides of those shared cases
	 * effective for objects of this package.
	 */
	private class Switch109 extends DataelementsSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
			return Autosar40Switch.this.caseArVariableInImplementationDataInstanceRef(object);
		}

		public T caseAutosarParameterRef(AutosarParameterRef object) {
			return Autosar40Switch.this.caseAutosarParameterRef(object);
		}

		public T caseAutosarVariableRef(AutosarVariableRef object) {
			return Autosar40Switch.this.caseAutosarVariableRef(object);
		}

		public T caseParameterAccess(ParameterAccess object) {
			return Autosar40Switch.this.caseParameterAccess(object);
		}

		public T caseVariableAccess(VariableAccess object) {
			return Autosar40Switch.this.caseVariableAccess(object);
		}

	}

	/**
	 * Adapter for the instance ref usage package. AtpInstanceRef and ARObject are forwarded in
	 * addition to the parameter and variable instance ref cases, so all four reach the outer
	 * class.
	 */
	private class Switch110 extends InstancerefsusageSwitch<T> implements Switch<T> {

		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
			return Autosar40Switch.this.caseParameterInAtomicSWCTypeInstanceRef(object);
		}

		public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
			return Autosar40Switch.this.caseVariableInAtomicSWCTypeInstanceRef(object);
		}

	}

	/**
	 * Adapter for the included data types package. Only ARObject and IncludedDataTypeSet reach the
	 * outer class.
	 */
	private class Switch111 extends IncludeddatatypesSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIncludedDataTypeSet(IncludedDataTypeSet object) {
			return Autosar40Switch.this.caseIncludedDataTypeSet(object);
		}

	}

	/**
	 * Adapter for the instantiation data def props package. Only ARObject and
	 * InstantiationDataDefProps reach the outer class.
	 */
	private class Switch112 extends InstantiationdatadefpropsSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseInstantiationDataDefProps(InstantiationDataDefProps object) {
			return Autosar40Switch.this.caseInstantiationDataDefProps(object);
		}

	}

	/**
	 * Adapter for the mode declaration group package. It forwards the mode access and switch point
	 * cases and the shared ARObject, Identifiable and Referrable cases.
	 */
	private class Switch113 extends ModedeclarationgroupSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseModeAccessPoint(ModeAccessPoint object) {
			return Autosar40Switch.this.caseModeAccessPoint(object);
		}

		public T caseModeSwitchPoint(ModeSwitchPoint object) {
			return Autosar40Switch.this.caseModeSwitchPoint(object);
		}

	}

	/**
	 * Adapter for the per instance memory package. It forwards PerInstanceMemory and the shared
	 * ARObject, Identifiable and Referrable cases.
	 */
	private class Switch114 extends PerinstancememorySwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T casePerInstanceMemory(PerInstanceMemory object) {
			return Autosar40Switch.this.casePerInstanceMemory(object);
		}

	}

	/**
	 * Adapter for the port API options package. It forwards ARObject, PortAPIOption and
	 * PortDefinedArgumentValue.
	 */
	private class Switch115 extends PortapioptionsSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T casePortAPIOption(PortAPIOption object) {
			return Autosar40Switch.this.casePortAPIOption(object);
		}

		public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
			return Autosar40Switch.this.casePortDefinedArgumentValue(object);
		}

	}

	/**
	 * Adapter for the RTE events package. It forwards ARObject, Identifiable and Referrable, each
	 * specific event case, the general RTEEvent case and WaitPoint. An event case left out of this
	 * list would keep the implementation inherited from RteeventsSwitch.
	 */
	private class Switch116 extends RteeventsSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
			return Autosar40Switch.this.caseAsynchronousServerCallReturnsEvent(object);
		}

		public T caseBackgroundEvent(BackgroundEvent object) {
			return Autosar40Switch.this.caseBackgroundEvent(object);
		}

		public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
			return Autosar40Switch.this.caseDataReceiveErrorEvent(object);
		}

		public T caseDataReceivedEvent(DataReceivedEvent object) {
			return Autosar40Switch.this.caseDataReceivedEvent(object);
		}

		public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
			return Autosar40Switch.this.caseDataSendCompletedEvent(object);
		}

		public T caseDataWriteCompletedEvent(DataWriteCompletedEvent object) {
			return Autosar40Switch.this.caseDataWriteCompletedEvent(object);
		}

		public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseExternalTriggerOccurredEvent(object);
		}

		public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent object) {
			return Autosar40Switch.this.caseInternalTriggerOccurredEvent(object);
		}

		public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
			return Autosar40Switch.this.caseModeSwitchedAckEvent(object);
		}

		public T caseOperationInvokedEvent(OperationInvokedEvent object) {
			return Autosar40Switch.this.caseOperationInvokedEvent(object);
		}

		/**
		 * The general RTEEvent case is forwarded separately from the specific event cases. Which
		 * of them is consulted for a given object, and in what order, is decided by the inherited
		 * dispatch, not by this adapter.
		 */
		public T caseRTEEvent(RTEEvent object) {
			return Autosar40Switch.this.caseRTEEvent(object);
		}

		public T caseSwcModeSwitchEvent(SwcModeSwitchEvent object) {
			return Autosar40Switch.this.caseSwcModeSwitchEvent(object);
		}

		public T caseTimingEvent(TimingEvent object) {
			return Autosar40Switch.this.caseTimingEvent(object);
		}

		public T caseWaitPoint(WaitPoint object) {
			return Autosar40Switch.this.caseWaitPoint(object);
		}

	}

	/**
	 * Adapter for the server call package. Both the general ServerCallPoint case and the
	 * synchronous and asynchronous point cases are forwarded, together with the async result point
	 * and the shared ARObject, Identifiable and Referrable cases.
	 */
	private class Switch117 extends ServercallSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseAsynchronousServerCallPoint(object);
		}

		public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
			return Autosar40Switch.this.caseAsynchronousServerCallResultPoint(object);
		}

		public T caseServerCallPoint(ServerCallPoint object) {
			return Autosar40Switch.this.caseServerCallPoint(object);
		}

		public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseSynchronousServerCallPoint(object);
		}

	}

	/**
	 * Adapter for the service mapping package. It forwards the two role based assignment cases and
	 * the shared ARObject, Identifiable and Referrable cases.
	 */
	private class Switch118 extends ServicemappingSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
			return Autosar40Switch.this.caseRoleBasedDataAssignment(object);
		}

		public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
			return Autosar40Switch.this.caseRoleBasedPortAssignment(object);
		}

	}

}
