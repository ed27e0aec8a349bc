package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package-level metadata for the general-parameter types. Each create...Annotations method
 * attaches EMF annotations to the classifiers and features held here. The methods read the EClass
 * fields and the feature getters, so they must run only after those fields hold the created
 * classes; before that the fields are null.
 */
public class GerneralparametersPackageImpl extends EPackageImpl implements GerneralparametersPackage {
	private EClass generalParameterEClass = null;

	private EClass prmCharEClass = null;

	private EClass prmCharContentsEClass = null;

	private EClass prmCharAbsTolEClass = null;

	private EClass prmCharNumericalValueEClass = null;

	private EClass prmCharMinTypMaxEClass = null;

	private EClass prmCharNumericalContentsEClass = null;

	private EClass prmCharTextualContentsEClass = null;

	private EClass prmsEClass = null;

	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData only reads annotations whose source equals this URI exactly. A changed
		// string would make the XML name, kind and namespace entries below be ignored.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package itself is marked unqualified. Each class and feature below still names the
		// AUTOSAR r4.0 namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// The name value is the XML element name written and read for this type. Changing it
		// changes the serialized form, so existing files would no longer match. The elementOnly
		// kind means the content is child elements only, with no mixed text.
		addAnnotation
		  (generalParameterEClass,
		   source,
		   new String[] {
			 "name", "GENERAL-PARAMETER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The element kind writes the feature as a child element. For a list, each entry appears
		// as its own PRM-CHAR element.
		addAnnotation
		  (getGeneralParameter_PrmChars(),
		   source,
		   new String[] {
			 "name", "PRM-CHAR",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmChar_Cond(),
		   source,
		   new String[] {
			 "name", "COND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmChar_PrmCharContents(),
		   source,
		   new String[] {
			 "name", "PRM-CHAR-CONTENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmChar_Remark(),
		   source,
		   new String[] {
			 "name", "REMARK",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharContentsEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharAbsTolEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-ABS-TOL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharAbsTol_Abs(),
		   source,
		   new String[] {
			 "name", "ABS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharAbsTol_Tol(),
		   source,
		   new String[] {
			 "name", "TOL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharNumericalValueEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-NUMERICAL-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-MIN-TYP-MAX",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Min(),
		   source,
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Typ(),
		   source,
		   new String[] {
			 "name", "TYP",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Max(),
		   source,
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharNumericalContentsEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-NUMERICAL-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharNumericalContents_PrmCharNumericalValueType(),
		   source,
		   new String[] {
			 "name", "PRM-CHAR-NUMERICAL-VALUE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharNumericalContents_PrmUnit(),
		   source,
		   new String[] {
			 "name", "PRM-UNIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmCharTextualContentsEClass,
		   source,
		   new String[] {
			 "name", "PRM-CHAR-TEXTUAL-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrmCharTextualContents_Text(),
		   source,
		   new String[] {
			 "name", "TEXT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (prmsEClass,
		   source,
		   new String[] {
			 "name", "PRMS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getPrms_Label(),
		   source,
		   new String[] {
			 "name", "LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The feature is called prms, but each entry is serialized under the singular element name
		// PRM, not PRMS.
		addAnnotation
		  (getPrms_Prms(),
		   source,
		   new String[] {
			 "name", "PRM",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Under this source, documentation entries supply the doc text for the annotated class or
	 * feature. Body entries supply the Java source used as an operation's implementation.
	 */
	protected void createGenModelAnnotations() {
		// The source must equal this URI exactly, or the documentation and body entries are not
		// recognized.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (generalParameterEClass,
		   source,
		   new String[] {
			 "documentation", "This represents a parameter in general e.g. an entry in a data sheet."
		   });
		addAnnotation
		  (getGeneralParameter_PrmChars(),
		   source,
		   new String[] {
			 "documentation", "This represents the characteristics of one parameter under one particular condition."
		   });
		addAnnotation
		  (prmCharEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents the ability to express the characteristics of one particular parameter. It can be exressed as numerical or as text parameter (provided as subclasses of PrmCharContents)\r\n"
		   });
		addAnnotation
		  (getPrmChar_Cond(),
		   source,
		   new String[] {
			 "documentation", "This represents the particular conditions under which the parameter characteristic is valid."
		   });
		addAnnotation
		  (getPrmChar_PrmCharContents(),
		   source,
		   new String[] {
			 "documentation", "This is the contents of the parameter characteristic."
		   });
		addAnnotation
		  (getPrmChar_Remark(),
		   source,
		   new String[] {
			 "documentation", "This represents further remarks about the particular parameter characteristics."
		   });
		addAnnotation
		  (prmCharContentsEClass,
		   source,
		   new String[] {
			 "documentation", "This is the contents of the parameter.\r\n"
		   });
		addAnnotation
		  (prmCharAbsTolEClass,
		   source,
		   new String[] {
			 "documentation", "The parameter is specified as ablolute value with a tolerance.\r\n"
		   });
		// Operation bodies are bound by position in getEOperations(). For this class, indices 0 to
		// 3 belong to abs and 4 to 7 to tol, each as parse float, parse int, get radix, then set.
		// Reordering or inserting operations in the class moves these bodies onto the wrong
		// operations. Fewer than eight operations makes get(n) throw IndexOutOfBoundsException.
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseFloat(getAbs());"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseInt(getAbs());"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(2),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.getRadix(getAbs());"
		   });
		// This setter body refers to parameters named value and radix, so the matching operation
		// must declare parameters with exactly those names. The value is converted to a string in
		// the given radix before it is stored through setAbs.
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(3),
		   source,
		   new String[] {
			 "body", "String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);\n"
					+ "setAbs(convertedValue);"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(4),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseFloat(getTol());"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(5),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseInt(getTol());"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(6),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.getRadix(getTol());"
		   });
		addAnnotation
		  (prmCharAbsTolEClass.getEOperations().get(7),
		   source,
		   new String[] {
			 "body", "String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);\n"
					+ "setTol(convertedValue);"
		   });
		addAnnotation
		  (getPrmCharAbsTol_Abs(),
		   source,
		   new String[] {
			 "documentation", "This represnts the absolute value of the parameter."
		   });
		addAnnotation
		  (getPrmCharAbsTol_Tol(),
		   source,
		   new String[] {
			 "documentation", "This represnts the tolerance of the parameter in the same units as the paramter: E.g. Tmperature= 50 +- 0.5 grad. "
		   });
		addAnnotation
		  (prmCharNumericalValueEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents a numercial parameter characteristics.\r\n"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents the characteristics of a parameter as minimal, typical maximum value.\r\n"
		   });
		// Same positional scheme as the abs/tol class, but with three values: indices 0 to 3 are
		// min, 4 to 7 typ and 8 to 11 max, each in the order parse float, parse int, get radix,
		// set. That needs twelve operations, in that order.
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseFloat(getMin());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseInt(getMin());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(2),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.getRadix(getMin());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(3),
		   source,
		   new String[] {
			 "body", "String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);\n"
					+ "setMin(convertedValue);"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(4),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseFloat(getTyp());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(5),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseInt(getTyp());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(6),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.getRadix(getTyp());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(7),
		   source,
		   new String[] {
			 "body", "String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);\n"
					+ "setTyp(convertedValue);"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(8),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseFloat(getMax());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(9),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.parseInt(getMax());"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(10),
		   source,
		   new String[] {
			 "body", "return org.artop.ecl.platform.util.RadixConverter.getRadix(getMax());"
		   });
		// As with the other setters, the body relies on parameters named value and radix.
		addAnnotation
		  (prmCharMinTypMaxEClass.getEOperations().get(11),
		   source,
		   new String[] {
			 "body", "String convertedValue =  org.artop.ecl.platform.util.RadixConverter.convert(value, radix);\n"
					+ "setMax(convertedValue);"
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Min(),
		   source,
		   new String[] {
			 "documentation", "This represnts the minimum value of the parameter."
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Typ(),
		   source,
		   new String[] {
			 "documentation", "This represnts the typical value of the parameter."
		   });
		addAnnotation
		  (getPrmCharMinTypMax_Max(),
		   source,
		   new String[] {
			 "documentation", "This represnts the maximum value of the parameter."
		   });
		addAnnotation
		  (prmCharNumericalContentsEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents the fact that it is a numerical parameter.\r\n"
		   });
		addAnnotation
		  (getPrmCharNumericalContents_PrmCharNumericalValueType(),
		   source,
		   new String[] {
			 "documentation", "This is the value part of the numerical contents."
		   });
		// This unit is held as plain content rather than as a reference to a unit element.
		addAnnotation
		  (getPrmCharNumericalContents_PrmUnit(),
		   source,
		   new String[] {
			 "documentation", "This is the measurement unit. Note that due to the fact that Prm is also available outside of MSRSW / AUTOSAR, this is not a formal reference  to a unit."
		   });
		addAnnotation
		  (prmCharTextualContentsEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents the fact that it is a textual parameter.\r\n"
		   });
		addAnnotation
		  (getPrmCharTextualContents_Text(),
		   source,
		   new String[] {
			 "documentation", "This is the value of a textual parameter"
		   });
		addAnnotation
		  (prmsEClass,
		   source,
		   new String[] {
			 "documentation", "This metaclass represents the ability to specify a parameter table. It can be used e.g. to specify parameter tables in a data sheet.\r\n"
		   });
		addAnnotation
		  (getPrms_Label(),
		   source,
		   new String[] {
			 "documentation", "This represents the caption of the parameter table."
		   });
		addAnnotation
		  (getPrms_Prms(),
		   source,
		   new String[] {
			 "documentation", "This represents one particular parameter in the the table."
		   });
	}

	/**
	 * All values here are strings, including the numeric Id and the sequence offset, and their
	 * keys are read by exact name. Of the classes in this package, only GeneralParameter carries
	 * this source.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (generalParameterEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "84279178-120B-412f-89AC-82B7E381A7EC",
			 "msr.id", "PRM_TYPE__Identifiable",
			 "Id", "-1560795103",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The atpIdentifiable stereotype is set on GeneralParameter only. It matches the Identifiable
	 * tagged values attached to the same class above.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (generalParameterEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
	}

	/**
	 * These three classes get only a sequence offset of 0 under this source, with no GUID or Id.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (prmCharEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (prmCharContentsEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (prmCharNumericalValueEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * This source is attached to the two numerical value forms, abs/tol and min/typ/max. Each has
	 * its own GUID, msr.id and Id, and all have a sequence offset of 0.
	 */
	protected void createTaggedValuesOfGeneralization_PrmCharNumericalValueAnnotations() {
		String source = "TaggedValuesOfGeneralization_PrmCharNumericalValue";			
		addAnnotation
		  (prmCharAbsTolEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "2F9AE001-8ACA-4912-9BD8-728CFF703BEE",
			 "msr.id", "PRM-CHAR_numericalValue_TYPE__PRM-CHAR_absTol_TYPE",
			 "Id", "-477824487",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (prmCharMinTypMaxEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "8D554563-B349-47fa-B801-930550500DFE",
			 "msr.id", "PRM-CHAR_numericalValue_TYPE__PRM-CHAR_minTypMax_TYPE",
			 "Id", "-1100482381",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * This source is attached to the numerical and textual contents classes, with the same set of
	 * keys as the numerical value entries.
	 */
	protected void createTaggedValuesOfGeneralization_PrmCharContentsAnnotations() {
		String source = "TaggedValuesOfGeneralization_PrmCharContents";			
		addAnnotation
		  (prmCharNumericalContentsEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "07660580-5CCB-4704-9E9B-641C1045F898",
			 "msr.id", "PRM-CHAR_contents_TYPE__PRM-CHAR_numericalContents_TYPE",
			 "Id", "1194502613",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (prmCharTextualContentsEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "1E575B07-3D17-47c7-A9DC-6CEBC1DE77BF",
			 "msr.id", "PRM-CHAR_contents_TYPE__PRM-CHAR_textualContents_TYPE",
			 "Id", "-12549873",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Unlike the other tagged-value blocks, this one has no msr.id entry. Anything that reads
	 * msr.id gets nothing for the Prms class.
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Paginateable";			
		addAnnotation
		  (prmsEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "B591DECE-B099-45bf-8A5F-41EB45E1C3B8",
			 "Id", "-640521850",
			 "xml.sequenceOffset", "0"
		   });
	}

}
