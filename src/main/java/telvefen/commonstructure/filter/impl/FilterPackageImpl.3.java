package telvefen.commonstructure.filter.impl;
import telvefen.commonstructure.filter.FilterPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the filter model. Each create...Annotations method attaches string details
 * to DataFilter, its features and the DataFilterTypeEnum literals. All of them dereference the
 * classifier fields, so they can only run once those fields hold the created EClass and EEnum.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

    /**
     * Both fields stay null until the classifiers are created, and any annotation method called
     * earlier fails with a NullPointerException.
     */
    private EClass dataFilterEClass = null;
    private EEnum dataFilterTypeEnumEEnum = null;

    /**
     * Attaches XML naming details under the TaggedValues source: element name, plural name,
     * namespace prefix and URI. These go on the package, the class, each feature and each literal.
     */
    protected void createTaggedValuesAnnotations() {
        // Annotations are grouped and looked up by their source string. Changing it separates
        // these details from any reader that asks for TaggedValues.
        String source = "TaggedValues";
        // Detail arrays alternate key and value, so every entry needs both halves and the array
        // length stays even.
        addAnnotation(this,
              source,
              new String[] { "xml.name", "FILTER", "xml.namePlural", "FILTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "xml.name", "DATA-FILTER", "xml.namePlural", "DATA-FILTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        // xml.sequenceOffset numbers the features 0 to 6 in the order DATA-FILTER-TYPE, MASK, MAX,
        // MIN, OFFSET, PERIOD, X. This matches the xml.ordered flag set on the class.
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "DATA-FILTER-TYPE", "xml.namePlural", "DATA-FILTER-TYPES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MASK", "xml.namePlural", "MASKS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MAX", "xml.namePlural", "MAXS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MIN", "xml.namePlural", "MINS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "OFFSET", "xml.namePlural", "OFFSETS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "PERIOD", "xml.namePlural", "PERIODS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "X", "xml.namePlural", "XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.dataFilterTypeEnumEEnum,
              source,
              new String[] { "xml.name", "DATA-FILTER-TYPE-ENUM", "xml.namePlural", "DATA-FILTER-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        // Enum literals are addressed by position, so indices 0 to 14 must follow the literal
        // order of the enum. Reordering or inserting a literal attaches the XML names below to the
        // wrong values. With fewer than 15 literals, get(14) throws IndexOutOfBoundsException.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(0),
              source,
              new String[] { "xml.name", "ALWAYS", "xml.namePlural", "ALWAYSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(1),
              source,
              new String[] { "xml.name", "NEVER", "xml.namePlural", "NEVERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(2),
              source,
              new String[] { "xml.name", "MASEKD-NEW-EQUALS-X", "xml.namePlural", "MASEKD-NEW-EQUALS-XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(3),
              source,
              new String[] { "xml.name", "NEW-IS-EQUAL", "xml.namePlural", "NEW-IS-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(4),
              source,
              new String[] { "xml.name", "NEW-IS-DIFFERENT", "xml.namePlural", "NEW-IS-DIFFERENTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(5),
              source,
              new String[] { "xml.name", "MASEKD-NEW-EQUALS-MASKED-OLD", "xml.namePlural", "MASEKD-NEW-EQUALS-MASKED-OLDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(6),
              source,
              new String[] { "xml.name", "MASKED-NEW-DIFFERS-MASKED-OLD", "xml.namePlural", "MASKED-NEW-DIFFERS-MASKED-OLDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(7),
              source,
              new String[] { "xml.name", "MASKED-NEW-DIFFERS-X", "xml.namePlural", "MASKED-NEW-DIFFERS-XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(8),
              source,
              new String[] { "xml.name", "NEW-IS-WITHIN", "xml.namePlural", "NEW-IS-WITHINS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(9),
              source,
              new String[] { "xml.name", "NEW-IS-OUTSIDE", "xml.namePlural", "NEW-IS-OUTSIDES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(10),
              source,
              new String[] { "xml.name", "NEW-IS-GREATER", "xml.namePlural", "NEW-IS-GREATERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(11),
              source,
              new String[] { "xml.name", "NEW-IS-LESS-OR-EQUAL", "xml.namePlural", "NEW-IS-LESS-OR-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(12),
              source,
              new String[] { "xml.name", "NEW-IS-LESS", "xml.namePlural", "NEW-IS-LESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(13),
              source,
              new String[] { "xml.name", "NEW-IS-GREATER-OR-EQUAL", "xml.namePlural", "NEW-IS-GREATER-OR-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(14),
              source,
              new String[] { "xml.name", "ONE-EVERY-N", "xml.namePlural", "ONE-EVERY-NS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
    }

    /**
     * Attaches the mapping EMF uses to read and write DataFilter as XML elements in the AUTOSAR
     * namespace.
     */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData reads annotations only under this exact source URI, so any other
        // string leaves the XML mapping below unread. qualified=false on the package marks it as
        // not namespace-qualified, while each element below still names its own namespace.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this,
              source,
              new String[] { "qualified", "false"});
        // kind elementOnly maps DataFilter to content made of child elements only, with no mixed
        // text.
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "name", "DATA-FILTER", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
        // kind element serializes each feature as a child element with the given name.
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "name", "DATA-FILTER-TYPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "name", "MASK", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "name", "MAX", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "name", "MIN", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "name", "OFFSET", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "name", "PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "name", "X", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
    }

    /**
     * Attaches documentation text under the GenModel source. It adds no XML mapping.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "documentation", "Base class for data filters. The type of the filter is specified in dataFilterAttribute. Some of the filter types require additional arguments which are specified as attributes of this class."});
        // Operations and their parameters are also addressed by index. DataFilter must define at
        // least two operations with at least two parameters each, in the order these annotations
        // assume.
        addAnnotation(this.dataFilterEClass.getEOperations().get(0).getEParameters().get(0),
              source,
              new String[] { "documentation", "The chain of diagnostics to which problems are to be appended."});
        addAnnotation(this.dataFilterEClass.getEOperations().get(0).getEParameters().get(1),
              source,
              new String[] { "documentation", "The cache of context-specific information."});
        // Only operation 1 carries documentation of its own. Operation 0 is documented through its
        // parameters alone.
        addAnnotation(this.dataFilterEClass.getEOperations().get(1),
              source,
              new String[] { "documentation", "language: informal"});
        addAnnotation(this.dataFilterEClass.getEOperations().get(1).getEParameters().get(0),
              source,
              new String[] { "documentation", "The chain of diagnostics to which problems are to be appended."});
        addAnnotation(this.dataFilterEClass.getEOperations().get(1).getEParameters().get(1),
              source,
              new String[] { "documentation", "The cache of context-specific information."});
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "documentation", "This attribute specifies the type of the filter. "});
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "documentation", "Mask for old and new value"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "documentation", "Value to specify the upper boundary"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "documentation", "Value to specify the lower boundary"});
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "documentation", "Specifies the initial number of messages to occur before the first message is passed"});
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "documentation", "Specifies number of messages to occur before the message is passed again"});
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "documentation", "Value to compare with"});
        addAnnotation(this.dataFilterTypeEnumEEnum,
              source,
              new String[] { "documentation", "This enum specifies the supported DataFilterTypes."});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(0),
              source,
              new String[] { "documentation", "No filtering is performed so that the message always passes."});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(1),
              source,
              new String[] { "documentation", "The filter removes all messages."});
        // Example: mask 0x0F with x 0x05 passes a new value of 0x35, since 0x35 & 0x0F is 0x05. A
        // new value of 0x36 is dropped.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(2),
              source,
              new String[] { "documentation", "Pass messages whose masked value is equal to a specific value x\r\n\r\n(new_value&mask) == x\r\nnew_value: current value of the message"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(3),
              source,
              new String[] { "documentation", "Pass messages which have not changed.\r\n\r\nnewValue == oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(4),
              source,
              new String[] { "documentation", "Pass messages which have changed.\r\n\r\nnewValue != oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(5),
              source,
              new String[] { "documentation", "{Pass messages where the masked value has not changed.\r\n\r\n(new_value&mask) ==(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(6),
              source,
              new String[] { "documentation", "Pass messages where the masked value has changed.\r\n\r\n(new_value&mask) !=(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(7),
              source,
              new String[] { "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n\r\n(new_value&mask) != x\r\nnew_value: current value of the message"});
        // Both bounds are inclusive. With min 10 and max 20, a value of 20 passes NEW-IS-WITHIN,
        // and only values below 10 or above 20, such as 21, pass NEW-IS-OUTSIDE.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(8),
              source,
              new String[] { "documentation", "Pass a message if its value is within a predefined boundary.\r\n\r\nmin <= new_value <= max"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(9),
              source,
              new String[] { "documentation", "Pass a message if its value is outside a predefined boundary.\r\n\r\n(min > new_value) OR (new_value > max)"});
        // old_value moves only when a message passes. Example: the initial value is 5, then 7
        // passes (7 > 5) and becomes old_value, then 6 is dropped and old_value stays 7.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(10),
              source,
              new String[] { "documentation", "Pass a message if its value has increased.\r\n\r\nnew_value > old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(11),
              source,
              new String[] { "documentation", "Pass a message if its value has not increased.\r\n\r\n* new_value &lt;= old_value\r\n* new_value: current value of the message\r\n* old_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(12),
              source,
              new String[] { "documentation", "Pass a message if its value has decreased.\r\n\r\nnew_value < old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(13),
              source,
              new String[] { "documentation", "Pass a message if its value has not decreased.\r\n\r\nnew_value >= old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        // Worked example: with period 3 and offset 1, occurrences 1, 4 and 7 pass. The first
        // message arrives with occurrence 0, because the counter is incremented only after
        // filtering, so it is dropped. A period of 0 leaves the modulo undefined. With a counter
        // of exactly 8 bits, occurrence wraps from 255 to 0, so period 3 with offset 0 passes both
        // 255 and the 0 that follows it.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(14),
              source,
              new String[] { "documentation", "Pass a message once every N message occurrences.\r\nAlgorithm: occurrence % period == offset\r\nStart: occurrence = 0.\r\nEach time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\nLength of occurrence is 8 bit (minimum)."});
    }

    /**
     * Records sequence offset 0 for DataFilter under a source of its own, kept apart from the
     * TaggedValues entry for the same class.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "xml.sequenceOffset", "0"});
    }

    /**
     * Tags the enum with the enumeration stereotype.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(this.dataFilterTypeEnumEEnum, 
              source, 
              new String[] { "Stereotype", "enumeration"});
    }

} //FilterPackageImpl
