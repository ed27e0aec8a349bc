package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the data mapping model: one EClass per mapping kind, plus the
 * DataTypePolicyEnum enum.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage
{
	/**
	 * Every classifier field starts null, and createMetaDataAnnotations hands them straight to
	 * addAnnotation. It must therefore run only after they hold their classifiers;
	 * dataTypePolicyEnumEEnum is dereferenced there and would throw NullPointerException.
	 */
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	private EClass indexedArrayElementEClass = null;
	private EClass clientServerCompositeTypeMappingEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	private EClass dataMappingEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;
	/**
	 * The only enum here. Its literal list is read by position below, so literal order is part of
	 * the annotation mapping.
	 */
	private EEnum dataTypePolicyEnumEEnum = null;

	/**
	 * Attaches the "MetaData" annotations (GUID, creation and modification dates,
	 * ids and names) to the package, its classes, attributes and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every entry is grouped under this source key. Code reading these annotations looks them
		// up by this exact string, so renaming it separates new entries from existing ones.
		String source = "MetaData";
		// Details are flat key/value pairs: each key sits at an even index with its value right
		// after it, so every array must have even length.
		addAnnotation(this, source, new String[] {
		"GUID",
		"7C60A2E8-CC6E-42d8-8953-E58E9976F78E",
		"Created",
		"Wed May 19 15:43:55 CEST 2004",
		"Modified",
		"Wed Jan 28 15:44:03 CET 2009",
		"Id",
		"635131692",
		"Name",
		"DataMapping"
		   }
		);
		// Class annotations carry five pairs (GUID, Created, Modified, Id, Name). Id is stored as
		// text, so negative values such as -2060526600 are kept verbatim.
		addAnnotation
		  (this.applicationErrorMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"22D17954-F9AD-4624-B655-7447083E07F6",
			"Created",
			"Fri Oct 20 13:51:07 CEST 2006",
			"Modified",
			"Thu Mar 26 11:42:26 CET 2009",
			"Id",
			"-2060526600",
			"Name",
			"ApplicationErrorMapping"
		   }
		  );
		addAnnotation
		  (this.clientIdMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"C79F6C98-C0CC-49ff-91DF-5B75A354419C",
			"Created",
			"Fri Oct 20 13:41:47 CEST 2006",
			"Modified",
			"Thu Mar 26 11:43:16 CET 2009",
			"Id",
			"1161344507",
			"Name",
			"ClientIdMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerArrayElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"9028DC03-E388-4f44-8650-259EAC89D68D",
			"Created",
			"Wed Oct 04 14:31:26 CEST 2006",
			"Modified",
			"Mon Jun 15 16:12:59 CEST 2009",
			"Id",
			"949462842",
			"Name",
			"ClientServerArrayElementMapping"
		   }
		  );
		addAnnotation
		  (this.indexedArrayElementEClass,
		   source,
		   new String[] {
			"GUID",
			"5B83C87D-FD5A-406d-9B0D-FC497944EB01",
			"Created",
			"Mon Sep 03 14:57:04 CEST 2007",
			"Modified",
			"Thu Aug 06 15:59:29 CEST 2009",
			"Id",
			"-1241513910",
			"Name",
			"IndexedArrayElement"
		   }
		  );
		// A feature annotation rather than a class one. It carries only GUID, Id and Name, with no
		// Created/Modified pair, as do the enum literal entries further down.
		addAnnotation
		  (this.getIndexedArrayElement_Index(),
		   source,
		   new String[] {
			"GUID",
			"26198A27-4F29-4022-896E-F7AD5B059F75",
			"Id",
			"-1593129080",
			"Name",
			"index"
		   }
		  );
		addAnnotation
		  (this.clientServerCompositeTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"5B05C6B5-AC58-4a30-AB7F-D94464198095",
			"Created",
			"Wed Oct 04 14:27:34 CEST 2006",
			"Modified",
			"Wed Oct 04 14:30:26 CEST 2006",
			"Id",
			"1159964854",
			"Name",
			"ClientServerCompositeTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerArrayTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B",
			"Created",
			"Wed Oct 04 14:28:23 CEST 2006",
			"Modified",
			"Tue Jun 16 09:40:55 CEST 2009",
			"Id",
			"-1681467948",
			"Name",
			"ClientServerArrayTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerPrimitiveTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"81D0635A-877F-422f-A732-0D399E8EDE09",
			"Created",
			"Thu Aug 10 11:52:09 CEST 2006",
			"Modified",
			"Fri Aug 11 11:26:45 CEST 2006",
			"Id",
			"-940926424",
			"Name",
			"ClientServerPrimitiveTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerRecordElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"6007E54C-2C98-49bb-BB13-221200AABC02",
			"Created",
			"Wed Oct 04 14:30:54 CEST 2006",
			"Modified",
			"Mon Sep 03 15:11:03 CEST 2007",
			"Id",
			"879822414",
			"Name",
			"ClientServerRecordElementMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerRecordTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"C897AB99-BC79-464a-8996-BC3517B9B476",
			"Created",
			"Wed Oct 04 14:29:03 CEST 2006",
			"Modified",
			"Tue Jun 16 09:41:14 CEST 2009",
			"Id",
			"-1293647838",
			"Name",
			"ClientServerRecordTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerToSignalGroupMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB",
			"Created",
			"Thu Aug 10 11:36:18 CEST 2006",
			"Modified",
			"Tue Sep 12 16:23:12 CEST 2006",
			"Id",
			"-272078575",
			"Name",
			"ClientServerToSignalGroupMapping"
		   }
		  );
		// This Name, "DataMapping", repeats the package's own Name. Only the GUID tells the two
		// entries apart, so a lookup by Name alone finds two matches.
		addAnnotation
		  (this.dataMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"78A68987-4BEA-4bff-9F10-CD15ED369604",
			"Created",
			"Thu Apr 08 16:26:30 CEST 2004",
			"Modified",
			"Tue Aug 08 10:50:45 CEST 2006",
			"Id",
			"-859760487",
			"Name",
			"DataMapping"
		   }
		  );
		addAnnotation
		  (this.emptySignalMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"1AB48A05-6CA2-484b-B491-C62A0D4C7550",
			"Created",
			"Fri Oct 20 13:51:18 CEST 2006",
			"Modified",
			"Thu Mar 26 11:41:40 CET 2009",
			"Id",
			"341050086",
			"Name",
			"EmptySignalMapping"
		   }
		  );
		addAnnotation
		  (this.sequenceCounterMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"29492960-BA64-458f-BE46-3DA0BBC0BF66",
			"Created",
			"Fri Oct 20 13:49:53 CEST 2006",
			"Modified",
			"Thu Mar 26 11:43:03 CET 2009",
			"Id",
			"-999630022",
			"Name",
			"SequenceCounterMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecArrayElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"8155659B-4744-430c-9D3B-D6CF54EDED1F",
			"Created",
			"Fri Aug 04 09:54:17 CEST 2006",
			"Modified",
			"Mon Jun 15 16:16:41 CEST 2009",
			"Id",
			"-35586386",
			"Name",
			"SenderRecArrayElementMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecCompositeTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"D31E187A-FBFE-4095-B9E6-13E0E88BE562",
			"Created",
			"Tue Aug 08 08:29:05 CEST 2006",
			"Modified",
			"Wed Oct 04 14:21:40 CEST 2006",
			"Id",
			"766091394",
			"Name",
			"SenderRecCompositeTypeMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecArrayTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"FDD85710-0DCE-45c6-A112-91A2328B9130",
			"Created",
			"Fri Aug 04 08:55:17 CEST 2006",
			"Modified",
			"Tue Jun 16 09:37:54 CEST 2009",
			"Id",
			"-1571932856",
			"Name",
			"SenderRecArrayTypeMapping"
		   }
		  );
		addAnnotation
		  (this.senderReceiverToSignalGroupMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"483322D4-5B1F-4388-B6F9-4F2BBC9FFF80",
			"Created",
			"Thu Aug 10 10:54:14 CEST 2006",
			"Modified",
			"Thu Aug 10 11:55:23 CEST 2006",
			"Id",
			"1155200054",
			"Name",
			"SenderReceiverToSignalGroupMapping"
		   }
		  );
		addAnnotation
		  (this.senderReceiverToSignalMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"31A92170-83F7-4ed0-9770-622276D671E3",
			"Created",
			"Thu Apr 08 16:30:03 CEST 2004",
			"Modified",
			"Fri Apr 24 12:03:24 CEST 2009",
			"Id",
			"840909114",
			"Name",
			"SenderReceiverToSignalMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecRecordElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"5181A9BE-FBA5-48e1-9285-21DD9B340230",
			"Created",
			"Fri Aug 04 09:21:03 CEST 2006",
			"Modified",
			"Mon Jun 15 16:16:48 CEST 2009",
			"Id",
			"-1144764377",
			"Name",
			"SenderRecRecordElementMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecRecordTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"F4D500BC-280B-461f-A0FD-ADB535F2ED49",
			"Created",
			"Fri Aug 04 08:55:01 CEST 2006",
			"Modified",
			"Tue Jun 16 09:38:14 CEST 2009",
			"Id",
			"232794122",
			"Name",
			"SenderRecRecordTypeMapping"
		   }
		  );
		addAnnotation
		  (this.dataTypePolicyEnumEEnum,
		   source,
		   new String[] {
			"GUID",
			"9934FDAC-FFC5-401e-AC5A-100F7156CD77",
			"Created",
			"Thu Nov 27 15:47:26 CET 2008",
			"Modified",
			"Fri Nov 28 09:24:32 CET 2008",
			"Id",
			"-1522094573",
			"Name",
			"DataTypePolicyEnum"
		   }
		  );
		// Literals are addressed by index, so position 0 must be networkRepresentationFromComSpec.
		// Inserting or reordering literals in the enum would attach these details to the wrong
		// literal without any error.
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			"GUID",
			"5662C9C5-3272-4719-B2C5-6A1AC4B65E11",
			"Id",
			"-829673863",
			"Name",
			"networkRepresentationFromComSpec"
		   }
		  );
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			"GUID",
			"386468B6-7DD6-4096-BDEE-FD53654AF877",
			"Id",
			"1101324614",
			"Name",
			"portInterfaceDefinition"
		   }
		  );
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			"GUID",
			"07B65E81-0D10-4fbe-8FF8-57CFE20A1AAF",
			"Id",
			"534805839",
			"Name",
			"legacy"
		   }
		  );
		// Index 3 is the highest one used, so the enum must have at least four literals, or get(3)
		// throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			"GUID",
			"FF37F010-C61D-4780-8CA9-22BF87AD0BE7",
			"Id",
			"1405812964",
			"Name",
			"override"
		   }
		  );
	}


}
