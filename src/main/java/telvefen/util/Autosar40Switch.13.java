package telvefen.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.util.ServicemappingSwitch;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.util.TriggerSwitch;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.util.VarianthandlingSwitch;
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
import telvefen.system.datamapping.util.DatamappingSwitch;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.ecuresourcemapping.util.EcuresourcemappingSwitch;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.util.CancommunicationSwitch;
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
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.util.CantopologySwitch;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util.EthernetcommunicationSwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.util.SystemSwitch;

/**
 * Each private inner class adapts one package switch. It extends that package's switch and
 * forwards selected case methods to the same-named method of the enclosing instance through
 * Autosar40Switch.this. A subclass therefore overrides a case once, in this class, and gets the
 * same result whichever package switch receives the object. The adapters are non-static inner
 * classes, so each one belongs to a single Autosar40Switch instance and sees that instance's
 * overrides. Only the case methods an adapter lists are forwarded. Every other case keeps the
 * package switch's own behaviour.
 */
public class Autosar40Switch<T> {

  /** Switch abstraction delegating to a service mapping switch. */
  private class Switch118 extends ServicemappingSwitch<T> implements Switch<T> {
    /**
     * This is the only case this adapter forwards. All other case methods inherited from
     * ServicemappingSwitch keep their own behaviour, so outer overrides of caseARObject,
     * caseIdentifiable or caseReferrable are not reached through this adapter.
     */
    public T caseSwcServiceDependency(SwcServiceDependency object) {
      // Whatever the outer method returns, null included, is passed back unchanged as this
      // adapter's answer for the case. The same holds for every forwarding method below.
      return Autosar40Switch.this.caseSwcServiceDependency(object);
    }
  }

