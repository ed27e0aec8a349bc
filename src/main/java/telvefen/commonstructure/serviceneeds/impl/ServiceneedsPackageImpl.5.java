package telvefen.commonstructure.serviceneeds.impl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the service-needs metamodel. The fields below hold its
 * classifiers, and createGenModelAnnotations attaches the documentation text to those classifiers
 * and to their features and literals.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage
{
	/**
	 * Attaches model documentation as GenModel annotations. This is metadata only: it adds
	 * EAnnotations to the classifiers, features and literals and does not change how model
	 * instances behave. Every classifier field it uses must already be assigned. The enum fields
	 * are dereferenced directly through getELiterals(), so a still-null enum field ends this
	 * method with a NullPointerException.
	 */
	protected void createGenModelAnnotations()
	{
		// The annotation source must match this URI exactly, and the detail key must be exactly
		// "documentation". Code that reads GenModel documentation looks entries up by that source
		// and key, so a changed spelling leaves the text attached but never found.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each String[] passed to addAnnotation is a flat list of key/value pairs: even positions
		// are keys and odd positions are values. An odd-length array would leave a key without a
		// value.
		addAnnotation
		  (cryptoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the CryptoServiceManager for one ConfigID (see Specification AUTOSAR_SWS_CSM.doc). An instance of this class is used to find out which ports of an SWC belong to this ConfigID."
		   });		
		addAnnotation
		  (getCryptoServiceNeeds_MaximumKeyLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The maximum length of a cryptographic key, that is used by the SWC or module for this configuration."
		   });		
		// The category values listed in this text are plain strings carried by the inherited
		// category. Nothing in this package restricts category to these three names.
		addAnnotation
		  (diagEventDebounceAlgorithmEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This class represents the ability to specify the predebounce algorithm which is selected and/or required by the particular monitor.\r\n\r\nThis class inherits from Identifiable in order to allow further documentation of the expected or implemented debouncing and to use the category for the identification of the expected / implemented debouncing. \r\n\r\nFollowing values for ''category'' are supported:\r\n\r\n* '''DiagEventPreDebounceTimeBaseAlgorithm''' indicates that the timer based predebounce algorithm for this diagnostic monitor is has to be achieved by the DEM. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPreDebounceTimeBase.\r\n\r\n* '''DiagEventPreDebounceCounterBaseAlgorithm''' indicates that the counter based predebounce algorithm for this diagnostic monitor is has to be achieved by the DEM. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPreDebounceCounterBased.\r\n\r\n* '''DiagEventMonitorInternalAlgorithm''' indicates that the predebounce algorithm is achieved by the diagnostic monitor. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPredebounceMonitorInternal.\r\n"
		   });		
		addAnnotation
		  (getDiagEventDebounceAlgorithm_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This covers the case that the diagnosis event debounce algorithm is alread known to be implemented in an particular Basic software module entry."
		   });		
		addAnnotation
		  (getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The referenced port is the port of the component through which the Dtc fault detction counter is provided to the diagnostic even manager in cas the debounce algorithm is solely within the montifor function."
		   });		
		addAnnotation
		  (diagnosticEventManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Event Manager (DEM) which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (diagnosticCapabilityElementEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This class identifies the capability to provide generic information about diagnostic capabilities\r\n"
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_Audiences(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This specifies the intended audience for the diagnostic object. Note that this is not only for the documentation but also subsequent audience specific implementation."
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_DiagRequirement(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This denotes the requirement identifier to which the object can be linked to.\r\nNote that with a generic tracing concept in AUTOSAR this might superseded."
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_SecurityAccessLevel(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute denotes the level of security which is touched by the diagnostic object. The higher the level the more relevance for the security exists.\r\n\r\nThis level must be mapped to the security level in the ECU."
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The possible values of the intended audience for a diagnostic object."
		   });		
		// Literals are addressed by position, not by name. Indices 0 to 4 must follow the literal
		// order of diagnosticAudienceEnumEEnum. Reordering or inserting a literal silently moves
		// each text onto a different literal. Removing one makes get(4) throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for engineering only"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for manufacturing"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for the OEM aftersales organization"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is for free aftermarket service organizations."
		   });		
		// This is the last audience literal: five literals in all, indices 0 through 4.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for the ECU-supplier aftermarket organization."
		   });		
		addAnnotation
		  (diagRequirementIdStringEDataType, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This string denotes an Identifier for a requirement. "
		   });		
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This enumerator specifies the different types of diagnostic routines.\r\n"
		   });		
		// Index 0 is the blocking routine type and index 1 the non-blocking one. Swapping the
		// enum's literal order swaps these descriptions.
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the diagnostic routine blocks the diagnostic server in the ECU while the routine is running."
		   });		
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the diagnostic server is not blocked while the diagnostic routine is running.\r\n"
		   });		
		// The class has no attributes of its own. The text places the session value on the port
		// specification, so this annotation is the only place in this package that states where
		// the value lives.
		addAnnotation
		  (dltUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the Diagnostic Log and Trace module for one SessionId. This class currently contains no attributes. An instance of this class is used to find out which ports of an SWC belong to this SessionId in order to group the request and response ports of the same SessionId. The actual SessionId value is stored in the PortDefinedArgumentValue of the respective port specification."
		   });		
		addAnnotation
		  (dtcKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This enumerator defines the possible kinds of diagnostic monitors regarding the OBD relevance. "
		   });		
		// Index 0 is the OBD-relevant kind and index 1 the non-OBD kind. This relies on the
		// literal order of dtcKindEnumEEnum.
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the monitor reports a OBD relevant malfunction."
		   });		
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the monitor reports a non OBD relevant malfunction."
		   });		
		// Same pattern as the DLT user needs: no attributes here, and the time-base value is
		// carried by the port specification.
		addAnnotation
		  (syncTimeBaseMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the Synchronized Time-base Manager for one time-base. This class currently contains no attributes. An instance of this class is used to find out which ports of an SWC belong to this time-base in order to group the request and response ports of the same time-base. The actual time-base value is stored in the PortDefinedArgumentValue of the respective port specification.\r\n"
		   });		
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Communication Manager for one \"user\"."
		   });		
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum communication mode requested by this ComM user."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum bus communication mode required by a user of the Communication Manager Service."
		   });		
		// The three ComM mode literals run from none (0) through silent (1) to full (2). The text
		// for each index assumes that ascending order.
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "No communication is requested."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Silent communication is requested: Only listening but not \"talking\"."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Full communication is requested."
		   });		
		addAnnotation
		  (diagnosticCommunicationManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID or DiagnosticRoutineNeeds). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Diagnostic Event Manager for one diagnostic event. Its name can be regarded as a symbol identifying the diagnostic event from the viewpoint of the component or module which owns this class.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract need on the Debounce Algorithm applied by the Diagnostic Event Manager."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DtcKind(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute indicates the kind of the diagnostic monitor according to the SWS Diagnostic Event Manger."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DtcNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a reasonable Diagnostic Trouble Code.\r\nThis allows to predefine the Diagnostic Trouble Code if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_InhibitingFid(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Function Inhibition Identifier used for inhibition of the diagnostic monitor. The FID might either inhibit the monitoring of a symptom or the reporting of detected faults."
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Function Inhibition Manager for one Function Identifier (FID). This class currently contains no attributes. Its name can be regarded as a symbol identifying the FID  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (diagnosticIoControlNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute determines, if the referenced port  supports temporary freezing of  I/O value."
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute determines, if the referenced port  supports temporarily setting  of  I/O value to a specific value provided by the diagnostic tester."
		   });		
		addAnnotation
		  (diagnosticRoutineNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticRoutineNeeds_DiagRoutineType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This denotes the type of diagnostic routine which is implemented by the referenced server port."
		   });		
		addAnnotation
		  (getDiagnosticRoutineNeeds_RidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a routine identifier for the diagnostic routine.\r\nThis allows to predefine the RID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (diagnosticValueAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the access of the configured diagnostic current values which will be used by the DEM or DCM module.\r\n"
		   });		
		// Index 0 is read-only access and index 1 read/write. Both lookups fail if
		// diagnosticValueAccessEnumEEnum has fewer than two literals.
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The access to the data element is limited to read-only. This is typically used to read-out diagnostic information (e.g. current values).\r\n"
		   });		
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The value of the diagnostic data element is clasified as configurable (read and write access is possible).\r\n"
		   });		
		addAnnotation
		  (diagnosticValueNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n\r\nIn the case of using a sender receiver communicated value, the related value shall be taken via assignedData in the role \"signalBasedDiagnostics\".\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the related software specifications (SWS).\r\n\r\n\r\n"
		   });		
		// The text limits this attribute to needs aggregated in a BSW module dependency. Nothing
		// in this package checks that context. The value counts bytes, not bits.
		addAnnotation
		  (getDiagnosticValueNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticValueNeeds_DiagnosticValueAccess(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute controls whether the data can be read and written or whether it is to be handled read-only.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticValueNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the ECU State  Manager for one \"user\". This class currently contains no attributes. Its name can be regarded as a symbol identifying the user  from the viewpoint of the component or module which owns this class.\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of a single Nv block."
		   });		
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Number of data sets to be provided by the NVRAM manager for this block"
		   });		
		// The text says readonly protects only normal operation and that the protection can be
		// disabled, so true does not mean the block can never be written.
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True: data of this block are write protected for normal operation (but protection can be disabled)\r\nfalse: no restriction"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reliability against data loss on the non-volatile medium."
		   });		
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines whether an Nv block shall be treated resistant to configuration changes (true) or not (false). For details how to handle initialization in the latter case, refer to the NVRAM specification."
		   });		
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines whether the associated RAM mirror block shall be implicitly restored during startup by the basic SW or not. Only relevant if a RAM mirror block is associated with this port (for Software Components the latter is modeled via SwcServiceDependency)."
		   });		
		// The text makes writeOnlyOnce a stronger guarantee than readonly. After the first write
		// the block may not be changed, erased or reset to ROM defaults.
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines write protection after first write:\r\ntrue: This block is prevented from being changed/erased or being replaced with the default ROM data after first initialization by the SWC.\r\nfalse: No such restriction."
		   });		
		// The unit is write accesses per year, not per second or per drive cycle. For example, a
		// value of 365 means about one write per day.
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Provides the amount of updates to this block from the application point of view. It has to be provided in \"number of write access per year\"."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Requires the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reliability against data loss on the non-volatile medium.\r\nThese requirements give only a relative indication, for example on the required degree of redundancy for storage. They do however not specify by which means (e.g. software or hardware) the reliability is actually achieved."
		   });		
		// Reliability literals run from no protection (0) through error detection (1) to error
		// correction (2). The descriptions assume that ascending order in the enum.
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Data need not to be handled with protection\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Errors shall be detected\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Errors shall be corrected \r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		// Writing-priority literals run from low (0) through medium (1) to high (2). Reordering
		// the enum literals mislabels them here.
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is low."
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is medium."
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is high."
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Service 08 (request control of on-board system) in relation to a particular test-Identifier (TID) supported by this component or module."
		   });		
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a given InfoType (OBD Service 09) which is supported by this component or module.\r\n"
		   });		
		// As for the diagnostic value data length, this applies only under a BSW module dependency
		// and counts bytes.
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this InfoType.\r\n"
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The InfoType according to ISO 15031-5"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular on-board monitoring test supported by this component or module. (OBD Service 06).\r\n"
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "On-board monitor ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Unit and scaling ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular PID (parameter identifier) which is supported by this component or module.\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the relate software specifications (SWS).\r\n"
		   });		
		// Same restriction and unit as the other data length attributes: BSW module dependency
		// only, length in bytes.
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal.\r\n"
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Standardized parameter identifier (PID) according to the OBD standard specified in attribute \"standard\"."
		   });		
		// The standard attribute is free text that qualifies parameterId. The same PID number can
		// mean different things under different standards.
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Annotates the standard according to which the PID is given, e.g. \"ISO15031-5\" or \"SAE J1979 Rev May 2007\"."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the way how the IUMPR service connection between the DEM and the client component or module is handled (for details see the DEM Specification)."
		   });		
		// Index 0 is the explicit-API connection and index 1 the observer connection. This depends
		// on the literal order of obdRatioConnectionKindEnumEEnum.
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The IUMPR service (of the DEM) uses an explicit API to connect to the component or module."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The IUMPR service (of the DEM) uses no API but \"observes\"  the associated diagnostic event."
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular \"ratio monitoring\" which is supported by this component or module.\r\n"
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines how the DEM is connected to the component or module to perform the IUMPR service."
		   });		
		// The iumpr group is typed as a plain value, not an enum. The names listed in this text
		// are therefore documentation only, and this package enforces none of them.
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the IUMPR Group of the SAE standard. Note that possible values are not predefined by an enumeration meta-type in order to make the meta-model independent of the details of the SAE standard. Possible values are currently (AUTOSAR R3.1):\r\nCAT1 CAT2 OXS1 OXS2 EGR SAIR EVAP SECOXS1 SECOXS2 NMHCCAT NOXCAT NOXADSORB PMFILTER EGSENSOR BOOSTPRS NOGROUP NONE."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_RateBasedMonitoredEvent(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The rate based monitored Diagnostic Event."
		   });		
		// The text marks usedFid as optional, so consumers of this feature have to handle it being
		// unset.
		addAnnotation
		  (getObdRatioServiceNeeds_UsedFid(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Function Inhibition Identifier used for the rate based monitor. This is an optional attribute."
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Watchdog Manager for one specific Supervised Entity (SE).\r\n"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True/false: supervision activation status of SE shall be enabled/disabled at start"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True: SWC shall be allowed to deactivate supervision of this SE\r\nfalse: not"
		   });		
		// The expected, maximum and minimum alive cycles are all in seconds. The text does not
		// require min <= expected <= max, and this package does not check it.
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Expected cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Minimum cycle time of alive trigger of this SE (in seconds)"
		   });		
		// This counts consecutive failed alive cycles of the supervised entity, not of the
		// watchdog manager. The text notes it must be converted to the manager's own cycle time.
		// For example, 3 tolerated cycles of 0.1 s with a 0.05 s manager cycle amounts to 6
		// manager cycles.
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Number of consecutive failed alive cycles for this SE which shall be tolerated until the supervision status of the SE is set to EXPIRED (see WdgM documentation for details). Note that this has to be recalculated w.r.t. the WdgMs own cycle time for ECU configuration."
		   });		
		// This is the common base text for every needs class above. The more specific classes
		// document only what they add.
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This expresses the abstract needs that a Software Component or Basic Software Module has on the configuration of an AUTOSAR Service to which it will be connected. \"Abstract needs\" means that the model abstracts from the Configuration Parameters of the underlying Basic Software.\r\n"
		   });		
	}

	/**
	 * Every classifier field starts as null and stays null until the package contents are built.
	 * Anything that reads these fields, including createGenModelAnnotations, has to run after that
	 * point.
	 */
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

	/**
	 * The enum fields are read by literal index in createGenModelAnnotations. Their literal order
	 * is part of what keeps the documentation attached to the right literal.
	 */
	private EEnum diagnosticAudienceEnumEEnum = null;

	private EEnum diagnosticRoutineTypeEnumEEnum = null;

	private EEnum dtcKindEnumEEnum = null;

	private EEnum maxCommModeEnumEEnum = null;

	private EEnum diagnosticValueAccessEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEnumEEnum = null;

	/**
	 * This is the only data type in the package. Its documentation is attached with the other
	 * classifier annotations.
	 */
	private EDataType diagRequirementIdStringEDataType = null;

}
