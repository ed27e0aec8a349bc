package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {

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
	 * Maps each class and feature of the inline text elements model to its XML name, kind and namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key must match the URI that EMF's ExtendedMetaData looks annotations up
		// under. If it differs, every mapping below is ignored and default names are used.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified=false, names in this package carry no namespace by default. That is why
		// each element annotation below states its namespace explicitly, while attributes leave it
		// out.
		addAnnotation(this, source, new String[] { "qualified", "false" });

		// These annotations read the EClass fields, which start as null. This method must
		// therefore run after those fields have been assigned.
		addAnnotation(this.brEClass, source, new String[] { "name", "BR", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		// Kind "mixed" lets character text appear between the child elements of EMPHASIS-TEXT. It
		// depends on the ":mixed" feature annotated next.
		addAnnotation(this.emphasisTextEClass, source,
				new String[] { "name", "EMPHASIS-TEXT", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		// The ":mixed" element wildcard is the feature map that stores text and child elements
		// together in document order. The "#:mixed" group entries below refer to this name, so
		// renaming it would break them.
		addAnnotation(getEmphasisText_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		// Group "#:mixed" makes this feature a view onto the ":mixed" feature map. Its entries are
		// stored there and keep their position relative to the surrounding text.
		addAnnotation(getEmphasisText_FootnoteText(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForLongName(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForVerbatim(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		// Kind "attribute" with no namespace writes COLOR as an unqualified XML attribute on
		// EMPHASIS-TEXT.
		addAnnotation(getEmphasisText_Colors(), source, new String[] { "name", "COLOR", "kind", "attribute" });

		addAnnotation(getEmphasisText_Fonts(), source, new String[] { "name", "FONT", "kind", "attribute" });

		addAnnotation(getEmphasisText_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getEmphasisText_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getEmphasisText_Types(), source, new String[] { "name", "TYPE", "kind", "attribute" });

		addAnnotation(this.footnoteTextEClass, source,
				new String[] { "name", "FOOTNOTE-TEXT", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getFootnoteText_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		addAnnotation(getFootnoteText_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getFootnoteText_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getFootnoteText_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getFootnoteText_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// TT here has both an element name and group "#:mixed". Each TT is therefore written as a
		// TT element but stored in the ":mixed" map, in order with the text.
		addAnnotation(getFootnoteText_Tts(), source, new String[] { "name", "TT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "group", "#:mixed" });

		addAnnotation(getFootnoteText_Es(), source, new String[] { "name", "E", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed" });

		// Kind "simple" means TT has text content and attributes but no child elements. The text
		// itself is held by the ":0" feature.
		addAnnotation(this.ttEClass, source,
				new String[] { "name", "TT", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		// The name ":0" marks this feature as the element's text body rather than a child element.
		addAnnotation(getTt_Term(), source, new String[] { "name", ":0", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getTt_Type(), source, new String[] { "name", "TYPE", "kind", "attribute" });

		addAnnotation(this.indexEntryEClass, source,
				new String[] { "name", "INDEX-ENTRY", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getIndexEntry_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		addAnnotation(getIndexEntry_MixedContentForLongName(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getIndexEntry_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// Kind "elementOnly" allows only child elements, so text between them is not part of the
		// STD content model.
		addAnnotation(this.stdEClass, source,
				new String[] { "name", "STD", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Subtitle(), source,
				new String[] { "name", "SUBTITLE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_State(), source,
				new String[] { "name", "STATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Date(), source,
				new String[] { "name", "DATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Position(), source,
				new String[] { "name", "POSITION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.urlEClass, source,
				new String[] { "name", "URL", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getUrl_MimeType(), source, new String[] { "name", "MIME-TYPE", "kind", "attribute" });

		// As with TT, ":0" carries the text inside URL, while MIME-TYPE travels as an attribute.
		addAnnotation(getUrl_Value(), source, new String[] { "name", ":0", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xdocEClass, source,
				new String[] { "name", "XDOC", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Number(), source,
				new String[] { "name", "NUMBER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_State(), source,
				new String[] { "name", "STATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Date(), source,
				new String[] { "name", "DATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Publisher(), source,
				new String[] { "name", "PUBLISHER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Position(), source,
				new String[] { "name", "POSITION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xfileEClass, source,
				new String[] { "name", "XFILE", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_Tool(), source,
				new String[] { "name", "TOOL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_ToolVersion(), source,
				new String[] { "name", "TOOL-VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xrefEClass, source,
				new String[] { "name", "XREF", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXref_Label(), source,
				new String[] { "name", "LABEL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// The XML name REFERRABLE-REF differs from the feature name. Changing either side alone
		// changes how existing files are read.
		addAnnotation(getXref_Referrable(), source,
				new String[] { "name", "REFERRABLE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// The SHOW-* flags are all plain attributes of XREF and never appear as child elements.
		addAnnotation(getXref_ShowContent(), source, new String[] { "name", "SHOW-CONTENT", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceLongName(), source, new String[] { "name", "SHOW-RESOURCE-LONG-NAME", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceNumber(), source, new String[] { "name", "SHOW-RESOURCE-NUMBER", "kind", "attribute" });

		addAnnotation(getXref_ShowResourcePage(), source, new String[] { "name", "SHOW-RESOURCE-PAGE", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceShortName(), source, new String[] { "name", "SHOW-RESOURCE-SHORT-NAME", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceType(), source, new String[] { "name", "SHOW-RESOURCE-TYPE", "kind", "attribute" });

		addAnnotation(getXref_ShowSee(), source, new String[] { "name", "SHOW-SEE", "kind", "attribute" });

		addAnnotation(this.xrefTargetEClass, source,
				new String[] { "name", "XREF-TARGET", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
	}

}