  /** Switch abstraction delegating to a trigger switch. */
  private class Switch119 extends TriggerSwitch<T> implements Switch<T> {
    /**
     * Forwarding the common ARObject, Identifiable and Referrable cases lets outer overrides of
     * these base cases apply to objects handled by TriggerSwitch as well.
     */
    public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
    }
    public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
    }
    public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
    }
    public T caseExternalTriggeringPoint(ExternalTriggeringPoint object) {
      return Autosar40Switch.this.caseExternalTriggeringPoint(object);
    }
    public T caseInternalTriggeringPoint(InternalTriggeringPoint object) {
      return Autosar40Switch.this.caseInternalTriggeringPoint(object);
    }
  }

  /** Switch abstraction delegating to a varianthandling switch. */
  private class Switch120 extends VarianthandlingSwitch<T> implements Switch<T> {
    /**
     * The varianthandling adapter forwards the same three common cases as the trigger adapter. An
     * override of any of them in the outer class applies to both switches alike.
     */
    public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
    }
    public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
    }
    public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
    }
    public T caseVariationPointProxy(VariationPointProxy object) {
      return Autosar40Switch.this.caseVariationPointProxy(object);
    }
  }

  /** Switch abstraction delegating to a system switch. */
  private class Switch121 extends SystemSwitch<T> implements Switch<T> {
    /**
     * Besides ARObject, Identifiable and Referrable, this adapter also forwards the Atp,
     * ARElement, PackageableElement and CollectableElement cases. Outer overrides of those generic
     * cases therefore also apply to objects handled by SystemSwitch.
     */
    public T caseAtpClassifier(AtpClassifier object) {
      return Autosar40Switch.this.caseAtpClassifier(object);
    }
    public T caseAtpFeature(AtpFeature object) {
      return Autosar40Switch.this.caseAtpFeature(object);
    }
    public T caseAtpPrototype(AtpPrototype object) {
      return Autosar40Switch.this.caseAtpPrototype(object);
    }
    public T caseAtpStructureElement(AtpStructureElement object) {
      return Autosar40Switch.this.caseAtpStructureElement(object);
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
    /**
     * RootSwCompositionPrototype and SystemMapping are forwarded next to the Atp cases above. An
     * outer override at either the specific or the generic level is reached through SystemSwitch.
     */
    public T caseRootSwCompositionPrototype(RootSwCompositionPrototype object) {
      return Autosar40Switch.this.caseRootSwCompositionPrototype(object);
    }
    /**
     * The parameter type is written out as telvefen.system.System because the simple name System,
     * with no import for it, resolves to java.lang.System. A forwarded call with that type would
     * not match the model's caseSystem.
     */
    public T caseSystem(telvefen.system.System object) {
      return Autosar40Switch.this.caseSystem(object);
    }
    public T caseSystemMapping(SystemMapping object) {
      return Autosar40Switch.this.caseSystemMapping(object);
    }
  }

  /** Switch abstraction delegating to a datamapping switch. */
  private class Switch122 extends DatamappingSwitch<T> implements Switch<T> {
    /**
     * This adapter forwards caseARObject but not caseIdentifiable or caseReferrable, unlike the
     * trigger, varianthandling and ecuresourcemapping adapters. Outer overrides of those two cases
     * are not reached through the datamapping switch.
     */
    public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
    }
    public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
      return Autosar40Switch.this.caseApplicationErrorMapping(object);
    }
    public T caseClientIdMapping(ClientIdMapping object) {
      return Autosar40Switch.this.caseClientIdMapping(object);
    }
    public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
      return Autosar40Switch.this.caseClientServerArrayElementMapping(object);
    }
    public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
      return Autosar40Switch.this.caseClientServerArrayTypeMapping(object);
    }
    public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
      return Autosar40Switch.this.caseClientServerCompositeTypeMapping(object);
    }
    public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
      return Autosar40Switch.this.caseClientServerPrimitiveTypeMapping(object);
    }
    public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
      return Autosar40Switch.this.caseClientServerRecordElementMapping(object);
    }
    public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
      return Autosar40Switch.this.caseClientServerRecordTypeMapping(object);
    }
    public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
      return Autosar40Switch.this.caseClientServerToSignalGroupMapping(object);
    }
    /**
     * The generic DataMapping case is forwarded along with every concrete mapping case. A single
     * outer override of caseDataMapping is available for all mappings handled by
     * DatamappingSwitch.
     */
    public T caseDataMapping(DataMapping object) {
      return Autosar40Switch.this.caseDataMapping(object);
    }
    public T caseEmptySignalMapping(EmptySignalMapping object) {
      return Autosar40Switch.this.caseEmptySignalMapping(object);
    }
    public T caseIndexedArrayElement(IndexedArrayElement object) {
      return Autosar40Switch.this.caseIndexedArrayElement(object);
    }
    public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
      return Autosar40Switch.this.caseSenderRecArrayElementMapping(object);
    }
    public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
      return Autosar40Switch.this.caseSenderRecArrayTypeMapping(object);
    }
    public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
      return Autosar40Switch.this.caseSenderRecCompositeTypeMapping(object);
    }
    public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
      return Autosar40Switch.this.caseSenderRecRecordElementMapping(object);
    }
    public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
      return Autosar40Switch.this.caseSenderRecRecordTypeMapping(object);
    }
    public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
      return Autosar40Switch.this.caseSenderReceiverToSignalGroupMapping(object);
    }
    public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
      return Autosar40Switch.this.caseSenderReceiverToSignalMapping(object);
    }
    public T caseSequenceCounterMapping(SequenceCounterMapping object) {
      return Autosar40Switch.this.caseSequenceCounterMapping(object);
    }
  }

  /** Switch abstraction delegating to a ecuresourcemapping switch. */
  private class Switch123 extends EcuresourcemappingSwitch<T> implements Switch<T> {
    /**
     * The ecuresourcemapping adapter forwards the three common cases but not PackageableElement or
     * CollectableElement, which only the system, CAN and Ethernet adapters forward.
     */
    public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
    }
    public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
    }
    public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
    }
    public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
      return Autosar40Switch.this.caseCommunicationControllerMapping(object);
    }
    public T caseECUMapping(ECUMapping object) {
      return Autosar40Switch.this.caseECUMapping(object);
    }
    public T caseHwPortMapping(HwPortMapping object) {
      return Autosar40Switch.this.caseHwPortMapping(object);
    }
  }

  /** Switch abstraction delegating to a endtoendprotection switch. */
  private class Switch124 extends telvefen.system.endtoendprotection.util.EndtoendprotectionSwitch<T> implements Switch<T> {
    /**
     * The base switch is named with its full package. The EndToEndProtection case takes the type
     * imported from telvefen.swcomponent.endtoendprotection, while the two subtype cases below
     * take types from telvefen.system.endtoendprotection. Changing either import changes which
     * type these signatures refer to, and they would then no longer override the base switch's
     * cases.
     */
    public T caseARObject(ARObject object) {
      return Autosar40Switch.this.caseARObject(object);
    }
    public T caseIdentifiable(Identifiable object) {
      return Autosar40Switch.this.caseIdentifiable(object);
    }
    public T caseReferrable(Referrable object) {
      return Autosar40Switch.this.caseReferrable(object);
    }
    /**
     * The generic EndToEndProtection case is forwarded together with its two system-level
     * variants. An outer override of the generic case is reachable through this adapter as well as
     * the specific ones.
     */
    public T caseEndToEndProtection(EndToEndProtection object) {
      return Autosar40Switch.this.caseEndToEndProtection(object);
    }
    public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
      return Autosar40Switch.this.caseEndToEndProtectionISignalIPdu(object);
    }
    public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
      return Autosar40Switch.this.caseEndToEndProtectionVariablePrototype(object);
    }
  }

  /** Switch abstraction delegating to a cancommunication switch. */
  private class Switch125 extends CancommunicationSwitch<T> implements Switch<T> {
    /**
     * This adapter and the CAN topology adapter below forward the PackageableElement,
     * CollectableElement and FibexElement cases to the same outer methods. One override of each
     * therefore covers objects from both CAN switches.
     */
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
    /**
     * CanFrame and CanFrameTriggering are forwarded here, and so are the generic Frame and
     * FrameTriggering cases. An outer override of either level is reached through this adapter.
     */
    public T caseCanFrame(CanFrame object) {
      return Autosar40Switch.this.caseCanFrame(object);
    }
    public T caseCanFrameTriggering(CanFrameTriggering object) {
      return Autosar40Switch.this.caseCanFrameTriggering(object);
    }
    public T caseFibexElement(FibexElement object) {
      return Autosar40Switch.this.caseFibexElement(object);
    }
    public T caseFrame(Frame object) {
      return Autosar40Switch.this.caseFrame(object);
    }
    public T caseFrameTriggering(FrameTriggering object) {
      return Autosar40Switch.this.caseFrameTriggering(object);
    }
  }

  /** Switch abstraction delegating to a cantopology switch. */
  private class Switch126 extends CantopologySwitch<T> implements Switch<T> {
    /**
     * Along with the CAN-specific cases, this adapter forwards the core topology cases:
     * CommunicationCluster, CommunicationConnector, CommunicationController, PhysicalChannel and
     * their content types. An outer override written against one of these core cases can therefore
     * also be reached for objects handled by CantopologySwitch.
     */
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
    public T caseAbstractCanCluster(AbstractCanCluster object) {
      return Autosar40Switch.this.caseAbstractCanCluster(object);
    }
    public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
      return Autosar40Switch.this.caseAbstractCanClusterContent(object);
    }
    public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
      return Autosar40Switch.this.caseAbstractCanCommunicationConnector(object);
    }
    public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
      return Autosar40Switch.this.caseAbstractCanCommunicationController(object);
    }
    public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object) {
      return Autosar40Switch.this.caseAbstractCanCommunicationControllerAttributes(object);
    }
    public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
      return Autosar40Switch.this.caseAbstractCanCommunicationControllerContent(object);
    }
    public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
      return Autosar40Switch.this.caseAbstractCanPhysicalChannel(object);
    }
    public T caseCanCommunicationController(CanCommunicationController object) {
      return Autosar40Switch.this.caseCanCommunicationController(object);
    }
    public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object) {
      return Autosar40Switch.this.caseCanCommunicationControllerConditional(object);
    }
    public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object) {
      return Autosar40Switch.this.caseCanCommunicationControllerContent(object);
    }
    public T caseCanControllerConfiguration(CanControllerConfiguration object) {
      return Autosar40Switch.this.caseCanControllerConfiguration(object);
    }
    public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements object) {
      return Autosar40Switch.this.caseCanControllerConfigurationRequirements(object);
    }
    public T caseFibexElement(FibexElement object) {
      return Autosar40Switch.this.caseFibexElement(object);
    }
    public T caseCommunicationCluster(CommunicationCluster object) {
      return Autosar40Switch.this.caseCommunicationCluster(object);
    }
    public T caseCommunicationClusterContent(CommunicationClusterContent object) {
      return Autosar40Switch.this.caseCommunicationClusterContent(object);
    }
    public T caseCommunicationConnector(CommunicationConnector object) {
      return Autosar40Switch.this.caseCommunicationConnector(object);
    }
    public T caseCommunicationController(CommunicationController object) {
      return Autosar40Switch.this.caseCommunicationController(object);
    }
    public T caseCommunicationControllerContent(CommunicationControllerContent object) {
      return Autosar40Switch.this.caseCommunicationControllerContent(object);
    }
    public T casePhysicalChannel(PhysicalChannel object) {
      return Autosar40Switch.this.casePhysicalChannel(object);
    }
  }

  /** Switch abstraction delegating to a ethernetcommunication switch. */
  private class Switch127 extends EthernetcommunicationSwitch<T> implements Switch<T> {
    /**
     * Unlike the two CAN adapters, this one forwards no FibexElement, Frame or FrameTriggering
     * case. Outer overrides of those cases are not reached through the ethernetcommunication
     * switch, even though caseEthernetFrame and caseEthernetFrameTriggering are forwarded.
     */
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
    public T caseEthernetFrame(EthernetFrame object) {
      return Autosar40Switch.this.caseEthernetFrame(object);
    }
    public T caseEthernetFrameTriggering(EthernetFrameTriggering object) {
      return Autosar40Switch.this.caseEthernetFrameTriggering(object);
    }
    public T caseLogicAddress(LogicAddress object) {
      return Autosar40Switch.this.caseLogicAddress(object);
    }
    public T caseSoAdConfig(SoAdConfig object) {
      return Autosar40Switch.this.caseSoAdConfig(object);
    }
    public T caseSocketAddress(SocketAddress object) {
      return Autosar40Switch.this.caseSocketAddress(object);
    }
    public T caseSocketConnection(SocketConnection object) {
      return Autosar40Switch.this.caseSocketConnection(object);
    }
  }

}
