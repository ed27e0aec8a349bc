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
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.auxillaryobjects.SwCodeSyntax;
import telvefen.commonstructure.auxillaryobjects.SwRelatedConstrs;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeAbsSize;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeMaxSize;
import telvefen.commonstructure.basetypes.BaseTypeSizeDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationsystem.SwMcAddrMapping;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.commonstructure.calibrationsystem.SwMcGenericInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsContents;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.commonstructure.globalconstraints.SwConstrObjects;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;

import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches an EMF object to the case method matching its type; every case
 * method returns null by default.
 */
public class Autosar40Switch<T> {

	/**
	 * Each switch instance builds its own map when it is constructed. The shown code never
	 * reassigns it, so all doSwitch calls on one instance use the same lookup.
	 */
	private PkgMap pkgMap = new PkgMap();

	/**
	 * Routes by the object's EPackage, not by its class. A null argument fails with a
	 * NullPointerException at eObject.eClass(), since nothing here guards against it.
	 */
	public T doSwitch(EObject eObject) {
		// A package with no entry in pkgMap is not an error here. It only makes the lookup yield
		// null.
		Switch<T> swtch = pkgMap.get(eObject.eClass().getEPackage());
		// A null result means either that no handler is registered for the package or that the
		// chosen case returned null. Callers cannot tell these two apart, so do not use null to
		// signal "handled, no value".
		return swtch == null ? null : swtch.doSwitch(eObject);
	}

	/**
	 * Each case method here ignores its argument and returns null, including for a null argument.
	 * A subclass must override a case to get a non-null result from doSwitch for that type.
	 */
	public T caseBswBackgroundEvent(BswBackgroundEvent bswBackgroundEvent) {
		return null;
	}

	public T caseBswCalledEntity(BswCalledEntity bswCalledEntity) {
		return null;
	}

	/**
	 * Returns null like every other case here. Overriding this one does not change the result for
	 * other case methods, since none of them call it.
	 */
	public T caseBswEvent(BswEvent bswEvent) {
		return null;
	}

	public T caseBswExternalTriggerOccurredEvent(BswExternalTriggerOccurredEvent bswExternalTriggerOccurredEvent) {
		return null;
	}

	public T caseBswInternalBehavior(BswInternalBehavior bswInternalBehavior) {
		return null;
	}

	public T caseBswInternalTriggerOccurredEvent(BswInternalTriggerOccurredEvent bswInternalTriggerOccurredEvent) {
		return null;
	}

	public T caseBswInternalTriggeringPoint(BswInternalTriggeringPoint bswInternalTriggeringPoint) {
		return null;
	}

