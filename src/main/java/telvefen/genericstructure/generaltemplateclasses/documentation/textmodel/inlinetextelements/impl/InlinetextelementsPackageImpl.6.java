package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the inline text elements. It holds one EClass or EDataType per element and
 * attaches annotations to them under several source keys.
 */
public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {
    /**
     * These fields stay null until the package contents are created. Every annotation method below
     * reads them, so those methods must run only after creation, or addAnnotation gets a null
     * element.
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
     * Data types are annotated the same way as classes. Both are ENamedElements, which is what
     * addAnnotation accepts.
     */
    private EDataType superscriptEDataType = null;

    private EDataType extIdClassEnumEDataType = null;

    /**
     * Adds documentation and operation bodies under the GenModel source. It dereferences the
     * operation lists of three classes, so those operations must already exist or get(0) fails.
     */
    protected void createGenModelAnnotations() {
        // This source URI is the standard EMF GenModel annotation key. Readers look details up by
        // this exact string, so it must not change.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (this.superscriptEDataType,
           source,
           new String[] {
           "documentation", "This is text which is rendered superscript or subscript depending on the role.\r\n"
           });
        addAnnotation
          (this.brEClass,
           source,
           new String[] {
           "documentation", "This element is the same as function here as in a HTML document i.e. it forces a line break."
           });
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "documentation", "This is an emphasized text. As a compromise it contains some rendering oriented attributes such as color and font.\r\n"
           });
        // Operation 0 of this class is taken to be the text getter, and operation 1 the setter
        // with a text parameter. If the operations are reordered, these bodies land on the wrong
        // operation without any error. The cast is needed because getEOperations() yields
        // EOperation and addAnnotation is declared for ENamedElement. The detail array alternates
        // key and value, so it must have even length.
        addAnnotation((ENamedElement) this.emphasisTextEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        // The setter body clears the whole mixed content, not just its text entries, before adding
        // the new text. A null text therefore leaves the element empty rather than unchanged.
        addAnnotation((ENamedElement) this.emphasisTextEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        // Feature annotations go through the package getters rather than fields. Those getters
        // index into the class's features, so the features must exist by now.
        addAnnotation
          (getEmphasisText_Colors(),
           source,
           new String[] {
           "documentation", "This allows to recommend a color of the emphasis. It is specified either as color name or as hexadecimal number.\r\n\r\nThe syntax is the one of CSS, even if it is modeled as a string.\r\n"
           });
        addAnnotation
          (getEmphasisText_Fonts(),
           source,
           new String[] {
           "documentation", "This specifies the font style in which the emphasized text shall be rendered.\r\n"
           });
        addAnnotation
          (getEmphasisText_Subs(),
           source,
           new String[] {
           "documentation", "this is subscript text"
           });
        addAnnotation
          (getEmphasisText_Sups(),
           source,
           new String[] {
           "documentation", "This is superscript text"
           });
        addAnnotation
          (getEmphasisText_Types(),
           source,
           new String[] {
           "documentation", "Indicates how the text may be emphaiszed. Note that this is only a propsal which can be overridden or ignored by particular formatting engines. Default is BOLD."
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the ability to express text rendered as footnote.\r\n"
           });
        // Same getter and setter bodies as for the emphasis text. The getter returns the first
        // String in the mixed text feature, and null when that list is empty or its first value is
        // not a String.
        addAnnotation((ENamedElement) this.footnoteTextEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        addAnnotation((ENamedElement) this.footnoteTextEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        addAnnotation
          (getFootnoteText_Subs(),
           source,
           new String[] {
           "documentation", "this is subscript text"
           });
        addAnnotation
          (getFootnoteText_Sups(),
           source,
           new String[] {
           "documentation", "this is superscript text"
           });
        addAnnotation
          (getFootnoteText_Tts(),
           source,
           new String[] {
           "documentation", "This is a technical term."
           });
        addAnnotation
          (getFootnoteText_Es(),
           source,
           new String[] {
           "documentation", "This is an emphasized text."
           });
        addAnnotation
          (this.ttEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the ability to express specific technical terms.  The kind of term is denoted in the attribute \"type\". \r\n"
           });
        addAnnotation
          (getTt_Term(),
           source,
           new String[] {
           "documentation", "This is the term itself."
           });
        addAnnotation
          (getTt_Type(),
           source,
           new String[] {
           "documentation", "This attribute specifies the type of the technical term. Values are such as \"VARIABLE\" \"CALPRM\". It is no longer an enum in order to support process specific extensions."
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "documentation", "This class represents an index entry.\r\n"
           });
        // Index entries also depend on operations 0 and 1 being the text getter and setter. This
        // is the third class whose bodies rely on that order.
        addAnnotation((ENamedElement) this.indexEntryEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        addAnnotation((ENamedElement) this.indexEntryEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        addAnnotation
          (getIndexEntry_Sups(),
           source,
           new String[] {
           "documentation", "This is superscript text."
           });
        addAnnotation
          (getIndexEntry_Subs(),
           source,
           new String[] {
           "documentation", "This is subscript text."
           });
        addAnnotation
          (this.stdEClass,
           source,
           new String[] {
           "documentation", "This represents a reference to external standards.\r\n"
           });
        addAnnotation
          (getStd_Subtitle(),
           source,
           new String[] {
           "documentation", "This represents the subtitle of the standard.\r\n"
           });
        addAnnotation
          (getStd_State(),
           source,
           new String[] {
           "documentation", "This represents  version and state of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (getStd_Date(),
           source,
           new String[] {
           "documentation", "This element specifies the release date of the external standard if applicable."
           });
        addAnnotation
          (getStd_Url(),
           source,
           new String[] {
           "documentation", "This represents the URL of the standard."
           });
        addAnnotation
          (getStd_Position(),
           source,
           new String[] {
           "documentation", "This represents the reference to the relevant positions of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (this.urlEClass,
           source,
           new String[] {
           "documentation", "This metaclass specifies an Uniform Resource Locator (URL).\r\n"
           });
        addAnnotation
          (getUrl_MimeType(),
           source,
           new String[] {
           "documentation", "this denotes the mime type of the resource located by the url."
           });
        addAnnotation
          (getUrl_Value(),
           source,
           new String[] {
           "documentation", "This is the url itself"
           });
        addAnnotation
          (this.xdocEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the abvility to refer to an external document which can be rendered as printed matter.\r\n"
           });
        addAnnotation
          (getXdoc_Number(),
           source,
           new String[] {
           "documentation", "This represents document number of an external document that is referenced. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_State(),
           source,
           new String[] {
           "documentation", "This represents version and state of the external document. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_Date(),
           source,
           new String[] {
           "documentation", "This element specifies the release date of the external document if applicable."
           });
        addAnnotation
          (getXdoc_Publisher(),
           source,
           new String[] {
           "documentation", "Ths represents the publisher of an external document that is being referenced. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_Url(),
           source,
           new String[] {
           "documentation", "This specifies the URL of the external document."
           });
        addAnnotation
          (getXdoc_Position(),
           source,
           new String[] {
           "documentation", "This rpresents the reference to the relevant positions of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (this.xfileEClass,
           source,
           new String[] {
           "documentation", "This represents to reference an external file within a documentation.\r\n"
           });
        addAnnotation
          (getXfile_Url(),
           source,
           new String[] {
           "documentation", "This represents the URL of the external file."
           });
        addAnnotation
          (getXfile_Tool(),
           source,
           new String[] {
           "documentation", "This element describes the tool which was used to generate the corresponding Xfile . Kept as a string since no specifc syntax can be provided to denote a tool.\r\n"
           });
        addAnnotation
          (getXfile_ToolVersion(),
           source,
           new String[] {
           "documentation", "This element describes the tool version which was used to generate the corresponding xfile. Kept as a string, since no specific syntax can be specified.\r\n"
           });
        addAnnotation
          (this.xrefEClass,
           source,
           new String[] {
           "documentation", "This represents a cross-reference within documentation.\r\n"
           });
        addAnnotation
          (getXref_Label(),
           source,
           new String[] {
           "documentation", "This allows to specify a replacement text which shall be rendered if showContent is selected."
           });
        addAnnotation
          (getXref_Referrable(),
           source,
           new String[] {
           "documentation", "This establishes the reference in Autosar style"
           });
        addAnnotation
          (getXref_ShowContent(),
           source,
           new String[] {
           "documentation", "Indicates if the content of the xref element shall be rendered. The default is \"NO-SHOW-CONTENT\"."
           });
        addAnnotation
          (getXref_ShowResourceLongName(),
           source,
           new String[] {
           "documentation", "Indicates if the longName of the referenced ressource shall be rendered. Default is \"SHOW-LONG-NAME\"."
           });
        addAnnotation
          (getXref_ShowResourceNumber(),
           source,
           new String[] {
           "documentation", "Indiacates if the Number of the referenced ressource shall be shown. Default is \"SHOW--NUMBER\""
           });
        addAnnotation
          (getXref_ShowResourcePage(),
           source,
           new String[] {
           "documentation", "Indicates if the page number of the referenced ressource shall be shown. Default is \"SHOW-PAGE\" "
           });
        addAnnotation
          (getXref_ShowResourceShortName(),
           source,
           new String[] {
           "documentation", "Indicates if the shortJName of the referenced ressource shall be shown. Default is \"SHOW-SHORT-NAME\""
           });
        addAnnotation
          (getXref_ShowResourceType(),
           source,
           new String[] {
           "documentation", "Indicates if the type of the referenced Ressource shall be shown. Default is \"SHOW-TYPE\""
           });
        addAnnotation
          (getXref_ShowSee(),
           source,
           new String[] {
           "documentation", "Indicates if the word \"see \" shall be shown before the reference. Default is \"NO-SHOW-SEE\". Note that this is there for compatibility reasons only."
           });
        addAnnotation
          (this.xrefTargetEClass,
           source,
           new String[] {
           "documentation", "This element specifies a reference target which can be scattered throughout the text."
           });
        // The documentation strings are stored as given, including their \r\n line breaks.
        // Anything that compares or exports them sees those characters.
        addAnnotation
          (this.extIdClassEnumEDataType,
           source,
           new String[] {
           "documentation", "This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questioanble files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum.\r\n\r\nAs of now it is specified as string."
           });
    }

    /**
     * Marks stereotypes under the plain key "Stereotype". The detail key repeats the source name,
     * so both must match exactly for lookups.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation
          (this.superscriptEDataType,
           source,
           new String[] {
           "Stereotype", "primitive"
           });
        // The three classes marked atpMixedString are exactly the ones that get text getter and
        // setter bodies above. A new mixed-string class needs both the stereotype and the bodies.
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.extIdClassEnumEDataType,
           source,
           new String[] {
           "Stereotype", "primitive"
           });
    }

    /**
     * Every class listed here gets "xml.sequenceOffset" as the string "0", not a number. Consumers
     * must parse it themselves. Classes not listed carry no such annotation under this source.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
          (this.brEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.ttEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.urlEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xrefEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
    }

    /**
     * Only the standard reference uses this source. Its detail keys are Name, GUID, msr.id, Id and
     * xml.sequenceOffset, in that key/value order.
     */
    protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
        String source = "TaggedValuesOfGeneralization_MultilanguageReferrable";
        // These values are opaque strings kept as they are. Id is stored as text, including its
        // sign, and is not converted to a number here. Name is deliberately present even though it
        // is empty.
        addAnnotation
          (this.stdEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "D256B122-5326-4306-A386-28E40B5BE721",
           "msr.id", "STD_TYPE__Identifiable",
           "Id", "-96315146",
           "xml.sequenceOffset", "0"
           });
    }

    /**
     * The three elements here use the same five detail keys as the standard reference. The sources
     * differ, so a lookup must use the matching source string for each class.
     */
    protected void createTaggedValuesOfGeneralization_SingleLanguageReferrableAnnotations() {
        String source = "TaggedValuesOfGeneralization_SingleLanguageReferrable";
        addAnnotation
          (this.xdocEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "9039A6EB-531C-4bd1-A74E-3E16B91C75BF",
           "msr.id", "XDOC_TYPE__Identifiable",
           "Id", "1575199610",
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xfileEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "1EA4A78A-D6CB-411c-96CE-E410B03EAE0B",
           "msr.id", "XFILE_TYPE__Identifiable",
           "Id", "-246417056",
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xrefTargetEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "40F93FFA-74FA-4ddd-A5F8-5560385B85B8",
           "msr.id", "XREF-TARGET_TYPE__Identifiable",
           "Id", "835133892",
           "xml.sequenceOffset", "0"
           });
    }

}
