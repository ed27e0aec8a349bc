package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the oasisexchangetable metamodel: six table classes, six enums
 * and one string data type, all filled in by initializePackageContents.
 */
public class OasisexchangetablePackageImpl extends EPackageImpl implements OasisexchangetablePackage {
	/**
	 * Every classifier field starts null and must hold its created object before
	 * initializePackageContents runs; otherwise the first getESuperTypes or initEClass call on it
	 * throws a NullPointerException.
	 */
	private EClass colspecEClass = null;

	private EClass entryEClass = null;

	private EClass rowEClass = null;

	private EClass tableEClass = null;

	private EClass tgroupEClass = null;

	private EClass tbodyEClass = null;

	private EEnum alignEnumEEnum = null;

	private EEnum valignEnumEEnum = null;

	private EEnum frameEnumEEnum = null;

	private EEnum orientEnumEEnum = null;

	private EEnum pgwideEnumEEnum = null;

	private EEnum floatEnumEEnum = null;

	private EDataType tableSeparatorStringEDataType = null;

	/**
	 * A flag indicating if the package contents have been initialized.
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * Only the first invocation has any effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while initialization is still
		// running returns at once instead of adding supertypes, features and literals a second
		// time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("oasisexchangetable");
		// The namespace prefix is left empty.
		setNsPrefix("");
		// This URI is the key under which the package is registered and resolved. Changing it
		// detaches models and packages that refer to the old URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependency is looked up in the global registry by its namespace URI. If a package
		// is not registered, getEPackage returns null and the first use of that package below
		// throws a NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

		// Add supertype information
		colspecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		entryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rowEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Table takes Paginateable as its supertype, unlike the other classes here, which extend
		// ARObject directly.
		tableEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		tgroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tbodyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(colspecEClass, Colspec.class, "Colspec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference is transient and non-composite. It is the opposite of
		// Tgroup.colspecs, so it is kept in step from the containing side and is not saved
		// separately. Both ends name each other, so renaming or retyping one requires changing the
		// other.
		initEReference(getColspec_Tgroup(), this.getTgroup(), this.getTgroup_Colspecs(), "tgroup", null, 0, 1, Colspec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name as a string and must match a literal of AlignEnum added
		// below. Lower bound 0 and upper bound 1 make the attribute optional and single-valued.
		initEAttribute(getColspec_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colname(), thePrimitivetypesPackage.getString(), "colname", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colnum(), thePrimitivetypesPackage.getString(), "colnum", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The colsep attribute is typed with this package's TableSeparatorString data type, which
		// is backed by java.lang.String.
		initEAttribute(getColspec_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colwidth(), thePrimitivetypesPackage.getString(), "colwidth", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Entry is a concrete class bound to the generated Entry interface. Its features follow,
		// each with the owning Java class passed in.
		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntry_Row(), this.getRow(), this.getRow_Entries(), "row", null, 0, 1, Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colname(), thePrimitivetypesPackage.getString(), "colname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite reference, so the DocumentationBlock is owned by this Entry. Its
		// opposite, DocumentationBlock.entry, is declared in the blockelements package.
		initEReference(getEntry_EntryContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Entry(), "entryContents", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Morerows(), thePrimitivetypesPackage.getString(), "morerows", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Nameend(), thePrimitivetypesPackage.getString(), "nameend", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Namest(), thePrimitivetypesPackage.getString(), "namest", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rotate(), thePrimitivetypesPackage.getString(), "rotate", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Spanname(), thePrimitivetypesPackage.getString(), "spanname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Row is a concrete class. Its entries and variation point are contained, and tbody is its
		// transient back-link.
		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient owner link for Tbody.rows, which is the containing side.
		initEReference(getRow_Tbody(), this.getTbody(), this.getTbody_Rows(), "tbody", null, 0, 1, Row.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded (-1), ordered and unique containment. An Entry has only one container, so
		// adding it to another Row removes it from this one.
		initEReference(getRow_Entries(), this.getEntry(), this.getEntry_Row(), "entries", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned by the Row. The opposite end, VariationPoint.row, lives in
		// the varianthandling package.
		initEReference(getRow_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Row(), "variationPoint", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Table is a concrete class that holds its caption, tgroups and variation point by
		// containment.
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-link to the owning TopicContent, and its opposite is
		// TopicContent.tables in the chapters package.
		initEReference(getTable_TopicContent(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_Tables(), "topicContent", null, 0, 1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "FLOAT" must name a FloatEnum literal.
		initEAttribute(getTable_Float(), this.getFloatEnum(), "float", "FLOAT", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "ALL" must name a FrameEnum literal.
		initEAttribute(getTable_Frame(), this.getFrameEnum(), "frame", "ALL", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "LAND" must name an OrientEnum literal.
		initEAttribute(getTable_Orient(), this.getOrientEnum(), "orient", "LAND", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Rowsep(), thePrimitivetypesPackage.getString(), "rowsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Tabstyle(), thePrimitivetypesPackage.getString(), "tabstyle", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The caption is contained in the Table, with Caption.table as its opposite in the
		// blockelements package.
		initEReference(getTable_TableCaption(), theBlockelementsPackage.getCaption(), theBlockelementsPackage.getCaption_Table(), "tableCaption", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ordered list of Tgroups is owned by the Table, and Tgroup.table is the transient way
		// back.
		initEReference(getTable_Tgroups(), this.getTgroup(), this.getTgroup_Table(), "tgroups", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Table(), "variationPoint", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tgroup is a concrete class that owns colspecs plus one optional thead, tfoot and tbody.
		initEClass(tgroupEClass, Tgroup.class, "Tgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTgroup_Table(), this.getTable(), this.getTable_Tgroups(), "table", null, 0, 1, Tgroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "0" is given as text and is converted through the primitivetypes Integer
		// data type.
		initEAttribute(getTgroup_Cols(), thePrimitivetypesPackage.getInteger(), "cols", "0", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Rowsep(), thePrimitivetypesPackage.getString(), "rowsep", "", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Colspecs(), this.getColspec(), this.getColspec_Tgroup(), "colspecs", null, 0, -1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Thead, tfoot and tbody are all typed Tbody, but each slot has its own opposite on Tbody.
		// This tells a Tbody which slot holds it, and because an object has one container, a Tbody
		// can occupy only one of the three at a time.
		initEReference(getTgroup_Thead(), this.getTbody(), this.getTbody_TgroupForThead(), "thead", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tfoot(), this.getTbody(), this.getTbody_TgroupForTfoot(), "tfoot", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tbody(), this.getTbody(), this.getTbody_TgroupForTbody(), "tbody", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tbody is a concrete class that owns its rows and links back to whichever Tgroup slot
		// contains it.
		initEClass(tbodyEClass, Tbody.class, "Tbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// There are three separate back-links, one per containing slot in Tgroup. At most one is
		// non-null for a given Tbody.
		initEReference(getTbody_TgroupForThead(), this.getTgroup(), this.getTgroup_Thead(), "tgroupForThead", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_TgroupForTbody(), this.getTgroup(), this.getTgroup_Tbody(), "tgroupForTbody", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_TgroupForTfoot(), this.getTgroup(), this.getTgroup_Tfoot(), "tgroupForTfoot", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "BOTTOM" must name a ValignEnum literal.
		initEAttribute(getTbody_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_Rows(), this.getRow(), this.getRow_Tbody(), "rows", null, 0, -1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(alignEnumEEnum, AlignEnum.class, "AlignEnum");
		// Defaults above such as "CENTER", "BOTTOM", "ALL", "LAND" and "FLOAT" refer to literals
		// registered here. Removing or renaming a literal breaks the matching default.
		addEEnumLiteral(alignEnumEEnum, AlignEnum.CENTER);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.JUSTIFY);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.LEFT);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.RIGHT);

		initEEnum(valignEnumEEnum, ValignEnum.class, "ValignEnum");
		addEEnumLiteral(valignEnumEEnum, ValignEnum.BOTTOM);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.MIDDLE);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.TOP);

		initEEnum(frameEnumEEnum, FrameEnum.class, "FrameEnum");
		addEEnumLiteral(frameEnumEEnum, FrameEnum.ALL);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.BOTTOM);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.NONE);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.SIDES);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOP);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOPBOT);

		initEEnum(orientEnumEEnum, OrientEnum.class, "OrientEnum");
		addEEnumLiteral(orientEnumEEnum, OrientEnum.LAND);
		addEEnumLiteral(orientEnumEEnum, OrientEnum.PORT);

		initEEnum(pgwideEnumEEnum, PgwideEnum.class, "PgwideEnum");
		addEEnumLiteral(pgwideEnumEEnum, PgwideEnum.NO_PGWIDE);
		addEEnumLiteral(pgwideEnumEEnum, PgwideEnum.PGWIDE);

		initEEnum(floatEnumEEnum, FloatEnum.class, "FloatEnum");
		addEEnumLiteral(floatEnumEEnum, FloatEnum.FLOAT);
		addEEnumLiteral(floatEnumEEnum, FloatEnum.NO_FLOAT);

		// Initialize data types
		initEDataType(tableSeparatorStringEDataType, String.class, "TableSeparatorString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createMetaDataAnnotations();
		// Annotation creation runs only after every class, feature, enum and data type above has
		// been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

} //OasisexchangetablePackageImpl
