package telvefen.util;
import telvefen.commonstructure.modedeclaration.util.ModedeclarationSwitch;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeSwitch;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.util.HeapusageSwitch;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.util.MemorysectionusageSwitch;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.util.StackusageSwitch;
import telvefen.commonstructure.resourceconsumption.util.ResourceconsumptionSwitch;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.util.ServiceneedsSwitch;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImpl;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.commonstructure.serviceprocesstask.util.ServiceprocesstaskSwitch;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.util.SwcbswmappingSwitch;
import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttr;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwClassPrototype;
import telvefen.commonstructure.swclass.SwServicePrototype;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.swclass.util.SwclassSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Bridges several per-package switches onto one object. Each private inner class extends one
 * package switch and implements Switch<T>. Each case method it overrides forwards to the method of
 * the same name on the enclosing instance, so a subclass of Autosar40Switch that overrides caseX
 * sees every object that any adapter here routes to caseX. The adapters are non-static inner
 * classes: each one holds its enclosing instance, so it has to be created from an Autosar40Switch
 * instance and cannot be shared between two of them.
 */
public class Autosar40Switch<T> {

	/**
	 * Only the generic supertype cases listed below are forwarded. Any other case method of
	 * ModedeclarationSwitch keeps its inherited behavior and never reaches the enclosing switch.
	 */
	private class Switch24 extends ModedeclarationSwitch<T> implements Switch<T> {
		public T caseAtpPrototype(AtpPrototype atpPrototype) {
			// The argument and the returned T pass through unchanged with no checks. A null
			// returned by the enclosing method reaches the package switch as null.
			return Autosar40Switch.this.caseAtpPrototype(atpPrototype);
		}

		public T caseAtpStructureElement(AtpStructureElement atpStructureElement) {
			return Autosar40Switch.this.caseAtpStructureElement(atpStructureElement);
		}

		public T caseAtpType(AtpType atpType) {
			return Autosar40Switch.this.caseAtpType(atpType);
		}

