package telvefen.commonstructure.constants.impl;
import telvefen.commonstructure.constants.ConstantsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the constants metamodel; it holds one EClass per metaclass and
 * attaches the XML, documentation and tagged-value annotations to those classes and their
 * features.
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * These EClass fields are passed straight to addAnnotation by every annotation method below,
	 * so each must hold its EClass before any of those methods runs; a null would fail inside
	 * addAnnotation when it reaches the element's annotation list.
	 */
	private EClass applicationValueSpecificationEClass = null;
	private EClass arrayValueSpecificationEClass = null;
	private EClass constantReferenceEClass = null;
	private EClass constantSpecificationEClass = null;
	private EClass constantSpecificationMappingEClass = null;
	private EClass constantSpecificationMappingSetEClass = null;
	private EClass numericalValueSpecificationEClass = null;
	private EClass recordValueFieldEClass = null;
	private EClass recordValueSpecificationEClass = null;
	private EClass referenceValueSpecificationEClass = null;
	private EClass textValueSpecificationEClass = null;
	private EClass valueSpecificationEClass = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source must match the ExtendedMetaData annotation URI exactly, including the triple
		// slash, or the XML name and kind details below are never found by the ExtendedMetaData
		// lookup.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String[] holds key/value pairs read two at a time, so it must have an even length.
		// Each addAnnotation call appends a new annotation, so running one of these methods twice
		// leaves duplicate annotations with the same source.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Classes get kind "elementOnly", meaning their content is child elements only. Their own
		// features get kind "element", so each is written as a child element with the given name
		// in the same namespace.
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "APPLICATION-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The XML name for a feature only has to be unique within its owning class, since lookup
		// goes through that class.
		addAnnotation
		  (getApplicationValueSpecification_Category(), 
		   source, 
		   new String[] {
			 "name", "CATEGORY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwAxisConts(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-CONTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwValueCont(), 
		   source, 
		   new String[] {
			 "name", "SW-VALUE-CONT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "ARRAY-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REFERENCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// VALUE-SPEC is reused for RecordValueField's feature; the two cannot clash because they
		// belong to different classes.
		addAnnotation
		  (getConstantSpecification_ValueSpec(), 
		   source, 
		   new String[] {
			 "name", "VALUE-SPEC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ApplConstant(), 
		   source, 
		   new String[] {
			 "name", "APPL-CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ImplConstant(), 
		   source, 
		   new String[] {
			 "name", "IMPL-CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION-MAPPING-SET",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMappingSet_Mappings(), 
		   source, 
		   new String[] {
			 "name", "MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "NUMERICAL-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// VALUE is also used by TextValueSpecification's value feature, which is allowed for the
		// same reason: each name is scoped to its own class.
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-VALUE-FIELD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getRecordValueField_ValueSpec(), 
		   source, 
		   new String[] {
			 "name", "VALUE-SPEC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "name", "FIELDS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getReferenceValueSpecification_ReferenceValue(), 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "TEXT-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTextValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getValueSpecification_ShortLabel(), 
		   source, 
		   new String[] {
			 "name", "SHORT-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getValueSpecification_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation details under the GenModel source become the generated Javadoc and model
		// documentation. The embedded "\r\n" sequences are kept as written, so changing them
		// changes that output.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents values for DataPrototypes typed by ApplicationDataTypes (this includes in particular compound primitives). \r\n\r\nFor further details refer to ASAM CDF 2.0. This meta-class corresponds to some extent with SW-INSTANCE in ASAM CDF 2.0."
		   });
		addAnnotation
		  (getApplicationValueSpecification_Category(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies to which category of ApplicationDataType this ApplicationValueSpecification can be applied (e.g. as an initial value), thus imposing constraints on the structure and semantics of the contained values."
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwAxisConts(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the axis values of a compound primitive (curve or map)\r\nThe first swAxisCont describes the x-axis, the second the y-axis, the third the z-axis. In addition to this, the axis can be denoted in swAxisIndex."
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwValueCont(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the values of a compoundPrimitive."
		   });
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the values for an array."
		   });
		// This reaches the first operation of the class and its first parameter by position.
		// Adding or reordering operations or parameters would attach this text to the wrong
		// parameter, or throw IndexOutOfBoundsException if the list is shorter.
		addAnnotation
		  (((EOperation)arrayValueSpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		// The second parameter of that same first operation, so it depends on the same ordering as
		// the one above.
		addAnnotation
		  (((EOperation)arrayValueSpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "The value for a single array element. All ValueSpecifications aggregated by ArrayValueSpecification must have the same structure.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Instead of defining this value inline, a constant is referenced."
		   });
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced constant."
		   });
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
		   });
		addAnnotation
		  (getConstantSpecification_ValueSpec(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of an expression leading to a value for this constant."
		   });
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class is used to create an association of two ConstantSpecifications. One ConstantSpecification is supposed to be defined in the application domain while the other should be defined in the implementation domain.\r\n\r\nHence the ConstantSpecificationMapping needs to be used where a ConstantSpecification defined in one domain needs to be associated to a ConstantSpecification in the other domain.\r\n\r\nThis information is crucial for the RTE generator.\r\n"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ApplConstant(), 
		   source, 
		   new String[] {
			 "documentation", "A ConstantSpecification defined in the application domain."
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ImplConstant(), 
		   source, 
		   new String[] {
			 "documentation", "A ConstantSpecification defined in the implementation domain."
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map two ConstantSpecifications to each others. One ConstantSpecification is supposed to be described in the application domain and the other should be described in the implementation domain.\r\n"
		   });
		addAnnotation
		  (getConstantSpecificationMappingSet_Mappings(), 
		   source, 
		   new String[] {
			 "documentation", "ConstantSpecificationMappings owned by the ConstantSpecificationMappingSet."
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A numerical  ValueSpecification which is intended to be assigned to a Primitive data element.\r\nNote that the numerical value is a variant, it can be computed by a formula."
		   });
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value itself."
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "documentation", "&hearts;\r\n"
		   });
		addAnnotation
		  (getRecordValueField_ValueSpec(), 
		   source, 
		   new String[] {
			 "documentation", "The value for this field."
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the values for a record."
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "documentation", "The value for a single record field. This could also be mapped explicitly to a record element of the data type using the shortName of the ValueSpecification. But this would introduce a relationship to the data type that is too strong. As of now, it is only important that the structure of the data type matches the structure of the ValueSpecification indepenently of the shortNames.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies a reference to a data prototype to be used as an initial value for a pointer in the software."
		   });
		addAnnotation
		  (getReferenceValueSpecification_ReferenceValue(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced data prototype."
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A text (string)  ValueSpecification which is intended to be assigned to a Primitive data element."
		   });
		addAnnotation
		  (getTextValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value itself."
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for expressions leading to a value which can be used to initialize a data object."
		   });
		// Same positional lookup as for ArrayValueSpecification, here on the first operation of
		// ValueSpecification: parameter 0 is the diagnostics chain and parameter 1 is the context
		// cache.
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getValueSpecification_ShortLabel(), 
		   source, 
		   new String[] {
			 "documentation", "This can be used to identify particular value specifications for human readers, for example elements of a record type.\r\n"
		   });
		addAnnotation
		  (getValueSpecification_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ValueSpecification</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ValueSpecificationAnnotations() {
		// Tagged values recorded for classes that generalize ValueSpecification. GUID and Id are
		// opaque strings kept exactly as given, and Name is left empty.
		String source = "TaggedValuesOfGeneralization_ValueSpecification";
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "5604390B-FDC0-4942-AA22-A0A396E4A386",
			 "Id", "227270911",
			 "xml.sequenceOffset", "0"
		   });
		// Each class under this source carries its own GUID and Id; no two entries here share
		// them.
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "590F6D3F-EFA6-4b56-B873-83101CFF7B78",
			 "Id", "1334213005",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "60C38C4B-E695-4924-8157-0C03410A53BB",
			 "Id", "955997521",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "8199496B-46A7-4340-83EC-FC9D0D2C9B51",
			 "Id", "988874587",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "A0A14977-0D54-4ffd-A6E8-177BE6EED018",
			 "Id", "-148914424",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "C49EECD2-1AFC-4778-A09E-64B3B53BB3C4",
			 "Id", "-365382579",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "AD09E7A3-3805-4451-9982-B142D0CFBF61",
			 "Id", "578299211",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Marks elements with a stereotype name. An empty value is still attached and is kept
		// distinct from an element that has no Stereotype annotation at all.
		String source = "Stereotype";
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		// atpIdentifiable is set on ConstantSpecification, ConstantSpecificationMappingSet and
		// RecordValueField only. These are the same classes that receive Identifiable or ARElement
		// tagged values further down.
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values for the classes that generalize ARElement. This covers the two
		// package-level classes that are also marked atpIdentifiable.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "9DF5DFFC-F853-458c-979B-DE71CD43FD78",
			 "Id", "1234838683",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "B2186BD4-1259-4b29-860B-900F47DCB72D",
			 "Id", "-1884107991",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// For these two classes only xml.sequenceOffset is recorded under ARObject, with no Name,
		// GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// RecordValueField is the only class given tagged values under the Identifiable
		// generalization.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "62C8675F-FCBD-4597-A7B1-95BA480C8ECA",
			 "Id", "-281748227",
			 "xml.sequenceOffset", "0"
		   });
	}

} // ConstantsPackageImpl
