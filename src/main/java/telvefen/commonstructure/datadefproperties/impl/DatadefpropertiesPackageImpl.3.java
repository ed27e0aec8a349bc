package telvefen.commonstructure.datadefproperties.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the datadefproperties package. It sets up the
 * metamodel contents: the classes, references, attributes, operations and
 * enums of the SwDataDefProps family, and it wires them to their supertypes
 * and to the packages they refer to.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {

	private EClass valueListEClass = null;

	private EClass swBitRepresentationEClass = null;

	private EClass swDataDependencyEClass = null;

	private EClass swDataDependencyArgsEClass = null;

	private EClass swPointerTargetPropsEClass = null;

	private EClass swTextPropsEClass = null;

	private EClass swDataDefPropsContentEClass = null;

	private EClass swDataDefPropsConditionalEClass = null;

	private EClass swDataDefPropsEClass = null;

	private EEnum swCalibrationAccessEnumEEnum = null;

	private EEnum swImplPolicyEnumEEnum = null;

	private EEnum swVariableAccessImplPolicyEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used by the generated code only. User code must not call or modify this method.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datadefproperties");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/ddp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");
		CalibrationsystemPackage theCalibrationsystemPackage = (CalibrationsystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		SwclassPackage theSwclassPackage = (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass");
		SystemconstantPackage theSystemconstantPackage = (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");

		// Add supertypes to classes
		valueListEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsConditionalEClass.getESuperTypes().add(this.getSwDataDefPropsContent());

		// Initialize classes, features, and operations; add parameters
		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueList_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_SwArraysize(), "swValueCont", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwAxisCont(), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_SwArraysize(), "swAxisCont", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwArraysize(), "swServiceArg", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwCalibrationMethodVersion(), theCalibrationsystemPackage.getSwCalibrationMethodVersion(), theCalibrationsystemPackage.getSwCalibrationMethodVersion_SwCalibrationHandle(), "swCalibrationMethodVersion", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_Vfs(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_ValueList(), "vfs", null, 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueList_Vs(), thePrimitivetypesPackage.getNumerical(), "vs", "", 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwBitRepresentation_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwBitRepresentation(), "swDataDefPropsContent", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_BitPosition(), thePrimitivetypesPackage.getInteger(), "bitPosition", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependency_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwDataDependency(), "swDataDefPropsContent", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyFormula(), theComputationmethodPackage.getCompuGenericMath(), theComputationmethodPackage.getCompuGenericMath_SwDataDependency(), "swDataDependencyFormula", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyArgs(), this.getSwDataDependencyArgs(), this.getSwDataDependencyArgs_SwDataDependency(), "swDataDependencyArgs", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependencyArgs_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDependencyArgs(), "swDataDependency", null, 0, 1, SwDataDependencyArgs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwCalprmRefs(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwDataDependencyArgs(), "swCalprmRefs", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwVariables(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDependencyArgs(), "swVariables", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwPointerTargetProps_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwPointerTargetProps(), "swDataDefPropsContent", null, 0, 1, SwPointerTargetProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwPointerTargetProps_TargetCategory(), thePrimitivetypesPackage.getIdentifier(), "targetCategory", "", 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwPointerTargetProps_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwPointerTargetProps(), "swDataDefProps", null, 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwPointerTargetProps_FunctionPointerSignature(), theBswinterfacesPackage.getBswModuleEntry(), null, "functionPointerSignature", null, 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwTextProps_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwTextProps(), "swDataDefPropsContent", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_ArraySizeSemantics(), theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwTextProps_SwMaxTextSize(), theVarianthandlingPackage.getIntegerValueVariationPoint(), theVarianthandlingPackage.getIntegerValueVariationPoint_SwTextProps(), "swMaxTextSize", null, 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_SwFillCharacter(), thePrimitivetypesPackage.getInteger(), "swFillCharacter", "0", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsContentEClass, SwDataDefPropsContent.class, "SwDataDefPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefPropsContent_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefPropsContent(), "annotations", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwBitRepresentation(), this.getSwBitRepresentation(), this.getSwBitRepresentation_SwDataDefPropsContent(), "swBitRepresentation", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwValueBlockSize(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_SwDataDefPropsContent(), "swValueBlockSize", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefPropsContent(), "swCalprmAxisSet", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwTextProps(), this.getSwTextProps(), this.getSwTextProps_SwDataDefPropsContent(), "swTextProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwComparisonVariables(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables(), "swComparisonVariables", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefPropsContent(), "swDataDependency", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwHostVariable(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable(), "swHostVariable", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "FIXED", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_AdditionalNativeTypeQualifier(), thePrimitivetypesPackage.getNativeDeclarationString(), "additionalNativeTypeQualifier", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwIntendedResolution(), thePrimitivetypesPackage.getNumerical(), "swIntendedResolution", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwInterpolationMethod(), thePrimitivetypesPackage.getIdentifier(), "swInterpolationMethod", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_InvalidValue(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_SwDataDefPropsContent(), "invalidValue", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_McFunction(), thePrimitivetypesPackage.getIdentifier(), "mcFunction", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwIsVirtual(), thePrimitivetypesPackage.getBoolean(), "swIsVirtual", "false", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwPointerTargetProps(), this.getSwPointerTargetProps(), this.getSwPointerTargetProps_SwDataDefPropsContent(), "swPointerTargetProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwRecordLayout(), theRecordlayoutPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwRefreshTiming(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SwDataDefPropsContent(), "swRefreshTiming", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_ValueAxisDataType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "valueAxisDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEFloat(), "getSwIntendedResolutionAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEInt(), "getSwIntendedResolutionAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEInt(), "getRadixForSwIntendedResolution", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(swDataDefPropsContentEClass, null, "setSwIntendedResolution", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefPropsConditional_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwDataDefPropsVariants(), "swDataDefProps", null, 0, 1, SwDataDefPropsConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SwDataDefPropsConditional(), "variationPoint", null, 0, 1, SwDataDefPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefProps_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_SwDataDefProps(), "implementationDataTypeElement", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwPointerTargetProps(), this.getSwPointerTargetProps(), this.getSwPointerTargetProps_SwDataDefProps(), "swPointerTargetProps", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_McDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance_ResultingProperties(), "mcDataInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwDataDefProps(), "swServiceArg", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmImpl(), theSwclassPackage.getSwCalprmImpl(), theSwclassPackage.getSwCalprmImpl_SwDataDefProps(), "swCalprmImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype_SwDataDefProps(), "swCalprmPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariablePrototype(), theSwclassPackage.getSwVariablePrototype(), theSwclassPackage.getSwVariablePrototype_SwDataDefProps(), "swVariablePrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl_SwDataDefProps(), "swClassAttrImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariableImpl(), theSwclassPackage.getSwVariableImpl(), theSwclassPackage.getSwVariableImpl_SwDataDefProps(), "swVariableImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassImpl(), theSwclassPackage.getSwClassImpl(), theSwclassPackage.getSwClassImpl_SwDataDefProps(), "swClassImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassInstance(), theSwclassPackage.getSwClassInstance(), theSwclassPackage.getSwClassInstance_SwDataDefProps(), "swClassInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwSystemconst(), theSystemconstantPackage.getSwSystemconst(), theSystemconstantPackage.getSwSystemconst_SwDataDefProps(), "swSystemconst", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_SwDataDefProps(), "instantiationDataDefProps", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ParameterAccess(), theDataelementsPackage.getParameterAccess(), theDataelementsPackage.getParameterAccess_SwDataDefProps(), "parameterAccess", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SenderComSpec(), theCommunicationPackage.getSenderComSpec(), theCommunicationPackage.getSenderComSpec_NetworkRepresentation(), "senderComSpec", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ReceiverComSpec(), theCommunicationPackage.getReceiverComSpec(), theCommunicationPackage.getReceiverComSpec_NetworkRepresentation(), "receiverComSpec", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataPrototype(), theDataprototypesPackage.getDataPrototype(), theDataprototypesPackage.getDataPrototype_SwDataDefProps(), "dataPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_AutosarDataType(), theDatatypesPackage.getAutosarDataType(), theDatatypesPackage.getAutosarDataType_SwDataDefProps(), "autosarDataType", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ISignal(), theCorecommunicationPackage.getISignal(), theCorecommunicationPackage.getISignal_NetworkRepresentationProps(), "iSignal", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwDataDefPropsVariants(), this.getSwDataDefPropsConditional(), this.getSwDataDefPropsConditional_SwDataDefProps(), "SwDataDefPropsVariants", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.FIXED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.QUEUED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.CONST);

		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/ddp");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SwDataDefPropsContentAnnotations();
		createTaggedValuesOfGeneralization_IsSyscondAnnotations();
	}

}
