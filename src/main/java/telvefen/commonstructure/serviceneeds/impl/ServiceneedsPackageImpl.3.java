package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the service-needs model. It keeps one slot for each class, enum and
 * data type of the package, and attaches a "MetaData" annotation to each of them and to their
 * features and literals.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	/**
	 * The classifier fields start null and must all be assigned before createMetaDataAnnotations
	 * runs. The enum fields are dereferenced there to reach their literals, so an unset one throws
	 * NullPointerException. The other fields are passed to addAnnotation as they stand.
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
	 * Enum literals are annotated by their position in getELiterals(), so the literal order of
	 * each enum is tied to createMetaDataAnnotations. Inserting or reordering literals shifts
	 * which annotation lands on which literal, and removing one makes a later get(n) throw
	 * IndexOutOfBoundsException.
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
	 * This is the only data type in the package. It is annotated like the classes and enums, with
	 * Created and Modified entries.
	 */
	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * Adds the "MetaData" annotations (GUID, dates, id and name) to the package
	 * and to its classes, attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation below uses this source key, so code that reads them back by source
		// finds them under "MetaData". Renaming it here without renaming those readers leaves
		// their lookups empty.
		String source = "MetaData";		
		// Each details array is read as alternating keys and values, so its length must stay even.
		// Each addAnnotation call appends a new annotation instead of merging with an existing one
		// of the same source, so this method should run only once per package instance.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "B332D1AE-BE1F-4d47-8895-F6A1846B7BF8",
			 "Created", "Wed Jul 30 10:15:13 CEST 2008",
			 "Modified", "Wed Jul 30 10:15:13 CEST 2008",
			 "Id", "1217405713",
			 "Name", "ServiceNeeds"
		   });	
		// Classes, enums, the data type and the package carry five entries: GUID, Created,
		// Modified, Id and Name. Attributes and literals carry only GUID, Id and Name, so readers
		// must expect Created and Modified to be absent on features.
		addAnnotation
		  (cryptoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "6265AF2E-4F8A-4308-B32A-AA6332A31B27",
			 "Created", "Tue Dec 09 17:41:59 CET 2008",
			 "Modified", "Wed Feb 04 16:23:31 CET 2009",
			 "Id", "641417290",
			 "Name", "CryptoServiceNeeds"
		   });	
		// Features are reached through their getters rather than through stored fields, so the
		// class contents must be complete before this method is called.
		addAnnotation
		  (getCryptoServiceNeeds_MaximumKeyLength(), 
		   source, 
		   new String[] {
			 "GUID", "E3DECD49-CEAD-4087-80AD-26BBAB01CC0B",
			 "Id", "1233760916",
			 "Name", "maximumKeyLength"
		   });	
		// Id entries are signed decimal strings and may be negative, as here. They are stored as
		// text, and nothing in this method parses them or checks that they are unique.
		addAnnotation
		  (diagEventDebounceAlgorithmEClass, 
		   source, 
		   new String[] {
			 "GUID", "CD1AFD97-FAD6-4d75-98FE-CD3D59B56FCE",
			 "Created", "Tue Feb 10 18:25:05 CET 2009",
			 "Modified", "Thu Apr 23 17:54:43 CEST 2009",
			 "Id", "-1426177225",
			 "Name", "DiagEventDebounceAlgorithm"
		   });	
		addAnnotation
		  (diagnosticEventManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "85FE2CE2-145E-4474-9A9E-9D8866E8F669",
			 "Created", "Mon Jun 08 10:23:52 CEST 2009",
			 "Modified", "Mon Jun 08 10:27:47 CEST 2009",
			 "Id", "-503890083",
			 "Name", "DiagnosticEventManagerNeeds"
		   });	
		addAnnotation
		  (diagnosticCapabilityElementEClass, 
		   source, 
		   new String[] {
			 "GUID", "E167ECBB-C10B-4860-822C-8DA7ACA74C15",
			 "Created", "Fri Nov 21 16:27:43 CET 2008",
			 "Modified", "Thu Jul 16 08:56:52 CEST 2009",
			 "Id", "-178658643",
			 "Name", "DiagnosticCapabilityElement"
		   });	
		// The Name entry is stored as written and need not match the feature's own name. This one
		// says "audience" while the getter says Audiences, so a lookup by this Name must use the
		// annotation's text, not the feature name.
		addAnnotation
		  (getDiagnosticCapabilityElement_Audiences(), 
		   source, 
		   new String[] {
			 "GUID", "4824EC4B-8BA7-4155-A90C-AFD4B10AC2D0",
			 "Id", "-323729814",
			 "Name", "audience"
		   });	
		addAnnotation
		  (getDiagnosticCapabilityElement_DiagRequirement(), 
		   source, 
		   new String[] {
			 "GUID", "7AD90A24-41E4-479b-B41C-0B35E8358F61",
			 "Id", "-1686922077",
			 "Name", "diagRequirement"
		   });	
		addAnnotation
		  (getDiagnosticCapabilityElement_SecurityAccessLevel(), 
		   source, 
		   new String[] {
			 "GUID", "34ED6940-2A8F-4ffc-93FF-F6B15E317E49",
			 "Id", "1808595624",
			 "Name", "securityAccessLevel"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "3E624B43-69B9-41fd-BD15-947A5C4584C3",
			 "Created", "Fri Nov 21 16:37:27 CET 2008",
			 "Modified", "Fri Jul 17 18:56:30 CEST 2009",
			 "Id", "-130527381",
			 "Name", "DiagnosticAudienceEnum"
		   });	
		// Indices 0 to 4 must stay in step with the literal order of DiagnosticAudienceEnum. The
		// Name entries record which literal each index is meant to hit.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "B14548D3-BC1E-4ba0-85B0-2977B7A88C3A",
			 "Id", "1023416272",
			 "Name", "development"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "99659D68-824E-4b1a-9E0D-DEABF3AB8E05",
			 "Id", "-1301737583",
			 "Name", "manufacturing"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "886E7426-E2B0-45a1-A17D-6A7C70D9218E",
			 "Id", "-1884028290",
			 "Name", "afterSales"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "8ED7CEBA-1DB1-4639-9DC8-EFA5DB2A9926",
			 "Id", "-1503550425",
			 "Name", "aftermaket"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "E8365180-D7D9-4cbe-8C72-4B59880319B8",
			 "Id", "2137318620",
			 "Name", "supplier"
		   });	
		// Each element here receives exactly one annotation, so the order of these calls only sets
		// the order within each element's own list. Moving the data type's call next to the
		// classes changes nothing else.
		addAnnotation
		  (diagRequirementIdStringEDataType, 
		   source, 
		   new String[] {
			 "GUID", "E91E4A42-580D-4768-9697-1A58D2CB005D",
			 "Created", "Tue Feb 10 14:16:10 CET 2009",
			 "Modified", "Fri Mar 06 11:44:12 CET 2009",
			 "Id", "-1724307316",
			 "Name", "DiagRequirementIdString"
		   });	
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "B9B6F71F-AD20-47ed-8C0E-79B8C59CB510",
			 "Created", "Tue Feb 10 17:14:36 CET 2009",
			 "Modified", "Fri May 15 16:06:22 CEST 2009",
			 "Id", "-1357586987",
			 "Name", "DiagnosticRoutineTypeEnum"
		   });	
		// With only two literals, any index other than 0 or 1 on this enum throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "96C3A910-C188-41d9-80EA-BA1EA5C6B56A",
			 "Id", "-129120354",
			 "Name", "synchronous"
		   });	
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "8D7A3FB6-E9AD-4f8d-8107-4789D5EC4CBB",
			 "Id", "-662435129",
			 "Name", "asynchronous"
		   });	
		addAnnotation
		  (dltUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "7E93E673-4C64-4e42-8623-91F390C72690",
			 "Created", "Tue Jan 13 08:26:12 CET 2009",
			 "Modified", "Tue Jan 13 08:36:18 CET 2009",
			 "Id", "1231831572",
			 "Name", "DltUserNeeds"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "B3B57AC9-7531-4305-9BE9-2C32E3151AD2",
			 "Created", "Tue Feb 10 18:12:21 CET 2009",
			 "Modified", "Fri Mar 06 11:43:51 CET 2009",
			 "Id", "-1563005573",
			 "Name", "DtcKindEnum"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "4A4FD246-2B10-4dcd-9C50-615BF5A8FF81",
			 "Id", "3841057",
			 "Name", "emissionRelatedDtc"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "24B2B88E-70EB-4cf1-BC82-D6D740ADEE6F",
			 "Id", "-707586098",
			 "Name", "nonEmmissionRelatedDtc"
		   });	
		addAnnotation
		  (syncTimeBaseMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "42D4A70D-020A-49ff-BCDE-5322D817E9C5",
			 "Created", "Thu Feb 26 15:28:32 CET 2009",
			 "Modified", "Thu Jul 16 08:02:00 CEST 2009",
			 "Id", "223106562",
			 "Name", "SyncTimeBaseMgrUserNeeds"
		   });	
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "DC83B41B-A696-4c6b-85D6-13A0976927B8",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Wed Jul 04 16:12:29 CEST 2007",
			 "Id", "1457888620",
			 "Name", "ComMgrUserNeeds"
		   });	
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
			 "GUID", "38ACD0ED-21F2-4d89-9CBD-F1FAD8FBBEDA",
			 "Id", "-791956483",
			 "Name", "maxCommMode"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "7B57D14B-9749-4456-AA31-088F8E29784B",
			 "Created", "Wed Dec 13 11:40:12 CET 2006",
			 "Modified", "Fri Jul 17 18:58:26 CEST 2009",
			 "Id", "-1392798195",
			 "Name", "MaxCommModeEnum"
		   });	
		// Reading the literals back by index assumes MaxCommModeEnum still has at least three
		// literals, in this order.
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "BEAD994D-0814-4b82-9E5C-CA9A5226C91F",
			 "Id", "1934167626",
			 "Name", "none"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "66002C98-F5EC-4ad8-8CA1-9DB66600B8B7",
			 "Id", "-2027028733",
			 "Name", "silent"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "A7FE1FDC-4921-487a-9143-4B25CE7DF2FB",
			 "Id", "133334408",
			 "Name", "full"
		   });	
		addAnnotation
		  (diagnosticCommunicationManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "6B8AE53E-4C97-4a90-9D7D-C74578EFD98A",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 07:58:34 CEST 2009",
			 "Id", "-1153834564",
			 "Name", "DiagnosticCommunicationManagerNeeds"
		   });	
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "BEC9D015-3488-480a-9D8C-793C770E517E",
			 "Created", "Mon Aug 13 23:10:00 CEST 2007",
			 "Modified", "Thu Jul 16 08:56:41 CEST 2009",
			 "Id", "486803190",
			 "Name", "DiagnosticEventNeeds"
		   });	
		addAnnotation
		  (getDiagnosticEventNeeds_DtcKind(), 
		   source, 
		   new String[] {
			 "GUID", "0E9962CE-94D6-450a-B3CE-5C6103966847",
			 "Id", "-1781687221",
			 "Name", "dtcKind"
		   });	
		addAnnotation
		  (getDiagnosticEventNeeds_DtcNumber(), 
		   source, 
		   new String[] {
			 "GUID", "B76A00A9-D5F9-446a-B149-FA2CC6C7EA2B",
			 "Id", "-347088080",
			 "Name", "dtcNumber"
		   });	
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "443730D4-BF0E-4102-8F61-D9051D2160F6",
			 "Created", "Mon Aug 13 23:11:19 CEST 2007",
			 "Modified", "Mon Aug 13 23:17:31 CEST 2007",
			 "Id", "-1539140913",
			 "Name", "FunctionInhibitionNeeds"
		   });	
		addAnnotation
		  (diagnosticIoControlNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "79F00F19-BCAC-4d1e-B561-5FFB3EA848DC",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 08:56:34 CEST 2009",
			 "Id", "443951764",
			 "Name", "DiagnosticIoControlNeeds"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "09BD4E18-A471-42b4-BB10-46467B400F3A",
			 "Id", "491056571",
			 "Name", "didNumber"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), 
		   source, 
		   new String[] {
			 "GUID", "9633D0F1-465D-4145-BB6B-D54F6FB9A976",
			 "Id", "443796448",
			 "Name", "freezeCurrentStateSupported"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), 
		   source, 
		   new String[] {
			 "GUID", "2FAA7AE4-11FC-46b6-9181-30AECA63D45B",
			 "Id", "1199969889",
			 "Name", "shortTermAdjustmentSupported"
		   });	
		addAnnotation
		  (diagnosticRoutineNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "91D32AE5-238C-46ee-92F1-6D168B8F2B9A",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 08:55:31 CEST 2009",
			 "Id", "-2117093235",
			 "Name", "DiagnosticRoutineNeeds"
		   });	
		addAnnotation
		  (getDiagnosticRoutineNeeds_DiagRoutineType(), 
		   source, 
		   new String[] {
			 "GUID", "A39ACC7C-D63D-4d17-B4E4-27137E388ACB",
			 "Id", "773065224",
			 "Name", "diagRoutineType"
		   });	
		addAnnotation
		  (getDiagnosticRoutineNeeds_RidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "105D756C-2742-4db3-9F07-7B29A278E1A6",
			 "Id", "1955132265",
			 "Name", "ridNumber"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "41E8243C-6864-413e-8A3B-A2ACE421A4CF",
			 "Created", "Wed Jun 04 18:47:25 CEST 2008",
			 "Modified", "Thu Jul 16 09:05:32 CEST 2009",
			 "Id", "1034005584",
			 "Name", "DiagnosticValueAccessEnum"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "5C3BB7F9-8DFD-4764-AB34-3F14C8F1038D",
			 "Id", "-1707398639",
			 "Name", "readOnly"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "944B1740-6E63-4a3f-9037-9B26241F6971",
			 "Id", "863087358",
			 "Name", "readWrite"
		   });	
		addAnnotation
		  (diagnosticValueNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "A35AC181-E547-4dcf-A633-57D78ADFEB93",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Nov 26 12:41:43 CET 2009",
			 "Id", "1236149386",
			 "Name", "DiagnosticValueNeeds"
		   });	
		addAnnotation
		  (getDiagnosticValueNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "DE64D9A6-7E9D-49dd-B7EC-24C382C46C8B",
			 "Id", "-1211041191",
			 "Name", "dataLength"
		   });	
		// Here again the Name entry differs from the feature name; it starts with a capital
		// letter.
		addAnnotation
		  (getDiagnosticValueNeeds_DiagnosticValueAccess(), 
		   source, 
		   new String[] {
			 "GUID", "6547CC7C-99FA-4101-A2C1-82E6B97E789B",
			 "Id", "-1922252452",
			 "Name", "DiagnosticValueAccess"
		   });	
		// dataLength and didNumber appear on several classes, each with its own GUID and Id. The
		// Name alone therefore does not pick out one feature; the GUID and Id do.
		addAnnotation
		  (getDiagnosticValueNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "51F90598-F4A1-4bb4-8535-8D683C0616CF",
			 "Id", "-667174273",
			 "Name", "didNumber"
		   });	
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "98D86EC0-57FD-4039-BFE8-AD97D6358AEE",
			 "Created", "Mon Aug 13 23:06:45 CEST 2007",
			 "Modified", "Thu Jul 16 07:59:30 CEST 2009",
			 "Id", "60401897",
			 "Name", "EcuStateMgrUserNeeds"
		   });	
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "C6159ABF-0244-41bb-9656-A70454387002",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Wed Jul 04 16:07:01 CEST 2007",
			 "Id", "662060351",
			 "Name", "NvBlockNeeds"
		   });	
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
			 "GUID", "786186CC-409B-4c7f-A42A-7B755E3D1026",
			 "Id", "2140102164",
			 "Name", "nDataSets"
		   });	
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
			 "GUID", "09F870AA-0E48-436e-A2AA-DC4B2D098ED2",
			 "Id", "1538883973",
			 "Name", "readonly"
		   });	
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
			 "GUID", "9A956696-20D4-45d5-8640-8CD54199533B",
			 "Id", "1379484258",
			 "Name", "reliability"
		   });	
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
			 "GUID", "5D7D9F76-D8A0-45ad-9E02-8C1DC2477C5A",
			 "Id", "338999099",
			 "Name", "resistantToChangedSw"
		   });	
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
			 "GUID", "E844E560-7E1F-4d26-94B5-D051936363CA",
			 "Id", "-777832608",
			 "Name", "restoreAtStart"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
			 "GUID", "6A9E436D-7895-42a0-8E2E-A57A5645F47C",
			 "Id", "1970338785",
			 "Name", "writeOnlyOnce"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
			 "GUID", "9C5FC9CE-375D-4a04-A920-A1E18DA2FBF8",
			 "Id", "2053663886",
			 "Name", "writingFrequency"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
			 "GUID", "F32A324A-0769-4d72-83C5-DA857A09B3EC",
			 "Id", "862103799",
			 "Name", "writingPriority"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "6B3DD024-838B-46ec-8987-DB6DC67EDE7D",
			 "Created", "Thu Aug 02 20:00:05 CEST 2007",
			 "Modified", "Thu Aug 02 20:04:39 CEST 2007",
			 "Id", "1508599472",
			 "Name", "NvBlockNeedsReliabilityEnum"
		   });	
		// The same positional rule holds for NvBlockNeedsReliabilityEnum. The three literals are
		// annotated at indices 0, 1 and 2, so the enum must declare them in that order.
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "7D997435-AE5B-48de-96DA-FC0A9AF1D0D1",
			 "Id", "-2002572047",
			 "Name", "noProtection"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "EC19CEFC-0BEB-45e6-9086-0A2CE058451F",
			 "Id", "-431002530",
			 "Name", "errorDetection"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "54029496-998A-404d-9204-0C37D9CC7E1E",
			 "Id", "-1731035001",
			 "Name", "errorCorrection"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "190E1271-5A38-47ca-83A0-4C23F602A32E",
			 "Created", "Thu Aug 02 20:04:53 CEST 2007",
			 "Modified", "Tue Aug 14 12:36:35 CEST 2007",
			 "Id", "-1334401953",
			 "Name", "NvBlockNeedsWritingPriorityEnum"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "CE477038-BE07-4c9d-9AD4-5E79D0F94D37",
			 "Id", "424165044",
			 "Name", "low"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "CF528810-768B-4cd3-A682-386F9BFF40AF",
			 "Id", "-2096579163",
			 "Name", "medium"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "9C800C87-0206-41f1-BB19-B1206E1B1527",
			 "Id", "-752118782",
			 "Name", "high"
		   });	
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "353EF647-40C0-471a-810D-CA143B354783",
			 "Created", "Wed Jun 04 15:12:27 CEST 2008",
			 "Modified", "Tue Jun 10 00:42:12 CEST 2008",
			 "Id", "-904914898",
			 "Name", "ObdControlServiceNeeds"
		   });	
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "GUID", "DEA61281-D535-48aa-A75A-DF1B55192E73",
			 "Id", "-1609722857",
			 "Name", "testId"
		   });	
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "0EB1B7DC-86FC-494b-8718-AA5819E5F153",
			 "Created", "Wed Jun 04 15:07:14 CEST 2008",
			 "Modified", "Thu Jul 16 08:01:24 CEST 2009",
			 "Id", "1844821032",
			 "Name", "ObdInfoServiceNeeds"
		   });	
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "7E235C54-227A-4193-8817-1CD3EC8D1DBC",
			 "Id", "1876991638",
			 "Name", "dataLength"
		   });	
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
			 "GUID", "85C4A22A-29B7-4909-A303-3BF3DA7D43CF",
			 "Id", "1564345097",
			 "Name", "infoType"
		   });	
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "4E79CAD3-F3BC-4bf6-871A-A4CEFF03A3FC",
			 "Created", "Wed Jun 04 15:08:35 CEST 2008",
			 "Modified", "Thu Jul 16 08:01:32 CEST 2009",
			 "Id", "-1738946460",
			 "Name", "ObdMonitorServiceNeeds"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
			 "GUID", "74AA1D40-F214-47cf-8B2A-3C4E0A28053D",
			 "Id", "479069643",
			 "Name", "onBoardMonitorId"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "GUID", "518CF028-8222-425c-B8EB-F637D9409860",
			 "Id", "-1764617835",
			 "Name", "testId"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
			 "GUID", "4BA2B1A0-50DD-4af3-BA9C-6BA776EC79F5",
			 "Id", "2063136050",
			 "Name", "unitAndScalingId"
		   });	
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "014A288E-3D70-4a98-9787-D3E1C7C8F4E7",
			 "Created", "Wed Jun 04 14:48:34 CEST 2008",
			 "Modified", "Thu Nov 26 13:53:43 CET 2009",
			 "Id", "33295964",
			 "Name", "ObdPidServiceNeeds"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "808113DE-93CB-48e3-A6EE-543840F9F06E",
			 "Id", "538282986",
			 "Name", "dataLength"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
			 "GUID", "571B64E0-9D89-42c5-B9A7-848309189695",
			 "Id", "-1724568019",
			 "Name", "parameterId"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
			 "GUID", "E01820F8-5D75-4521-A4C2-821411EDC31C",
			 "Id", "-402795485",
			 "Name", "standard"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "334F45DF-8021-4007-9277-8329DFF7AD96",
			 "Created", "Wed Jun 04 18:47:25 CEST 2008",
			 "Modified", "Thu Apr 23 18:31:07 CEST 2009",
			 "Id", "-1138569125",
			 "Name", "ObdRatioConnectionKindEnum"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "07A49343-80D6-4d94-ACC7-AA5182B0D9D3",
			 "Id", "-384802304",
			 "Name", "apiUse"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "0B87E414-28C6-45e9-8B7B-701C16E2EEDA",
			 "Id", "804076033",
			 "Name", "observer"
		   });	
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "F0DA2A90-C840-4fc5-B93B-C4BBF2EB0292",
			 "Created", "Wed Jun 04 15:03:19 CEST 2008",
			 "Modified", "Thu Jul 16 09:03:59 CEST 2009",
			 "Id", "-2050756230",
			 "Name", "ObdRatioServiceNeeds"
		   });	
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
			 "GUID", "B83E344D-A106-4b41-94AD-C36F2B3033F0",
			 "Id", "1392434232",
			 "Name", "connectionType"
		   });	
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
			 "GUID", "64EB1D4E-6989-4af9-B133-2976E9BA62D3",
			 "Id", "182783603",
			 "Name", "iumprGroup"
		   });	
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "44363907-201D-417c-B9B2-A3C10EA6C45A",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Thu Jul 16 08:01:54 CEST 2009",
			 "Id", "674214412",
			 "Name", "SupervisedEntityNeeds"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
			 "GUID", "CE12218C-472E-4f02-ADF4-99C513EE3554",
			 "Id", "827921437",
			 "Name", "activateAtStart"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
			 "GUID", "2D9B34DC-B226-45e9-AB28-D84CD3461763",
			 "Id", "-352676070",
			 "Name", "enableDeactivation"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "6E4603C2-562F-45c3-8A32-8EDC82C848E0",
			 "Id", "911076243",
			 "Name", "expectedAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "EC383E0A-2911-495d-BE57-475F4EEB20BC",
			 "Id", "-753370408",
			 "Name", "maxAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "1F3A79D4-0F32-4388-9312-680C02289EE1",
			 "Id", "-1750358023",
			 "Name", "minAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
			 "GUID", "DD863B62-60F0-498d-91B7-238A997CDD76",
			 "Id", "-1017758522",
			 "Name", "toleratedFailedCycles"
		   });	
		// This class has the same Name as the package annotated first. The two can be told apart
		// only by GUID and Id, so a search by Name alone matches both.
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "00CB625B-5D94-42b6-B415-09540AAFDA72",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Thu Jul 16 08:01:50 CEST 2009",
			 "Id", "1279058855",
			 "Name", "ServiceNeeds"
		   });	
		}

} //ServiceneedsPackageImpl