		public T caseARElement(ARElement arElement) {
			return Autosar40Switch.this.caseARElement(arElement);
		}

		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		/**
		 * ARObject, Identifiable and Referrable are forwarded from almost every adapter. A single
		 * override on the enclosing switch therefore handles these supertypes whichever package
		 * switch dispatched the object.
		 */
		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseCollectableElement(CollectableElement collectableElement) {
			return Autosar40Switch.this.caseCollectableElement(collectableElement);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Each adapter forwards a different set of shared cases. This one forwards ARObject,
	 * Identifiable and Referrable but no Atp*, ARElement, PackageableElement or CollectableElement
	 * cases. Objects reaching those cases through ResourceconsumptionSwitch keep its inherited
	 * behavior.
	 */
	private class Switch25 extends ResourceconsumptionSwitch<T> implements Switch<T> {

		public T caseHardwareConfiguration(HardwareConfiguration hardwareConfiguration) {
			return Autosar40Switch.this.caseHardwareConfiguration(hardwareConfiguration);
		}

		public T caseResourceConsumption(ResourceConsumption resourceConsumption) {
			return Autosar40Switch.this.caseResourceConsumption(resourceConsumption);
		}

		public T caseSoftwareContext(SoftwareContext softwareContext) {
			return Autosar40Switch.this.caseSoftwareContext(softwareContext);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Forwards the execution-time cases plus ARObject, Identifiable and Referrable. Because T is
	 * the enclosing class's type parameter, results come back without a cast.
	 */
	private class Switch26 extends ExecutiontimeSwitch<T> implements Switch<T> {

		public T caseAnalyzedExecutionTime(AnalyzedExecutionTime analyzedExecutionTime) {
			return Autosar40Switch.this.caseAnalyzedExecutionTime(analyzedExecutionTime);
		}

		public T caseExecutionTime(ExecutionTime executionTime) {
			return Autosar40Switch.this.caseExecutionTime(executionTime);
		}

		public T caseMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime) {
			return Autosar40Switch.this.caseMeasuredExecutionTime(measuredExecutionTime);
		}

		public T caseMemorySectionLocation(MemorySectionLocation memorySectionLocation) {
			return Autosar40Switch.this.caseMemorySectionLocation(memorySectionLocation);
		}

		public T caseRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime) {
			return Autosar40Switch.this.caseRoughEstimateOfExecutionTime(roughEstimateOfExecutionTime);
		}

		public T caseSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime) {
			return Autosar40Switch.this.caseSimulatedExecutionTime(simulatedExecutionTime);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Forwards the heap-usage cases plus ARObject, Identifiable and Referrable. Cases not
	 * overridden here keep HeapusageSwitch's inherited behavior.
	 */
	private class Switch27 extends HeapusageSwitch<T> implements Switch<T> {

		public T caseHeapUsage(HeapUsage heapUsage) {
			return Autosar40Switch.this.caseHeapUsage(heapUsage);
		}

		public T caseMeasuredHeapUsage(MeasuredHeapUsage measuredHeapUsage) {
			return Autosar40Switch.this.caseMeasuredHeapUsage(measuredHeapUsage);
		}

		public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage roughEstimateHeapUsage) {
			return Autosar40Switch.this.caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
		}

		public T caseWorstCaseHeapUsage(WorstCaseHeapUsage worstCaseHeapUsage) {
			return Autosar40Switch.this.caseWorstCaseHeapUsage(worstCaseHeapUsage);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Forwards only caseMemorySection plus ARObject, Identifiable and Referrable.
	 */
	private class Switch28 extends MemorysectionusageSwitch<T> implements Switch<T> {

		public T caseMemorySection(MemorySection memorySection) {
			return Autosar40Switch.this.caseMemorySection(memorySection);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Forwards the stack-usage cases plus ARObject, Identifiable and Referrable. Cases not
	 * overridden here keep StackusageSwitch's inherited behavior.
	 */
	private class Switch29 extends StackusageSwitch<T> implements Switch<T> {

		public T caseMeasuredStackUsage(MeasuredStackUsage measuredStackUsage) {
			return Autosar40Switch.this.caseMeasuredStackUsage(measuredStackUsage);
		}

		public T caseRoughEstimateStackUsage(RoughEstimateStackUsage roughEstimateStackUsage) {
			return Autosar40Switch.this.caseRoughEstimateStackUsage(roughEstimateStackUsage);
		}

		public T caseStackUsage(StackUsage stackUsage) {
			return Autosar40Switch.this.caseStackUsage(stackUsage);
		}

		public T caseWorstCaseStackUsage(WorstCaseStackUsage worstCaseStackUsage) {
			return Autosar40Switch.this.caseWorstCaseStackUsage(worstCaseStackUsage);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * This is the largest adapter. Adding a service-needs type to ServiceneedsSwitch does not
	 * reach the enclosing switch until a matching forwarding method is added here and a method of
	 * that name exists on Autosar40Switch.
	 */
	private class Switch30 extends ServiceneedsSwitch<T> implements Switch<T> {

		public T caseComMgrUserNeeds(ComMgrUserNeeds comMgrUserNeeds) {
			return Autosar40Switch.this.caseComMgrUserNeeds(comMgrUserNeeds);
		}

		public T caseCryptoServiceNeeds(CryptoServiceNeeds cryptoServiceNeeds) {
			return Autosar40Switch.this.caseCryptoServiceNeeds(cryptoServiceNeeds);
		}

		public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm diagEventDebounceAlgorithm) {
			return Autosar40Switch.this.caseDiagEventDebounceAlgorithm(diagEventDebounceAlgorithm);
		}

		public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement diagnosticCapabilityElement) {
			return Autosar40Switch.this.caseDiagnosticCapabilityElement(diagnosticCapabilityElement);
		}

		public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds) {
			return Autosar40Switch.this.caseDiagnosticCommunicationManagerNeeds(diagnosticCommunicationManagerNeeds);
		}

		public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds diagnosticEventManagerNeeds) {
			return Autosar40Switch.this.caseDiagnosticEventManagerNeeds(diagnosticEventManagerNeeds);
		}

		public T caseDiagnosticEventNeeds(DiagnosticEventNeeds diagnosticEventNeeds) {
			return Autosar40Switch.this.caseDiagnosticEventNeeds(diagnosticEventNeeds);
		}

		public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds diagnosticIoControlNeeds) {
			return Autosar40Switch.this.caseDiagnosticIoControlNeeds(diagnosticIoControlNeeds);
		}

		public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds diagnosticRoutineNeeds) {
			return Autosar40Switch.this.caseDiagnosticRoutineNeeds(diagnosticRoutineNeeds);
		}

		public T caseDiagnosticValueNeeds(DiagnosticValueNeeds diagnosticValueNeeds) {
			return Autosar40Switch.this.caseDiagnosticValueNeeds(diagnosticValueNeeds);
		}

		public T caseDltUserNeeds(DltUserNeeds dltUserNeeds) {
			return Autosar40Switch.this.caseDltUserNeeds(dltUserNeeds);
		}

		public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds ecuStateMgrUserNeeds) {
			return Autosar40Switch.this.caseEcuStateMgrUserNeeds(ecuStateMgrUserNeeds);
		}

		public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds functionInhibitionNeeds) {
			return Autosar40Switch.this.caseFunctionInhibitionNeeds(functionInhibitionNeeds);
		}

