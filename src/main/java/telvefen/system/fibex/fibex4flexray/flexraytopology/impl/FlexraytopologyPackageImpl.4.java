package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * EMF package metadata for the FlexRay topology model.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Stays null until the package contents are created; createMetaDataAnnotations dereferences
	 * it, so it must be assigned before annotations are added.
	 */
	private EClass flexrayClusterEClass = null;

	/**
	 * Null until package creation; the connector annotation at the class entry and its
	 * wakeUpChannel feature depend on it being set first.
	 */
	private EClass flexrayCommunicationConnectorEClass = null;

	/**
	 * Null until package creation; annotated below together with its controller content features.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * Null until package creation; annotated below along with its six features.
	 */
	private EClass flexrayFifoConfigurationEClass = null;

	/**
	 * Null until package creation; the physical channel entry and its channelName feature are
	 * annotated below.
	 */
	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * Null until package creation; annotated below with rangeMax and rangeMin.
	 */
	private EClass flexrayFifoRangeEClass = null;

	/**
	 * Null until package creation; its literals are reached by position in
	 * createMetaDataAnnotations, so the literal list must already be filled.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/*
	 * Attaches the "MetaData" annotations (GUIDs, creation and modification
	 * stamps, ids and names) to the package, its classes, enum literals and
	 * features.
	 */
	protected void createMetaDataAnnotations() {
		// Every entry below is filed under this one source key, so all of them are looked up by
		// the same name through getEAnnotation("MetaData"). Renaming it here alone would split the
		// metadata across two keys.
		String source = "MetaData";				
		// Each details array is read as alternating key and value entries, so its length must stay
		// even. The package and each class or enum carry five pairs: GUID, Created, Modified, Id
		// and Name. Features and literals carry only GUID, Id and Name.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "F859FF6F-A50D-4a84-ADC1-20F4A62AA239",
			 "Created", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Modified", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Id", "-1507777902", 
			 "Name", "FlexrayTopology"	 
		   });	
		// Runs after the package entry but needs flexrayChannelNameEEnum to be non-null. This
		// method therefore belongs after the classifiers are created and must not be called on a
		// fresh instance.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "GUID", "190E66E4-80E5-4a63-8EAF-B1960C60DD9D",
			 "Created", "Thu Sep 11 13:41:18 CEST 2008", 
			 "Modified", "Thu Sep 11 13:44:37 CEST 2008", 
			 "Id", "2078564919", 
			 "Name", "FlexrayChannelName"
		   });	
		// Literals are picked by index, not by name. The entry here names channelA, so index 0
		// must stay that literal. Reordering the enum's literals would move these details onto the
		// wrong literal. An enum with fewer than two literals would throw
		// IndexOutOfBoundsException at the next entry.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "508317BE-9759-4ad1-9210-E27AF7CE90CD",
			 "Id", "-759137350",
			 "Name", "channelA"		 
		   });		
		// Index 1 must hold the literal named channelB. Adding a literal before it would shift
		// this entry off its target.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "9CEA949C-A1AF-4537-86FA-12ABEE021E6F",
			 "Id", "-947987533",
			 "Name", "channelB"		 
		   });			
		// The Name value repeats the classifier's name. Renaming the class without updating this
		// string leaves the metadata out of step with the model. The same holds for every Name
		// entry below.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "89676619-925E-4f04-B0FD-BB4A7762B7DB",
			 "Created", "Wed May 12 12:03:44 CEST 2004", 
			 "Modified", "Thu Sep 27 19:27:25 CEST 2007", 
			 "Id", "458285031", 
			 "Name", "FlexrayCluster"
		   });	
		// The feature getters return features that only exist once the cluster class is populated.
		// A getter that returned null here would fail the annotation step rather than skip it.
		addAnnotation
		  (getFlexrayClusterContent_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "D69F9B05-99D7-4a34-A5B9-51CD64AC3F15",
			 "Id", "2040771200",
			 "Name", "actionPointOffset"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_Bit(), 
		   source, 
		   new String[] {
			 "GUID", "03007845-60A0-49e9-A90C-EB8860072E1E",
			 "Id", "137581502",
			 "Name", "bit"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "GUID", "E129C88C-607B-4b41-9F7D-CE42303242A4",
			 "Id", "305497339",
			 "Name", "casRxLowMax"		 
		   });	
		// Id values are signed int texts kept as strings, so negative entries such as the one for
		// cycle below are expected and must not be parsed as unsigned.
		addAnnotation
		  (getFlexrayClusterContent_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "GUID", "38971C87-B0F6-4335-B765-CF8FDE88B96D",
			 "Id", "1091711707",
			 "Name", "coldStartAttempts"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_Cycle(), 
		   source, 
		   new String[] {
			 "GUID", "4FA48715-E9E8-4d73-8129-31A4505B6D4D",
			 "Id", "-1868950194",
			 "Name", "cycle"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_CycleCountMax(), 
		   source, 
		   new String[] {
			 "GUID", "8E4D5942-D1BA-46dd-A551-06E15942DEE9",
			 "Id", "418404716",
			 "Name", "cycleCountMax"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_DetectNitError(), 
		   source, 
		   new String[] {
			 "GUID", "2AD151FE-0911-4dc7-9BB2-BFFD317DD674",
			 "Id", "1230818052",
			 "Name", "detectNitError"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "GUID", "66678A0B-4B37-44a6-9793-12CE7D291C24",
			 "Id", "-1069563246",
			 "Name", "dynamicSlotIdlePhase"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_IgnoreAfterTx(), 
		   source, 
		   new String[] {
			 "GUID", "8D42ED7F-9B61-486c-B6A4-7FC321329575",
			 "Id", "581339364",
			 "Name", "ignoreAfterTx"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_ListenNoise(), 
		   source, 
		   new String[] {
			 "GUID", "D069EE27-9BFF-41d6-A80F-BC0B0E301164",
			 "Id", "-5621046",
			 "Name", "listenNoise"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "GUID", "2F92440B-F165-4eb0-BD2D-21AD39ACD6B1",
			 "Id", "574476675",
			 "Name", "macroPerCycle"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "GUID", "EAA64EF5-09B9-4ef2-864C-DE6E643DE07C",
			 "Id", "1238415825",
			 "Name", "macrotickDuration"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "GUID", "8423392F-B3ED-4258-8CFD-477366C15727",
			 "Id", "-692782218",
			 "Name", "maxWithoutClockCorrectionFatal"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "GUID", "EB142834-DFA6-49a1-AF7B-DC14E8FF4A5A",
			 "Id", "1731999679",
			 "Name", "maxWithoutClockCorrectionPassive"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "7F2AC261-C55A-4be2-AEC7-1526E68C039E",
			 "Id", "-1867517071",
			 "Name", "minislotActionPointOffset"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_MinislotDuration(), 
		   source, 
		   new String[] {
			 "GUID", "0180C2B6-99A5-4050-A4D9-8C2FF6A8C5D5",
			 "Id", "-572926938",
			 "Name", "minislotDuration"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "GUID", "24B6651E-F817-46d4-92A4-32A5ACD85F9C",
			 "Id", "-354070306",
			 "Name", "networkIdleTime"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "GUID", "DF05DDB2-875A-4c93-A979-5E365ACA87E2",
			 "Id", "-1612550210",
			 "Name", "networkManagementVectorLength"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "GUID", "87ADC0AA-0DD8-4256-8F51-00AA0FFF2DFA",
			 "Id", "1343934581",
			 "Name", "numberOfMinislots"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "GUID", "B928CC09-B556-4ffe-B69B-4B0E791F2DC3",
			 "Id", "706845496",
			 "Name", "numberOfStaticSlots"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "GUID", "169E0B9E-2558-4b95-9A4A-779A8D2DA139",
			 "Id", "1422237474",
			 "Name", "offsetCorrectionStart"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "GUID", "5499AF36-44DB-44f9-939B-6ED1033B5C6B",
			 "Id", "1331468505",
			 "Name", "payloadLengthStatic"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SafetyMargin(), 
		   source, 
		   new String[] {
			 "GUID", "221C8061-690F-4e43-BDE1-1161421AEDA2",
			 "Id", "490471333",
			 "Name", "safetyMargin"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "GUID", "7E14CC1A-E28B-4342-99C6-8EFACCD26AFB",
			 "Id", "-1300845817",
			 "Name", "sampleClockPeriod"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "GUID", "B975E472-53F9-4923-97EC-1C9563BA6091",
			 "Id", "-894359181",
			 "Name", "staticSlotDuration"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SymbolWindow(), 
		   source, 
		   new String[] {
			 "GUID", "21932766-E66B-4208-BE22-0DC3B9DF245F",
			 "Id", "-710600632",
			 "Name", "symbolWindow"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_SymbolWindowActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "C12841BD-E86E-481f-ACE3-1CEAEB59AF12",
			 "Id", "1707800581",
			 "Name", "symbolWindowActionPointOffset"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "GUID", "3B36EB64-2C23-49b7-8D3E-B4B2BE6A2949",
			 "Id", "-469336350",
			 "Name", "syncNodeMax"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "GUID", "5BD61368-7B77-4773-98B2-F0FD52E241C1",
			 "Id", "-616277444",
			 "Name", "transmissionStartSequenceDuration"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_WakeupRxIdle(), 
		   source, 
		   new String[] {
			 "GUID", "2DB0EF64-7CB3-41af-9F75-4E0F88A9BCA1",
			 "Id", "-1948912471",
			 "Name", "wakeupRxIdle"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_WakeupRxLow(), 
		   source, 
		   new String[] {
			 "GUID", "1ADC2432-B6D0-4df1-A711-A747380D2042",
			 "Id", "1806423990",
			 "Name", "wakeupRxLow"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_WakeupSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "GUID", "6EFC0C02-802C-408f-AE38-B9697E6FAA1F",
			 "Id", "813854463",
			 "Name", "wakeupSymbolRxWindow"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_WakeupTxActive(), 
		   source, 
		   new String[] {
			 "GUID", "D3DFD9AD-4EDF-4398-B1FC-49561EED82EC",
			 "Id", "854591813",
			 "Name", "wakeupTxActive"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_WakeupTxIdle(), 
		   source, 
		   new String[] {
			 "GUID", "0B550597-EC3D-4791-BAA9-70B13134899E",
			 "Id", "-1150903084",
			 "Name", "wakeupTxIdle"		 
		   });		
		// The connector class is annotated before its single feature, and the same pattern holds
		// for every classifier in this method: class entry first, then its features. The order
		// only groups the entries; each call is independent of the others.
		addAnnotation
		  (flexrayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "CEE833EB-3FD6-46ab-A9CF-179123B9A424",
			 "Created", "Wed Jul 11 12:09:35 CEST 2007", 
			 "Modified", "Mon Oct 13 11:50:26 CEST 2008", 
			 "Id", "-1160883516", 
			 "Name", "FlexrayCommunicationConnector"
		   });	
		// The connector's one annotated feature. It is reached through its own getter, unlike the
		// cluster and controller features above and below, which go through the Content getters.
		addAnnotation
		  (getFlexrayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "GUID", "CF7CD750-D5B3-4af6-8F4E-871804EAA332",
			 "Id", "20842130",
			 "Name", "wakeUpChannel"		 
		   });				
		// Controller class entry. The controller features that follow are all reached through
		// getFlexrayCommunicationControllerContent_* getters.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "217499C4-F712-471d-B92E-5C58C4A89EA3",
			 "Created", "Tue Jun 29 15:14:57 CEST 2004", 
			 "Modified", "Thu Sep 27 19:31:17 CEST 2007", 
			 "Id", "931857939", 
			 "Name", "FlexrayCommunicationController"
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "GUID", "A7830F02-FDCA-4ff7-BE34-93BA5B11F875",
			 "Id", "184010257",
			 "Name", "acceptedStartupRange"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "GUID", "77E55646-C2C3-496f-9AB6-5BDD8A112F4C",
			 "Id", "660783513",
			 "Name", "allowHaltDueToClock"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "GUID", "B730A137-8752-414d-BE9D-48CA2420311E",
			 "Id", "1097742416",
			 "Name", "allowPassiveToActive"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "GUID", "6AE2B71D-B8CE-4986-B6D1-F103FF0E1669",
			 "Id", "-516130841",
			 "Name", "clusterDriftDamping"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "250DAABC-54EC-4503-BA59-6402522977C3",
			 "Id", "538331127",
			 "Name", "decodingCorrection"		 
		   });			
		// The A and B variants are separate features, each with its own GUID and Id. Merging them
		// would drop one entry's metadata.
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "GUID", "BB380D2C-318C-43ea-9A4C-BFD3A7CE311D",
			 "Id", "-800780992",
			 "Name", "delayCompensationA"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "GUID", "1449CF1E-896D-43a4-A529-64DA4E9A1AA6",
			 "Id", "-1240804287",
			 "Name", "delayCompensationB"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "4BF7934B-2107-4990-B4BE-04F8B3097095",
			 "Id", "2021731427",
			 "Name", "externOffsetCorrection"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "B6CB1854-6537-4231-9D98-A3E1695E9AB2",
			 "Id", "-1504329880",
			 "Name", "externRateCorrection"		 
		   });				
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternalSync(), 
		   source, 
		   new String[] {
			 "GUID", "33E807D0-7A31-42af-BB19-12DBFF2D8EC7",
			 "Id", "535414471",
			 "Name", "externalSync"		 
		   });				
		addAnnotation
		  (getFlexrayCommunicationControllerContent_FallBackInternal(), 
		   source, 
		   new String[] {
			 "GUID", "4D709331-37FC-49bb-A3E0-1E62E256E34A",
			 "Id", "-253098541",
			 "Name", "fallBackInternal"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotID(), 
		   source, 
		   new String[] {
			 "GUID", "C8D0D47A-77DA-4262-BF41-D0D3AFFB400C",
			 "Id", "1236956204",
			 "Name", "keySlotID"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), 
		   source, 
		   new String[] {
			 "GUID", "145A7590-3108-45e3-8255-812B6FE22E99",
			 "Id", "-8778404",
			 "Name", "keySlotOnlyEnabled"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "GUID", "F843C026-A2C2-4503-929A-FE589331C8E5",
			 "Id", "-1457130563",
			 "Name", "keySlotUsedForStartUp"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "GUID", "F839967E-3A2E-45e6-AAD1-AF806ECC9EAA",
			 "Id", "-756570566",
			 "Name", "keySlotUsedForSync"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_LatestTX(), 
		   source, 
		   new String[] {
			 "GUID", "44EA9E3C-828E-451d-A7EE-0422B66313A9",
			 "Id", "420091209",
			 "Name", "latestTX"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ListenTimeout(), 
		   source, 
		   new String[] {
			 "GUID", "21264856-5CBE-4e0f-B0E6-6EB2C0C8DC68",
			 "Id", "512775219",
			 "Name", "listenTimeout"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "GUID", "B48288C6-4738-4df2-9AE0-9467112B2837",
			 "Id", "324178028",
			 "Name", "macroInitialOffsetA"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "GUID", "2D8B60D4-99D5-4661-91F0-952815B62200",
			 "Id", "-1841009923",
			 "Name", "macroInitialOffsetB"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "GUID", "CE3E66B5-FE2E-46d4-BF73-8961A5391B21",
			 "Id", "1112179971",
			 "Name", "maximumDynamicPayloadLength"		 
		   });
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "GUID", "EE0AC44C-6D31-4896-B2D3-69485BEC1B5B",
			 "Id", "2025920254",
			 "Name", "microInitialOffsetA"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "GUID", "8BE3A831-14F3-44a7-9F4F-7E54A4880FD2",
			 "Id", "-31899993",
			 "Name", "microInitialOffsetB"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "GUID", "CB00BEB6-ECF3-4b7b-B8ED-26BA57BB148E",
			 "Id", "-1771962209",
			 "Name", "microPerCycle"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "GUID", "881BEBFD-AFD6-4043-A2EA-1CC89D343895",
			 "Id", "460652845",
			 "Name", "microtickDuration"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), 
		   source, 
		   new String[] {
			 "GUID", "CE0613B3-FA72-4ab1-9121-9E3F5F001B2D",
			 "Id", "1913934354",
			 "Name", "nmVectorEarlyUpdate"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "GUID", "E56552E0-DCA7-456e-8090-1276176CB446",
			 "Id", "-1134158726",
			 "Name", "offsetCorrectionOut"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "GUID", "2D891629-758C-400f-BA59-8BFEAA59BE12",
			 "Id", "403217779",
			 "Name", "rateCorrectionOut"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "GUID", "804E0BBC-1874-45cc-AB6C-84FBC4AA9FB1",
			 "Id", "1489280760",
			 "Name", "samplesPerMicrotick"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_SecondKeySlotId(), 
		   source, 
		   new String[] {
			 "GUID", "83A67E46-A455-4840-BD94-7D3B67B0D10A",
			 "Id", "-1979443390",
			 "Name", "secondKeySlotId"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_TwoKeySlotMode(), 
		   source, 
		   new String[] {
			 "GUID", "E1B76F94-E4F0-4c3f-9C69-32FD2350DF58",
			 "Id", "424621149",
			 "Name", "twoKeySlotMode"		 
		   });
		// Last controller feature. Its details use the same three keys as the others despite the
		// different layout.
		addAnnotation
		  (getFlexrayCommunicationControllerContent_WakeUpPattern(),
				  source,
				  new String[]{
					  "GUID", "25D4C03D-2D67-4c3b-BEF5-E3F43065BA03",
					  "Id", "1171895662",
					  "Name", "wakeUpPattern"
				  });
		// The FIFO configuration is annotated together with its features. A feature added to this
		// class gets no metadata unless an entry is added here.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "GUID", "FF805FA7-9F0E-4e24-8F17-805D2B1F9429",
			 "Created", "Mon Nov 03 09:26:38 CET 2008", 
			 "Modified", "Mon Nov 03 09:29:20 CET 2008", 
			 "Id", "1225700798", 
			 "Name", "FlexrayFifoConfiguration"
		   });			
		// Same three keys as the other features.
		addAnnotation
		  (getFlexrayFifoConfiguration_AdmitWithoutMessageId(), 
		   source, 
		   new String[] {
			 "GUID", "F5BDB191-9455-4bca-8F99-60F5EA688D76",
			 "Id", "-2131840024",
			 "Name", "admitWithoutMessageId"		 
		   });					
		addAnnotation
		  (getFlexrayFifoConfiguration_BaseCycle(), 
		   source, 
		   new String[] {
			 "GUID", "CBC318A5-29FE-4831-A6A1-A239659490F8",
			 "Id", "-1852305463",
			 "Name", "baseCycle"		 
		   });			
		addAnnotation
		  (getFlexrayFifoConfiguration_CycleRepetition(), 
		   source, 
		   new String[] {
			 "GUID", "32618ED7-2E61-4c2e-B184-CF49DE37CBE9",
			 "Id", "-81175466",
			 "Name", "cycleRepetition"		 
		   });		
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoDepth(), 
		   source, 
		   new String[] {
			 "GUID", "535F5E4A-08AF-4d0a-8ECE-3A39F1B9223B",
			 "Id", "-1715588492",
			 "Name", "fifoDepth"		 
		   });
		// The mask and match features are annotated separately, so removing one must not drop the
		// other's entry.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMask(), 
		   source, 
		   new String[] {
			 "GUID", "41059B09-D0D9-4d0d-8BE6-5B31DBBF045C",
			 "Id", "1628914403",
			 "Name", "msgIdMask"		 
		   });
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMatch(), 
		   source, 
		   new String[] {
			 "GUID", "99B0053F-1B22-4b98-B7AB-FA42A90CB22E",
			 "Id", "1199222186",
			 "Name", "msgIdMatch"		 
		   });		
		// The physical channel class entry. Its channelName feature below is presumably the one
		// typed by flexrayChannelNameEEnum, but nothing here links the two annotations.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "1FE60C11-91FD-4cf4-9159-ADF9EE62A3EA",
			 "Created", "Thu Sep 11 13:40:16 CEST 2008", 
			 "Modified", "Thu Sep 11 13:40:41 CEST 2008", 
			 "Id", "1221133216", 
			 "Name", "FlexrayPhysicalChannel"
		   });		
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "GUID", "D2B9A1FD-BA99-42e4-A266-99BB50343A9B",
			 "Id", "-1200656264",
			 "Name", "channelName"		 
		   });		
		// Range class entry, annotated after the physical channel. The order only affects which
		// entries appear first; it does not change what each one holds.
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "GUID", "3E3CE3B2-D02F-4145-A755-EC874FF2FCAE",
			 "Created", "Mon Nov 03 09:39:48 CET 2008", 
			 "Modified", "Mon Nov 03 09:41:44 CET 2008", 
			 "Id", "145337794", 
			 "Name", "FlexrayFifoRange"
		   });	
		// rangeMax is annotated before rangeMin. Nothing in this method ties the two values to
		// each other.
		addAnnotation
		  (getFlexrayFifoRange_RangeMax(), 
		   source, 
		   new String[] {
			 "GUID", "4A5DA2B0-B54A-46ff-87EC-319E88B35354",
			 "Id", "-961458706",
			 "Name", "rangeMax"		 
		   });				
		// Last entry. Any classifier or feature added to the package needs its own call here to
		// carry MetaData details.
		addAnnotation
		  (getFlexrayFifoRange_RangeMin(), 
		   source, 
		   new String[] {
			 "GUID", "9351939D-A87C-4f55-8B01-E4C1ADFF7AE6",
			 "Id", "1141153473",
			 "Name", "rangeMin"		 
		   });
	}
}
