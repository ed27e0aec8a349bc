package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the list-element metaclasses. Each create…Annotations method attaches
 * metadata to the classes, features and enums held in the fields below, grouped by annotation
 * source string.
 */
public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {

	/**
	 * Every metaclass field starts as null. They must all be assigned before any
	 * create…Annotations method runs, or the annotations would be attached to null.
	 */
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
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData finds these entries only through this exact source URI. A
		// misspelled source leaves the XML mapping silently unapplied.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Setting "qualified" to "false" on the package controls namespace qualification for the
		// package as a whole. That is why every element mapping below names its namespace
		// explicitly.
		addAnnotation(this, source, new String[]{
			"qualified", "false"
		});
		// "elementOnly" maps the class to XML content made of child elements only, with no mixed
		// text.
		addAnnotation(this.defItemEClass, source, new String[]{
			"name", "DEF-ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// "attribute" entries carry no namespace, so HELP-ENTRY, ITEM-LABEL-POS and TYPE are
		// written as unqualified XML attributes.
		addAnnotation(this.getDefItem_HelpEntry(), source, new String[]{
			"name", "HELP-ENTRY",
			"kind", "attribute"
		});
		addAnnotation(this.getDefItem_Def(), source, new String[]{
			"name", "DEF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// Every class maps its variation point to the same VARIATION-POINT element name.
		addAnnotation(this.getDefItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.defListEClass, source, new String[]{
			"name", "DEF-LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// The child element name matches the DefItem class mapping (DEF-ITEM). The same pairing
		// holds for ITEM, LABELED-ITEM and INDENT-SAMPLE, so renaming one side alone makes the two
		// names disagree.
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"name", "DEF-ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getDefList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"name", "INDENT-SAMPLE",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getIndentSample_ItemLabelPos(), source, new String[]{
			"name", "ITEM-LABEL-POS",
			"kind", "attribute"
		});
		addAnnotation(this.getIndentSample_L2s(), source, new String[]{
			"name", "L-2",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"name", "ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getItem_ItemContents(), source, new String[]{
			"name", "ITEM-CONTENTS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"name", "LABELED-ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// HELP-ENTRY is mapped identically on DefItem and LabeledItem.
		addAnnotation(this.getLabeledItem_HelpEntry(), source, new String[]{
			"name", "HELP-ENTRY",
			"kind", "attribute"
		});
		addAnnotation(this.getLabeledItem_ItemLabel(), source, new String[]{
			"name", "ITEM-LABEL",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledItem_ItemContents(), source, new String[]{
			"name", "ITEM-CONTENTS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"name", "LABELED-LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_IndentSample(), source, new String[]{
			"name", "INDENT-SAMPLE",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"name", "LABELED-ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.listEClass, source, new String[]{
			"name", "LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getList_Type(), source, new String[]{
			"name", "TYPE",
			"kind", "attribute"
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"name", "ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These entries hold only documentation text and play no part in the XML mapping.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.defItemEClass, source, new String[]{
			"documentation", "This represents an entry in a definition list. The defined item is specified using shortName and longName.\r\n"
		});
		addAnnotation(this.getDefItem_HelpEntry(), source, new String[]{
			"documentation", "This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system resp. help system generator."
		});
		addAnnotation(this.getDefItem_Def(), source, new String[]{
			"documentation", "This represents the definition part of the DefItem."
		});
		addAnnotation(this.getDefItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.defListEClass, source, new String[]{
			"documentation", "This metaclass represents the ability to express a list of definitions. Note that a definition list might be rendered similar to a labeled list but has a particular semantics to denote definitions.\r\n"
		});
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"documentation", "This is one entry in the definition list.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getDefList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"documentation", "This represents the abilitiy to specify indentation of a labeled list by providinig a sample content. This content can be measured by the rendering system in order to determine the width of indentation. \r\n"
		});
		addAnnotation(this.getIndentSample_ItemLabelPos(), source, new String[]{
			"documentation", "The position of the label in case the label is too long. The default is  \"NO-NEWLINE\""
		});
		addAnnotation(this.getIndentSample_L2s(), source, new String[]{
			"documentation", "This represents the indent sample in one particular language."
		});
		addAnnotation(this.itemLabelPosEnumEEnum, source, new String[]{
			"documentation", "This enuerator specifies, how the label of a labeld list shall be rendered.\r\n"
		});
		// Literals are addressed by position, so reordering the literals moves these texts onto
		// other literals. Index 2 requires at least three literals, otherwise get throws
		// IndexOutOfBoundsException.
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(0), source, new String[]{
			"documentation", "The label is renderes in a new line.\r\n"
		});
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(1), source, new String[]{
			"documentation", "The label is rendered in a new line if it is longer than the indentation.\r\n"
		});
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(2), source, new String[]{
			"documentation", "The label is rendered in one line with the item even if it is longer than the indentation.\r\n"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"documentation", "This metaclass represents one particular item in a list.\r\n"
		});
		addAnnotation(this.getItem_ItemContents(), source, new String[]{
			"documentation", "this represents the actual content of the item. It is composed of a DocumentationBlock. This way it is possible to use simple paragraphs to nested lists, formula, figures or notes. "
		});
		addAnnotation(this.getItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"documentation", "this represents an item of a labeled list.\r\n"
		});
		addAnnotation(this.getLabeledItem_HelpEntry(), source, new String[]{
			"documentation", "This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system resp. help system generator."
		});
		addAnnotation(this.getLabeledItem_ItemLabel(), source, new String[]{
			"documentation", "This is the label of the item."
		});
		addAnnotation(this.getLabeledItem_ItemContents(), source, new String[]{
			"documentation", "This represents the actual content of the item. It is composed of a DocumentationBlock. This way it is possible to use simple paragraphs to nested lists, formula, figures or notes. "
		});
		addAnnotation(this.getLabeledItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"documentation", "This metaclas represents a labeled list, in which items have a label and a content. The policy how to render such items is specified in the labeled list.\r\n"
		});
		addAnnotation(this.getLabeledList_IndentSample(), source, new String[]{
			"documentation", "This is a sample item. This sample is used by a rendering system to measure out the width of indentation. Since this depends on the particular fontsize etc. the indentation cannot be specified e.g. in mm.\r\n\r\n\r\n"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"documentation", "This represents one particular item in the labeled list.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getLabeledList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.listEClass, source, new String[]{
			"documentation", "This metaclass represents the ability to express a list. The kind of list is specified in the attribute.\r\n"
		});
		addAnnotation(this.getList_Type(), source, new String[]{
			"documentation", "The type of the list. Default is \"UNNUMBER\""
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"documentation", "this represents a particular list item. Note that this is again a documentation block.Therefore lists can be arbitrarily nested. It is discouraged to have a very deep nesting.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.listEnumEEnum, source, new String[]{
			"documentation", "This metaclass represents the notation of the various types of lists.\r\n"
		});
		// Positional as well: this enum needs at least two literals, and the texts follow literal
		// order.
		addAnnotation(this.listEnumEEnum.getELiterals().get(0), source, new String[]{
			"documentation", "This indicates that the list is an numerated list.\r\n"
		});
		addAnnotation(this.listEnumEEnum.getELiterals().get(1), source, new String[]{
			"documentation", "This indicates that it is an enumeration (bulleted list)\r\n"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Paginateable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
		// Each details array alternates key and value, so every array must have an even length.
		// All values, including numbers and offsets, are stored as strings.
		String source = "TaggedValuesOfGeneralization_Paginateable";
		// DefItem is the only class here whose xml.sequenceOffset is "1"; the other five classes
		// carry "0".
		addAnnotation(this.defItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "66531003-CC47-4559-83FC-2A608D109E0F", 
			"Id", "-1307786460", 
			"xml.sequenceOffset", "1"
		});
		addAnnotation(this.defListEClass, source, new String[]{
			"Name", "", 
			"GUID", "1CC24BAC-AB4B-45b4-85EB-F295412C8776", 
			"Id", "1916235250", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"Name", "", 
			"GUID", "04C4421A-BCA4-44ff-95F4-DD4DAD0E9AC2", 
			"Id", "-1109815952", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "3F794F33-D2BD-41ca-A2E6-2CC97B48AAFA", 
			"Id", "-714280674", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"Name", "", 
			"GUID", "40C892F3-B240-4e8c-87AF-058A61ED6EEA", 
			"Id", "-254937988", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.listEClass, source, new String[]{
			"Name", "", 
			"GUID", "CEC51F16-34CF-49a8-B069-64DA69A052B1", 
			"Id", "1118723850", 
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MultilanguageReferrable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
		// DefItem is the only class that receives MultilanguageReferrable values. Its offset under
		// this source is "0", separate from the "1" it has under Paginateable.
		String source = "TaggedValuesOfGeneralization_MultilanguageReferrable";
		addAnnotation(this.defItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "CCD09F54-4F74-4766-87E2-D324D7A16D2E", 
			"msr.id", "DEF-ITEM_TYPE__Identifiable", 
			"Id", "-1502592291", 
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The feature entries carry an empty stereotype value, while the two enums carry
		// "enumeration".
		String source = "Stereotype";
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"Stereotype", ""
		});
		addAnnotation(this.itemLabelPosEnumEEnum, source, new String[]{
			"Stereotype", "enumeration"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"Stereotype", ""
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"Stereotype", ""
		});
		addAnnotation(this.listEnumEEnum, source, new String[]{
			"Stereotype", "enumeration"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// IndentSample is the only class annotated under ARObject, and only with a sequence
		// offset.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"xml.sequenceOffset", "0"
		});
	}

}
