package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the list elements of documentation blocks. The EClass and EEnum fields stay
 * null until they are assigned, and they must be assigned before initializePackageContents runs,
 * or the first supertype add throws.
 */
public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {
	private EClass defItemEClass = null;
	private EClass defListEClass = null;
	private EClass indentSampleEClass = null;
	private EClass itemEClass = null;
	private EClass labeledItemEClass = null;
	private EClass labeledListEClass = null;
	private EClass listEClass = null;
	private EEnum itemLabelPosEnumEEnum = null;
	private EEnum listEnumEEnum = null;

	/**
	 * Guards against building the contents twice. A second pass would add supertypes and enum
	 * literals again.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package: supertypes, features, enum literals and annotations.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a re-entrant call made while dependent packages
		// initialize returns at once instead of recursing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("listelements");
		// The namespace prefix is left empty; only the name and URI identify this package.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Add supertypes to classes
		defItemEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		defItemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		defListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		// IndentSample is the only class here that does not extend Paginateable.
		indentSampleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		itemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		labeledItemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		labeledListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		listEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Initialize classes and features
		initEClass(defItemEClass, DefItem.class, "DefItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer of DefList.defItems, so it is not serialized;
		// containment is restored from the owning side. Its opposite at 80 must name this feature
		// in turn.
		initEReference(getDefItem_DefList(), this.getDefList(), this.getDefList_DefItems(), "defList", null, 0, 1, DefItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefItem_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The DefItem owns its definition block (composite, at most one). The matching opposite
		// lives in BlockelementsPackage.
		initEReference(getDefItem_Def(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_DefItem(), "def", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every class here owns at most one variation point by containment. Each class uses its
		// own opposite feature in VarianthandlingPackage.
		initEReference(getDefItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DefItem(), "variationPoint", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defListEClass, DefList.class, "DefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient container reference. The composite side is
		// DocumentationBlock.defLists, which is declared in BlockelementsPackage.
		initEReference(getDefList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_DefLists(), "documentationBlock", null, 0, 1, DefList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is composite and ordered, so item order
		// is kept and each DefItem belongs to one DefList.
		initEReference(getDefList_DefItems(), this.getDefItem(), this.getDefItem_DefList(), "defItems", null, 0, -1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DefList(), "variationPoint", null, 0, 1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indentSampleEClass, IndentSample.class, "IndentSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer of LabeledList.indentSample (line 102).
		initEReference(getIndentSample_LabeledList(), this.getLabeledList(), this.getLabeledList_IndentSample(), "labeledList", null, 0, 1, IndentSample.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "NEWLINE" must match a literal added to ItemLabelPosEnum at 114, or the
		// default cannot be resolved.
		initEAttribute(getIndentSample_ItemLabelPos(), this.getItemLabelPosEnum(), "itemLabelPos", "NEWLINE", 0, 1, IndentSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Any number of overview paragraphs are held by containment. The opposite is declared in
		// LanguagedatamodelPackage.
		initEReference(getIndentSample_L2s(), theLanguagedatamodelPackage.getLOverviewParagraph(), theLanguagedatamodelPackage.getLOverviewParagraph_IndentSample(), "l2s", null, 0, -1, IndentSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer of List.items (line 109).
		initEReference(getItem_List(), this.getList(), this.getList_Items(), "list", null, 0, 1, Item.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getItem_ItemContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Item(), "itemContents", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Item(), "variationPoint", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labeledItemEClass, LabeledItem.class, "LabeledItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer of LabeledList.labeledItems (line 103).
		initEReference(getLabeledItem_LabeledList(), this.getLabeledList(), this.getLabeledList_LabeledItems(), "labeledList", null, 0, 1, LabeledItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLabeledItem_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The label is a contained multilingual overview paragraph, separate from the item body at
		// 97.
		initEReference(getLabeledItem_ItemLabel(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_LabeledItem(), "itemLabel", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabeledItem_ItemContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_LabeledItem(), "itemContents", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabeledItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LabeledItem(), "variationPoint", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(labeledListEClass, LabeledList.class, "LabeledList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient container reference. The owning side is
		// DocumentationBlock.labeledLists.
		initEReference(getLabeledList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_LabeledLists(), "documentationBlock", null, 0, 1, LabeledList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each LabeledList holds at most one IndentSample. Removing it from the list also clears
		// its labeledList.
		initEReference(getLabeledList_IndentSample(), this.getIndentSample(), this.getIndentSample_LabeledList(), "indentSample", null, 0, 1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabeledList_LabeledItems(), this.getLabeledItem(), this.getLabeledItem_LabeledList(), "labeledItems", null, 0, -1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabeledList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LabeledList(), "variationPoint", null, 0, 1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient container reference. The owning side is DocumentationBlock.lists.
		initEReference(getList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Lists(), "documentationBlock", null, 0, 1, List.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "NUMBER" must match a literal added to ListEnum at 119.
		initEAttribute(getList_Type(), this.getListEnum(), "type", "NUMBER", 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getList_Items(), this.getItem(), this.getItem_List(), "items", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_List(), "variationPoint", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(itemLabelPosEnumEEnum, ItemLabelPosEnum.class, "ItemLabelPosEnum");
		// Literal order fixes the indices 0 to 2 that createMetaDataAnnotations reads with
		// getELiterals().get(n). Reordering these lines attaches annotations to the wrong
		// literals.
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NEWLINE);
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NEWLINE_IF_NECESSARY);
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NO_NEWLINE);

		initEEnum(listEnumEEnum, ListEnum.class, "ListEnum");
		// The order NUMBER then UNNUMBER gives indices 0 and 1, which createMetaDataAnnotations
		// relies on.
		addEEnumLiteral(listEnumEEnum, ListEnum.NUMBER);
		addEEnumLiteral(listEnumEEnum, ListEnum.UNNUMBER);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// All entries below share this source key and differ only in the model element they attach
		// to.
		String source = "MetaData";	
		// This first entry annotates the package itself. The entries that follow annotate its
		// classes, features, enums and literals.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "9A9145C2-FF2F-4682-B80E-75076EE39D2D",
			 "Created", "Fri Aug 22 07:43:21 CEST 2008",
			 "Modified", "Fri Aug 22 07:43:21 CEST 2008",
			 "Id", "2052788783",
			 "Name", "ListElements"
		   });	
		addAnnotation
		  (defItemEClass, 
		   source, 
		   new String[] {
			 "GUID", "7FBF29FC-8602-40c0-BC6C-987916D9E5F7",
			 "Created", "Fri Nov 25 19:52:52 CET 2005",
			 "Modified", "Tue May 05 10:10:46 CEST 2009",
			 "Id", "-1760811007",
			 "Name", "DefItem"
		   });	
		// Attribute and literal entries carry only GUID, Id and Name, while class and enum entries
		// also carry Created and Modified.
		addAnnotation
		  (getDefItem_HelpEntry(), 
		   source, 
		   new String[] {
			 "GUID", "43245B49-F8A7-4b5b-855E-37D36AE9569F",
			 "Id", "877915694",
			 "Name", "helpEntry"
		   });	
		addAnnotation
		  (defListEClass, 
		   source, 
		   new String[] {
			 "GUID", "958E08BB-41F5-4878-B66F-12D2F51B0F98",
			 "Created", "Fri Nov 25 19:52:52 CET 2005",
			 "Modified", "Tue May 05 10:09:40 CEST 2009",
			 "Id", "-1515273371",
			 "Name", "DefList"
		   });	
		addAnnotation
		  (indentSampleEClass, 
		   source, 
		   new String[] {
			 "GUID", "278A29C8-1D1D-43f5-B740-6F0A0CBB5125",
			 "Created", "Fri Nov 25 19:53:29 CET 2005",
			 "Modified", "Tue May 05 10:08:19 CEST 2009",
			 "Id", "-941280772",
			 "Name", "IndentSample"
		   });	
		addAnnotation
		  (getIndentSample_ItemLabelPos(), 
		   source, 
		   new String[] {
			 "GUID", "815AB341-75C0-4920-9FF8-A6FEECDF6680",
			 "Id", "-1602530597",
			 "Name", "itemLabelPos"
		   });	
		addAnnotation
		  (itemLabelPosEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "1E193C48-DFD5-4b5c-893E-186735EDC50D",
			 "Created", "Fri Nov 25 19:53:25 CET 2005",
			 "Modified", "Sat May 16 00:51:57 CEST 2009",
			 "Id", "401549113",
			 "Name", "ItemLabelPosEnum"
		   });	
		// Index 0 is NEWLINE, as added at 114. The annotation's Name uses the lower-camel form of
		// the literal.
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DF99C988-3A65-4257-BCA2-229D8813748B",
			 "Id", "-787998614",
			 "Name", "newline"
		   });	
		// Index 1 is NEWLINE_IF_NECESSARY.
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "90FE6432-7457-482c-A3E9-100BBCF65EA0",
			 "Id", "1649211785",
			 "Name", "newlineIfNecessary"
		   });	
		// Index 2 is NO_NEWLINE.
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "E57351A6-8560-4d43-B10F-19574B328A08",
			 "Id", "156935988",
			 "Name", "noNewline"
		   });	
		addAnnotation
		  (itemEClass, 
		   source, 
		   new String[] {
			 "GUID", "BE67E32E-6D90-40ce-BA65-072ED7745115",
			 "Created", "Fri Nov 25 19:53:30 CET 2005",
			 "Modified", "Fri May 15 20:33:54 CEST 2009",
			 "Id", "621723668",
			 "Name", "Item"
		   });	
		addAnnotation
		  (labeledItemEClass, 
		   source, 
		   new String[] {
			 "GUID", "1740AC89-D4FC-4cff-B29D-BE8F91804594",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Tue May 05 10:02:42 CEST 2009",
			 "Id", "-805114258",
			 "Name", "LabeledItem"
		   });	
		// This helpEntry annotation attaches to LabeledItem's own feature. It is separate from the
		// DefItem one at 158 even though the name is the same.
		addAnnotation
		  (getLabeledItem_HelpEntry(), 
		   source, 
		   new String[] {
			 "GUID", "8848E777-D8EE-433f-ADDB-B9E957AFAC19",
			 "Id", "591002064",
			 "Name", "helpEntry"
		   });	
		addAnnotation
		  (labeledListEClass, 
		   source, 
		   new String[] {
			 "GUID", "EC0BCF85-76E9-4d14-A3DC-33934BE6430C",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Mon Jul 27 10:28:33 CEST 2009",
			 "Id", "-160699714",
			 "Name", "LabeledList"
		   });	
		addAnnotation
		  (listEClass, 
		   source, 
		   new String[] {
			 "GUID", "8CD1CCCB-A4E9-4ff6-BB9C-2E0925D754DE",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Fri May 15 20:34:44 CEST 2009",
			 "Id", "1466955434",
			 "Name", "List"
		   });	
		addAnnotation
		  (getList_Type(), 
		   source, 
		   new String[] {
			 "GUID", "166FF30D-1E0B-40f9-A2D7-5563B9936A00",
			 "Id", "-431147690",
			 "Name", "type"
		   });	
		addAnnotation
		  (listEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "4427FAFA-C7FA-4cea-B63D-F18FF1DD7DE0",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "Modified", "Fri May 15 20:36:07 CEST 2009",
			 "Id", "-81476729",
			 "Name", "ListEnum"
		   });	
		// Index 0 is NUMBER, as added at 119.
		addAnnotation
		  (listEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "C784FE0E-73A9-4f3d-A8AA-BF2784F67B4F",
			 "Id", "1259967988",
			 "Name", "number"
		   });	
		// Index 1 is UNNUMBER.
		addAnnotation
		  (listEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "6144F768-3FC6-4020-8E06-EBFCD8FE77BE",
			 "Id", "-39350117",
			 "Name", "unnumber"
		   });	
	}

} //ListelementsPackageImpl
