package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the list element classes and enums. Besides the metaobject
 * fields, it attaches the XML mapping that gives each class, feature and enum literal its AUTOSAR
 * r4.0 element name, namespace and position.
 */
public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {

	/**
	 * The metaobject fields start out null and are read directly by createTaggedValuesAnnotations.
	 * They must be assigned before that method runs, or the literal lookups on the enum fields
	 * throw NullPointerException.
	 */
	private EClass defItemEClass = null;
	/**
	 * Code further down looks up this enum's literals by position: index 0 is NEWLINE, 1 is
	 * NEWLINE-IF-NECESSARY and 2 is NO-NEWLINE.
	 */
	private EEnum itemLabelPosEnumEEnum = null;
	private EClass defListEClass = null;
	private EClass indentSampleEClass = null;
	private EClass itemEClass = null;
	private EClass labeledItemEClass = null;
	private EClass labeledListEClass = null;
	/**
	 * Code further down looks up this enum's literals by position: index 0 is NUMBER and 1 is
	 * UNNUMBER.
	 */
	private EEnum listEnumEEnum = null;
	private EClass listEClass = null;

	/**
	 * Creates the annotations for the TaggedValues source.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is stored under this one source key, so whatever reads
		// the mapping must use the same string. Renaming it detaches all the entries below.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Each call passes key/value pairs flattened into one array, so every key must be followed
		// by its value and the length must stay even. This first entry covers the package itself
		// and has only name and namespace keys. Throughout, xml.namePlural is xml.name with S
		// appended, even after a trailing S: LIST-ELEMENTS gives LIST-ELEMENTSS.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "xml.name", "LIST-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LIST-ELEMENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// xml.tags repeats some of the other keys as a semicolon-separated list of key="value"
		// pairs. When one of those values changes, its copy inside xml.tags has to change too. The
		// class flags here (not a global element, no extension point, ordered content, no text)
		// are the same on every class in this package.
		addAnnotation
		  (defItemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__DEF-ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__DEF-ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// An attribute feature: xml.attribute is true, it takes rank 0, and its internal offset is
		// the four-letter string "null", not a Java null. Max multiplicity is enforced and min
		// multiplicity is not, as on every feature in this package.
		addAnnotation
		  (getDefItem_HelpEntry(),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"DEF-ITEM_TYPE__DEF-ITEM_TYPE__HELP-ENTRY\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-ITEM_TYPE__DEF-ITEM_TYPE__HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "HELP-ENTRYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// xml.sequenceOffset is the feature's rank within its class, and
		// internal-xml-sequenceOffset keeps the raw offset that decides that rank. For DEF-ITEM,
		// the HELP-ENTRY attribute is 0, DEF with raw 20 is 1, and VARIATION-POINT with raw 10000
		// is 2. Inserting a feature means renumbering every rank after it.
		addAnnotation
		  (getDefItem_Def(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"DEF-ITEM_TYPE__DEF\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-ITEM_TYPE__DEF", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEFS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// VARIATION-POINT carries raw offset 10000, the largest in every class here, so it always
		// takes the last rank. That rank is 2 here, 1 in DEF-LIST and ITEM, and 3 in LABELED-ITEM.
		addAnnotation
		  (getDefItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// DEF-LIST has no attribute feature, so its first child element starts at rank 0.
		addAnnotation
		  (defListEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__DEF-LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__DEF-LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The list-valued child features carry Vh.latestBindingTime PostBuild. The same key
		// appears on LABELED-ITEM in LABELED-LIST and on ITEM in LIST. Raw offset 20 is the
		// smallest in DEF-LIST, so this feature takes rank 0.
		addAnnotation
		  (getDefList_DefItems(),
		   source,
		   new String[] {
			   "xml.tags", "xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"DEF-LIST_TYPE__DEF-ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-LIST_TYPE__DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Rank 1 follows DEF-ITEM's rank 0 because raw 10000 is greater than 20.
		addAnnotation
		  (getDefList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (indentSampleEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__INDENT-SAMPLE_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__INDENT-SAMPLE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "INDENT-SAMPLES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// msr.default gives the default value in its XML form. NO-NEWLINE must stay equal to the
		// xml.name of literal index 2 of the ITEM-LABEL-POS enum, or the default names no literal.
		addAnnotation
		  (getIndentSample_ItemLabelPos(),
		   source,
		   new String[] {
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.default", "NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "INDENT-SAMPLE_TYPE__INDENT-SAMPLE_TYPE__ITEM-LABEL-POS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "msr.default=\"NO-NEWLINE\";msr.id=\"INDENT-SAMPLE_TYPE__INDENT-SAMPLE_TYPE__ITEM-LABEL-POS\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL-POS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABEL-POSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Ranks in INDENT-SAMPLE: the ITEM-LABEL-POS attribute is 0, and L-2 with raw 20 is 1. The
		// msr.id here does not follow the TYPE__FEATURE pattern of its neighbours; it is used
		// exactly as written.
		addAnnotation
		  (getIndentSample_L2s(),
		   source,
		   new String[] {
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"ml-data-model-2__L-2\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ml-data-model-2__L-2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "L-2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "L-2S", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Entries for enums and their literals hold only identity, name and namespace keys. They
		// carry no ranks, multiplicity or element flags.
		addAnnotation
		  (itemLabelPosEnumEEnum,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL-POS-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABEL-POS-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The literal is fetched by index and cast, so this entry depends on the enum's literal
		// order. Swapping literals would attach the NEWLINE name to a different value. With fewer
		// than three literals, one of these get calls throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NEWLINE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NEWLINES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 1 must remain NEWLINE-IF-NECESSARY for this name to land on the matching literal.
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NEWLINE-IF-NECESSARY\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NEWLINE-IF-NECESSARY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NEWLINE-IF-NECESSARY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NEWLINE-IF-NECESSARYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 2 must remain NO-NEWLINE, since the ITEM-LABEL-POS default above refers to this
		// name.
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NO-NEWLINE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NO-NEWLINES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ITEM holds ITEM-CONTENTS and VARIATION-POINT only, with no attribute.
		addAnnotation
		  (itemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// All four role and type element flags are false and the raw offset is "null". Its rank is
		// 0, and VARIATION-POINT follows at 1.
		addAnnotation
		  (getItem_ItemContents(),
		   source,
		   new String[] {
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.roleElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\"", //$NON-NLS-1$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-CONTENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (labeledItemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LABELED-ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LABELED-ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLabeledItem_HelpEntry(),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LABELED-ITEM_TYPE__LABELED-ITEM_TYPE__HELP-ENTRY\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__LABELED-ITEM_TYPE__HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "HELP-ENTRYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Ranks in LABELED-ITEM: the HELP-ENTRY attribute is 0, ITEM-LABEL with raw 20 is 1,
		// ITEM-CONTENTS with raw 30 is 2, and VARIATION-POINT with raw 10000 is 3.
		addAnnotation
		  (getLabeledItem_ItemLabel(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"LABELED-ITEM_TYPE__ITEM-LABEL\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__ITEM-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This feature has the same XML name, ITEM-CONTENTS, as the one in ITEM, but its own
		// msr.id and raw offset 30. Its role and type element flags are all false as well.
		addAnnotation
		  (getLabeledItem_ItemContents(),
		   source,
		   new String[] {
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"LABELED-ITEM_TYPE__NCOI-3_paragraphs_TYPE\"", //$NON-NLS-1$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__NCOI-3_paragraphs_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-CONTENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLabeledItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// LABELED-LIST has no attribute feature, so its child elements are ranked from 0.
		addAnnotation
		  (labeledListEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LABELED-LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LABELED-LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// INDENT-SAMPLE with raw 20 is rank 0, LABELED-ITEM with raw 30 is 1, and VARIATION-POINT
		// with raw 10000 is 2.
		addAnnotation
		  (getLabeledList_IndentSample(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"LABELED-LIST_TYPE__INDENT-SAMPLE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-LIST_TYPE__INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "INDENT-SAMPLES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is a repeated child that also carries Vh.latestBindingTime PostBuild. Its rank 1
		// comes from raw 30 being above INDENT-SAMPLE's 20.
		addAnnotation
		  (getLabeledList_LabeledItems(),
		   source,
		   new String[] {
			   "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"LABELED-LIST_TYPE__LABELED-ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-LIST_TYPE__LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLabeledList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (listEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TYPE is an attribute at rank 0 that defaults to UNNUMBER. That value must match the
		// xml.name of literal index 1 of LIST-ENUM.
		addAnnotation
		  (getList_Type(),
		   source,
		   new String[] {
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.default", "UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_TYPE__LIST_TYPE__TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "msr.default=\"UNNUMBER\";msr.id=\"LIST_TYPE__LIST_TYPE__TYPE\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Ranks in LIST: the TYPE attribute is 0, ITEM with raw 20 is 1, and VARIATION-POINT with
		// raw 10000 is 2.
		addAnnotation
		  (getList_Items(),
		   source,
		   new String[] {
			   "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"LIST_TYPE__ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_TYPE__ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The msr.id pattern here (LIST_enum_TYPE) differs from ITEM-LABEL-POS_enum; each is used
		// as written.
		addAnnotation
		  (listEnumEEnum,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LIST-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LIST-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Literal index 0 is NUMBER. Reordering the literals would move this name and break the
		// UNNUMBER default on TYPE.
		addAnnotation
		  ((ENamedElement)listEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE_xx__NUMBER\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE_xx__NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NUMBERS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 1 must stay UNNUMBER, since that is the msr.default of the TYPE attribute.
		addAnnotation
		  ((ENamedElement)listEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE_xx__UNNUMBER\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE_xx__UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "UNNUMBERS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //ListelementsPackageImpl
