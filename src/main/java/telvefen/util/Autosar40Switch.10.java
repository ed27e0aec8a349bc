package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.util.CommunicationSwitch;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.util.ComponentsSwitch;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.util.CompositionSwitch;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.util.ComputationmethodSwitch;

/**
 * Lets the package switches for communication, components, component instance refs, composition,
 * composition instance refs and computation methods send their cases to the case methods of this
 * class. A subclass therefore overrides one method per type, whichever package switch handles the
 * object. T is the result type every handler returns.
 */
public class Autosar40Switch<T> {

	// Adapters that forward each case of a package switch back to the outer switch.
	private class Switch89 extends CommunicationSwitch<T> implements Switch<T>{
		public T caseNvRequireComSpec(NvRequireComSpec object) {
			// The qualifier is required. The adapter method has the same name and signature, so an
			// unqualified call would resolve to itself and recurse until the stack overflows. The
			// result, null included, is passed back unchanged, so whatever the package switch does
			// with a null result still applies.
			return Autosar40Switch.this.caseNvRequireComSpec(object);
		}
		public T casePPortComSpec(PPortComSpec object) {
			return Autosar40Switch.this.casePPortComSpec(object);
		}
		public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
			return Autosar40Switch.this.caseParameterProvideComSpec(object);
		}
		public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
			return Autosar40Switch.this.caseParameterRequireComSpec(object);
		}
		public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseQueuedReceiverComSpec(object);
		}
		public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
			return Autosar40Switch.this.caseQueuedSenderComSpec(object);
		}
		public T caseRPortComSpec(RPortComSpec object) {
			return Autosar40Switch.this.caseRPortComSpec(object);
		}
		public T caseReceiverComSpec(ReceiverComSpec object) {
			return Autosar40Switch.this.caseReceiverComSpec(object);
		}
		public T caseSenderComSpec(SenderComSpec object) {
			return Autosar40Switch.this.caseSenderComSpec(object);
		}
		public T caseServerComSpec(ServerComSpec object) {
			return Autosar40Switch.this.caseServerComSpec(object);
		}
		public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
			return Autosar40Switch.this.caseTransmissionAcknowledgementRequest(object);
		}
	}
	/**
	 * The components switch also classifies its objects under the generic structure types,
	 * AtpClassifier through Referrable, so those supertypes are forwarded too. An override of one
	 * of them in this class therefore also sees objects met through this package.
	 */
	private class Switch90 extends ComponentsSwitch<T> implements Switch<T>{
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
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		/**
		 * ARObject, Referrable, Identifiable and the other shared supertypes are forwarded from
		 * several adapters to a single method. An override of one of them runs for objects from
		 * every package that forwards it, so it must not assume which package switch called it.
		 */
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
		public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
			return Autosar40Switch.this.caseApplicationSwComponentType(object);
		}
		public T caseAtomicSwComponentType(AtomicSwComponentType object) {
			return Autosar40Switch.this.caseAtomicSwComponentType(object);
		}
		public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
			return Autosar40Switch.this.caseComplexDeviceDriverSwComponentType(object);
		}
		public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
			return Autosar40Switch.this.caseEcuAbstractionSwComponentType(object);
		}
		public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
			return Autosar40Switch.this.caseNvBlockSwComponentType(object);
		}
		public T casePPortPrototype(PPortPrototype object) {
			return Autosar40Switch.this.casePPortPrototype(object);
		}
		public T caseParameterSwComponentType(ParameterSwComponentType object) {
			return Autosar40Switch.this.caseParameterSwComponentType(object);
		}
		public T casePortGroup(PortGroup object) {
			return Autosar40Switch.this.casePortGroup(object);
		}
		public T casePortPrototype(PortPrototype object) {
			return Autosar40Switch.this.casePortPrototype(object);
		}
		public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
			return Autosar40Switch.this.casePortPrototypeRefConditional(object);
		}
		public T caseRPortPrototype(RPortPrototype object) {
			return Autosar40Switch.this.caseRPortPrototype(object);
		}
		public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
			return Autosar40Switch.this.caseSensorActuatorSwComponentType(object);
		}
		public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
			return Autosar40Switch.this.caseServiceProxySwComponentType(object);
		}
		public T caseServiceSwComponentType(ServiceSwComponentType object) {
			return Autosar40Switch.this.caseServiceSwComponentType(object);
		}
		public T caseSwComponentType(SwComponentType object) {
			return Autosar40Switch.this.caseSwComponentType(object);
		}
	}
	/**
	 * Two package switches share the simple name InstancerefsSwitch, one under components and one
	 * under composition. Both are written fully qualified because importing either by its simple
	 * name would clash with the other.
	 */
	private class Switch91 extends telvefen.swcomponent.components.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{
		/**
		 * caseAtpInstanceRef is forwarded both from this adapter and from Switch93, so one
		 * override covers instance refs from both packages.
		 */
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseInnerPortGroupInCompositionInstanceRef(object);
		}
		public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseModeGroupInAtomicSwcInstanceRef(object);
		}
		public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseOperationInAtomicSwcInstanceRef(object);
		}
		public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.casePModeGroupInAtomicSwcInstanceRef(object);
		}
		public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.casePOperationInAtomicSwcInstanceRef(object);
		}
		public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
			return Autosar40Switch.this.casePTriggerInAtomicSwcTypeInstanceRef(object);
		}
		public T casePVariableInAtomicSwcInstanceRef(PVariableInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.casePVariableInAtomicSwcInstanceRef(object);
		}
		public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
			return Autosar40Switch.this.caseRModeGroupInAtomicSWCInstanceRef(object);
		}
		public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRModeInAtomicSwcInstanceRef(object);
		}
		public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseROperationInAtomicSwcInstanceRef(object);
		}
		public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRTriggerInAtomicSwcInstanceRef(object);
		}
		public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseRVariableInAtomicSwcInstanceRef(object);
		}
		public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseTriggerInAtomicSwcInstanceRef(object);
		}
		public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
			return Autosar40Switch.this.caseVariableInAtomicSwcInstanceRef(object);
		}
	}
	/**
	 * caseSwComponentType and the generic structure cases are forwarded both here and in Switch90.
	 * An override of them runs for objects reached through either the components or the
	 * composition switch.
	 */
	private class Switch92 extends CompositionSwitch<T> implements Switch<T>{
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
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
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
		public T caseSwComponentType(SwComponentType object) {
			return Autosar40Switch.this.caseSwComponentType(object);
		}
		public T caseAssemblySwConnector(AssemblySwConnector object) {
			return Autosar40Switch.this.caseAssemblySwConnector(object);
		}
		public T caseCompositionSwComponentType(CompositionSwComponentType object) {
			return Autosar40Switch.this.caseCompositionSwComponentType(object);
		}
		public T caseDelegationSwConnector(DelegationSwConnector object) {
			return Autosar40Switch.this.caseDelegationSwConnector(object);
		}
		public T caseSwComponentPrototype(SwComponentPrototype object) {
			return Autosar40Switch.this.caseSwComponentPrototype(object);
		}
		public T caseSwConnector(SwConnector object) {
			return Autosar40Switch.this.caseSwConnector(object);
		}
	}
	/**
	 * This adapter forwards only the composition instance ref types and their two shared
	 * supertypes, AtpInstanceRef and ARObject.
	 */
	private class Switch93 extends telvefen.swcomponent.composition.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseComponentInCompositionInstanceRef(object);
		}
		public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
			return Autosar40Switch.this.casePPortInCompositionInstanceRef(object);
		}
		public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
			return Autosar40Switch.this.casePortInCompositionTypeInstanceRef(object);
		}
		public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseRPortInCompositionInstanceRef(object);
		}
	}
	/**
	 * The computation method switch forwards the packageable and identifiable supertypes as well
	 * as the Compu types. An override of caseIdentifiable or caseReferrable here also sees compu
	 * methods.
	 */
	private class Switch94 extends ComputationmethodSwitch<T> implements Switch<T>{
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
		/**
		 * FormulaExpression belongs to the formula language package but is a case of the
		 * computation method switch. Formula content reached through a compu object therefore
		 * lands on caseFormulaExpression of this class.
		 */
		public T caseFormulaExpression(FormulaExpression object) {
			return Autosar40Switch.this.caseFormulaExpression(object);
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
		public T caseCompu(Compu object) {
			return Autosar40Switch.this.caseCompu(object);
		}
		public T caseCompuConst(CompuConst object) {
			return Autosar40Switch.this.caseCompuConst(object);
		}
		public T caseCompuConstContent(CompuConstContent object) {
			return Autosar40Switch.this.caseCompuConstContent(object);
		}
		public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
			return Autosar40Switch.this.caseCompuConstFormulaContent(object);
		}
		public T caseCompuConstNumericContent(CompuConstNumericContent object) {
			return Autosar40Switch.this.caseCompuConstNumericContent(object);
		}
		public T caseCompuConstTextContent(CompuConstTextContent object) {
			return Autosar40Switch.this.caseCompuConstTextContent(object);
		}
		public T caseCompuContent(CompuContent object) {
			return Autosar40Switch.this.caseCompuContent(object);
		}
		public T caseCompuGenericMath(CompuGenericMath object) {
			return Autosar40Switch.this.caseCompuGenericMath(object);
		}
		public T caseCompuMethod(CompuMethod object) {
			return Autosar40Switch.this.caseCompuMethod(object);
		}
		public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
			return Autosar40Switch.this.caseCompuNominatorDenominator(object);
		}
		public T caseCompuProgCode(CompuProgCode object) {
			return Autosar40Switch.this.caseCompuProgCode(object);
		}
		public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
			return Autosar40Switch.this.caseCompuRationalCoeffs(object);
		}
		public T caseCompuScale(CompuScale object) {
			return Autosar40Switch.this.caseCompuScale(object);
		}
		public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
			return Autosar40Switch.this.caseCompuScaleConstantContents(object);
		}
		public T caseCompuScaleContents(CompuScaleContents object) {
			return Autosar40Switch.this.caseCompuScaleContents(object);
		}
		public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
			return Autosar40Switch.this.caseCompuScaleRationalFormula(object);
		}
	}
}
