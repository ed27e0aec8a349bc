package telvefen.swcomponent.applicationattributes.impl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the application-attributes model; its fields hold the classes and
 * enums that this package's annotations are attached to.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Each classifier field starts null. createMetaDataAnnotations reads these fields and calls
	 * getELiterals() on the enum ones, so every field must be assigned before that method runs, or
	 * it throws a NullPointerException.
	 */
	private EClass clientServerAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	/**
	 * Literal order in these enums matters. Annotations reach literals by position, so reordering
	 * or removing a literal puts metadata on the wrong literal or throws
	 * IndexOutOfBoundsException.
	 */
	private EEnum dataLimitKindEnumEEnum = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum processingKindEnumEEnum = null;

	/*
	 * Attaches the metadata annotations to the package's classes, enums,
	 * enum literals and features.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses this single source key, so a reader finds all of
		// this metadata by looking up "MetaData" on an element. Changing the key in only some
		// calls would split the metadata across two sources.
		String source = "MetaData";				
		// Each details array is read as key/value pairs, so it must have an even length with keys
		// at even positions. This first call annotates the package itself rather than a
		// classifier.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "EF06FFAD-D7FB-4f3b-B187-22C05CC8941E",
			 "Created", "Mon Aug 09 09:44:18 CEST 2004",
			 "Modified", "Mon Aug 09 09:44:18 CEST 2004",
			 "Id", "1092037458",
			 "Name", "ApplicationAttributes"
		   });																								
		// Id values are stored as plain strings, including the negative ones, and nothing here
		// parses them as numbers.
		addAnnotation
		  (clientServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "80D6E5B4-A23F-4fa6-9541-54146C68A25B",
			 "Created", "Wed Feb 15 11:01:42 CET 2006",
			 "Modified", "Tue Mar 03 09:03:15 CET 2009",
			 "Id", "-476749611",
			 "Name", "ClientServerAnnotation"
		   });																								
		addAnnotation
		  (dataLimitKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "A2E632BA-9D15-4ed2-AF04-1F6E2BC370DC",
			 "Created", "Wed Jul 25 11:23:50 CEST 2007",
			 "Modified", "Fri Apr 24 08:35:55 CEST 2009",
			 "Id", "-84708658",
			 "Name", "DataLimitKindEnum"
		   });																								
		// Literal annotations carry only GUID, Id and Name, with no Created or Modified entries.
		// The position must match the literal named by the "Name" entry: here 0 is "none", 1 is
		// "min" and 2 is "max".
		addAnnotation
		  (dataLimitKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "EAFAD78C-179F-4f74-87BE-23C2A898309E",
			 "Id", "57688631",
			 "Name", "none"
		   });																								
		addAnnotation
		  (dataLimitKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "527FFF9F-EF46-4ff7-8A4B-FC9838263933",
			 "Id", "821628332",
			 "Name", "min"
		   });																								
		addAnnotation
		  (dataLimitKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "0C2E2BF0-E159-4e94-92BC-70A296D970EC",
			 "Id", "1829760829",
			 "Name", "max"
		   });																								
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "901F1C56-4D45-461a-8D40-192F16E6DD87",
			 "Created", "Mon Aug 09 09:52:54 CEST 2004",
			 "Modified", "Thu Jul 16 11:57:56 CEST 2009",
			 "Id", "-315065960",
			 "Name", "DelegatedPortAnnotation"
		   });																								
		// Features are annotated through their getters rather than stored fields. They carry the
		// same three keys as enum literals.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "GUID", "33932A7F-DE30-43e0-8BF9-FC74F507C1E8",
			 "Id", "-673161047",
			 "Name", "signalFan"
		   });																								
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "E2CAF8D0-999C-49a7-86DC-EA35ACC15CFD",
			 "Created", "Wed Sep 20 17:30:56 CEST 2006",
			 "Modified", "Fri Apr 24 13:24:38 CEST 2009",
			 "Id", "42066206",
			 "Name", "SignalFanEnum"
		   });																								
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "8ADD8A31-A784-4b1a-93C7-18A716EFBC6C",
			 "Id", "577916682",
			 "Name", "nfold"
		   });																								
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "68AA6637-61FB-4c23-8FF0-03CAE903BCF2",
			 "Id", "-1612139448",
			 "Name", "single"
		   });																								
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "DD82B13C-4C37-4eea-A3AF-D60B8366A2D9",
			 "Created", "Fri Aug 03 16:39:40 CEST 2007",
			 "Modified", "Fri Jul 17 11:29:54 CEST 2009",
			 "Id", "1186151980",
			 "Name", "FilterDebouncingEnum"
		   });																								
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "8C4C44C0-43CA-480e-8936-9E1C660DAAC0",
			 "Id", "1187083224",
			 "Name", "rawData"
		   });																								
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "1002B8A2-C0FE-4706-BC53-729073099787",
			 "Id", "-65704711",
			 "Name", "debounceData"
		   });																								
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "567C24D8-2DC8-46f1-9F9B-F045233D244E",
			 "Id", "-1326719546",
			 "Name", "waitTimeDate"
		   });																								
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "6B972045-C0DA-4cd9-A2BD-26EE189C0332",
			 "Created", "Wed Feb 15 11:01:42 CET 2006",
			 "Modified", "Thu Jul 02 08:17:39 CEST 2009",
			 "Id", "21783233",
			 "Name", "IoHwAbstractionServerAnnotation"
		   });																								
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "GUID", "818EE52A-1AF0-4dc1-947D-0E7746153BCF",
			 "Id", "1874307257",
			 "Name", "bswResolution"
		   });																								
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "GUID", "80C454F6-6C9C-4d31-9AB6-A988176CB67B",
			 "Id", "1130512420",
			 "Name", "filteringDebouncing"
		   });																								
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "GUID", "10C3BB68-835B-4d8f-BC59-ACE864A9C4DD",
			 "Id", "241752688",
			 "Name", "pulseTest"
		   });																								
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "F4A98D04-FB1F-478b-9394-EDC66CB549B9",
			 "Created", "Fri Aug 03 16:40:38 CEST 2007",
			 "Modified", "Fri Jul 17 11:29:23 CEST 2009",
			 "Id", "880115770",
			 "Name", "PulseTestEnum"
		   });																								
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "2C3DE527-1956-43f3-9F51-8B9643ED86A9",
			 "Id", "1187183583",
			 "Name", "disable"
		   });																								
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "8E2AB5CE-590F-44dd-A543-1E252D94C66E",
			 "Id", "2068881460",
			 "Name", "enable"
		   });																								
		addAnnotation
		  (modePortAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "F2B1290F-CE7E-4706-8E8C-D8F4016395F6",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Mon Aug 11 14:56:50 CEST 2008",
			 "Id", "-559376362",
			 "Name", "ModePortAnnotation"
		   });																								
		addAnnotation
		  (nvDataPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "149784F9-85C0-4730-A4F4-2B0E9605AF06",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Tue Oct 14 17:08:49 CEST 2008",
			 "Id", "-247828717",
			 "Name", "NvDataPortAnnotation"
		   });																								
		addAnnotation
		  (parameterPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "C2B74D12-132C-4823-BF7B-5C1F618A4435",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Thu Jul 16 11:55:11 CEST 2009",
			 "Id", "-2028557886",
			 "Name", "ParameterPortAnnotation"
		   });																								
		addAnnotation
		  (processingKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "849AD731-A4D0-48e0-BFD5-57C617C51506",
			 "Created", "Wed Jul 25 11:15:49 CEST 2007",
			 "Modified", "Fri Apr 24 08:36:29 CEST 2009",
			 "Id", "1185354949",
			 "Name", "ProcessingKindEnum"
		   });																								
		// This enum also has a literal named "none" at position 0, but its GUID and Id differ from
		// the DataLimitKindEnum literal. Metadata therefore tells the two apart only by these
		// entries, not by name.
		addAnnotation
		  (processingKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "03AF9941-FE5B-4755-91C0-3A936F349860",
			 "Id", "151092347",
			 "Name", "none"
		   });																								
		addAnnotation
		  (processingKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "D734BA2C-BBCD-46d7-84AA-31F228321E61",
			 "Id", "-489069664",
			 "Name", "raw"
		   });																								
		addAnnotation
		  (processingKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "C963E4E7-6761-4588-B0F8-0185B81F15E0",
			 "Id", "-138919135",
			 "Name", "filtered"
		   });																								
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "6D5B20FE-A3E7-4e34-87AA-D9946F9CC6A5",
			 "Created", "Mon Aug 09 10:02:49 CEST 2004",
			 "Modified", "Thu Jul 14 13:47:13 CEST 2005",
			 "Id", "-1839886697",
			 "Name", "ReceiverAnnotation"
		   });																								
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "FEFFF4E7-1A28-47b5-83C7-40603F7161F6",
			 "Created", "Mon Aug 09 10:01:47 CEST 2004",
			 "Modified", "Thu Aug 09 07:51:32 CEST 2007",
			 "Id", "1756807298",
			 "Name", "SenderAnnotation"
		   });																								
		addAnnotation
		  (triggerPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "7410BE48-AC07-4bf3-825B-BFD5BAE9EE8B",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Mon Aug 11 14:55:16 CEST 2008",
			 "Id", "48442375",
			 "Name", "TriggerPortAnnotation"
		   });																								
		// Annotations are grouped by target: each classifier comes first, followed by its literals
		// or features, so a new literal or feature belongs after its owner's entry.
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "GUID", "CE7C35DF-95C5-4955-9BA9-8CA4982656E2",
			 "Created", "Mon Aug 09 09:52:54 CEST 2004",
			 "Modified", "Fri Jul 17 11:34:20 CEST 2009",
			 "Id", "310040227",
			 "Name", "SenderReceiverAnnotation"
		   });																								
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "GUID", "5AC1C667-99CF-4027-B3B5-E55D6A968590",
			 "Id", "-335279272",
			 "Name", "computed"
		   });																								
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "GUID", "240BDE8B-ECCE-4081-B0C7-34E05DECAFB1",
			 "Id", "-1463580880",
			 "Name", "limitKind"
		   });																								
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "GUID", "5EDC86CC-111E-412a-90E9-E45BC9BFF062",
			 "Id", "-899772909",
			 "Name", "processingKind"
		   });																								
	}

}
