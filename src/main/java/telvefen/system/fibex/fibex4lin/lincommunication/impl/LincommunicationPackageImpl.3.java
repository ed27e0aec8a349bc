package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation that holds one EClass or EEnum field per LIN communication type. All
 * fields start as null, and the annotation method reads them, so they must be assigned before it
 * runs.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage
{
	private EClass applicationEntryEClass = null;
	private EClass scheduleTableEntryEClass = null;
	private EClass linFrameTriggeringEClass = null;
	private EClass assignFrameIdEClass = null;
	private EClass linConfigurationEntryEClass = null;
	private EClass linScheduleTableEClass = null;
	private EClass linErrorResponseEClass = null;
	private EClass assignFrameIdRangeEClass = null;
	private EClass assignNadEClass = null;
	private EClass conditionalChangeNadEClass = null;
	private EClass dataDumpEntryEClass = null;
	private EClass freeFormatEClass = null;
	private EClass freeFormatEntryEClass = null;
	private EClass linEventTriggeredFrameEClass = null;
	private EClass linFrameEClass = null;
	private EClass linUnconditionalFrameEClass = null;
	private EClass linSporadicFrameEClass = null;
	private EClass saveConfigurationEntryEClass = null;
	private EClass unassignFrameIdEClass = null;
	/**
	 * The annotation method calls getELiterals() on this field and the two below it, so a null
	 * value at that point throws a NullPointerException instead of being skipped.
	 */
	private EEnum linChecksumTypeEEnum = null;
	private EEnum resumePositionEEnum = null;
	private EEnum runModeEEnum = null;

	/**
	 * Attaches "MetaData" annotations to the package and to its classes,
	 * attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation here shares this source key, so a lookup by "MetaData" finds all of
		// them together.
		String source = "MetaData";
		// Each details array is read as alternating key and value pairs, so it must have an even
		// length. Id values are kept as strings, and some are negative.
		addAnnotation(this, source, new String[] {"GUID", "71FB886B-F21D-4d36-9DED-29506E036DCA", "Created", "Tue Apr 24 12:46:15 CEST 2007", "Modified", "Tue Apr 24 12:46:15 CEST 2007", "Id", "1518712220", "Name", "LinCommunication"});
		addAnnotation(applicationEntryEClass, source, new String[] {"GUID", "D88B32B5-FBE5-4e1e-87CB-950EEBDC1148", "Created", "Wed May 28 12:17:56 CEST 2008", "Modified", "Mon Aug 11 09:47:13 CEST 2008", "Id", "1211969876", "Name", "ApplicationEntry"});
		addAnnotation(scheduleTableEntryEClass, source, new String[] {"GUID", "E77D158A-5869-420d-A4D9-989B95EB18E9", "Created", "Mon May 03 09:43:33 CEST 2004", "Modified", "Mon Apr 27 10:20:48 CEST 2009", "Id", "1360493184", "Name", "ScheduleTableEntry"});
		// Attribute and literal annotations carry only GUID, Id and Name. Only the package,
		// classes and enums also carry Created and Modified.
		addAnnotation(getScheduleTableEntry_Delay(), source, new String[] {"GUID", "BE963F38-1E36-4070-91C8-A21F23FA2F17", "Id", "721585815", "Name", "delay"});
		addAnnotation(getScheduleTableEntry_PositionInTable(), source, new String[] {"GUID", "DA11B697-56D9-4d95-B30A-146D224F908A", "Id", "1564402862", "Name", "positionInTable"});
		addAnnotation(linFrameTriggeringEClass, source, new String[] {"GUID", "E92E1E75-28AB-4687-BA99-6362822CEE5A", "Created", "Thu Jun 14 10:34:10 CEST 2007", "Modified", "Tue Feb 26 13:20:47 CET 2008", "Id", "1181810050", "Name", "LinFrameTriggering"});
		addAnnotation(getLinFrameTriggering_Identifier(), source, new String[] {"GUID", "85F99571-83C2-4eef-AEC7-4E13B90989B2", "Id", "1298957029", "Name", "identifier"});
		addAnnotation(getLinFrameTriggering_LinChecksum(), source, new String[] {"GUID", "CCF58853-97EF-448b-913A-6C07B7BE75DA", "Id", "1259666019", "Name", "linChecksum"});
		addAnnotation(linChecksumTypeEEnum, source, new String[] {"GUID", "5A131AA9-4F70-47e6-9299-DB1D73D1F1E9", "Created", "Thu Jun 14 11:05:25 CEST 2007", "Modified", "Tue Oct 30 11:05:21 CET 2007", "Id", "447729118", "Name", "LinChecksumType"});
		// Literals are taken by position. Reordering the enum's literals moves these annotations
		// onto the wrong literal, and an enum with fewer than two literals throws an
		// IndexOutOfBoundsException.
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(0), source, new String[] {"GUID", "382F9DC2-54DA-4dba-B6B8-89CBA0BCF098", "Id", "-902797939", "Name", "classic"});
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(1), source, new String[] {"GUID", "672281B6-4C25-4bb3-82EF-CB8961DBB1E2", "Id", "1744734154", "Name", "enhanced"});
		addAnnotation(assignFrameIdEClass, source, new String[] {"GUID", "145BBC47-B308-436c-A576-66F446E671F6", "Created", "Tue Apr 24 12:54:00 CEST 2007", "Modified", "Wed May 28 12:23:12 CEST 2008", "Id", "-1205603006", "Name", "AssignFrameId"});
		addAnnotation(linConfigurationEntryEClass, source, new String[] {"GUID", "A949EF0F-690B-4dfa-A77C-B0585F5BE41D", "Created", "Tue Apr 24 12:50:53 CEST 2007", "Modified", "Mon Jun 30 11:47:46 CEST 2008", "Id", "2086819688", "Name", "LinConfigurationEntry"});
		addAnnotation(linScheduleTableEClass, source, new String[] {"GUID", "396FB32A-41A2-477d-889E-D7DC137DD6FE", "Created", "Wed Jul 11 15:23:50 CEST 2007", "Modified", "Mon Apr 27 10:23:13 CEST 2009", "Id", "1184160230", "Name", "LinScheduleTable"});
		addAnnotation(getLinScheduleTable_ResumePosition(), source, new String[] {"GUID", "A986BC5F-C752-4b48-955D-7FB9DB4629A1", "Id", "-373829800", "Name", "resumePosition"});
		addAnnotation(getLinScheduleTable_RunMode(), source, new String[] {"GUID", "8C22F5D5-0D2D-4921-9C30-314B726FE3A6", "Id", "-322415629", "Name", "runMode"});
		addAnnotation(resumePositionEEnum, source, new String[] {"GUID", "4A711921-85EB-46a1-ABBE-AA61DB578A96", "Created", "Mon Jun 30 13:29:16 CEST 2008", "Modified", "Fri Aug 15 12:13:37 CEST 2008", "Id", "1469612665", "Name", "ResumePosition"});
		// Index 0 must remain the startFromBeginning literal and index 1 the continueAtItPosition
		// literal for these annotations to match their Name values.
		addAnnotation(resumePositionEEnum.getELiterals().get(0), source, new String[] {"GUID", "E48881D7-C7D8-4eff-822D-8ED2E1607B73", "Id", "-627773105", "Name", "startFromBeginning"});
		addAnnotation(resumePositionEEnum.getELiterals().get(1), source, new String[] {"GUID", "ED604FD0-9FD5-45b6-89C5-E9152BBAACC0", "Id", "1169908964", "Name", "continueAtItPosition"});
		addAnnotation(runModeEEnum, source, new String[] {"GUID", "63ED78C0-0F34-4b75-867E-461A39175254", "Created", "Wed Jul 11 15:39:09 CEST 2007", "Modified", "Thu Jan 31 15:42:22 CET 2008", "Id", "1184161149", "Name", "RunMode"});
		// The Name value here begins with an upper-case letter, unlike the other literal names. It
		// is stored exactly as written, so any lookup by Name has to use this spelling.
		addAnnotation(runModeEEnum.getELiterals().get(0), source, new String[] {"GUID", "E6E69E6A-870D-49ea-A45F-5FA9BD1C4EB4", "Id", "409146296", "Name", "RunContinuous"});
		addAnnotation(runModeEEnum.getELiterals().get(1), source, new String[] {"GUID", "6EBAE23C-0726-471c-9A08-F3EFE16297C3", "Id", "-1558067367", "Name", "runOnce"});
		addAnnotation(linErrorResponseEClass, source, new String[] {"GUID", "E68A9398-BEAD-4308-B9D6-6A610003787E", "Created", "Wed Jul 09 12:58:44 CEST 2008", "Modified", "Wed Jul 09 13:06:12 CEST 2008", "Id", "422633937", "Name", "LinErrorResponse"});
		addAnnotation(getLinErrorResponse_ResponseErrorPosition(), source, new String[] {"GUID", "06F5D1A1-2094-4aa9-AE93-BE236FC145FC", "Id", "1933278804", "Name", "responseErrorPosition"});
		addAnnotation(assignFrameIdRangeEClass, source, new String[] {"GUID", "A6ED249F-854C-4e6f-BBF9-4BFDB6A5A6D4", "Created", "Mon Jun 02 14:53:38 CEST 2008", "Modified", "Mon Jun 02 14:57:42 CEST 2008", "Id", "1212411218", "Name", "AssignFrameIdRange"});
		// The Name value is singular ("framePid") although the accessor is plural. Code that
		// matches features by annotation Name must use the singular form.
		addAnnotation(getAssignFrameIdRange_FramePids(), source, new String[] {"GUID", "0AE3A476-A721-4600-9485-5943B90F24B8", "Id", "-1203703387", "Name", "framePid"});
		addAnnotation(getAssignFrameIdRange_StartIndex(), source, new String[] {"GUID", "BDDF30B2-EF1C-4d92-8A3B-D1C0E5D3FC0E", "Id", "-2003451212", "Name", "startIndex"});
		addAnnotation(assignNadEClass, source, new String[] {"GUID", "6033A089-3F60-4a6f-B758-51CF137A9FB5", "Created", "Mon Jun 11 18:09:06 CEST 2007", "Modified", "Wed May 28 12:23:07 CEST 2008", "Id", "1181578146", "Name", "AssignNad"});
		addAnnotation(getAssignNad_NewNad(), source, new String[] {"GUID", "0B481CA3-E12C-4cde-8624-574C3274CF39", "Id", "1545312272", "Name", "newNad"});
		addAnnotation(conditionalChangeNadEClass, source, new String[] {"GUID", "E116B997-B621-4c68-95AF-AA08CD6FB0C2", "Created", "Wed May 28 14:40:26 CEST 2008", "Modified", "Mon Jun 02 14:40:40 CEST 2008", "Id", "1353295445", "Name", "ConditionalChangeNad"});
		// The Name values "byte" and "id" come from the model, not from Java identifiers, so they
		// are not checked against reserved words.
		addAnnotation(getConditionalChangeNad_Byte(), source, new String[] {"GUID", "49B43276-78FA-4399-85D7-D64B4FF435A7", "Id", "439124592", "Name", "byte"});
		addAnnotation(getConditionalChangeNad_Id(), source, new String[] {"GUID", "6F856516-1465-45b2-9557-D211BD6C1726", "Id", "-2024485049", "Name", "id"});
		addAnnotation(getConditionalChangeNad_Invert(), source, new String[] {"GUID", "5D11F0E1-88C6-459d-B3F1-8CCAFA10D093", "Id", "1881992734", "Name", "invert"});
		addAnnotation(getConditionalChangeNad_Mask(), source, new String[] {"GUID", "9BFAADC9-8B54-42ce-BE87-FC8C11F7CB59", "Id", "50564529", "Name", "mask"});
		addAnnotation(getConditionalChangeNad_NewNad(), source, new String[] {"GUID", "C5138C38-395D-4249-B093-7764441F8D81", "Id", "-1634979378", "Name", "newNad"});
		addAnnotation(dataDumpEntryEClass, source, new String[] {"GUID", "2E534073-2FEF-4fc7-88EC-49DD88E5A3DE", "Created", "Fri Jun 27 13:49:30 CEST 2008", "Modified", "Mon Jun 30 11:49:35 CEST 2008", "Id", "-1908797400", "Name", "DataDumpEntry"});
		// The same singular naming applies here, and to FreeFormat below: both store "byteValue"
		// for a ByteValues feature.
		addAnnotation(getDataDumpEntry_ByteValues(), source, new String[] {"GUID", "98937834-4D58-4d1e-A9F1-E2713B547B92", "Id", "1980605079", "Name", "byteValue"});
		addAnnotation(freeFormatEClass, source, new String[] {"GUID", "0A9448C4-6FD0-4571-AF5F-0364073A7F00", "Created", "Tue Apr 24 13:33:14 CEST 2007", "Modified", "Thu Sep 27 19:29:11 CEST 2007", "Id", "363306061", "Name", "FreeFormat"});
		addAnnotation(getFreeFormat_ByteValues(), source, new String[] {"GUID", "9FE43BBE-7E37-4ee4-BCAF-144094F571FC", "Id", "591705142", "Name", "byteValue"});
		addAnnotation(freeFormatEntryEClass, source, new String[] {"GUID", "9F546650-7420-4fad-9221-E887D1675FBE", "Created", "Mon Aug 11 08:52:44 CEST 2008", "Modified", "Mon Aug 11 09:47:55 CEST 2008", "Id", "1072414285", "Name", "FreeFormatEntry"});
		addAnnotation(linEventTriggeredFrameEClass, source, new String[] {"GUID", "F6FAEED5-2585-42b1-AFA0-39022773A92A", "Created", "Tue May 27 16:36:59 CEST 2008", "Modified", "Fri Aug 15 12:08:32 CEST 2008", "Id", "267564018", "Name", "LinEventTriggeredFrame"});
		// Every class field declared above gets exactly one annotation in this method. A newly
		// added class or enum needs its own line here, or it will have no MetaData entry.
		addAnnotation(linFrameEClass, source, new String[] {"GUID", "C87D00EE-72CA-463e-93A3-9B7E184F6F9C", "Created", "Thu Mar 26 10:50:50 CET 2009", "Modified", "Thu Mar 26 10:51:09 CET 2009", "Id", "1860835152", "Name", "LinFrame"});
		addAnnotation(linUnconditionalFrameEClass, source, new String[] {"GUID", "A3DC01D7-6AA6-4f2e-B7CC-17438F7E3720", "Created", "Tue May 27 16:36:37 CEST 2008", "Modified", "Mon Aug 11 08:48:22 CEST 2008", "Id", "-1107289820", "Name", "LinUnconditionalFrame"});
		addAnnotation(linSporadicFrameEClass, source, new String[] {"GUID", "D4185130-E0CD-4243-BF06-02E7A42E6F39", "Created", "Tue May 27 16:36:13 CEST 2008", "Modified", "Fri Aug 15 12:07:53 CEST 2008", "Id", "428035974", "Name", "LinSporadicFrame"});
		addAnnotation(saveConfigurationEntryEClass, source, new String[] {"GUID", "3EC357FD-59D3-4e93-8CBB-EC7FB29A524C", "Created", "Fri Jun 27 13:49:20 CEST 2008", "Modified", "Mon Jun 30 11:45:52 CEST 2008", "Id", "1222619693", "Name", "SaveConfigurationEntry"});
		addAnnotation(unassignFrameIdEClass, source, new String[] {"GUID", "E2D27D19-9F7B-4648-BD12-80A8E5521E5A", "Created", "Tue Apr 24 12:54:36 CEST 2007", "Modified", "Wed May 28 12:23:18 CEST 2008", "Id", "1583129920", "Name", "UnassignFrameId"});
	}
}