		public T caseNvBlockNeeds(NvBlockNeeds nvBlockNeeds) {
			return Autosar40Switch.this.caseNvBlockNeeds(nvBlockNeeds);
		}

		public T caseObdControlServiceNeeds(ObdControlServiceNeeds obdControlServiceNeeds) {
			return Autosar40Switch.this.caseObdControlServiceNeeds(obdControlServiceNeeds);
		}

		public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds obdInfoServiceNeeds) {
			return Autosar40Switch.this.caseObdInfoServiceNeeds(obdInfoServiceNeeds);
		}

		public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds obdMonitorServiceNeeds) {
			return Autosar40Switch.this.caseObdMonitorServiceNeeds(obdMonitorServiceNeeds);
		}

		public T caseObdPidServiceNeeds(ObdPidServiceNeeds obdPidServiceNeeds) {
			return Autosar40Switch.this.caseObdPidServiceNeeds(obdPidServiceNeeds);
		}

		public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds obdRatioServiceNeeds) {
			return Autosar40Switch.this.caseObdRatioServiceNeeds(obdRatioServiceNeeds);
		}

		public T caseServiceNeeds(ServiceNeeds serviceNeeds) {
			return Autosar40Switch.this.caseServiceNeeds(serviceNeeds);
		}

		public T caseSupervisedEntityNeeds(SupervisedEntityNeeds supervisedEntityNeeds) {
			return Autosar40Switch.this.caseSupervisedEntityNeeds(supervisedEntityNeeds);
		}

		public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds syncTimeBaseMgrUserNeeds) {
			return Autosar40Switch.this.caseSyncTimeBaseMgrUserNeeds(syncTimeBaseMgrUserNeeds);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Forwards the SwService* cases plus ARObject, Identifiable and Referrable.
	 */
	private class Switch31 extends ServiceprocesstaskSwitch<T> implements Switch<T> {

		public T caseSwService(SwService swService) {
			return Autosar40Switch.this.caseSwService(swService);
		}

		public T caseSwServiceAccessedElementSet(SwServiceAccessedElementSet swServiceAccessedElementSet) {
			return Autosar40Switch.this.caseSwServiceAccessedElementSet(swServiceAccessedElementSet);
		}

		public T caseSwServiceArg(SwServiceArg swServiceArg) {
			return Autosar40Switch.this.caseSwServiceArg(swServiceArg);
		}

		public T caseSwServiceImpl(SwServiceImpl swServiceImpl) {
			return Autosar40Switch.this.caseSwServiceImpl(swServiceImpl);
		}

		public T caseSwServiceProps(SwServiceProps swServiceProps) {
			return Autosar40Switch.this.caseSwServiceProps(swServiceProps);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	/**
	 * Like Switch24, this adapter also forwards the AtpClassifier, AtpFeature,
	 * AtpStructureElement, ARElement, PackageableElement and CollectableElement cases. Removing
	 * one of them here changes which method handles those supertypes for mapping objects.
	 */
	private class Switch32 extends SwcbswmappingSwitch<T> implements Switch<T> {
		public T caseSwcBswMapping(SwcBswMapping swcBswMapping) {
			return Autosar40Switch.this.caseSwcBswMapping(swcBswMapping);
		}

		public T caseSwcBswRunnableMapping(SwcBswRunnableMapping swcBswRunnableMapping) {
			return Autosar40Switch.this.caseSwcBswRunnableMapping(swcBswRunnableMapping);
		}

		public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype) {
			return Autosar40Switch.this.caseSwcBswSynchronizedModeGroupPrototype(swcBswSynchronizedModeGroupPrototype);
		}

		public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger swcBswSynchronizedTrigger) {
			return Autosar40Switch.this.caseSwcBswSynchronizedTrigger(swcBswSynchronizedTrigger);
		}

		/**
		 * AtpClassifier and AtpFeature are forwarded only from this adapter.
		 */
		public T caseAtpClassifier(AtpClassifier atpClassifier) {
			return Autosar40Switch.this.caseAtpClassifier(atpClassifier);
		}

		public T caseAtpFeature(AtpFeature atpFeature) {
			return Autosar40Switch.this.caseAtpFeature(atpFeature);
		}

		public T caseAtpStructureElement(AtpStructureElement atpStructureElement) {
			return Autosar40Switch.this.caseAtpStructureElement(atpStructureElement);
		}

		public T caseARElement(ARElement arElement) {
			return Autosar40Switch.this.caseARElement(arElement);
		}

		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		public T caseARObject(ARObject arObject) {
			return Autosar40Switch.this.caseARObject(arObject);
		}

		public T caseCollectableElement(CollectableElement collectableElement) {
			return Autosar40Switch.this.caseCollectableElement(collectableElement);
		}

		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}

	private class Switch33 extends SwclassSwitch<T> implements Switch<T> {
		public T caseSwCalprmImpl(SwCalprmImpl swCalprmImpl) {
			return Autosar40Switch.this.caseSwCalprmImpl(swCalprmImpl);
		}

		public T caseSwCalprmPrototype(SwCalprmPrototype swCalprmPrototype) {
			return Autosar40Switch.this.caseSwCalprmPrototype(swCalprmPrototype);
		}

		public T caseSwClassAttr(SwClassAttr swClassAttr) {
			return Autosar40Switch.this.caseSwClassAttr(swClassAttr);
		}

		public T caseSwClassAttrImpl(SwClassAttrImpl swClassAttrImpl) {
			return Autosar40Switch.this.caseSwClassAttrImpl(swClassAttrImpl);
		}

		public T caseSwClassAttrInstanceImpl(SwClassAttrInstanceImpl swClassAttrInstanceImpl) {
			return Autosar40Switch.this.caseSwClassAttrInstanceImpl(swClassAttrInstanceImpl);
		}

		public T caseSwClassImpl(SwClassImpl swClassImpl) {
			return Autosar40Switch.this.caseSwClassImpl(swClassImpl);
		}

		public T caseSwClassInstance(SwClassInstance swClassInstance) {
			return Autosar40Switch.this.caseSwClassInstance(swClassInstance);
		}

		public T caseSwClassPrototype(SwClassPrototype swClassPrototype) {
			return Autosar40Switch.this.caseSwClassPrototype(swClassPrototype);
		}

		public T caseSwServicePrototype(SwServicePrototype swServicePrototype) {
			return Autosar40Switch.this.caseSwServicePrototype(swServicePrototype);
		}

		public T caseSwVariableImpl(SwVariableImpl swVariableImpl) {
			return Autosar40Switch.this.caseSwVariableImpl(swVariableImpl);
		}

		public T caseSwVariablePrototype(SwVariablePrototype swVariablePrototype) {
			return Autosar40Switch.this.caseSwVariablePrototype(swVariablePrototype);
		}

		/**
		 * This is the only shared supertype case this adapter forwards. caseARObject,
		 * caseIdentifiable and caseReferrable are not overridden here, so when SwclassSwitch
		 * reaches those cases its own inherited behavior applies and the enclosing switch's
		 * versions of them are never called.
		 */
		public T caseARElement(ARElement arElement) {
			return Autosar40Switch.this.caseARElement(arElement);
		}
	}
}
