package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Annotation setup methods that attach tagged values, extended metadata, GenModel documentation
// and stereotypes to the single-language data classes and their features.
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
    /**
     * These class references start out null and every annotation method below dereferences them
     * through addAnnotation, so they must be assigned before any of those methods runs.
     */
    private EClass singleLanguageOverviewParagraphEClass = null;

    private EClass singleLanguageParagraphEClass = null;

    private EClass singleLanguageUnitNamesEClass = null;

    private EClass singleLanguageVerbatimEClass = null;

    private EClass singleLanguageLongNameEClass = null;

    /**
     * Create the meta-model Ecore Tagged Values.
     * 
     */
    protected void createTaggedValuesAnnotations() {
        // Annotation sources are matched by exact string, so this key has to stay identical to the
        // one the code reading these tagged values looks up.
        String source = "TaggedValues";
        // EPackageImpl.addAnnotation reads the array as alternating key and value entries, so
        // every array here must have an even length with each key directly followed by its value.
        addAnnotation(
                  this, 
                  source, 
                  new String[] {
                     "xml.name", "SINGLE-LANGUAGE-DATA",
                     "xml.namePlural", "SINGLE-LANGUAGE-DATAS",
                     "xml.nsPrefix", "AR",
                     "xml.nsUri", "http://autosar.org/schema/r4.0"
                  });
        // The "xml.tags" entry repeats "msr.id" and "msr.isGroupOnly" in one encoded string; when
        // either value changes, the combined string has to change with it or the two forms
        // disagree.
        addAnnotation
          (this.singleLanguageOverviewParagraphEClass, 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"type__sl-data-2\";msr.isGroupOnly=\"true\"",
              "msr.id", "type__sl-data-2",
              "msr.isGroupOnly", "true",
              "xml.name", "SINGLE-LANGUAGE-OVERVIEW-PARAGRAPH",
              "xml.namePlural", "SINGLE-LANGUAGE-OVERVIEW-PARAGRAPHS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "false",
              "xml.text", "true"
           });		
        addAnnotation
          (this.singleLanguageParagraphEClass, 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"type__sl-data-1\";msr.isGroupOnly=\"true\"",
              "msr.id", "type__sl-data-1",
              "msr.isGroupOnly", "true",
              "xml.name", "SINGLE-LANGUAGE-PARAGRAPH",
              "xml.namePlural", "SINGLE-LANGUAGE-PARAGRAPHS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "false",
              "xml.text", "true"
           });		
        addAnnotation
          (this.singleLanguageUnitNamesEClass, 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"type__sl-data-3\";msr.isGroupOnly=\"true\"",
              "msr.id", "type__sl-data-3",
              "msr.isGroupOnly", "true",
              "xml.name", "SINGLE-LANGUAGE-UNIT-NAMES",
              "xml.namePlural", "SINGLE-LANGUAGE-UNIT-NAMESS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "false",
              "xml.text", "true"
           });		
        // Only the verbatim class has feature-level tagged values here; its four attributes below
        // are numbered 0 to 3 by "xml.sequenceOffset", which fixes their relative order.
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"type__sl-data-5\";msr.isGroupOnly=\"true\"",
              "msr.id", "type__sl-data-5",
              "msr.isGroupOnly", "true",
              "xml.name", "SINGLE-LANGUAGE-VERBATIM",
              "xml.namePlural", "SINGLE-LANGUAGE-VERBATIMS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "false",
              "xml.text", "true"
           });		
        // "xml.attribute" true must agree with the ExtendedMetaData "kind" of "attribute" given to
        // the same feature further down, and "xml.name" with its "name" there, or the two
        // descriptions of the XML form diverge.
        addAnnotation
          (getSingleLanguageVerbatim_AllowBreaks(), 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"sl-data-5__sl-data-5__ALLOW-BREAK\";xml.attribute=\"true\"",
              "msr.id", "sl-data-5__sl-data-5__ALLOW-BREAK",
              "xml.attribute", "true",
              "xml.roleWrapperElement", "false",
              "xml.roleElement", "true",
              "xml.typeWrapperElement", "false",
              "xml.typeElement", "false",
              "internal-xml-sequenceOffset", "null",
              "xml.name", "ALLOW-BREAK",
              "xml.namePlural", "ALLOW-BREAKS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.sequenceOffset", "0",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Floats(), 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"sl-data-5__sl-data-5__FLOAT\";xml.attribute=\"true\"",
              "msr.id", "sl-data-5__sl-data-5__FLOAT",
              "xml.attribute", "true",
              "xml.roleWrapperElement", "false",
              "xml.roleElement", "true",
              "xml.typeWrapperElement", "false",
              "xml.typeElement", "false",
              "internal-xml-sequenceOffset", "null",
              "xml.name", "FLOAT",
              "xml.namePlural", "FLOATS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.sequenceOffset", "1",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_HelpEntries(), 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"sl-data-5__sl-data-5__HELP-ENTRY\";xml.attribute=\"true\"",
              "msr.id", "sl-data-5__sl-data-5__HELP-ENTRY",
              "xml.attribute", "true",
              "xml.roleWrapperElement", "false",
              "xml.roleElement", "true",
              "xml.typeWrapperElement", "false",
              "xml.typeElement", "false",
              "internal-xml-sequenceOffset", "null",
              "xml.name", "HELP-ENTRY",
              "xml.namePlural", "HELP-ENTRYS",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.sequenceOffset", "2",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Pgwides(), 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"sl-data-5__sl-data-5__PGWIDE\";xml.attribute=\"true\"",
              "msr.id", "sl-data-5__sl-data-5__PGWIDE",
              "xml.attribute", "true",
              "xml.roleWrapperElement", "false",
              "xml.roleElement", "true",
              "xml.typeWrapperElement", "false",
              "xml.typeElement", "false",
              "internal-xml-sequenceOffset", "null",
              "xml.name", "PGWIDE",
              "xml.namePlural", "PGWIDES",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.sequenceOffset", "3",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false"
           });		
        // The long-name class is annotated after the verbatim features, but each annotation is
        // attached to its own element, so the call order between elements does not matter.
        addAnnotation
          (this.singleLanguageLongNameEClass, 
           source, 
           new String[] {
              "xml.tags", "msr.id=\"type__sl-data-4\";msr.isGroupOnly=\"true\"",
              "msr.id", "type__sl-data-4",
              "msr.isGroupOnly", "true",
              "xml.name", "SINGLE-LANGUAGE-LONG-NAME",
              "xml.namePlural", "SINGLE-LANGUAGE-LONG-NAMES",
              "xml.nsPrefix", "AR",
              "xml.nsUri", "http://autosar.org/schema/r4.0",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "false",
              "xml.text", "true"
           });		
    }

    /**
     * Create the meta-model Ecore Extended Meta Data.
     * 
     */
    protected void createExtendedMetaDataAnnotations() {
        // This is EMF's ExtendedMetaData annotation URI; EMF's XML serialization reads element
        // names, namespaces and content kinds only from annotations under this exact source.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // With "qualified" set to false, features of this package are written without a namespace
        // prefix.
        addAnnotation
          (this, 
           source, 
           new String[] {
              "qualified", "false"
           });
        // "kind" set to "mixed" lets character text interleave with child elements, so EMF keeps
        // the content in a feature map that records the order of text and elements.
        addAnnotation
          (this.singleLanguageOverviewParagraphEClass, 
           source, 
           new String[] {
              "name", "SINGLE-LANGUAGE-OVERVIEW-PARAGRAPH",
              "kind", "mixed",
              "namespace", "http://autosar.org/schema/r4.0"
           });		
        addAnnotation
          (this.singleLanguageParagraphEClass, 
           source, 
           new String[] {
              "name", "SINGLE-LANGUAGE-PARAGRAPH",
              "kind", "mixed",
              "namespace", "http://autosar.org/schema/r4.0"
           });		
        addAnnotation
          (this.singleLanguageUnitNamesEClass, 
           source, 
           new String[] {
              "name", "SINGLE-LANGUAGE-UNIT-NAMES",
              "kind", "mixed",
              "namespace", "http://autosar.org/schema/r4.0"
           });		
        // "group" "#:mixed" places this feature inside the class's mixed feature map, so its
        // values are stored there and read back from there, in document order with the surrounding
        // text.
        addAnnotation
          (getSingleLanguageUnitNames_PrmCharNumericalContents(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (getSingleLanguageUnitNames_SwInstance(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (getSingleLanguageUnitNames_SwValueCont(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (getSingleLanguageUnitNames_SwAxisCont(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (getSingleLanguageUnitNames_Unit(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "name", "SINGLE-LANGUAGE-VERBATIM",
              "kind", "mixed",
              "namespace", "http://autosar.org/schema/r4.0"
           });		
        // These four verbatim features are written as XML attributes, not child elements, so they
        // never appear in the mixed content of the verbatim class.
        addAnnotation
          (getSingleLanguageVerbatim_AllowBreaks(), 
           source, 
           new String[] {
              "name", "ALLOW-BREAK",
              "kind", "attribute"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Floats(), 
           source, 
           new String[] {
              "name", "FLOAT",
              "kind", "attribute"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_HelpEntries(), 
           source, 
           new String[] {
              "name", "HELP-ENTRY",
              "kind", "attribute"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Pgwides(), 
           source, 
           new String[] {
              "name", "PGWIDE",
              "kind", "attribute"
           });		
        addAnnotation
          (this.singleLanguageLongNameEClass, 
           source, 
           new String[] {
              "name", "SINGLE-LANGUAGE-LONG-NAME",
              "kind", "mixed",
              "namespace", "http://autosar.org/schema/r4.0"
           });		
        // Both long-name features belong to the mixed group, like the unit-names features above; a
        // feature left out of the group would not keep its position relative to the text.
        addAnnotation
          (getSingleLanguageLongName_SingleLanguageReferrable(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
        addAnnotation
          (getSingleLanguageLongName_Xref(), 
           source, 
           new String[] {
              "group", "#:mixed"
           });
    }

    /**
     * Create the meta-model Ecore GenModel Annotations.
     * 
     */
    protected void createGenModelAnnotations() {
        // Under this source the "documentation" detail becomes the Javadoc of the corresponding
        // generated interface or accessor; the embedded \r\n sequences carry over as line breaks.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (this.singleLanguageOverviewParagraphEClass, 
           source, 
           new String[] {
              "documentation", "\r\n\r\nThis is the model for a single language paragraph in an overview item."
           });		
        addAnnotation
          (this.singleLanguageParagraphEClass, 
           source, 
           new String[] {
              "documentation", "SingleLanguageParagraph\r\n\r\nThis is the content model of a single language paragraph in a documentation."
           });		
        addAnnotation
          (this.singleLanguageUnitNamesEClass, 
           source, 
           new String[] {
              "documentation", "This represents the ability to expres a display name.\r\n"
           });		
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "documentation", "SingleLanguageVerbatim"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_AllowBreaks(), 
           source, 
           new String[] {
              "documentation", "This specifies if the paginator may place page breaks within the verbatim text.\r\n"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Floats(), 
           source, 
           new String[] {
              "documentation", "Indicate whether it is allowed to break the element. The following values are allowed:\r\n- float\r\n- noFloat"
           });		
        addAnnotation
          (getSingleLanguageVerbatim_HelpEntries(), 
           source, 
           new String[] {
              "documentation", "This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system resp. help system generator."
           });		
        addAnnotation
          (getSingleLanguageVerbatim_Pgwides(), 
           source, 
           new String[] {
              "documentation", "Used to indicate wether the figure should take the complete page width (value = \"pgwide\") or not (value = \"noPgwide\")."
           });		
        addAnnotation
          (this.singleLanguageLongNameEClass, 
           source, 
           new String[] {
              "documentation", "SingleLanguageLongName"
           });		
    }

    /**
     * Create the meta-model Ecore Stereotypes.
     * 
     */
    protected void createStereotypeAnnotations() {
        // Every class that the ExtendedMetaData annotations mark as "mixed" also receives the
        // "atpMixedString" stereotype here; adding a mixed class means updating both methods.
        String source = "Stereotype";
        addAnnotation
          (this.singleLanguageOverviewParagraphEClass, 
           source, 
           new String[] {
              "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (this.singleLanguageParagraphEClass, 
           source, 
           new String[] {
              "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (this.singleLanguageUnitNamesEClass, 
           source, 
           new String[] {
              "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "Stereotype", "atpMixedString"
           });		
        addAnnotation
          (this.singleLanguageLongNameEClass, 
           source, 
           new String[] {
              "Stereotype", "atpMixedString"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Mixed Content For Overview Paragraph' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations() {
        // Each source in these generalization methods names one generalization, and the annotation
        // is attached to the subclass it applies to; "xml.sequenceOffset" 0 places the inherited
        // mixed content first.
        String source = "TaggedValuesOfGeneralization_MixedContentForOverviewParagraph";
        addAnnotation
          (this.singleLanguageOverviewParagraphEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "38B167D3-4C88-4ff3-953D-3C73F6FEFFF4",
              "msr.id", "sl-data-2__mixed-content-2",
              "Id", "350540442",
              "xml.sequenceOffset", "0"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Mixed Content For Paragraph' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations() {
        String source = "TaggedValuesOfGeneralization_MixedContentForParagraph";
        addAnnotation
          (this.singleLanguageParagraphEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "EF5DF074-56DB-4fec-822F-7C8DA9920837",
              "msr.id", "sl-data-1__mixed-content-1",
              "Id", "615268230",
              "xml.sequenceOffset", "0"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Mixed Content For Unit Names' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_MixedContentForUnitNamesAnnotations() {
        String source = "TaggedValuesOfGeneralization_MixedContentForUnitNames";
        addAnnotation
          (this.singleLanguageUnitNamesEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "B9BC187B-772D-40ae-B599-7DB625EE684D",
              "msr.id", "sl-data-3__mixed-content-3",
              "Id", "1522204352",
              "xml.sequenceOffset", "0"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Whitespace Controlled' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations() {
        // The verbatim class takes three generalization annotations; this one, unlike the others,
        // has neither "msr.id" nor "xml.sequenceOffset", so it adds no entry to the content order.
        String source = "TaggedValuesOfGeneralization_WhitespaceControlled";
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "1673EC0C-5143-4ebb-ABBC-1A110F3FE3E8",
              "Id", "1533207763"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Mixed Content For Verbatim' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations() {
        // Offset 0 puts the inherited mixed content of the verbatim class ahead of the
        // paginateable content, which is given offset 1 below.
        String source = "TaggedValuesOfGeneralization_MixedContentForVerbatim";
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "72D81297-C66B-40d5-91C0-40145B010D17",
              "msr.id", "sl-data-5__mixed-content-5",
              "Id", "-1989580742",
              "xml.sequenceOffset", "0"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Paginateable' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
        // Offset 1 keeps the paginateable content after the mixed content at offset 0; two
        // generalizations of the same class sharing an offset would leave their order undefined.
        String source = "TaggedValuesOfGeneralization_Paginateable";
        addAnnotation
          (this.singleLanguageVerbatimEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "B1223525-3EFB-48b9-8EF9-AFF6E251BFD2",
              "Id", "1079364344",
              "xml.sequenceOffset", "1"
           });		
    }

    /**
     * Create the meta-model Ecore 'Tagged Values Of Generalization _Mixed Content For Long Name' Annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations() {
        String source = "TaggedValuesOfGeneralization_MixedContentForLongName";
        addAnnotation
          (this.singleLanguageLongNameEClass, 
           source, 
           new String[] {
              "Name", "",
              "GUID", "25D88741-4B93-4a26-9C27-D12699211BDF",
              "msr.id", "sl-data-4__mixed-content-4",
              "Id", "-377650264",
              "xml.sequenceOffset", "0"
           });		
    }

}
