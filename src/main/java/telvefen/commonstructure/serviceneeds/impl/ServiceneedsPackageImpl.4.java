package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	private EClass cryptoServiceNeedsEClass = null;
	private EClass diagEventDebounceAlgorithmEClass = null;
	private EClass diagnosticEventManagerNeedsEClass = null;
	private EClass diagnosticCapabilityElementEClass = null;
	private EClass dltUserNeedsEClass = null;
	private EClass syncTimeBaseMgrUserNeedsEClass = null;
	private EClass comMgrUserNeedsEClass = null;
	private EClass diagnosticCommunicationManagerNeedsEClass = null;
	private EClass diagnosticEventNeedsEClass = null;
	private EClass functionInhibitionNeedsEClass = null;
	private EClass diagnosticIoControlNeedsEClass = null;
	private EClass diagnosticRoutineNeedsEClass = null;
	private EClass diagnosticValueNeedsEClass = null;
	private EClass ecuStateMgrUserNeedsEClass = null;
	private EClass nvBlockNeedsEClass = null;
	private EClass obdControlServiceNeedsEClass = null;
	private EClass obdInfoServiceNeedsEClass = null;
	private EClass obdMonitorServiceNeedsEClass = null;
	private EClass obdPidServiceNeedsEClass = null;
	private EClass obdRatioServiceNeedsEClass = null;
	private EClass supervisedEntityNeedsEClass = null;
	private EClass serviceNeedsEClass = null;
	private EEnum diagnosticAudienceEnumEEnum = null;
	private EEnum diagnosticRoutineTypeEnumEEnum = null;
	private EEnum dtcKindEnumEEnum = null;
	private EEnum maxCommModeEnumEEnum = null;
	private EEnum diagnosticValueAccessEnumEEnum = null;
	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;
	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;
	private EEnum obdRatioConnectionKindEnumEEnum = null;
	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * Specifies how the Tagged Values are mapped to ECore and back.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations()
	{
	  String source = "TaggedValues";
	  addAnnotation
	    (this,
	     source,
	     new String[] {
	       "xml.name", "SERVICE-NEEDS",
	       "xml.namePlural", "SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (cryptoServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "CRYPTO-SERVICE-NEEDS",
	       "xml.namePlural", "CRYPTO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getCryptoServiceNeeds_MaximumKeyLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "MAXIMUM-KEY-LENGTH",
	       "xml.namePlural", "MAXIMUM-KEY-LENGTHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (diagEventDebounceAlgorithmEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAG-EVENT-DEBOUNCE-ALGORITHM",
	       "xml.namePlural", "DIAG-EVENT-DEBOUNCE-ALGORITHMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagEventDebounceAlgorithm_BswModuleEntry(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "BSW-MODULE-ENTRY-REF",
	       "xml.namePlural", "BSW-MODULE-ENTRY-REFS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-FAULT-DETECTION-COUNTER-PORT-REF",
	       "xml.namePlural", "DIAG-FAULT-DETECTION-COUNTER-PORT-REFS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (diagnosticEventManagerNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-EVENT-MANAGER-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-EVENT-MANAGER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticCapabilityElementEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-CAPABILITY-ELEMENT",
	       "xml.namePlural", "DIAGNOSTIC-CAPABILITY-ELEMENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticCapabilityElement_Audiences(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "AUDIENCE",
	       "xml.namePlural", "AUDIENCES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "false",
	       "xml.roleWrapperElement", "true",
	       "xml.typeElement", "true",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticCapabilityElement_DiagRequirement(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-REQUIREMENT",
	       "xml.namePlural", "DIAG-REQUIREMENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticCapabilityElement_SecurityAccessLevel(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "SECURITY-ACCESS-LEVEL",
	       "xml.namePlural", "SECURITY-ACCESS-LEVELS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-AUDIENCE-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-AUDIENCE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "DEVELOPMENT",
	       "xml.namePlural", "DEVELOPMENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "MANUFACTURING",
	       "xml.namePlural", "MANUFACTURINGS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "AFTER-SALES",
	       "xml.namePlural", "AFTER-SALESS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(3),
	     source,
	     new String[] {
	       "xml.name", "AFTERMAKET",
	       "xml.namePlural", "AFTERMAKETS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(4),
	     source,
	     new String[] {
	       "xml.name", "SUPPLIER",
	       "xml.namePlural", "SUPPLIERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagRequirementIdStringEDataType,
	     source,
	     new String[] {
	       "xml.tags", "xml.xsd.pattern=\"[0-9a-ZA-Z_\\-]+\";xml.xsd.type=\"string\"",
	       "xml.xsd.pattern", "[0-9a-ZA-Z_\\-]+",
	       "xml.xsd.type", "string",
	       "xml.name", "DIAG-REQUIREMENT-ID-STRING",
	       "xml.namePlural", "DIAG-REQUIREMENT-ID-STRINGS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-ROUTINE-TYPE-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-ROUTINE-TYPE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "SYNCHRONOUS",
	       "xml.namePlural", "SYNCHRONOUSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "ASYNCHRONOUS",
	       "xml.namePlural", "ASYNCHRONOUSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dltUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DLT-USER-NEEDS",
	       "xml.namePlural", "DLT-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DTC-KIND-ENUM",
	       "xml.namePlural", "DTC-KIND-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "EMISSION-RELATED-DTC",
	       "xml.namePlural", "EMISSION-RELATED-DTCS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "NON-EMMISSION-RELATED-DTC",
	       "xml.namePlural", "NON-EMMISSION-RELATED-DTCS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (syncTimeBaseMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SYNC-TIME-BASE-MGR-USER-NEEDS",
	       "xml.namePlural", "SYNC-TIME-BASE-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (comMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "COM-MGR-USER-NEEDS",
	       "xml.namePlural", "COM-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getComMgrUserNeeds_MaxCommMode(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "MAX-COMM-MODE",
	       "xml.namePlural", "MAX-COMM-MODES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "MAX-COMM-MODE-ENUM",
	       "xml.namePlural", "MAX-COMM-MODE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "NONE",
	       "xml.namePlural", "NONES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "SILENT",
	       "xml.namePlural", "SILENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "FULL",
	       "xml.namePlural", "FULLS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticCommunicationManagerNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticEventNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-EVENT-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-EVENT-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-EVENT-DEBOUNCE-ALGORITHM",
	       "xml.namePlural", "DIAG-EVENT-DEBOUNCE-ALGORITHMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticEventNeeds_DtcKind(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DTC-KIND",
	       "xml.namePlural", "DTC-KINDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticEventNeeds_DtcNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DTC-NUMBER",
	       "xml.namePlural", "DTC-NUMBERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticEventNeeds_InhibitingFid(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "INHIBITING-FID-REF",
	       "xml.namePlural", "INHIBITING-FID-REFS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "3",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (functionInhibitionNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "FUNCTION-INHIBITION-NEEDS",
	       "xml.namePlural", "FUNCTION-INHIBITION-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticIoControlNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-IO-CONTROL-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-IO-CONTROL-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticIoControlNeeds_DidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DID-NUMBER",
	       "xml.namePlural", "DID-NUMBERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "FREEZE-CURRENT-STATE-SUPPORTED",
	       "xml.namePlural", "FREEZE-CURRENT-STATE-SUPPORTEDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "SHORT-TERM-ADJUSTMENT-SUPPORTED",
	       "xml.namePlural", "SHORT-TERM-ADJUSTMENT-SUPPORTEDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (diagnosticRoutineNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-ROUTINE-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-ROUTINE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticRoutineNeeds_DiagRoutineType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-ROUTINE-TYPE",
	       "xml.namePlural", "DIAG-ROUTINE-TYPES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticRoutineNeeds_RidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RID-NUMBER",
	       "xml.namePlural", "RID-NUMBERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (diagnosticValueAccessEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-VALUE-ACCESS-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-ACCESS-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueAccessEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "READ-ONLY",
	       "xml.namePlural", "READ-ONLYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueAccessEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "READ-WRITE",
	       "xml.namePlural", "READ-WRITES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-VALUE-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticValueNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticValueNeeds_DiagnosticValueAccess(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAGNOSTIC-VALUE-ACCESS",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-ACCESSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticValueNeeds_DidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DID-NUMBER",
	       "xml.namePlural", "DID-NUMBERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (ecuStateMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "ECU-STATE-MGR-USER-NEEDS",
	       "xml.namePlural", "ECU-STATE-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (nvBlockNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS",
	       "xml.namePlural", "NV-BLOCK-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_NDataSets(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "N-DATA-SETS",
	       "xml.namePlural", "N-DATA-SETSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_Readonly(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "READONLY",
	       "xml.namePlural", "READONLYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_Reliability(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RELIABILITY",
	       "xml.namePlural", "RELIABILITYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_ResistantToChangedSw(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RESISTANT-TO-CHANGED-SW",
	       "xml.namePlural", "RESISTANT-TO-CHANGED-SWS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "3",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_RestoreAtStart(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RESTORE-AT-START",
	       "xml.namePlural", "RESTORE-AT-STARTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "4",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WriteOnlyOnce(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITE-ONLY-ONCE",
	       "xml.namePlural", "WRITE-ONLY-ONCES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "5",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WritingFrequency(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITING-FREQUENCY",
	       "xml.namePlural", "WRITING-FREQUENCYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "6",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WritingPriority(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITING-PRIORITY",
	       "xml.namePlural", "WRITING-PRIORITYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "7",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS-RELIABILITY-ENUM",
	       "xml.namePlural", "NV-BLOCK-NEEDS-RELIABILITY-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "NO-PROTECTION",
	       "xml.namePlural", "NO-PROTECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "ERROR-DETECTION",
	       "xml.namePlural", "ERROR-DETECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "ERROR-CORRECTION",
	       "xml.namePlural", "ERROR-CORRECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM",
	       "xml.namePlural", "NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "LOW",
	       "xml.namePlural", "LOWS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "MEDIUM",
	       "xml.namePlural", "MEDIUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "HIGH",
	       "xml.namePlural", "HIGHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdControlServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-CONTROL-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-CONTROL-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdControlServiceNeeds_TestId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "TEST-ID",
	       "xml.namePlural", "TEST-IDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (obdInfoServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-INFO-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-INFO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdInfoServiceNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdInfoServiceNeeds_InfoType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "INFO-TYPE",
	       "xml.namePlural", "INFO-TYPES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (obdMonitorServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-MONITOR-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-MONITOR-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdMonitorServiceNeeds_OnBoardMonitorId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ON-BOARD-MONITOR-ID",
	       "xml.namePlural", "ON-BOARD-MONITOR-IDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdMonitorServiceNeeds_TestId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "TEST-ID",
	       "xml.namePlural", "TEST-IDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdMonitorServiceNeeds_UnitAndScalingId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "UNIT-AND-SCALING-ID",
	       "xml.namePlural", "UNIT-AND-SCALING-IDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (obdPidServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-PID-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-PID-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdPidServiceNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdPidServiceNeeds_ParameterId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "PARAMETER-ID",
	       "xml.namePlural", "PARAMETER-IDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdPidServiceNeeds_Standard(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "STANDARD",
	       "xml.namePlural", "STANDARDS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (obdRatioConnectionKindEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "OBD-RATIO-CONNECTION-KIND-ENUM",
	       "xml.namePlural", "OBD-RATIO-CONNECTION-KIND-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioConnectionKindEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "API-USE",
	       "xml.namePlural", "API-USES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioConnectionKindEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "OBSERVER",
	       "xml.namePlural", "OBSERVERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-RATIO-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-RATIO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdRatioServiceNeeds_ConnectionType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "CONNECTION-TYPE",
	       "xml.namePlural", "CONNECTION-TYPES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdRatioServiceNeeds_IumprGroup(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "IUMPR-GROUP",
	       "xml.namePlural", "IUMPR-GROUPS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdRatioServiceNeeds_RateBasedMonitoredEvent(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RATE-BASED-MONITORED-EVENT-REF",
	       "xml.namePlural", "RATE-BASED-MONITORED-EVENT-REFS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getObdRatioServiceNeeds_UsedFid(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "USED-FID-REF",
	       "xml.namePlural", "USED-FID-REFS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "3",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (supervisedEntityNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SUPERVISED-ENTITY-NEEDS",
	       "xml.namePlural", "SUPERVISED-ENTITY-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_ActivateAtStart(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ACTIVATE-AT-START",
	       "xml.namePlural", "ACTIVATE-AT-STARTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_EnableDeactivation(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ENABLE-DEACTIVATION",
	       "xml.namePlural", "ENABLE-DEACTIVATIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "1",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_ExpectedAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "EXPECTED-ALIVE-CYCLE",
	       "xml.namePlural", "EXPECTED-ALIVE-CYCLES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "2",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_MaxAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "MAX-ALIVE-CYCLE",
	       "xml.namePlural", "MAX-ALIVE-CYCLES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "3",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_MinAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "MIN-ALIVE-CYCLE",
	       "xml.namePlural", "MIN-ALIVE-CYCLES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "4",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_ToleratedFailedCycles(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "TOLERATED-FAILED-CYCLES",
	       "xml.namePlural", "TOLERATED-FAILED-CYCLESS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "5",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (serviceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SERVICE-NEEDS",
	       "xml.namePlural", "SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	}

}