	public T caseBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditional) {
		return null;
	}

	public T caseBswInterruptEntity(BswInterruptEntity bswInterruptEntity) {
		return null;
	}

	public T caseBswModeReceiverPolicy(BswModeReceiverPolicy bswModeReceiverPolicy) {
		return null;
	}

	public T caseBswModeSenderPolicy(BswModeSenderPolicy bswModeSenderPolicy) {
		return null;
	}

	public T caseBswModeSwitchAckRequest(BswModeSwitchAckRequest bswModeSwitchAckRequest) {
		return null;
	}

	public T caseBswModeSwitchEvent(BswModeSwitchEvent bswModeSwitchEvent) {
		return null;
	}

	public T caseBswModeSwitchedAckEvent(BswModeSwitchedAckEvent bswModeSwitchedAckEvent) {
		return null;
	}

	public T caseBswModuleEntity(BswModuleEntity bswModuleEntity) {
		return null;
	}

	public T caseBswSchedulableEntity(BswSchedulableEntity bswSchedulableEntity) {
		return null;
	}

	public T caseBswTimingEvent(BswTimingEvent bswTimingEvent) {
		return null;
	}

	public T caseBswTriggerDirectImplementation(BswTriggerDirectImplementation bswTriggerDirectImplementation) {
		return null;
	}

	public T caseBswDebugInfo(BswDebugInfo bswDebugInfo) {
		return null;
	}

	public T caseBswImplementation(BswImplementation bswImplementation) {
		return null;
	}

	public T caseBswModuleDependency(BswModuleDependency bswModuleDependency) {
		return null;
	}

	public T caseBswModuleEntry(BswModuleEntry bswModuleEntry) {
		return null;
	}

	public T caseBswModuleEntryRefConditional(BswModuleEntryRefConditional bswModuleEntryRefConditional) {
		return null;
	}

	public T caseBswModuleDescription(BswModuleDescription bswModuleDescription) {
		return null;
	}

	public T caseModeInBswModuleDescriptionInstanceRef(ModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef) {
		return null;
	}

	public T caseSwAddrMethod(SwAddrMethod swAddrMethod) {
		return null;
	}

	public T caseSwCodeSyntax(SwCodeSyntax swCodeSyntax) {
		return null;
	}

	public T caseSwRelatedConstrs(SwRelatedConstrs swRelatedConstrs) {
		return null;
	}

	public T caseSwAxisGeneric(SwAxisGeneric swAxisGeneric) {
		return null;
	}

	public T caseSwAxisGrouped(SwAxisGrouped swAxisGrouped) {
		return null;
	}

	public T caseSwAxisIndividual(SwAxisIndividual swAxisIndividual) {
		return null;
	}

	public T caseSwAxisType(SwAxisType swAxisType) {
		return null;
	}

	public T caseSwGenericAxisParam(SwGenericAxisParam swGenericAxisParam) {
		return null;
	}

	public T caseSwGenericAxisParamType(SwGenericAxisParamType swGenericAxisParamType) {
		return null;
	}

	/**
	 * Returns null unless overridden. Each case below is independent, so overriding one leaves the
	 * related size and definition cases returning null.
	 */
	public T caseBaseType(BaseType baseType) {
		return null;
	}

	public T caseBaseTypeAbsSize(BaseTypeAbsSize baseTypeAbsSize) {
		return null;
	}

	public T caseBaseTypeDefinition(BaseTypeDefinition baseTypeDefinition) {
		return null;
	}

	public T caseBaseTypeDirectDefinition(BaseTypeDirectDefinition baseTypeDirectDefinition) {
		return null;
	}

	public T caseBaseTypeMaxSize(BaseTypeMaxSize baseTypeMaxSize) {
		return null;
	}

	public T caseBaseTypeSizeDefinition(BaseTypeSizeDefinition baseTypeSizeDefinition) {
		return null;
	}

	public T caseSwBaseType(SwBaseType swBaseType) {
		return null;
	}

	public T caseSwCalprmAxis(SwCalprmAxis swCalprmAxis) {
		return null;
	}

	public T caseSwCalprmAxisSet(SwCalprmAxisSet swCalprmAxisSet) {
		return null;
	}

	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps swCalprmAxisTypeProps) {
		return null;
	}

	public T caseSwCalprmValueAxisLabels(SwCalprmValueAxisLabels swCalprmValueAxisLabels) {
		return null;
	}

	public T caseSwAddrInfo(SwAddrInfo swAddrInfo) {
		return null;
	}

	public T caseSwCalibrationMethod(SwCalibrationMethod swCalibrationMethod) {
		return null;
	}

	public T caseSwCalibrationMethodVersion(SwCalibrationMethodVersion swCalibrationMethodVersion) {
		return null;
	}

	public T caseSwMcAddrMapping(SwMcAddrMapping swMcAddrMapping) {
		return null;
	}

	public T caseSwMcBaseType(SwMcBaseType swMcBaseType) {
		return null;
	}

	public T caseSwMcBlobEcuDeposit(SwMcBlobEcuDeposit swMcBlobEcuDeposit) {
		return null;
	}

	public T caseSwMcBlobLayouts(SwMcBlobLayouts swMcBlobLayouts) {
		return null;
	}

	public T caseSwMcCommunicationSpec(SwMcCommunicationSpec swMcCommunicationSpec) {
		return null;
	}

	public T caseSwMcFrame(SwMcFrame swMcFrame) {
		return null;
	}

	public T caseSwMcGenericInterface(SwMcGenericInterface swMcGenericInterface) {
		return null;
	}

	public T caseSwMcInstanceInterface(SwMcInstanceInterface swMcInstanceInterface) {
		return null;
	}

	public T caseSwMcInterface(SwMcInterface swMcInterface) {
		return null;
	}

	public T caseSwMcInterfaceAvlSources(SwMcInterfaceAvlSources swMcInterfaceAvlSources) {
		return null;
	}

	public T caseSwMcInterfaceDefaultSource(SwMcInterfaceDefaultSource swMcInterfaceDefaultSource) {
		return null;
	}

	public T caseSwMcInterfaceImpl(SwMcInterfaceImpl swMcInterfaceImpl) {
		return null;
	}

	public T caseSwMcInterfaceSource(SwMcInterfaceSource swMcInterfaceSource) {
		return null;
	}

	public T caseSwMcInterfaceSpec(SwMcInterfaceSpec swMcInterfaceSpec) {
		return null;
	}

	public T caseMcBlobConts(McBlobConts mcBlobConts) {
		return null;
	}

	public T caseMcBlobContsContents(McBlobContsContents mcBlobContsContents) {
		return null;
	}

	public T caseMcBlobContsDepositInEcu(McBlobContsDepositInEcu mcBlobContsDepositInEcu) {
		return null;
	}

	public T caseMcBlobContsValueInFile(McBlobContsValueInFile mcBlobContsValueInFile) {
		return null;
	}

	public T caseSwAxisCont(SwAxisCont swAxisCont) {
		return null;
	}

	public T caseSwInstance(SwInstance swInstance) {
		return null;
	}

	public T caseSwInstanceContents(SwInstanceContents swInstanceContents) {
		return null;
	}

	public T caseSwInstanceIdentifier(SwInstanceIdentifier swInstanceIdentifier) {
		return null;
	}

	public T caseSwInstanceNonVariantContents(SwInstanceNonVariantContents swInstanceNonVariantContents) {
		return null;
	}

	public T caseSwInstanceShortName(SwInstanceShortName swInstanceShortName) {
		return null;
	}

	public T caseSwInstanceVariantContents(SwInstanceVariantContents swInstanceVariantContents) {
		return null;
	}

	public T caseSwValueCont(SwValueCont swValueCont) {
		return null;
	}

	public T caseSwValues(SwValues swValues) {
		return null;
	}

	public T caseValueGroup(ValueGroup valueGroup) {
		return null;
	}

	public T caseApplicationValueSpecification(ApplicationValueSpecification applicationValueSpecification) {
		return null;
	}

	public T caseArrayValueSpecification(ArrayValueSpecification arrayValueSpecification) {
		return null;
	}

	public T caseConstantReference(ConstantReference constantReference) {
		return null;
	}

	public T caseConstantSpecification(ConstantSpecification constantSpecification) {
		return null;
	}

	public T caseConstantSpecificationMapping(ConstantSpecificationMapping constantSpecificationMapping) {
		return null;
	}

	public T caseConstantSpecificationMappingSet(ConstantSpecificationMappingSet constantSpecificationMappingSet) {
		return null;
	}

	public T caseNumericalValueSpecification(NumericalValueSpecification numericalValueSpecification) {
		return null;
	}

	public T caseRecordValueField(RecordValueField recordValueField) {
		return null;
	}

	public T caseRecordValueSpecification(RecordValueSpecification recordValueSpecification) {
		return null;
	}

	public T caseReferenceValueSpecification(ReferenceValueSpecification referenceValueSpecification) {
		return null;
	}

	public T caseTextValueSpecification(TextValueSpecification textValueSpecification) {
		return null;
	}

	/**
	 * Returns null unless overridden. Overriding this does not make caseArrayValueSpecification,
	 * caseNumericalValueSpecification or the other value cases return a value, because none of the
	 * shown cases delegate to it.
	 */
	public T caseValueSpecification(ValueSpecification valueSpecification) {
		return null;
	}

	public T caseSwBitRepresentation(SwBitRepresentation swBitRepresentation) {
		return null;
	}

	public T caseSwDataDefProps(SwDataDefProps swDataDefProps) {
		return null;
	}

	public T caseSwDataDefPropsConditional(SwDataDefPropsConditional swDataDefPropsConditional) {
		return null;
	}

	public T caseSwDataDefPropsContent(SwDataDefPropsContent swDataDefPropsContent) {
		return null;
	}

	public T caseSwDataDependency(SwDataDependency swDataDependency) {
		return null;
	}

	public T caseSwDataDependencyArgs(SwDataDependencyArgs swDataDependencyArgs) {
		return null;
	}

	public T caseSwPointerTargetProps(SwPointerTargetProps swPointerTargetProps) {
		return null;
	}

	public T caseSwTextProps(SwTextProps swTextProps) {
		return null;
	}

	public T caseValueList(ValueList valueList) {
		return null;
	}

	public T caseSwCalprmRefProxy(SwCalprmRefProxy swCalprmRefProxy) {
		return null;
	}

	public T caseSwVariableRefProxy(SwVariableRefProxy swVariableRefProxy) {
		return null;
	}

	public T caseDataFilter(DataFilter dataFilter) {
		return null;
	}

	public T caseAliasNameAssignment(AliasNameAssignment aliasNameAssignment) {
		return null;
	}

	public T caseAliasNameSet(AliasNameSet aliasNameSet) {
		return null;
	}

	public T caseFlatInstanceDescriptor(FlatInstanceDescriptor flatInstanceDescriptor) {
		return null;
	}

	public T caseFlatMap(FlatMap flatMap) {
		return null;
	}

	public T caseDataConstr(DataConstr dataConstr) {
		return null;
	}

	public T caseDataConstrRule(DataConstrRule dataConstrRule) {
		return null;
	}

	public T caseInternalConstrs(InternalConstrs internalConstrs) {
		return null;
	}

	public T casePhysConstrs(PhysConstrs physConstrs) {
		return null;
	}

	public T caseScaleConstr(ScaleConstr scaleConstr) {
		return null;
	}

	public T caseScaleConstrs(ScaleConstrs scaleConstrs) {
		return null;
	}

	public T caseSwConstrObjects(SwConstrObjects swConstrObjects) {
		return null;
	}

	public T caseCode(Code code) {
		return null;
	}

	/**
	 * The parameter type is written fully qualified rather than imported. Keep the
	 * package-qualified name if this signature is edited, so the type stays unambiguous.
	 */
	public T caseCompiler(telvefen.commonstructure.implementation.Compiler compiler) {
		return null;
	}

	public T caseDependencyOnArtifact(DependencyOnArtifact dependencyOnArtifact) {
		return null;
	}

	/**
	 * Returns null unless overridden. caseBswImplementation and caseCode are separate methods and
	 * are not routed through this one.
	 */
	public T caseImplementation(Implementation implementation) {
		return null;
	}

	public T caseLinker(Linker linker) {
		return null;
	}

	public T caseImplementationDataType(ImplementationDataType implementationDataType) {
		return null;
	}

	public T caseImplementationDataTypeElement(ImplementationDataTypeElement implementationDataTypeElement) {
		return null;
	}

	public T caseExclusiveArea(ExclusiveArea exclusiveArea) {
		return null;
	}

}
