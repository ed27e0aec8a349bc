package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the OASIS exchange table model. Attaches metadata annotations
 * to the table model's classes, attributes, enumerations and literals.
 */
public class OasisexchangetablePackageImpl extends EPackageImpl
	implements OasisexchangetablePackage {
	
	/**
	 * Classifier handles that createMetaDataAnnotations reads. Each is null until it is assigned,
	 * and the annotation pass requires all of them to be non-null.
	 */
	private EClass colspecEClass = null;

	private EClass entryEClass = null;

	private EClass rowEClass = null;

	private EClass tableEClass = null;

	private EClass tgroupEClass = null;

	private EClass tbodyEClass = null;

	/**
	 * Enum handles. Their literal lists are addressed by position below, so the literal count and
	 * order of each enum are part of the contract with createMetaDataAnnotations.
	 */
	private EEnum alignEnumEEnum = null;

	private EEnum valignEnumEEnum = null;

	private EEnum frameEnumEEnum = null;

	private EEnum orientEnumEEnum = null;

	private EEnum pgwideEnumEEnum = null;

	private EEnum floatEnumEEnum = null;

	/**
	 * Data type handle, annotated on its own and not through any attribute.
	 */
	private EDataType tableSeparatorStringEDataType = null;

	/**
	 * Adds one "MetaData" annotation to the package, to every classifier and to each listed
	 * attribute and enum literal. It dereferences the classifier fields and the enum literal
	 * lists, so it must run only after those fields are set and the literals exist. Otherwise it
	 * throws NullPointerException. Each addAnnotation call attaches a new annotation, so running
	 * this method twice leaves duplicate "MetaData" entries on every element.
	 */
	protected void createMetaDataAnnotations() {
		// Readers find these entries by this exact source string. Changing it here without
		// changing the lookups makes all of the metadata invisible to them.
		String source = "MetaData";
		// The details array holds alternating key/value strings, so it must keep an even length.
		// An odd trailing key has no value to pair with. Package and classifier entries carry
		// GUID, Created, Modified, Id and Name; attribute and literal entries carry only GUID, Id
		// and Name.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "GUID", "E0E085D7-914B-45f5-9901-E582C8396183",
			   "Created", "Fri Dec 02 17:44:16 CET 2005",
			   "Modified", "Fri Aug 22 08:56:19 CEST 2008",
			   "Id", "1422566353",
			   "Name", "OasisExchangeTable"
		   });	
		// Id values are signed int text and may be negative, as in several entries below. Store
		// them as signed integers, not unsigned ones.
		addAnnotation
		  (tableSeparatorStringEDataType,
		   source,
		   new String[] {
			   "GUID", "BDF40122-7B75-45ad-B9DD-039B8EB2B372",
			   "Created", "Tue May 19 12:37:41 CEST 2009",
			   "Modified", "Tue May 19 12:43:50 CEST 2009",
			   "Id", "1242729461",
			   "Name", "TableSeparatorString"
		   });	
		addAnnotation
		  (colspecEClass, 
		   source, 
		   new String[] {
			   "GUID", "930A19C5-B9BD-495b-A47C-5818FA0287B2",
			   "Created", "Fri Nov 25 19:52:50 CET 2005",
			   "Modified", "Fri May 15 20:38:42 CEST 2009",
			   "Id", "-1430376079",
			   "Name", "Colspec"
		   });	
		// The attribute accessors must return the features of the classes annotated just above.
		// "align", "colsep" and "rowsep" recur on several classes, so only the GUID tells these
		// entries apart, not the Name.
		addAnnotation
		  (getColspec_Align(), 
		   source, 
		   new String[] {
			   "GUID", "822BC855-C03A-4f25-8B7F-B69C3A7A2586",
			   "Id", "-887474466",
			   "Name", "align"
		   });	
		addAnnotation
		  (getColspec_Colname(), 
		   source, 
		   new String[] {
			   "GUID", "E7419211-D503-4382-ACBB-76A6BB97B043",
			   "Id", "868246975",
			   "Name", "colname"
		   });	
		addAnnotation
		  (getColspec_Colnum(), 
		   source, 
		   new String[] {
			   "GUID", "BA0CC85C-6D21-48d6-9237-C6AD676DC6B9",
			   "Id", "1991017698",
			   "Name", "colnum"
		   });	
		addAnnotation
		  (getColspec_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "CB124D0C-6A92-49d1-966F-5686DB35D669",
			   "Id", "1987846241",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getColspec_Colwidth(), 
		   source, 
		   new String[] {
			   "GUID", "60328D28-5308-4114-99C4-D64557F99B5C",
			   "Id", "-1619653652",
			   "Name", "colwidth"
		   });	
		addAnnotation
		  (getColspec_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "09162DF5-E940-4dac-AB5D-8CFB19B02194",
			   "Id", "-1304998157",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (alignEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "A7A33960-3B4C-4a1b-BAC8-D7A3EE5ED59B",
			   "Created", "Fri Nov 25 19:53:13 CET 2005",
			   "Modified", "Sat May 16 00:17:34 CEST 2009",
			   "Id", "1540386169",
			   "Name", "AlignEnum"
		   });	
		// Literals are picked by index, not by name. The Name given must match the literal at that
		// position: center 0, justify 1, left 2, right 3. Reordering or inserting literals
		// silently moves the metadata onto the wrong literal. Removing one makes get() throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "A0549E5C-30B4-4a5c-A15C-5E80A43226DC",
			   "Id", "658371654",
			   "Name", "center"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "FDA0F1EB-6249-4604-A7DA-48308CDA685E",
			   "Id", "-252501456",
			   "Name", "justify"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "0B7D141B-09BB-4a7f-91AC-110218842EA5",
			   "Id", "1823633927",
			   "Name", "left"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "GUID", "2ABD5A03-C453-4ab3-89DA-5B134101A70E",
			   "Id", "-110973494",
			   "Name", "right"
		   });	
		addAnnotation
		  (entryEClass, 
		   source, 
		   new String[] {
			   "GUID", "0541EFD0-AFA0-4f71-B9B5-E6FECF11A462",
			   "Created", "Fri Nov 25 19:53:29 CET 2005",
			   "Modified", "Fri May 15 22:30:36 CEST 2009",
			   "Id", "374176830",
			   "Name", "Entry"
		   });	
		addAnnotation
		  (getEntry_Align(), 
		   source, 
		   new String[] {
			   "GUID", "860B3A01-B800-444f-AC05-678379BA1B23",
			   "Id", "-1777561154",
			   "Name", "align"
		   });	
		addAnnotation
		  (getEntry_Colname(), 
		   source, 
		   new String[] {
			   "GUID", "362D71E4-BE72-43bf-9D9A-C254D122107F",
			   "Id", "-1407997153",
			   "Name", "colname"
		   });	
		addAnnotation
		  (getEntry_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "0BE4F280-5974-4dff-8D2A-C4544AED08A4",
			   "Id", "425511362",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getEntry_Morerows(), 
		   source, 
		   new String[] {
			   "GUID", "B965C6D1-6172-47e3-8E92-10147CD3EEA5",
			   "Id", "-1921357119",
			   "Name", "morerows"
		   });	
		addAnnotation
		  (getEntry_Nameend(), 
		   source, 
		   new String[] {
			   "GUID", "9EBC2F93-57F6-4275-A78F-5517F1D0C6A9",
			   "Id", "1607145932",
			   "Name", "nameend"
		   });	
		addAnnotation
		  (getEntry_Namest(), 
		   source, 
		   new String[] {
			   "GUID", "080F9EA0-CD80-4ee0-A49E-BAD6566DC11E",
			   "Id", "1916204627",
			   "Name", "namest"
		   });	
		addAnnotation
		  (getEntry_Rotate(), 
		   source, 
		   new String[] {
			   "GUID", "6A198461-599B-4381-85C4-C68A24FB29AD",
			   "Id", "-874822010",
			   "Name", "rotate"
		   });	
		addAnnotation
		  (getEntry_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "E218B08F-822B-45b3-AADE-3A9062ECA39B",
			   "Id", "1832724053",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getEntry_Spanname(), 
		   source, 
		   new String[] {
			   "GUID", "E8BF5D5B-5F28-47de-91F5-C379FBE98CC8",
			   "Id", "618005104",
			   "Name", "spanname"
		   });	
		addAnnotation
		  (getEntry_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "D77B456C-5DBF-49b9-BACA-B4F3BE003BCA",
			   "Id", "453791559",
			   "Name", "valign"
		   });	
		addAnnotation
		  (valignEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "F87954CD-89BA-4851-B2E9-2DBCC8366042",
			   "Created", "Fri Nov 25 19:53:16 CET 2005",
			   "Modified", "Sat May 16 00:17:19 CEST 2009",
			   "Id", "85972082",
			   "Name", "ValignEnum"
		   });	
		// Same positional rule, in the order bottom, middle, top. "bottom" and "top" also appear
		// as FrameEnum literals with different GUIDs, so a Name alone does not identify a literal
		// across enums.
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "36B18513-9600-4aaa-89E8-2B8C986BFF77",
			   "Id", "-503921653",
			   "Name", "bottom"
		   });	
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "961C66F5-0C21-43c4-91E2-D236E873A8E9",
			   "Id", "-1403207778",
			   "Name", "middle"
		   });	
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "85C1FC08-E720-422d-A375-62690C719B77",
			   "Id", "978616909",
			   "Name", "top"
		   });	
		addAnnotation
		  (rowEClass, 
		   source, 
		   new String[] {
			   "GUID", "DEC8277A-3751-4cdd-9FF1-8185FC59C4A2",
			   "Created", "Fri Nov 25 19:53:00 CET 2005",
			   "Modified", "Fri May 15 20:41:54 CEST 2009",
			   "Id", "2015780370",
			   "Name", "Row"
		   });	
		addAnnotation
		  (getRow_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "5D97ACFD-9391-415e-93FB-E71F3B4BEF68",
			   "Id", "1103279403",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getRow_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "DDE74D62-3B69-421d-91B4-DA8B92033BC3",
			   "Id", "562832190",
			   "Name", "valign"
		   });	
		addAnnotation
		  (tableEClass, 
		   source, 
		   new String[] {
			   "GUID", "0E277D0B-8638-4939-998F-B38BC90F7518",
			   "Created", "Fri Nov 25 19:53:22 CET 2005",
			   "Modified", "Mon Feb 02 10:52:34 CET 2009",
			   "Id", "544058378",
			   "Name", "Table"
		   });	
		addAnnotation
		  (getTable_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "0FCEDF93-ADC6-40df-8896-867D6FF5F9E4",
			   "Id", "-1940375101",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getTable_Float(), 
		   source, 
		   new String[] {
			   "GUID", "016C4EF5-B7FC-47b1-A7F0-4F950902FFA4",
			   "Id", "1240501054",
			   "Name", "float"
		   });	
		addAnnotation
		  (getTable_Frame(), 
		   source, 
		   new String[] {
			   "GUID", "6FFE680B-AF7A-4a19-9E6A-356E9A8D7883",
			   "Id", "-919321019",
			   "Name", "frame"
		   });	
		// Only Table carries helpEntry and tabstyle. Keep these two entries in step with those
		// features if Table's attributes change.
		addAnnotation
		  (getTable_HelpEntry(), 
		   source, 
		   new String[] {
			   "GUID", "2F8455BC-26C5-4d31-BE37-3FFF676E4161",
			   "Id", "-1358871776",
			   "Name", "helpEntry"
		   });	
		addAnnotation
		  (getTable_Orient(), 
		   source, 
		   new String[] {
			   "GUID", "B0F6CE7B-D920-4395-B454-4D41A30DABA7",
			   "Id", "1773698874",
			   "Name", "orient"
		   });	
		addAnnotation
		  (getTable_Pgwide(), 
		   source, 
		   new String[] {
			   "GUID", "85BF8B3E-708A-4ce3-9CA1-9743ECAA8EF3",
			   "Id", "434073241",
			   "Name", "pgwide"
		   });	
		addAnnotation
		  (getTable_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "312B7BB2-F41C-4232-96E3-969C17B5AB5E",
			   "Id", "-1264320636",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getTable_Tabstyle(), 
		   source, 
		   new String[] {
			   "GUID", "64082530-D7AB-4653-A50A-E7B63CEDEE3B",
			   "Id", "1533999742",
			   "Name", "tabstyle"
		   });	
		addAnnotation
		  (frameEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "B0E4468C-19FB-495a-898F-ADDEAA277D82",
			   "Created", "Fri Nov 25 19:53:19 CET 2005",
			   "Modified", "Sat May 16 00:18:27 CEST 2009",
			   "Id", "695467560",
			   "Name", "FrameEnum"
		   });	
		// FrameEnum must have at least six literals in this order: all, bottom, none, sides, top,
		// topbot. Index 5 is the highest one read.
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "9A5F0F60-1312-474d-929A-0A3DBFFB8AC0",
			   "Id", "244108905",
			   "Name", "all"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "220441EB-2391-48d6-B2C2-49B13FFEC84C",
			   "Id", "1519239572",
			   "Name", "bottom"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "868C06BA-16F6-4e6d-A383-AD9AAD97A438",
			   "Id", "460026043",
			   "Name", "none"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "GUID", "225E0E43-277F-4472-A40D-B7C6DEE61FC8",
			   "Id", "393704462",
			   "Name", "sides"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			   "GUID", "FEB31675-486B-47c4-AF23-048C63BCACFC",
			   "Id", "-1096588931",
			   "Name", "top"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			   "GUID", "BC63146E-56F5-410d-A3C9-26B0939169AA",
			   "Id", "1952147384",
			   "Name", "topbot"
		   });	
		addAnnotation
		  (orientEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "9F7A665F-0D50-4807-AF2A-2D9B1732B77D",
			   "Created", "Fri Nov 25 19:53:20 CET 2005",
			   "Modified", "Sat May 16 00:18:46 CEST 2009",
			   "Id", "335200801",
			   "Name", "OrientEnum"
		   });	
		// OrientEnum needs two literals, land then port.
		addAnnotation
		  (orientEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "F330789A-3936-4593-B993-1B27AC4612C9",
			   "Id", "-50059881",
			   "Name", "land"
		   });	
		addAnnotation
		  (orientEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "83782722-CDF7-492f-A248-8F564359DCA9",
			   "Id", "-254060902",
			   "Name", "port"
		   });	
		addAnnotation
		  (tgroupEClass, 
		   source, 
		   new String[] {
			   "GUID", "216A0B45-3F44-4841-B31E-73C7A5AA9078",
			   "Created", "Fri Nov 25 19:53:23 CET 2005",
			   "Modified", "Fri May 15 22:32:45 CEST 2009",
			   "Id", "21770920",
			   "Name", "Tgroup"
		   });	
		addAnnotation
		  (getTgroup_Align(), 
		   source, 
		   new String[] {
			   "GUID", "521BF0F4-DA2D-4591-A43F-3869A68B4DC8",
			   "Id", "300406665",
			   "Name", "align"
		   });	
		// Tgroup's cols gets its own entry here, alongside the align, colsep and rowsep entries it
		// shares by name with other classes.
		addAnnotation
		  (getTgroup_Cols(), 
		   source, 
		   new String[] {
			   "GUID", "96E2CE18-BE43-4808-8563-C388D6FFDBB1",
			   "Id", "537739950",
			   "Name", "cols"
		   });	
		addAnnotation
		  (getTgroup_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "EAFD9449-6AD6-43ce-91E9-D1B9949CBF1B",
			   "Id", "-1679343459",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getTgroup_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "23407BB6-80A6-4964-B756-817F1062CEE1",
			   "Id", "1077383512",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (tbodyEClass, 
		   source, 
		   new String[] {
			   "GUID", "C8E34815-C08C-4b52-B86C-D5C2D232ECE9",
			   "Created", "Fri Nov 25 19:53:23 CET 2005",
			   "Modified", "Fri May 15 22:31:40 CEST 2009",
			   "Id", "-796444762",
			   "Name", "Tbody"
		   });	
		addAnnotation
		  (getTbody_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "7D5F5BA2-7E43-4261-A19C-07AA817C5D48",
			   "Id", "1329851439",
			   "Name", "valign"
		   });	
		addAnnotation
		  (pgwideEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "B5E0270E-FADF-4b5d-A7E3-6BA58A017B03",
			   "Created", "Fri Nov 25 19:53:27 CET 2005",
			   "Modified", "Sat May 16 00:19:28 CEST 2009",
			   "Id", "300131631",
			   "Name", "PgwideEnum"
		   });	
		// Index 0 is noPgwide and index 1 is pgwide. The negative value comes first, unlike
		// FloatEnum below, so the two enums cannot be handled by shared index logic.
		addAnnotation
		  (pgwideEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "C2CF9710-F851-4bf3-B3CA-6DA175BEC581",
			   "Id", "1277969220",
			   "Name", "noPgwide"
		   });	
		addAnnotation
		  (pgwideEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "52B108EE-88DC-470f-880F-930E507D12AE",
			   "Id", "1117257259",
			   "Name", "pgwide"
		   });	
		addAnnotation
		  (floatEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "2F9B06EB-36F4-4629-A3C8-E6F6FD2B9399",
			   "Created", "Fri Nov 25 19:53:19 CET 2005",
			   "Modified", "Sat May 16 00:17:56 CEST 2009",
			   "Id", "-460898665",
			   "Name", "FloatEnum"
		   });	
		// The order here is float at 0 and noFloat at 1, the reverse of PgwideEnum's convention.
		addAnnotation
		  (floatEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "9206C82E-8CFA-4d46-8C98-5B6185045C81",
			   "Id", "-1597920628",
			   "Name", "float"
		   });	
		addAnnotation
		  (floatEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "47D7B2B8-8CE5-4c00-828E-81B53B17EA05",
			   "Id", "-2138358253",
			   "Name", "noFloat"
		   });	
	}
	
}
