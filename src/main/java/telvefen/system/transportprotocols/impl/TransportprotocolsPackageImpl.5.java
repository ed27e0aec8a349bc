package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the transport protocol model. Each EClass and EEnum field below is a
 * meta-object that createMetaDataAnnotations attaches metadata to, so every one must be assigned
 * before that method runs.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{
	/**
	 * Starts as null. addAnnotation is handed these fields directly, so the annotation step
	 * depends on them having been set first.
	 */
	private EClass canTpAddressEClass = null;

	private EClass canTpChannelEClass = null;

	private EClass canTpConfigEClass = null;

	private EClass tpConfigEClass = null;

	private EClass canTpConnectionEClass = null;

	private EClass canTpNodeEClass = null;

	private EClass tpEcuEClass = null;

	private EClass flexrayTpConfigEClass = null;

	private EClass flexrayTpConnectionControlEClass = null;

	private EClass flexrayTpConnectionEClass = null;

	private EClass flexrayTpPduPoolEClass = null;

	private EClass flexrayTpNodeEClass = null;

	private EClass j1939TpConfigEClass = null;

	private EClass j1939TpNodeEClass = null;

	private EClass j1939TpConnectionEClass = null;

	private EClass linTpConfigEClass = null;

	private EClass linTpConnectionEClass = null;

	private EClass linTpNodeEClass = null;

	private EClass tpAddressEClass = null;

	/**
	 * Enum meta-objects are annotated literal by literal through getELiterals(), so their literal
	 * lists must already be filled in, in the order the annotation indices below expect.
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum canTpChannelModeTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	/**
	 * Attaches "MetaData" annotations (GUID, creation and modification times, id and name)
	 * to the package and its classes, attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation below uses this one source key, so consumers find all of them with
		// getEAnnotation("MetaData"). Each addAnnotation call appends a new annotation, so calling
		// this method twice on one package instance would leave duplicate MetaData entries.
		String annotationSource = "MetaData";
		// The details array is a flat list of key/value pairs, with each key followed by its
		// value. It must keep an even length so no key loses its value. Here `this` is the package
		// itself.
		addAnnotation
		  (this, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A9AC304F-33B2-4e2f-8D39-2FF1D3567596",
			 "Created", "Fri Sep 07 09:35:15 CEST 2007",
			 "Modified", "Mon Sep 17 16:08:43 CEST 2007",
			 "Id", "1189150515",
			 "Name", "TransportProtocols"
		   });													
		// Class-level annotations carry five pairs (GUID, Created, Modified, Id, Name), while
		// feature and literal annotations carry only GUID, Id and Name.
		addAnnotation
		  (canTpAddressEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "99EF89FD-2B9D-4ae7-9A46-7C2B888E8B18",
			 "Created", "Mon May 11 12:09:01 CEST 2009",
			 "Modified", "Mon May 11 14:21:55 CEST 2009",
			 "Id", "-65862521",
			 "Name", "CanTpAddress"
		   });													
		// Features are reached through getters rather than fields, so the features of CanTpAddress
		// must already exist. A null feature here would hand addAnnotation a null target.
		addAnnotation
		  (getCanTpAddress_TpAddress(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "3ADA8295-7273-49f6-A66D-3CD46B0298D8",
			 "Id", "1604240131",
			 "Name", "tpAddress"
		   });													
		// Id values are kept as strings, including negative ones such as "-1608818102". Nothing
		// here parses them, so their range is never checked.
		addAnnotation
		  (getCanTpAddress_TpAddressExtensionValue(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "82E9FBE4-A25A-4008-B2BF-DA64C13CAC7B",
			 "Id", "-1608818102",
			 "Name", "tpAddressExtensionValue"
		   });													
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "372D4F3E-B586-4ec4-9584-B76E022E7B57",
			 "Created", "Fri Sep 07 14:46:25 CEST 2007",
			 "Modified", "Fri Sep 07 14:49:05 CEST 2007",
			 "Id", "-1976024322",
			 "Name", "CanTpAddressingFormatType"
		   });													
		// Literals are picked by position, not by name: index 0 is labelled "mixed", 1 "standard"
		// and 2 "extended". Reordering the enum's literals moves these annotations onto the wrong
		// literal without any error.
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C38DFB66-822B-4dd0-84E4-2B3E5DB9EB7A",
			 "Id", "-1734966274",
			 "Name", "mixed"
		   });													
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4",
			 "Id", "-2131420836",
			 "Name", "standard"
		   });													
		// get(2) throws IndexOutOfBoundsException if the enum has fewer than three literals, so
		// this line requires CanTpAddressingFormatType to keep at least three.
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(2), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A",
			 "Id", "1792941357",
			 "Name", "extended"
		   });													
		addAnnotation
		  (canTpChannelEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "660BAEB8-FF66-4b00-AAC7-C438B8501E69",
			 "Created", "Thu Sep 06 16:00:50 CEST 2007",
			 "Modified", "Thu Aug 27 15:59:36 CEST 2009",
			 "Id", "-1348310734",
			 "Name", "CanTpChannel"
		   });													
		addAnnotation
		  (getCanTpChannel_ChannelId(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D5C5B02A-58BC-4f2b-9C62-35AC22B82393",
			 "Id", "-1151952568",
			 "Name", "channelId"
		   });													
		addAnnotation
		  (getCanTpChannel_ChannelMode(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "127EDA4B-696C-42a6-B21D-FF9B44CD9F62",
			 "Id", "1631218191",
			 "Name", "channelMode"
		   });													
		addAnnotation
		  (canTpChannelModeTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A36F2594-90D0-414a-AEC1-FF9B474BC4CA",
			 "Created", "Fri Sep 07 14:46:25 CEST 2007",
			 "Modified", "Thu Aug 27 16:23:35 CEST 2009",
			 "Id", "-198455029",
			 "Name", "CanTpChannelModeType"
		   });													
		// Same positional rule as above: index 0 must stay fullDuplexMode and index 1
		// halfDuplexMode, or the Name details no longer match the literals they sit on.
		addAnnotation
		  ((ENamedElement)canTpChannelModeTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "414DA45F-A459-4f09-B063-D4D367D375D5",
			 "Id", "-1954878927",
			 "Name", "fullDuplexMode"
		   });													
		addAnnotation
		  ((ENamedElement)canTpChannelModeTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "97668FDC-725E-49e7-9357-372555A03120",
			 "Id", "-2011414532",
			 "Name", "halfDuplexMode"
		   });													
		addAnnotation
		  (canTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C5BC1D78-49D3-4c56-8A23-CEAEA64959D2",
			 "Created", "Fri Mar 07 12:46:22 CET 2008",
			 "Modified", "Thu Oct 09 13:06:01 CEST 2008",
			 "Id", "118284599",
			 "Name", "CanTpConfig"
		   });													
		addAnnotation
		  (tpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F99B09C1-04EC-489d-B565-E17488758552",
			 "Created", "Fri Mar 07 12:44:09 CET 2008",
			 "Modified", "Thu Apr 17 09:50:36 CEST 2008",
			 "Id", "-1806505019",
			 "Name", "TpConfig"
		   });													
		addAnnotation
		  (canTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C8DC1D52-7BB7-4d44-82F4-B57F559641BD",
			 "Created", "Thu Aug 27 15:38:08 CEST 2009",
			 "Modified", "Thu Aug 27 15:40:57 CEST 2009",
			 "Id", "1251380288",
			 "Name", "CanTpConnection"
		   });													
		addAnnotation
		  (getCanTpConnection_AddressingFormat(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04",
			 "Id", "1662198289",
			 "Name", "addressingFormat"
		   });													
		addAnnotation
		  (getCanTpConnection_MaxBlockSize(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D",
			 "Id", "-705511957",
			 "Name", "maxBlockSize"
		   });													
		addAnnotation
		  (getCanTpConnection_PaddingActivation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "8D5208A9-B11A-445f-8997-60957C4702A9",
			 "Id", "-1129922094",
			 "Name", "paddingActivation"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutBr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5827C40D-E8CA-477b-A867-B19221E02347",
			 "Id", "1415156534",
			 "Name", "timeoutBr"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutBs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "64ECAEE7-3523-4acb-98E8-BEB430C12548",
			 "Id", "-1511022167",
			 "Name", "timeoutBs"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutCr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "45EACF87-36DD-43d4-A977-3646C9FF57CF",
			 "Id", "1402814646",
			 "Name", "timeoutCr"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutCs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FC196199-CE77-43f6-87F0-308836462E2E",
			 "Id", "-1804595335",
			 "Name", "timeoutCs"
		   });													
		addAnnotation
		  (getCanTpConnection_TransmitCancellation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "08B300F5-D35B-4d1a-B7BC-5054125A15C6",
			 "Id", "440919039",
			 "Name", "transmitCancellation"
		   });													
		addAnnotation
		  (canTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "BF340AD5-FADE-4017-9381-EA056A32BCD6",
			 "Created", "Tue Mar 04 11:31:05 CET 2008",
			 "Modified", "Fri Jul 03 11:31:46 CEST 2009",
			 "Id", "1204626665",
			 "Name", "CanTpNode"
		   });													
		addAnnotation
		  (getCanTpNode_MaxFcWait(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "4750236B-0E24-48ad-8020-9320DF79199C",
			 "Id", "419882935",
			 "Name", "maxFcWait"
		   });													
		addAnnotation
		  (getCanTpNode_StMin(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D9F435BB-186A-43b7-83C3-74A04D224CC1",
			 "Id", "1331200800",
			 "Name", "stMin"
		   });													
		// CanTpNode and FlexrayTpConnectionControl both have features named timeoutAr and
		// timeoutAs. Each annotation is tied to the getter of its own class and carries its own
		// GUID, so the Name detail alone does not identify a feature.
		addAnnotation
		  (getCanTpNode_TimeoutAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "4817B20C-C1E7-4fe6-B180-4A2DAF66F0F7",
			 "Id", "-1604465503",
			 "Name", "timeoutAr"
		   });													
		addAnnotation
		  (getCanTpNode_TimeoutAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D90D8AF0-F8E8-497d-B819-E29588379732",
			 "Id", "966106702",
			 "Name", "timeoutAs"
		   });													
		addAnnotation
		  (tpEcuEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "9214BFDE-941B-4461-B51A-1548474E26B0",
			 "Created", "Tue Jun 17 14:20:26 CEST 2008",
			 "Modified", "Fri Jul 03 11:32:16 CEST 2009",
			 "Id", "942173161",
			 "Name", "TpEcu"
		   });													
		addAnnotation
		  (getTpEcu_CycleTimeMainFunction(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "9FE6333B-4780-45b3-A693-67FA2190227A",
			 "Id", "342024763",
			 "Name", "cycleTimeMainFunction"
		   });													
		addAnnotation
		  (flexrayTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "7B459541-530A-4e16-91A6-E8F72BDF024A",
			 "Created", "Tue Mar 04 14:19:43 CET 2008",
			 "Modified", "Mon Oct 13 11:52:16 CEST 2008",
			 "Id", "-67973534",
			 "Name", "FlexrayTpConfig"
		   });													
		addAnnotation
		  (flexrayTpConnectionControlEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "300425BD-53AE-43d6-94A9-9A69F8A3D654",
			 "Created", "Thu Sep 06 13:55:50 CEST 2007",
			 "Modified", "Wed Apr 29 13:35:43 CEST 2009",
			 "Id", "1189079750",
			 "Name", "FlexrayTpConnectionControl"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_AckType(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F0E3CDC0-750B-419b-8927-B8360603BD7B",
			 "Id", "-411133642",
			 "Name", "ackType"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "30BC00B7-C0AE-4c59-BF05-517434FF135B",
			 "Id", "628822237",
			 "Name", "maxAr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "EFA64D35-91BA-44b6-A210-A93CFC88F189",
			 "Id", "-838302502",
			 "Name", "maxAs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxBufferRequest(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D746A43F-ACD1-4ba2-BC4D-5DE88B0F63D2",
			 "Id", "2037799372",
			 "Name", "maxBufferRequest"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxBufferSize(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C407474F-2376-4046-AFC6-9633331AB430",
			 "Id", "275833809",
			 "Name", "maxBufferSize"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxFrIf(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5601FAB3-0D7E-4060-A06A-636BE9711DCD",
			 "Id", "1398486611",
			 "Name", "maxFrIf"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "951C9E7E-F301-45f3-B6E7-2C8971F8B088",
			 "Id", "-1036997951",
			 "Name", "maxNumberOfNpduPerCycle"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxRetries(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "50C68D1B-D7EF-4928-AE36-47EEC5DD1E19",
			 "Id", "-272248386",
			 "Name", "maxRetries"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_SeparationCycleExponent(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A212B320-50E3-440d-A45B-7A89A8F250F9",
			 "Id", "1869941884",
			 "Name", "separationCycleExponent"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "1364D490-A9FD-4340-9D7C-853542DD8E01",
			 "Id", "-334645052",
			 "Name", "timeBr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBuffer(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "E12C43B7-2AB5-442e-8388-C5692AA1C7E7",
			 "Id", "-812179816",
			 "Name", "timeBuffer"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeCs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2D02D4F9-869D-4165-B3EB-1E3DF7DCC4D3",
			 "Id", "795447925",
			 "Name", "timeCs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeFrIf(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FBB392DD-ACBC-42a6-9035-F80950646877",
			 "Id", "-250810183",
			 "Name", "timeFrIf"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2C63E1D7-8AFB-44d6-8A09-60DB7A0E74B5",
			 "Id", "-2026411538",
			 "Name", "timeoutAr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "498ABD05-A0AE-4467-8916-971430A76442",
			 "Id", "-479628585",
			 "Name", "timeoutAs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutBs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "BCA29E1F-6936-49a0-89E1-B1C7DE6F0577",
			 "Id", "1667253788",
			 "Name", "timeoutBs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutCr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5A0416C2-C8EB-40fb-A865-D70F8988E069",
			 "Id", "431395431",
			 "Name", "timeoutCr"
		   });													
		// The order of calls across different elements does not affect the result, since each call
		// attaches to its own target. Only the per-literal indices are order-sensitive.
		addAnnotation
		  (tpAckTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "0BB65632-BDE6-4f55-9FCA-22D4056AB8AB",
			 "Created", "Fri Sep 07 12:46:12 CEST 2007",
			 "Modified", "Fri Sep 14 13:02:35 CEST 2007",
			 "Id", "778531455",
			 "Name", "TpAckType"
		   });													
		// Positional again: index 0 is noAck and index 1 ackWithRt. If TpAckType ever has a single
		// literal, the get(1) below throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)tpAckTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "79FC0D12-DF7B-4572-A879-D845B435448F",
			 "Id", "1887090885",
			 "Name", "noAck"
		   });													
		addAnnotation
		  ((ENamedElement)tpAckTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F",
			 "Id", "353222779",
			 "Name", "ackWithRt"
		   });													
		addAnnotation
		  (flexrayTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F2B05914-B634-4578-8CC7-EB4851D2D8AE",
			 "Created", "Thu Sep 06 13:55:59 CEST 2007",
			 "Modified", "Wed Sep 02 16:24:12 CEST 2009",
			 "Id", "1039345252",
			 "Name", "FlexrayTpConnection"
		   });													
		addAnnotation
		  (getFlexrayTpConnection_BandwidthLimitation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F3D52669-AE0D-41ac-870D-234FC4DFE65A",
			 "Id", "1252392716",
			 "Name", "bandwidthLimitation"
		   });													
		addAnnotation
		  (flexrayTpPduPoolEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FF94ED9F-0781-4dbd-B19F-D39EB54BD074",
			 "Created", "Wed Sep 02 10:47:04 CEST 2009",
			 "Modified", "Wed Sep 02 11:05:36 CEST 2009",
			 "Id", "322756076",
			 "Name", "FlexrayTpPduPool"
		   });													
		addAnnotation
		  (flexrayTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "00841CAF-B7E1-48d6-95B1-283F7ED49ADA",
			 "Created", "Mon Jun 16 10:48:50 CEST 2008",
			 "Modified", "Mon Oct 13 11:51:53 CEST 2008",
			 "Id", "-236356883",
			 "Name", "FlexrayTpNode"
		   });													
		addAnnotation
		  (j1939TpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "435047E8-9D9F-4042-B8BF-53CFADFCEE28",
			 "Created", "Thu Oct 09 12:46:42 CEST 2008",
			 "Modified", "Thu Oct 09 13:05:55 CEST 2008",
			 "Id", "-695010848",
			 "Name", "J1939TpConfig"
		   });													
		addAnnotation
		  (j1939TpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "95AAF856-D30D-42b5-8E4C-7D040BAD8AB4",
			 "Created", "Thu Oct 09 12:50:44 CEST 2008",
			 "Modified", "Thu Oct 09 13:13:55 CEST 2008",
			 "Id", "-291122266",
			 "Name", "J1939TpNode"
		   });													
		addAnnotation
		  (j1939TpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A2F9ACCA-4D90-41b8-B350-C0A4309DA042",
			 "Created", "Thu Oct 09 12:47:23 CEST 2008",
			 "Modified", "Thu Oct 09 13:07:37 CEST 2008",
			 "Id", "-1441510025",
			 "Name", "J1939TpConnection"
		   });													
		addAnnotation
		  (getJ1939TpConnection_Broadcast(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "E6DC0CE5-5D6E-40c9-96A9-6F103A071DCA",
			 "Id", "464775775",
			 "Name", "broadcast"
		   });													
		addAnnotation
		  (linTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C5B2E25E-D7F2-4e3e-9E7F-BC803C526282",
			 "Created", "Fri Mar 07 13:35:30 CET 2008",
			 "Modified", "Wed Oct 01 15:50:24 CEST 2008",
			 "Id", "1585964584",
			 "Name", "LinTpConfig"
		   });													
		addAnnotation
		  (linTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4",
			 "Created", "Thu Sep 06 16:22:38 CEST 2007",
			 "Modified", "Thu May 14 14:45:20 CEST 2009",
			 "Id", "74007241",
			 "Name", "LinTpConnection"
		   });													
		addAnnotation
		  (linTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FF25F4B4-5592-45a7-9E54-11E3C3A865B6",
			 "Created", "Mon Jun 16 10:51:56 CEST 2008",
			 "Modified", "Tue Jul 15 16:40:23 CEST 2008",
			 "Id", "-1469322465",
			 "Name", "LinTpNode"
		   });													
		addAnnotation
		  (getLinTpNode_MaxNumberOfRespPendingFrames(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D1AB876A-DE47-4602-B209-271B25D3CFEA",
			 "Id", "868622046",
			 "Name", "maxNumberOfRespPendingFrames"
		   });													
		addAnnotation
		  (getLinTpNode_P2Max(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "51F1802F-CA5B-44bb-B376-E003B33F1AEF",
			 "Id", "355645809",
			 "Name", "p2Max"
		   });													
		addAnnotation
		  (getLinTpNode_P2Timing(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "93BFE550-393F-4913-A2A3-35EB81BB02CA",
			 "Id", "-2125892304",
			 "Name", "p2Timing"
		   });													
		addAnnotation
		  (tpAddressEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "991F891E-3F04-42d0-B514-9C03CA83556E",
			 "Created", "Fri Mar 07 11:51:37 CET 2008",
			 "Modified", "Mon May 11 12:15:05 CEST 2009",
			 "Id", "1204887097",
			 "Name", "TpAddress"
		   });													
		// This "tpAddress" annotation belongs to TpAddress and is distinct from the CanTpAddress
		// feature of the same name annotated earlier. The two are told apart by target and GUID,
		// not by Name.
		addAnnotation
		  (getTpAddress_TpAddress(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "B8E07F77-B4C3-4ea7-9189-F4861E7AA325",
			 "Id", "102324128",
			 "Name", "tpAddress"
		   });													
	}

}
