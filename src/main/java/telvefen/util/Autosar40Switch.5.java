package telvefen.util;

import telvefen.bswmodule.bswimplementation.util.BswimplementationSwitch;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.util.BswinterfacesSwitch;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.bswmodule.bswoverview.util.BswoverviewSwitch;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.auxillaryobjects.SwCodeSyntax;
import telvefen.commonstructure.auxillaryobjects.SwRelatedConstrs;
import telvefen.commonstructure.auxillaryobjects.util.AuxillaryobjectsSwitch;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.axis.util.AxisSwitch;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeAbsSize;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeMaxSize;
import telvefen.commonstructure.basetypes.BaseTypeSizeDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.basetypes.util.BasetypesSwitch;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.commonstructure.calibrationparameter.util.CalibrationparameterSwitch;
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
import telvefen.commonstructure.calibrationsystem.mcblobs.util.McblobsSwitch;
import telvefen.commonstructure.calibrationsystem.util.CalibrationsystemSwitch;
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
import telvefen.commonstructure.calibrationvalue.util.CalibrationvalueSwitch;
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
import telvefen.system.instancerefs.util.InstancerefsSwitch;

/*
 * The inner classes each forward the case callbacks of one metamodel
 * package's switch to the outer switch.
 */
public class Autosar40Switch<T> {

