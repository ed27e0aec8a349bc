package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the calibration parameter metamodel. The
 * annotation setup methods attach tagged values, extended metadata,
 * GenModel documentation and stereotypes to the calibration parameter
 * classes, their features and the category enumeration.
 */
public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	/**
	 * These fields stay null until the package contents are created, and the annotation methods
	 * below read them. Running those methods first would hand null to addAnnotation and throw a
	 * NullPointerException at the getELiterals() calls.
	 */
	private EClass swCalprmAxisEClass = null;

	private EClass swCalprmAxisSetEClass = null;

	private EClass swCalprmValueAxisLabelsEClass = null;

	private EClass swCalprmAxisTypePropsEClass = null;

	/**
	 * The annotation methods look up this enum's literals by position 0 to 4, so it must hold at
	 * least five literals in the order STD, FIX, CURVE, COM, RES.
	 */
	private EEnum calprmAxisCategoryEnumEEnum = null;

	/**
	 * Initializes TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every addAnnotation call here passes its details as alternating key and value entries,
		// so each array must have an even length and every key must sit directly before its value.
		// Key order differs between arrays; lookups are by key, so only the pairing matters.
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "CALIBRATION-PARAMETER",
				"xml.namePlural", "CALIBRATION-PARAMETERS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// The xml.tags value repeats asam.useCase and msr.id as a single quoted string. Those keys
		// also appear as separate entries, so an edit to one must be mirrored in the other, or the
		// two readings disagree.
		addAnnotation(swCalprmAxisEClass, source,
				new String[] { "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS_TYPE\"",
						"asam.useCase", "MDX", "msr.id", "type__SW-CALPRM-AXIS_TYPE",
						"xml.name", "SW-CALPRM-AXIS", "xml.namePlural", "SW-CALPRM-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Each feature carries two orderings. The plain xml.sequenceOffset entries run 0, 1, 2, 3,
		// 4, 5 across the SwCalprmAxis features. internal-xml-sequenceOffset and the copy inside
		// xml.tags keep 20, 30, 40, 90, 100, 110. Changing one set does not update the other.
		addAnnotation(getSwCalprmAxis_SwAxisIndex(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"0",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
						"internal-xml-sequenceOffset", "20", "xml.name", "SW-AXIS-INDEX",
						"xml.namePlural", "SW-AXIS-INDEXS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__CATEGORY",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"1",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
						"internal-xml-sequenceOffset", "30", "xml.name", "CATEGORY",
						"xml.namePlural", "CATEGORYS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Unlike the other SwCalprmAxis features, this one is written with xml.roleElement false
		// and xml.typeElement true. In the XML, the contained type's own element appears rather
		// than a role wrapper.
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] {
						"xml.typeWrapperElement",
						"false",
						"xml.typeElement",
						"true",
						"xml.sequenceOffset",
						"2",
						"xml.tags",
						"xml.typeElement=\"true\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE\"",
						"xml.roleElement",
						"false",
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE",
						"xml.roleWrapperElement",
						"false",
						"internal-xml-sequenceOffset",
						"40",
						"xml.name",
						"SW-CALPRM-AXIS-TYPE-PROPS",
						"xml.namePlural",
						"SW-CALPRM-AXIS-TYPE-PROPSS",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false" });
		addAnnotation(
				getSwCalprmAxis_SwCalibrationAccess(),
				source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"3",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\"",
						"internal-xml-sequenceOffset", "90", "xml.name",
						"SW-CALIBRATION-ACCESS", "xml.namePlural", "SW-CALIBRATION-ACCESSS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getSwCalprmAxis_DisplayFormat(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"4",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\"",
						"internal-xml-sequenceOffset", "100", "xml.name", "DISPLAY-FORMAT",
						"xml.namePlural", "DISPLAY-FORMATS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This entry has no msr.tbdString key, unlike the sibling features above it. Any reader
		// that requires that key gets nothing back here.
		addAnnotation(
				getSwCalprmAxis_BaseType(),
				source,
				new String[] { "xml.sequenceOffset", "5", "xml.tags",
						"xml.sequenceOffset=\"110\";msr.id=\"SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF\"",
						"msr.id", "SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF",
						"internal-xml-sequenceOffset", "110", "xml.name", "BASE-TYPE-REF",
						"xml.namePlural", "BASE-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// On the enum itself, xml.elementName is set alongside its own xml.name and namespace.
		// Each literal below also carries its own xml.elementName and an xml.name in hyphenated
		// form, such as STD-AXIS.
		addAnnotation(calprmAxisCategoryEnumEEnum, source,
				new String[] { "xml.tags", "xml.elementName=\"RES_AXIS\"", "xml.elementName",
						"RES_AXIS", "xml.name", "CALPRM-AXIS-CATEGORY-ENUM", "xml.namePlural",
						"CALPRM-AXIS-CATEGORY-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0" });
		// getELiterals().get(i) selects by declaration order, not by name. Reordering or removing
		// a literal silently moves these details onto another literal, or throws
		// IndexOutOfBoundsException if there are fewer than five. The cast is needed because
		// addAnnotation takes an ENamedElement.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "xml.elementName=\"STD_AXIS\"", "xml.elementName",
						"STD_AXIS", "xml.name", "STD-AXIS", "xml.namePlural", "STD-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "xml.elementName=\"FIX_AXIS\"", "xml.elementName",
						"FIX_AXIS", "xml.name", "FIX-AXIS", "xml.namePlural", "FIX-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(2), source,
				new String[] { "xml.tags", "xml.elementName=\"CURVE_AXIS\"", "xml.elementName",
						"CURVE_AXIS", "xml.name", "CURVE-AXIS", "xml.namePlural",
						"CURVE-AXISS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(3), source,
				new String[] { "xml.tags", "xml.elementName=\"COM_AXIS\"", "xml.elementName",
						"COM_AXIS", "xml.name", "COM-AXIS", "xml.namePlural", "COM-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(4), source,
				new String[] { "xml.tags", "xml.elementName=\"COM_AXIS\"", "xml.elementName",
						"COM_AXIS", "xml.name", "RES-AXIS", "xml.namePlural", "RES-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(swCalprmAxisSetEClass, source,
				new String[] { "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS-SET_TYPE\"",
						"asam.useCase", "MDX", "msr.id", "type__SW-CALPRM-AXIS-SET_TYPE",
						"xml.name", "SW-CALPRM-AXIS-SET", "xml.namePlural",
						"SW-CALPRM-AXIS-SETS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The axis-set feature uses role-element mapping, so each contained axis is written under
		// the SW-CALPRM-AXIS role name. xml.enforceMaxMultiplicity true and
		// xml.enforceMinMultiplicity false apply to that list.
		addAnnotation(
				getSwCalprmAxisSet_SwCalprmAxis(),
				source,
				new String[] { "xml.typeWrapperElement", "false", "xml.typeElement", "false",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS\"",
						"xml.roleElement", "true", "msr.id",
						"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS", "xml.roleWrapperElement",
						"false", "internal-xml-sequenceOffset", "20", "xml.name",
						"SW-CALPRM-AXIS", "xml.namePlural", "SW-CALPRM-AXISS", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false" });
		addAnnotation(swCalprmValueAxisLabelsEClass, source,
				new String[] { "xml.tags", "msr.id=\"type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE\"",
						"msr.id", "type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE", "xml.name",
						"SW-CALPRM-VALUE-AXIS-LABELS", "xml.namePlural",
						"SW-CALPRM-VALUE-AXIS-LABELSS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The props base class carries msr.isOrgroup true and no per-feature entries in this
		// method. Its XML names match the SW-CALPRM-AXIS-TYPE-PROPS feature entry above, so
		// renaming one requires renaming the other.
		addAnnotation(swCalprmAxisTypePropsEClass, source,
				new String[] {
						"msr.id",
						"special__SW-CALPRM-AXIS_axis_TYPE",
						"msr.isOrgroup",
						"true",
						"asam.useCase",
						"MDX",
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_axis_TYPE\";msr.isOrgroup=\"true\"",
						"xml.name", "SW-CALPRM-AXIS-TYPE-PROPS", "xml.namePlural",
						"SW-CALPRM-AXIS-TYPE-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
	}

	/**
	 * Initializes ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The name and namespace values here must match the xml.name and xml.nsUri tagged values
		// above. These ExtendedMetaData entries are what EMF's XML serialization uses to map
		// classes and features to element names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly marks the class content as child elements only, with no mixed text. The
		// kind element entries on the features below serialize each feature as an XML element, not
		// an attribute.
		addAnnotation(swCalprmAxisEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		// Each feature's name must equal the corresponding "xml.name" in
		// createTaggedValuesAnnotations. For example, SW-AXIS-INDEX appears in both places.
		addAnnotation(getSwCalprmAxis_SwAxisIndex(), source,
				new String[] { "name", "SW-AXIS-INDEX", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] { "name", "CATEGORY", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] { "name", "SW-CALPRM-AXIS-TYPE-PROPS", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxis_SwCalibrationAccess(), source,
				new String[] { "name", "SW-CALIBRATION-ACCESS", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxis_DisplayFormat(), source,
				new String[] { "name", "DISPLAY-FORMAT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxis_BaseType(), source,
				new String[] { "name", "BASE-TYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(swCalprmAxisSetEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS-SET", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwCalprmAxisSet_SwCalprmAxis(), source,
				new String[] { "name", "SW-CALPRM-AXIS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(swCalprmValueAxisLabelsEClass, source,
				new String[] { "name", "SW-CALPRM-VALUE-AXIS-LABELS", "kind", "elementOnly",
						"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(swCalprmAxisTypePropsEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS-TYPE-PROPS", "kind", "elementOnly",
						"namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel documentation values become the Javadoc of the generated model interfaces.
		// Text typos therefore surface there, not in behaviour.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				swCalprmAxisEClass,
				source,
				new String[] { "documentation",
						"This element specifies an individual input parameter axis (abscissa)." });
		addAnnotation(
				getSwCalprmAxis_SwAxisIndex(),
				source,
				new String[] { "documentation",
						"Describes the index referring to the axis currently described, for which the contents is specified. " });
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] { "documentation",
						"This property specifies the category of a particular axis." });
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] { "documentation",
						"specific properties depending on the type of the axis." });
		addAnnotation(getSwCalprmAxis_SwCalibrationAccess(), source,
				new String[] { "documentation",
						"Describes the applicability of parameters and variables. " });
		addAnnotation(
				getSwCalprmAxis_DisplayFormat(),
				source,
				new String[] {
						"documentation",
						"This property specifies how the axis values shall be displayed e.g. in documents or in measurement and calibration tools." });
		addAnnotation(getSwCalprmAxis_BaseType(), source,
				new String[] { "documentation", "The SwBaseType to be used for the axis." });
		addAnnotation(
				calprmAxisCategoryEnumEEnum,
				source,
				new String[] { "documentation",
						"This enum specifies the possible values of the category property within  SwCalprmAxis." });
		// Documentation for literals is attached by the same positional lookup as the tagged
		// values. The five texts follow the STD, FIX, CURVE, COM, RES order and must move with any
		// literal reordering. The embedded \r\n sequences are kept verbatim in the documentation
		// string.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "documentation",
						"STD_AXIS means that input and output axis definition are stored within this CURVE.\r\nThere is no shared or calculated axis." });
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "documentation",
						"FIX_AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points." });
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(2),
				source,
				new String[] { "documentation",
						"CURVE_AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE or MAP." });
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(3),
				source,
				new String[] { "documentation",
						"COM_AXIS is equal to an STD_AXIS, the difference is, that a COM_AXIS is an shared axis, that means this axis can be used multiple imes by different curves or maps." });
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(4),
				source,
				new String[] { "documentation",
						"RES_AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling." });
		addAnnotation(
				swCalprmAxisSetEClass,
				source,
				new String[] { "documentation",
						"This element specifies the input parameter axes (abscissas) of parameters (and variables, if these are used adaptively)." });
		addAnnotation(getSwCalprmAxisSet_SwCalprmAxis(), source,
				new String[] { "documentation", "One axis belonging to this SwCalprmAxisSet" });
		addAnnotation(
				swCalprmValueAxisLabelsEClass,
				source,
				new String[] { "documentation",
						"This element is used to record textual descriptions of axis values and is contained in ASAP1.4, for reasons of backward compatibility.\r\n\r\nIn new systems, the application should be implemented via conversion formulae." });
		addAnnotation(
				swCalprmAxisTypePropsEClass,
				source,
				new String[] { "documentation",
						"Base class for the type of the calibration axis. This provides the particular model of the specialization. If the specialization would be the directly from SwCalPrmAxis, the sequence of common properties and the specializes ones would be different." });
	}

	/**
	 * Initializes TaggedValuesOfGeneralization_ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Every class here gets sequence offset 0 under the ARObject generalization source. This
		// is kept separate from the per-feature offsets in the TaggedValues source.
		addAnnotation(swCalprmAxisEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(swCalprmAxisSetEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(swCalprmValueAxisLabelsEClass, source, new String[] { "xml.sequenceOffset",
				"0" });
		addAnnotation(swCalprmAxisTypePropsEClass, source, new String[] { "xml.sequenceOffset",
				"0" });
	}

	/**
	 * Initializes Stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// The key and the source are the same string, so the details read "Stereotype" ->
		// "enumeration". Changing the local variable changes both the source and the key.
		addAnnotation(calprmAxisCategoryEnumEEnum, source, new String[] { source, "enumeration" });
	}
}
