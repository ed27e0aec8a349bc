package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the inline text element classes. Its one shown method attaches the
 * XML mapping tagged values to the package, its classifiers and their features.
 */
public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage
{
    /**
     * Classifier handles for this package. Each starts as null and is read directly by
     * createTaggedValuesAnnotations.
     */
    private EClass brEClass = null;

    private EClass emphasisTextEClass = null;

    private EClass footnoteTextEClass = null;

    private EClass ttEClass = null;

    private EClass indexEntryEClass = null;

    private EClass stdEClass = null;

    private EClass urlEClass = null;

    private EClass xdocEClass = null;

    private EClass xfileEClass = null;

    private EClass xrefEClass = null;

    private EClass xrefTargetEClass = null;

    /**
     * Data type handles, also null until set, annotated in the same pass as the classes.
     */
    private EDataType superscriptEDataType = null;

    private EDataType extIdClassEnumEDataType = null;

    /**
     * Adds one EAnnotation with source "TaggedValues" to each listed element. The classifier
     * fields start as null, so this must run only after they hold their classifiers; otherwise the
     * class-level calls receive null targets. Each call to addAnnotation creates a new annotation,
     * so running the method twice leaves two annotations per element rather than replacing the
     * first.
     */
    protected void createTaggedValuesAnnotations()
    {
        // Every entry shares this source, so getEAnnotation("TaggedValues") on any element finds
        // its details.
        String source = "TaggedValues";
        // Each String[] alternates key and value, so it must keep an even length. Dropping or
        // adding one string shifts every later key onto a value. xml.nsPrefix "AR" and xml.nsUri
        // are repeated in every array that follows, so changing the namespace means editing each
        // of them.
        addAnnotation(this, source, new String[] { "xml.name", "INLINE-TEXT-ELEMENTS", "xml.namePlural",
                "INLINE-TEXT-ELEMENTSS", "xml.nsPrefix", "AR", "xml.nsUri",
                "http://autosar.org/schema/r4.0" });
        // The superscript data type maps to xml.xsd.type string. Its xml.xsd.customType SUPSCRIPT
        // is a separate value from xml.name SUPERSCRIPT. Both are kept as written, and xml.tags
        // repeats the customType and type pairs.
        addAnnotation(this.superscriptEDataType, source, new String[] { "xml.tags",
                "xml.xsd.customType=\"SUPSCRIPT\";xml.xsd.type=\"string\"", "xml.xsd.customType", "SUPSCRIPT",
                "xml.xsd.type", "string", "xml.name", "SUPERSCRIPT", "xml.namePlural", "SUPERSCRIPTS", "xml.nsPrefix",
                "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false" });
        // The xml.tags value repeats selected pairs from the same array as one semicolon-joined
        // string with quoted values, here msr.id="type__BR_TYPE". Changing msr.id means changing
        // it in both places.
        addAnnotation(this.brEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__BR_TYPE\"", "msr.id", "type__BR_TYPE", "xml.name", "BR",
                        "xml.namePlural", "BRS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        // EmphasisText sets xml.text "true" and xml.ordered "false", the reverse of Br above.
        // msr.isGroupOnly "true" appears both as its own pair and inside xml.tags.
        addAnnotation(this.emphasisTextEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__E_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__E_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "EMPHASIS-TEXT", "xml.namePlural", "EMPHASIS-TEXTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        // xml.attribute "true" records Colors as an XML attribute rather than a child element. Its
        // xml.sequenceOffset of 0 starts the count for EmphasisText, which runs 0 through 4,
        // ending at Types. The internal-xml-sequenceOffset value here is the four-letter string
        // "null", not a Java null.
        addAnnotation(getEmphasisText_Colors(), source,
                new String[] { "xml.tags", "msr.id=\"E_TYPE__E_TYPE__COLOR\";xml.attribute=\"true\"", "msr.id",
                        "E_TYPE__E_TYPE__COLOR", "xml.attribute", "true", "xml.roleWrapperElement", "false",
                        "xml.roleElement", "true", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "COLOR", "xml.namePlural", "COLORS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getEmphasisText_Fonts(), source,
                new String[] { "xml.tags", "msr.id=\"E_TYPE__E_TYPE__FONT\";xml.attribute=\"true\"", "msr.id",
                        "E_TYPE__E_TYPE__FONT", "xml.attribute", "true", "xml.roleWrapperElement", "false",
                        "xml.roleElement", "true", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "FONT", "xml.namePlural", "FONTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getEmphasisText_Subs(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUB",
                        "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getEmphasisText_Sups(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUP",
                        "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // The pairs here come in a different order from the sibling entries. Details are looked up
        // by key, so only the pairing of each key with its value matters. msr.default records BOLD
        // for this attribute, and xml.tags repeats it.
        addAnnotation(getEmphasisText_Types(), source,
                new String[] { "xml.attribute", "true", "msr.default", "BOLD", "msr.id", "E_TYPE__E_TYPE__TYPE",
                        "xml.tags", "msr.default=\"BOLD\";msr.id=\"E_TYPE__E_TYPE__TYPE\";xml.attribute=\"true\"",
                        "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement", "false",
                        "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "TYPE",
                        "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.footnoteTextEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__FT_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__FT_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "FOOTNOTE-TEXT", "xml.namePlural", "FOOTNOTE-TEXTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        addAnnotation(getFootnoteText_Subs(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUB",
                        "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getFootnoteText_Sups(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUP",
                        "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Two offset scales sit side by side here. xml.tags and internal-xml-sequenceOffset carry
        // 30, while xml.sequenceOffset is 2. The 2 is the rank of Tts within FootnoteText, after
        // Subs at 0 and Sups at 1. Editing one scale without the other leaves them disagreeing.
        addAnnotation(getFootnoteText_Tts(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"FT_TYPE__TT\"",
                        "msr.id", "FT_TYPE__TT", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "TT", "xml.namePlural", "TTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Es follows Tts with rank 3 against a tag offset of 40, so FootnoteText ranks 0 to 3 end
        // here.
        addAnnotation(getFootnoteText_Es(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"FT_TYPE__E\"",
                        "msr.id", "FT_TYPE__E", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "40", "xml.name", "E", "xml.namePlural", "ES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Tt keeps xml.ordered "true" and xml.text "false" even though it is marked
        // msr.isGroupOnly like EmphasisText. The two flags are set per class, not implied by the
        // group marker.
        addAnnotation(this.ttEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__TT_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__TT_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "TT", "xml.namePlural", "TTS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // All four role and type element flags are false for Term, and xml.tags spells out exactly
        // those four. No wrapping tag is therefore recorded for its value. Url_Value below uses
        // the same set.
        addAnnotation(getTt_Term(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.tags",
                        "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleElement", "false", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "TERM", "xml.namePlural", "TERMS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(getTt_Type(), source,
                new String[] { "xml.tags", "msr.id=\"TT_TYPE__TT_TYPE__TYPE\";xml.attribute=\"true\"", "msr.id",
                        "TT_TYPE__TT_TYPE__TYPE", "xml.attribute", "true", "internal-xml-sequenceOffset", "null",
                        "xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.indexEntryEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__IE_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__IE_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "INDEX-ENTRY", "xml.namePlural", "INDEX-ENTRYS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        // In IndexEntry, Sups comes before Subs: ranks 0 and 1, tag offsets 30 and 40.
        // FootnoteText uses the reverse order, with Subs at 0 and Sups at 1, because offsets are
        // counted per class.
        addAnnotation(getIndexEntry_Sups(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"IE_TYPE__SUP\"",
                        "msr.id", "IE_TYPE__SUP", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "SUP", "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getIndexEntry_Subs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"IE_TYPE__SUB\"",
                        "msr.id", "IE_TYPE__SUB", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "40", "xml.name", "SUB", "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.stdEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__STD_TYPE\"", "msr.id", "type__STD_TYPE", "xml.name", "STD",
                        "xml.namePlural", "STDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        // Std features carry msr.tbdString "true" alongside their offsets. Ranks 0 to 4 pair with
        // tag offsets 30, 40, 50, 60 and 70, from Subtitle through Position.
        addAnnotation(getStd_Subtitle(), source,
                new String[] { "msr.id", "STD_TYPE__SUBTITLE", "msr.tbdString", "true", "xml.sequenceOffset", "0",
                        "xml.tags", "msr.id=\"STD_TYPE__SUBTITLE\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "SUBTITLE", "xml.namePlural", "SUBTITLES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_State(), source,
                new String[] { "msr.id", "STD_TYPE__STATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"STD_TYPE__STATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
                        "internal-xml-sequenceOffset", "40", "xml.name", "STATE", "xml.namePlural", "STATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_Date(), source,
                new String[] { "msr.id", "STD_TYPE__DATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"STD_TYPE__DATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "DATE", "xml.namePlural", "DATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // Url is the only Std feature without msr.tbdString. Its rank of 3 and offset of 60 still
        // sit between Date and Position.
        addAnnotation(getStd_Url(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"STD_TYPE__URL\"",
                        "msr.id", "STD_TYPE__URL", "internal-xml-sequenceOffset", "60", "xml.name", "URL",
                        "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_Position(), source,
                new String[] { "msr.id", "STD_TYPE__POSITION", "msr.tbdString", "true", "xml.sequenceOffset", "4",
                        "xml.tags", "msr.id=\"STD_TYPE__POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
                        "internal-xml-sequenceOffset", "70", "xml.name", "POSITION", "xml.namePlural", "POSITIONS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // asam.harmonizedObject is an extra key recorded only on the Url and Xdoc classes. It
        // appears both as a pair and inside xml.tags.
        addAnnotation(this.urlEClass, source,
                new String[] { "msr.id", "type__URL_TYPE", "asam.harmonizedObject", "URL", "msr.isGroupOnly", "true",
                        "xml.tags",
                        "asam.harmonizedObject=\"URL\";msr.id=\"type__URL_TYPE\";msr.isGroupOnly=\"true\"", "xml.name",
                        "URL", "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // MIME-TYPE is an attribute at rank 0, and the Value content follows at rank 1.
        addAnnotation(getUrl_MimeType(), source,
                new String[] { "xml.tags", "msr.id=\"URL_TYPE__URL_TYPE__MIME-TYPE\";xml.attribute=\"true\"", "msr.id",
                        "URL_TYPE__URL_TYPE__MIME-TYPE", "xml.attribute", "true", "internal-xml-sequenceOffset", "null",
                        "xml.name", "MIME-TYPE", "xml.namePlural", "MIME-TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getUrl_Value(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.tags",
                        "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleElement", "false", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "VALUE", "xml.namePlural", "VALUES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(this.xdocEClass, source,
                new String[] { "asam.harmonizedObject", "XDOC", "xml.tags",
                        "asam.harmonizedObject=\"XDOC\";msr.id=\"type__XDOC_TYPE\"", "msr.id", "type__XDOC_TYPE",
                        "xml.name", "XDOC", "xml.namePlural", "XDOCS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // Xdoc ranks 0 to 5 pair with tag offsets 30 through 80, from Number to Position.
        addAnnotation(getXdoc_Number(), source,
                new String[] { "msr.id", "XDOC_TYPE__NUMBER", "msr.tbdString", "true", "xml.sequenceOffset", "0",
                        "xml.tags", "msr.id=\"XDOC_TYPE__NUMBER\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "NUMBER", "xml.namePlural", "NUMBERS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_State(), source,
                new String[] { "msr.id", "XDOC_TYPE__STATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"XDOC_TYPE__STATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
                        "internal-xml-sequenceOffset", "40", "xml.name", "STATE", "xml.namePlural", "STATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Date(), source,
                new String[] { "msr.id", "XDOC_TYPE__DATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"XDOC_TYPE__DATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "DATE", "xml.namePlural", "DATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Publisher(), source,
                new String[] { "msr.id", "XDOC_TYPE__PUBLISHER", "msr.tbdString", "true", "xml.sequenceOffset", "3",
                        "xml.tags", "msr.id=\"XDOC_TYPE__PUBLISHER\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
                        "internal-xml-sequenceOffset", "60", "xml.name", "PUBLISHER", "xml.namePlural", "PUBLISHERS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // Like Std_Url, Xdoc_Url has no msr.tbdString pair, while the Xdoc features around it do.
        addAnnotation(getXdoc_Url(), source,
                new String[] { "xml.sequenceOffset", "4", "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"XDOC_TYPE__URL\"",
                        "msr.id", "XDOC_TYPE__URL", "internal-xml-sequenceOffset", "70", "xml.name", "URL",
                        "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Position(), source,
                new String[] { "msr.id", "XDOC_TYPE__POSITION", "msr.tbdString", "true", "xml.sequenceOffset", "5",
                        "xml.tags", "msr.id=\"XDOC_TYPE__POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
                        "internal-xml-sequenceOffset", "80", "xml.name", "POSITION", "xml.namePlural", "POSITIONS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.xfileEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XFILE_TYPE\"", "msr.id", "type__XFILE_TYPE", "xml.name",
                        "XFILE", "xml.namePlural", "XFILES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The ranks and the tag offsets are not a fixed mapping. For Xfile, ranks 0, 1 and 2 pair
        // with 30, 50 and 60, skipping 40. The rank counts the features listed for the class, not
        // steps of ten.
        addAnnotation(getXfile_Url(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"XFILE_TYPE__URL\"", "msr.id", "XFILE_TYPE__URL",
                        "internal-xml-sequenceOffset", "30", "xml.name", "URL", "xml.namePlural", "URLS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getXfile_Tool(), source,
                new String[] { "msr.id", "XFILE_TYPE__TOOL", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"XFILE_TYPE__TOOL\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "TOOL", "xml.namePlural", "TOOLS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXfile_ToolVersion(), source,
                new String[] { "msr.id", "XFILE_TYPE__TOOL-VERSION", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"XFILE_TYPE__TOOL-VERSION\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
                        "internal-xml-sequenceOffset", "60", "xml.name", "TOOL-VERSION", "xml.namePlural",
                        "TOOL-VERSIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.xrefEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XREF_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__XREF_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "XREF", "xml.namePlural", "XREFS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Label and Referrable have no xml.tags and no msr.id pair. They still take ranks 0 and 1,
        // ahead of the Show attributes.
        addAnnotation(getXref_Label(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "LABEL", "xml.namePlural", "LABELS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // The XML name carries a -REF suffix, REFERRABLE-REF, while the feature is reached through
        // getXref_Referrable. Renaming either side does not update the other.
        addAnnotation(getXref_Referrable(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "REFERRABLE-REF", "xml.namePlural",
                        "REFERRABLE-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // The Show features of Xref are all attributes with an msr.default. They take ranks 2
        // through 8, continuing after Label and Referrable.
        addAnnotation(getXref_ShowContent(), source,
                new String[] { "xml.attribute", "true", "msr.default", "NO-SHOW-CONTENT", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-CONTENT", "xml.tags",
                        "msr.default=\"NO-SHOW-CONTENT\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-CONTENT\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-CONTENT", "xml.namePlural",
                        "SHOW-CONTENTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceLongName(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-LONG-NAME", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-LONG-NAME", "xml.tags",
                        "msr.default=\"SHOW-LONG-NAME\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-LONG-NAME\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-LONG-NAME",
                        "xml.namePlural", "SHOW-RESOURCE-LONG-NAMES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceNumber(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-NUMBER", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-NUMBER", "xml.tags",
                        "msr.default=\"SHOW-NUMBER\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-NUMBER\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-NUMBER", "xml.namePlural",
                        "SHOW-RESOURCE-NUMBERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourcePage(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-PAGE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-PAGE", "xml.tags",
                        "msr.default=\"SHOW-PAGE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-PAGE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-PAGE", "xml.namePlural",
                        "SHOW-RESOURCE-PAGES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceShortName(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-PAGE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-SHORT-NAME", "xml.tags",
                        "msr.default=\"SHOW-PAGE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-SHORT-NAME\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-SHORT-NAME",
                        "xml.namePlural", "SHOW-RESOURCE-SHORT-NAMES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceType(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-TYPE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-TYPE", "xml.tags",
                        "msr.default=\"SHOW-TYPE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-TYPE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-TYPE", "xml.namePlural",
                        "SHOW-RESOURCE-TYPES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowSee(), source,
                new String[] { "xml.attribute", "true", "msr.default", "NO-SHOW-SEE", "msr.id", "XREF_TYPE__XREF_TYPE__SHOW-SEE",
                        "xml.tags",
                        "msr.default=\"NO-SHOW-SEE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-SEE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-SEE", "xml.namePlural", "SHOW-SEES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "8",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.xrefTargetEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XREF-TARGET_TYPE\"", "msr.id", "type__XREF-TARGET_TYPE",
                        "xml.name", "XREF-TARGET", "xml.namePlural", "XREF-TARGETS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The external id class enum is recorded with xml.xsd.type string and no
        // xml.xsd.customType, unlike the superscript type.
        addAnnotation(this.extIdClassEnumEDataType, source,
                new String[] { "xml.xsd.type", "string", "xml.tags", "xml.xsd.type=\"string\"", "xml.name",
                        "EXT-ID-CLASS-ENUM", "xml.namePlural", "EXT-ID-CLASS-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
    }

} //InlinetextelementsPackageImpl