	/**
	 * Only these four shared supertype cases are routed to the outer switch. Every other case of
	 * BswimplementationSwitch keeps its inherited behaviour and never consults Autosar40Switch.
	 */
	private class Switch2 extends BswimplementationSwitch<T> implements Switch<T>{
		@Override
		public T caseARObject(ARObject object) {
			// Autosar40Switch.this is the enclosing instance, so every forwarder in an inner
			// object reaches the overrides of the one outer switch that created it. The outer
			// result, null included, goes back to the package switch unchanged, so whatever the
			// package switch does next depends on the outer handler's answer.
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * Besides the package's own types, the inherited supertype cases are forwarded too. This way
	 * an outer override of caseARObject, caseIdentifiable or caseReferrable is also seen when
	 * BswinterfacesSwitch calls those cases.
	 */
	private class Switch3 extends BswinterfacesSwitch<T> implements Switch<T>{
		@Override
		public T caseBswModuleDependency(BswModuleDependency object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBswModuleDependency(object);
		}
		
		@Override
		public T caseBswModuleEntry(BswModuleEntry object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBswModuleEntry(object);
		}
		
		@Override
		public T caseBswModuleEntryRefConditional(
				BswModuleEntryRefConditional object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBswModuleEntryRefConditional(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * The bswoverview package switch calls ARObject, CollectableElement, Identifiable, Referrable,
	 * ARElement and PackageableElement cases, so all of them are forwarded. Leaving one out would
	 * make that supertype answer from BswoverviewSwitch instead of the outer class.
	 */
	private class Switch4 extends BswoverviewSwitch<T> implements Switch<T>{
		@Override
		public T caseBswModuleDescription(BswModuleDescription object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBswModuleDescription(object);
		}
		
		/**
		 * Three cases are forwarded in this class: AtpClassifier, AtpFeature and
		 * AtpStructureElement. An outer override of any of them is reached through
		 * BswoverviewSwitch only by way of these methods.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseAtpClassifier(object);
		}
		
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseAtpFeature(object);
		}
		
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseAtpStructureElement(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * The package is written out in full because the import of
	 * telvefen.system.instancerefs.util.InstancerefsSwitch already holds the simple name
	 * InstancerefsSwitch in this file. With the simple name, this class would extend the system
	 * package's switch instead of the bswoverview one.
	 */
	private class Switch5 extends telvefen.bswmodule.bswoverview.instancerefs.util.InstancerefsSwitch<T> implements Switch<T>{
		@Override
		public T caseModeInBswModuleDescriptionInstanceRef(
				ModeInBswModuleDescriptionInstanceRef object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseModeInBswModuleDescriptionInstanceRef(object);
		}
		
		/**
		 * AtpInstanceRef is forwarded here, so an outer override of caseAtpInstanceRef is reached
		 * when this instancerefs package switch calls it. Identifiable and Referrable are not
		 * forwarded here, so only ARObject among the general supertypes passes through.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseAtpInstanceRef(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
	}
	/**
	 * When the outer switch gains a case for a type in the auxillaryobjects package, a matching
	 * forwarder is needed here too. Without one, AuxillaryobjectsSwitch answers with its inherited
	 * method and the outer override is skipped.
	 */
	private class Switch6 extends AuxillaryobjectsSwitch<T> implements Switch<T>{
		@Override
		public T caseSwAddrMethod(SwAddrMethod object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAddrMethod(object);
		}
		
		@Override
		public T caseSwCodeSyntax(SwCodeSyntax object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCodeSyntax(object);
		}
		
		@Override
		public T caseSwRelatedConstrs(SwRelatedConstrs object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwRelatedConstrs(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * The generic and grouped axis types and their parameter types are forwarded next to the
	 * shared supertypes. An outer override of a supertype case therefore applies to axis objects
	 * dispatched by AxisSwitch too.
	 */
	private class Switch7 extends AxisSwitch<T> implements Switch<T>{
		@Override
		public T caseSwAxisGeneric(SwAxisGeneric object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAxisGeneric(object);
		}
		
		@Override
		public T caseSwAxisGrouped(SwAxisGrouped object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAxisGrouped(object);
		}
		
		@Override
		public T caseSwAxisIndividual(SwAxisIndividual object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAxisIndividual(object);
		}
		
		@Override
		public T caseSwAxisType(SwAxisType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAxisType(object);
		}
		
		@Override
		public T caseSwGenericAxisParam(SwGenericAxisParam object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwGenericAxisParam(object);
		}
		
		@Override
		public T caseSwGenericAxisParamType(SwGenericAxisParamType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwGenericAxisParamType(object);
		}
		
		/**
		 * SwCalprmAxisTypeProps is imported from the calibrationparameter package and is forwarded
		 * in Switch9 as well. Keep both copies: AxisSwitch and CalibrationparameterSwitch each
		 * call their own override.
		 */
		@Override
		public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalprmAxisTypeProps(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * The three size-related variants BaseTypeAbsSize, BaseTypeMaxSize and BaseTypeSizeDefinition
	 * each need their own forwarder. The package switch calls each case separately, so forwarding
	 * one does not cover the others.
	 */
	private class Switch8 extends BasetypesSwitch<T> implements Switch<T>{
		@Override
		public T caseBaseType(BaseType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseType(object);
		}
		
		@Override
		public T caseBaseTypeAbsSize(BaseTypeAbsSize object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseTypeAbsSize(object);
		}
		
		@Override
		public T caseBaseTypeDefinition(BaseTypeDefinition object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseTypeDefinition(object);
		}
		
		@Override
		public T caseBaseTypeDirectDefinition(
				BaseTypeDirectDefinition object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseTypeDirectDefinition(object);
		}
		
		@Override
		public T caseBaseTypeMaxSize(BaseTypeMaxSize object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseTypeMaxSize(object);
		}
		
		@Override
		public T caseBaseTypeSizeDefinition(
				BaseTypeSizeDefinition object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseTypeSizeDefinition(object);
		}
		
		@Override
		public T caseSwBaseType(SwBaseType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwBaseType(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * Among the general supertypes, this class forwards only ARObject. An outer override of
	 * caseIdentifiable, caseReferrable, caseARElement or similar cases is therefore not reached
	 * through CalibrationparameterSwitch.
	 */
	private class Switch9 extends CalibrationparameterSwitch<T> implements Switch<T>{
		@Override
		public T caseSwCalprmAxis(SwCalprmAxis object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalprmAxis(object);
		}
		
		@Override
		public T caseSwCalprmAxisSet(SwCalprmAxisSet object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalprmAxisSet(object);
		}
		
		@Override
		public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalprmAxisTypeProps(object);
		}
		
		@Override
		public T caseSwCalprmValueAxisLabels(SwCalprmValueAxisLabels object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalprmValueAxisLabels(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
	}
	private class Switch10 extends CalibrationsystemSwitch<T> implements Switch<T>{
		/**
		 * BaseType is forwarded here and also in Switch8. Because each package switch calls its
		 * own caseBaseType, an outer override reaches objects dispatched by either switch only
		 * while both forwarders stay. Removing one leaves that package's inherited caseBaseType in
		 * effect.
		 */
		@Override
		public T caseBaseType(BaseType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseBaseType(object);
		}
		
		@Override
		public T caseSwAddrInfo(SwAddrInfo object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAddrInfo(object);
		}
		
		@Override
		public T caseSwCalibrationMethod(SwCalibrationMethod object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalibrationMethod(object);
		}
		
		@Override
		public T caseSwCalibrationMethodVersion(
				SwCalibrationMethodVersion object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwCalibrationMethodVersion(object);
		}
		
		@Override
		public T caseSwMcAddrMapping(SwMcAddrMapping object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcAddrMapping(object);
		}
		
		@Override
		public T caseSwMcBaseType(SwMcBaseType object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcBaseType(object);
		}
		
		@Override
		public T caseSwMcBlobEcuDeposit(SwMcBlobEcuDeposit object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcBlobEcuDeposit(object);
		}
		
		@Override
		public T caseSwMcBlobLayouts(SwMcBlobLayouts object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcBlobLayouts(object);
		}
		
		@Override
		public T caseSwMcCommunicationSpec(SwMcCommunicationSpec object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcCommunicationSpec(object);
		}
		
		@Override
		public T caseSwMcFrame(SwMcFrame object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcFrame(object);
		}
		
		@Override
		public T caseSwMcGenericInterface(SwMcGenericInterface object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcGenericInterface(object);
		}
		
		@Override
		public T caseSwMcInstanceInterface(SwMcInstanceInterface object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInstanceInterface(object);
		}
		
		@Override
		public T caseSwMcInterface(SwMcInterface object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterface(object);
		}
		
		@Override
		public T caseSwMcInterfaceAvlSources(SwMcInterfaceAvlSources object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterfaceAvlSources(object);
		}
		
		@Override
		public T caseSwMcInterfaceDefaultSource(
				SwMcInterfaceDefaultSource object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterfaceDefaultSource(object);
		}
		
		@Override
		public T caseSwMcInterfaceImpl(SwMcInterfaceImpl object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterfaceImpl(object);
		}
		
		@Override
		public T caseSwMcInterfaceSource(SwMcInterfaceSource object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterfaceSource(object);
		}
		
		@Override
		public T caseSwMcInterfaceSpec(SwMcInterfaceSpec object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwMcInterfaceSpec(object);
		}
		
		@Override
		public T caseARElement(ARElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARElement(object);
		}
		
		@Override
		public T casePackageableElement(PackageableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).casePackageableElement(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
		
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseCollectableElement(object);
		}
		
		@Override
		public T caseIdentifiable(Identifiable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseIdentifiable(object);
		}
		
		@Override
		public T caseReferrable(Referrable object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseReferrable(object);
		}
	}
	/**
	 * As in Switch9, ARObject is the only general supertype forwarded. Any other supertype case
	 * called by McblobsSwitch stays with its inherited implementation.
	 */
	private class Switch11 extends McblobsSwitch<T> implements Switch<T>{
		@Override
		public T caseMcBlobConts(McBlobConts object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseMcBlobConts(object);
		}
		
		@Override
		public T caseMcBlobContsContents(McBlobContsContents object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseMcBlobContsContents(object);
		}
		
		@Override
		public T caseMcBlobContsDepositInEcu(
				McBlobContsDepositInEcu object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseMcBlobContsDepositInEcu(object);
		}
		
		@Override
		public T caseMcBlobContsValueInFile(
				McBlobContsValueInFile object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseMcBlobContsValueInFile(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
	}
	/**
	 * ARObject is again the only general supertype forwarded. Outer overrides of other supertype
	 * cases are not reached through CalibrationvalueSwitch.
	 */
	private class Switch12 extends CalibrationvalueSwitch<T> implements Switch<T>{
		@Override
		public T caseSwAxisCont(SwAxisCont object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwAxisCont(object);
		}
		
		@Override
		public T caseSwInstance(SwInstance object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstance(object);
		}
		
		@Override
		public T caseSwInstanceContents(SwInstanceContents object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstanceContents(object);
		}
		
		@Override
		public T caseSwInstanceIdentifier(SwInstanceIdentifier object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstanceIdentifier(object);
		}
		
		@Override
		public T caseSwInstanceNonVariantContents(
				SwInstanceNonVariantContents object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstanceNonVariantContents(object);
		}
		
		@Override
		public T caseSwInstanceShortName(SwInstanceShortName object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstanceShortName(object);
		}
		
		@Override
		public T caseSwInstanceVariantContents(
				SwInstanceVariantContents object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwInstanceVariantContents(object);
		}
		
		@Override
		public T caseSwValueCont(SwValueCont object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwValueCont(object);
		}
		
		@Override
		public T caseSwValues(SwValues object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseSwValues(object);
		}
		
		@Override
		public T caseValueGroup(ValueGroup object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseValueGroup(object);
		}
		
		@Override
		public T caseARObject(ARObject object) {
			return ((Autosar40Switch<T>)Autosar40Switch.this).caseARObject(object);
		}
	}
}
