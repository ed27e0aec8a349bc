package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metamodel for the VFB timing events in two phases: createPackageContents makes empty
 * classes, features and enums, and initializePackageContents then names, types and links them.
 */
public class TdeventvfbPackageImpl extends EPackageImpl implements TdeventvfbPackage {
	private EClass tdEventModeDeclarationEClass = null;
	private EClass tdEventVfbEClass = null;
	private EClass tdEventOperationEClass = null;
	private EClass tdEventVariableDataPrototypeEClass = null;
	private EEnum tdEventModeDeclarationTypeEnumEEnum = null;
	private EEnum tdEventOperationTypeEnumEEnum = null;
	private EEnum tdEventVariableDataPrototypeTypeEnumEEnum = null;

	public EClass getTDEventModeDeclaration() {
		return tdEventModeDeclarationEClass;
	}

	public EReference getTDEventModeDeclaration_ModeDeclarationGroupPrototype() {
		// Features are read back by position in the order createPackageContents adds them, so here
		// the reference is index 0 and the type attribute index 1. Reordering those calls makes
		// this cast fail or return the wrong feature.
		return (EReference)tdEventModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventModeDeclaration_TdEventModeDeclarationType() {
		return (EAttribute)tdEventModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDEventVfb() {
		return tdEventVfbEClass;
	}

	public EAttribute getTDEventVfb_IsExternal() {
		return (EAttribute)tdEventVfbEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTDEventOperation() {
		return tdEventOperationEClass;
	}

	public EReference getTDEventOperation_OperationPrototype() {
		return (EReference)tdEventOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventOperation_TdEventOperationType() {
		return (EAttribute)tdEventOperationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTDEventVariableDataPrototype() {
		return tdEventVariableDataPrototypeEClass;
	}

	public EAttribute getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType() {
		// This class adds its attribute before its reference, the reverse of the other two event
		// classes, so the indices are swapped here.
		return (EAttribute)tdEventVariableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventVariableDataPrototype_VariableDataPrototype() {
		return (EReference)tdEventVariableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTDEventModeDeclarationTypeEnum() {
		return tdEventModeDeclarationTypeEnumEEnum;
	}

	public EEnum getTDEventOperationTypeEnum() {
		return tdEventOperationTypeEnumEEnum;
	}

	public EEnum getTDEventVariableDataPrototypeTypeEnum() {
		return tdEventVariableDataPrototypeTypeEnumEEnum;
	}

	/**
	 * The factory instance is set outside this class, and the cast assumes it implements
	 * TdeventvfbFactory.
	 */
	public TdeventvfbFactory getTdeventvfbFactory() {
		return (TdeventvfbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * This must run before initializePackageContents, because every feature getter above indexes
	 * into lists filled here.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once
		// instead of creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 3 for classes and 4 to 6 for enums, in the order they are
		// created.
		tdEventModeDeclarationEClass = createEClass(0);
		// Feature ids here follow isExternal (18), which every subclass inherits from TDEventVfb,
		// so each subclass's own features take 19 and 20.
		createEReference(tdEventModeDeclarationEClass, 19);
		createEAttribute(tdEventModeDeclarationEClass, 20);

		tdEventVfbEClass = createEClass(1);
		createEAttribute(tdEventVfbEClass, 18);

		tdEventOperationEClass = createEClass(2);
		createEReference(tdEventOperationEClass, 19);
		createEAttribute(tdEventOperationEClass, 20);

		tdEventVariableDataPrototypeEClass = createEClass(3);
		createEAttribute(tdEventVariableDataPrototypeEClass, 19);
		createEReference(tdEventVariableDataPrototypeEClass, 20);

		// Enums get no literals in this phase; their literals are added during initialization.
		tdEventModeDeclarationTypeEnumEEnum = createEEnum(4);
		tdEventOperationTypeEnumEEnum = createEEnum(5);
		tdEventVariableDataPrototypeTypeEnumEEnum = createEEnum(6);
	}

	private boolean isInitialized = false;

	/**
	 * Safe to call more than once: the guard below makes later calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("tdeventvfb");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");

		// The other packages are looked up by namespace URI, so they must already be registered. A
		// missing one yields null, and the first getter called on it throws.
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// All three concrete event classes share TDEventVfb as their supertype, and TDEventVfb in
		// turn extends TimingDescriptionEvent from the parent package.
		tdEventModeDeclarationEClass.getESuperTypes().add(getTDEventVfb());
		tdEventVfbEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tdEventOperationEClass.getESuperTypes().add(getTDEventVfb());
		tdEventVariableDataPrototypeEClass.getESuperTypes().add(getTDEventVfb());

		initEClass(tdEventModeDeclarationEClass, TDEventModeDeclaration.class, "TDEventModeDeclaration", false, false, true);
		// This is a containment reference of 0..1 with an opposite, so the instance ref is owned
		// by the event and can navigate back to it. Proxies are not resolved.
		initEReference(getTDEventModeDeclaration_ModeDeclarationGroupPrototype(), theInstancerefsPackage.getModeDeclarationGroupPrototypeInComponentInstanceRef(), theInstancerefsPackage.getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration(), "modeDeclarationGroupPrototype", null, 0, 1, TDEventModeDeclaration.class, false, false, true, true, false, false, true, false, true);
		// The default is given as the literal string and must match a literal of the enum added
		// further down, or the default cannot be parsed.
		initEAttribute(getTDEventModeDeclaration_TdEventModeDeclarationType(), getTDEventModeDeclarationTypeEnum(), "tdEventModeDeclarationType", "MODE-DECLARATION-SWITCH-INITIATED", 0, 1, TDEventModeDeclaration.class, false, false, true, false, false, true, false, true);

		// The fourth argument marks TDEventVfb as abstract, so only the three subclasses can be
		// instantiated.
		initEClass(tdEventVfbEClass, TDEventVfb.class, "TDEventVfb", true, false, true);
		initEAttribute(getTDEventVfb_IsExternal(), thePrimitivetypesPackage.getBoolean(), "isExternal", "false", 0, 1, TDEventVfb.class, false, false, true, false, false, true, false, true);

		initEClass(tdEventOperationEClass, TDEventOperation.class, "TDEventOperation", false, false, true);
		initEReference(getTDEventOperation_OperationPrototype(), theInstancerefsPackage.getOperationInComponentInstanceRef(), theInstancerefsPackage.getOperationInComponentInstanceRef_TDEventOperation(), "operationPrototype", null, 0, 1, TDEventOperation.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTDEventOperation_TdEventOperationType(), getTDEventOperationTypeEnum(), "tdEventOperationType", "OPERATION-CALLED", 0, 1, TDEventOperation.class, false, false, true, false, false, true, false, true);

		// This follows the validation-constraint signature of a boolean result with a
		// DiagnosticChain and a context map. The operation name spells out the rule that is
		// checked.
		EOperation op = addEOperation(tdEventOperationEClass, ecorePackage.getEBoolean(), "IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, true, true);
		// The context parameter is typed as EMap of EJavaObject to EJavaObject.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh generic type is created for the second argument because a type argument is
		// contained by its owner, and reusing the first instance would move it rather than share
		// it.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, true, true);

		initEClass(tdEventVariableDataPrototypeEClass, TDEventVariableDataPrototype.class, "TDEventVariableDataPrototype", false, false, true);
		initEAttribute(getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), getTDEventVariableDataPrototypeTypeEnum(), "tdEventVariableDataPrototypeType", "VARIABLE-DATA-PROTOTYPE-SENT", 0, 1, TDEventVariableDataPrototype.class, false, false, true, false, false, true, false, true);
		initEReference(getTDEventVariableDataPrototype_VariableDataPrototype(), theInstancerefsPackage.getVariableDataPrototypeInComponentInstanceRef(), theInstancerefsPackage.getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype(), "variableDataPrototype", null, 0, 1, TDEventVariableDataPrototype.class, false, false, true, true, false, false, true, false, true);

		// Literal order fixes the indices that the annotation code reads through
		// getELiterals().get(i), for example operationCallResponseReceived at 3.
		initEEnum(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.class, "TDEventModeDeclarationTypeEnum");
		addEEnumLiteral(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED);
		addEEnumLiteral(tdEventModeDeclarationTypeEnumEEnum, TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);

		initEEnum(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.class, "TDEventOperationTypeEnum");
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALLED);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RECEIVED);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_SENT);
		addEEnumLiteral(tdEventOperationTypeEnumEEnum, TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED);

		initEEnum(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.class, "TDEventVariableDataPrototypeTypeEnum");
		addEEnumLiteral(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT);
		addEEnumLiteral(tdEventVariableDataPrototypeTypeEnumEEnum, TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED);

		// Annotations come last because they attach to features and literals that must already
		// exist.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_TDEventVfbAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
	}

	/**
	 * Each annotation is a flat array of alternating keys and values under the "MetaData" source.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		// The first entry annotates the package itself, and the rest annotate classes, features
		// and literals.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "003D8B61-ABE8-4dac-A39A-4059CD827C50",
			 "Created", "Wed Aug 13 15:05:48 CEST 2008",
			 "Modified", "Mon Sep 08 11:34:50 CEST 2008",
			 "Id", "-677579984",
			 "Name", "TDEventVfb"
		   });	
		addAnnotation
		  (tdEventModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "GUID", "A57DBB05-096D-4bb3-90A5-580EF3FB78E6",
			 "Created", "Mon Jul 06 15:25:55 CEST 2009",
			 "Modified", "Wed Jul 08 10:49:25 CEST 2009",
			 "Id", "1076044276",
			 "Name", "TDEventModeDeclaration"
		   });	
		addAnnotation
		  (getTDEventModeDeclaration_TdEventModeDeclarationType(), 
		   source, 
		   new String[] {
			 "GUID", "C4A07C22-3CBA-4623-884B-DCB75BE45FB4",
			 "Id", "1466776088",
			 "Name", "tdEventModeDeclarationType"
		   });	
		addAnnotation
		  (tdEventVfbEClass, 
		   source, 
		   new String[] {
			 "GUID", "87FAF9F1-8000-43e7-962C-A70C14761DA5",
			 "Created", "Mon Jun 23 11:58:12 CEST 2008",
			 "Modified", "Thu Sep 18 13:59:05 CEST 2008",
			 "Id", "-1930399603",
			 "Name", "TDEventVfb"
		   });	
		addAnnotation
		  (getTDEventVfb_IsExternal(), 
		   source, 
		   new String[] {
			 "GUID", "F9D81077-765E-4118-872D-C07FDF424159",
			 "Id", "-924964167",
			 "Name", "isExternal"
		   });	
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "8818356E-7272-4b01-8566-8A770FEAC9EA",
			 "Created", "Mon Jul 06 15:28:29 CEST 2009",
			 "Modified", "Mon Jul 06 16:06:42 CEST 2009",
			 "Id", "-603422354",
			 "Name", "TDEventModeDeclarationTypeEnum"
		   });	
		// These literal indices depend on the addEEnumLiteral order in initializePackageContents.
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DB9878F6-A9C2-4019-8270-3D2ECA02E9FC",
			 "Id", "1885081181",
			 "Name", "modeDeclarationSwitchInitiated"
		   });	
		addAnnotation
		  (tdEventModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "D8600986-5B7E-4104-9111-D9617203087E",
			 "Id", "-78244774",
			 "Name", "modeDeclarationSwitchCompleted"
		   });	
		addAnnotation
		  (tdEventOperationEClass, 
		   source, 
		   new String[] {
			 "GUID", "653EAF1B-9229-44b5-A8EF-5306851F6CD8",
			 "Created", "Thu Jul 03 11:01:38 CEST 2008",
			 "Modified", "Tue Nov 18 12:30:13 CET 2008",
			 "Id", "-988553359",
			 "Name", "TDEventOperation"
		   });	
		addAnnotation
		  (getTDEventOperation_TdEventOperationType(), 
		   source, 
		   new String[] {
			 "GUID", "222C95B6-3698-44df-9A2C-50B2AC979763",
			 "Id", "-427963170",
			 "Name", "tdEventOperationType"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "D791DC0D-4FC7-453b-A7C9-F93700198C2F",
			 "Created", "Thu Jul 03 11:05:11 CEST 2008",
			 "Modified", "Mon Sep 15 11:57:00 CEST 2008",
			 "Id", "1088760681",
			 "Name", "TDEventOperationTypeEnum"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "01656328-5DC8-483a-916E-D884A92362E7",
			 "Id", "-628557962",
			 "Name", "operationCalled"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "5FC1798C-6AFB-4a2e-8CF9-06AA51047D50",
			 "Id", "-2014870593",
			 "Name", "operationCallReceived"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "4B0B92AC-4C1F-440a-A8B0-14DDFF6961D5",
			 "Id", "1490010772",
			 "Name", "operationCallResponseSent"
		   });	
		addAnnotation
		  (tdEventOperationTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "143F787F-780C-4818-AE7D-73E7D6B74D7C",
			 "Id", "106310661",
			 "Name", "operationCallResponseReceived"
		   });	
		addAnnotation
		  (tdEventVariableDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "72B157B6-0F8B-4bba-8A15-FE972EDAD6E1",
			 "Created", "Thu Jul 03 11:01:26 CEST 2008",
			 "Modified", "Tue Jun 30 16:36:50 CEST 2009",
			 "Id", "-46708698",
			 "Name", "TDEventVariableDataPrototype"
		   });	
		addAnnotation
		  (getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType(), 
		   source, 
		   new String[] {
			 "GUID", "1043A68D-8229-4013-B14A-DD79662B6828",
			 "Id", "-116796753",
			 "Name", "tdEventVariableDataPrototypeType"
		   });	
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "AD19ABA9-7DA2-443d-B5A0-CEB1EC0802AF",
			 "Created", "Thu Jul 03 11:04:26 CEST 2008",
			 "Modified", "Tue Jun 30 16:41:26 CEST 2009",
			 "Id", "-308119862",
			 "Name", "TDEventVariableDataPrototypeTypeEnum"
		   });	
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "1ABCCD3E-B8E7-468d-9962-C74224DB1DA4",
			 "Id", "-53977725",
			 "Name", "variableDataPrototypeSent"
		   });	
		addAnnotation
		  (tdEventVariableDataPrototypeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "F8D999CF-5CB4-4c6f-8A78-C7B2E0C6B747",
			 "Id", "-2063851000",
			 "Name", "variableDataPrototypeReceived"
		   });	
	}

}
