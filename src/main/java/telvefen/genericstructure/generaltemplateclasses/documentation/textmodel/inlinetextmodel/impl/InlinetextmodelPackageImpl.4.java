package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the inline text model. It attaches metadata to the EClasses and
 * their features that controls how instances map to AUTOSAR r4.0 XML.
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	/**
	 * These EClass fields are null when declared. The annotation methods below read them, so those
	 * methods must run only after the fields and their features have been created.
	 */
	private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForVerbatimEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;

	/**
	 * 
	 * Create the annotations that describe XML serialization of metaobject elements
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData looks up annotations by this exact source string. If it is
		// changed, the name, kind and namespace details below are ignored for XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package is marked unqualified. Each class and element annotation below therefore
		// names its namespace explicitly.
		addAnnotation
			(this, 
			 source, 
			 new String[] {
				 "qualified", "false"
			 });			
		// "elementOnly" means plain-text content allows child elements but no interleaved
		// character data. That is why this class has no ":mixed" feature.
		addAnnotation
			(mixedContentForPlainTextEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-PLAIN-TEXT",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForPlainText_Contents(), 
			 source, 
			 new String[] {
				 "name", "CONTENTS",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });		
		// "mixed" lets text and child elements interleave. A class of this kind needs the ":mixed"
		// feature annotated below to keep them in document order.
		addAnnotation
			(mixedContentForLongNameEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-LONG-NAME",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		// ":mixed" with kind "elementWildcard" is the feature map that holds text and child
		// elements in the order they were read. It carries no namespace because it is not an XML
		// element itself.
		addAnnotation
			(getMixedContentForLongName_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		// "group" "#:mixed" makes this list a view into the ":mixed" feature map. TT children are
		// stored there, so their position relative to the surrounding text survives a load and
		// save.
		addAnnotation
			(getMixedContentForLongName_Tts(), 
			 source, 
			 new String[] {
				"name", "TT",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		addAnnotation
			(getMixedContentForLongName_Es(), 
			 source, 
			 new String[] {
				"name", "E",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		addAnnotation
			(getMixedContentForLongName_Sups(), 
			 source, 
			 new String[] {
				"name", "SUP",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
			});						
		addAnnotation
			(getMixedContentForLongName_Subs(), 
			 source, 
			 new String[] {
				"name", "SUB",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
			});
		addAnnotation
			(getMixedContentForLongName_Ies(), 
			 source, 
			 new String[] {
				"name", "IE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		// Paragraph content follows the same pattern as long names: a ":mixed" feature map plus
		// one grouped feature per allowed child element.
		addAnnotation
			(mixedContentForParagraphEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-PARAGRAPH",
				 "kind", "mixed",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForParagraph_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForParagraph_Tts(), 
			 source, 
			 new String[] {
				 "name", "TT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_XrefTargets(), 
			 source, 
			 new String[] {
				 "name", "XREF-TARGET",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Fts(), 
			 source, 
			 new String[] {
				 "name", "FT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForParagraph_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });		
		addAnnotation
			(getMixedContentForParagraph_Ies(), 
			 source, 
			 new String[] {
				 "name", "IE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Stds(), 
			 source, 
			 new String[] {
				 "name", "STD",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xdocs(), 
			 source, 
			 new String[] {
				 "name", "XDOC",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xfiles(), 
			 source, 
			 new String[] {
				 "name", "XFILE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		// Verbatim content allows only E, XREF and BR children besides text. Each of them is
		// grouped into ":mixed" so that line breaks keep their place in the text.
		addAnnotation
			(mixedContentForVerbatimEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-VERBATIM",
				 "kind", "mixed",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		// Unit names allow only SUP and SUB children within mixed text.
		addAnnotation
			(mixedContentForUnitNamesEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-UNIT-NAMES",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		addAnnotation
			(getMixedContentForUnitNames_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForUnitNames_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForUnitNames_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });
		addAnnotation
			(mixedContentForOverviewParagraphEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-OVERVIEW-PARAGRAPH",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		addAnnotation
			(getMixedContentForOverviewParagraph_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Tts(), 
			 source, 
			 new String[] {
				 "name", "TT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_XrefTargets(), 
			 source, 
			 new String[] {
				 "name", "XREF-TARGET",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Fts(), 
			 source, 
			 new String[] {
				 "name", "FT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForOverviewParagraph_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });		
		addAnnotation
			(getMixedContentForOverviewParagraph_Ies(), 
			 source, 
			 new String[] {
				 "name", "IE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
	}

	/**
	 * 
	 * Create the tagged-value annotations for the whitespace-controlled classes
	 */
	protected void createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations() {
		// These details are stored only as annotations under this source key. Any code that reads
		// them must use the same string.
		String source = "TaggedValuesOfGeneralization_WhitespaceControlled";
		// Details are given as alternating key and value entries, so each array must have an even
		// length.
		addAnnotation
			(mixedContentForPlainTextEClass, source,  new String[] {
				 "Name", "",
				 "GUID", "49C4B569-FE30-44aa-A698-C2057864B469",
				 "Id", "-873890712",
				 "xml.sequenceOffset", "0"
			 });
		addAnnotation
			(mixedContentForVerbatimEClass, source,  new String[] {
				 "Name", "",
				 "GUID", "82F9B8A7-718E-4fd2-AFF6-6486F54AFA94",
				 "Id", "1430096540",
				 "xml.sequenceOffset", "0"
			 });
	}
}
