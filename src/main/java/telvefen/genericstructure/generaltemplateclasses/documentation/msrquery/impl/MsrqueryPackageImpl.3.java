package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MsrqueryPackageImpl extends EPackageImpl implements MsrqueryPackage {
	private EClass msrChapterQueryEClass = null;

	private EClass msrQueryResultChapterEClass = null;

	private EClass msrQueryPropsEClass = null;

	private EClass msrQueryArgEClass = null;

	private EClass msrQueryResultTopic1EClass = null;

	private EClass msrQueryTopic1EClass = null;

	private EClass msrQueryP1EClass = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (msrChapterQueryEClass, 
		   source, 
		   new String[] {
			 "name", "MSR-CHAPTER-QUERY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrChapterQuery_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-PROPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrChapterQuery_MsrQueryResultChapter(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-RESULT-CHAPTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (msrQueryResultChapterEClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-RESULT-CHAPTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryResultChapter_Chapters(), 
		   source, 
		   new String[] {
			 "name", "CHAPTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (msrQueryPropsEClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-PROPS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryProps_MsrQueryName(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryProps_MsrQueryArgs(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-ARG",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryProps_Comment(), 
		   source, 
		   new String[] {
			 "name", "COMMENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (msrQueryArgEClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-ARG",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryArg_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });	
		addAnnotation
		  (getMsrQueryArg_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (getMsrQueryArg_Xrefs(), 
		   source, 
		   new String[] {
			 "name", "XREF-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "group", "#:mixed"
		   });	
		addAnnotation
		  (msrQueryResultTopic1EClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-RESULT-TOPIC-1",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryResultTopic1_Topic1s(), 
		   source, 
		   new String[] {
			 "name", "TOPIC-1",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (msrQueryTopic1EClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-TOPIC-1",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-PROPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryResultTopic1(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-RESULT-TOPIC-1",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (msrQueryP1EClass, 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-P-1",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryP1_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-PROPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getMsrQueryP1_MsrQueryResultP1(), 
		   source, 
		   new String[] {
			 "name", "MSR-QUERY-RESULT-P-1",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (msrChapterQueryEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element contains a chapter generated through an external query or a chapter generated in an external program (in msrQueryResultChapter), as well as the data necessary to enable a conclusion to be drawn as to the origins of a chapter (in msrQueryProps ).\r\n"
		   });		
		addAnnotation
		  (getMsrChapterQuery_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "documentation", "This is argument and properties of the chapter query."
		   });		
		addAnnotation
		  (getMsrChapterQuery_MsrQueryResultChapter(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the result of the query."
		   });		
		addAnnotation
		  (msrQueryResultChapterEClass, 
		   source, 
		   new String[] {
			 "documentation", "This metaclass represents the result of an msrquery which is a list of chapters.\r\n"
		   });		
		addAnnotation
		  (getMsrQueryResultChapter_Chapters(), 
		   source, 
		   new String[] {
			 "documentation", "This is one chapter in the query result."
		   });		
		addAnnotation
		  (msrQueryPropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This metaclass represents the ability to specificy a query which yields some documentation text. The qualities of the result are determined by the context in which the query is used.\r\n"
		   });		
		addAnnotation
		  (getMsrQueryProps_MsrQueryName(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the name of the MSR-QUERY triggered."
		   });		
		addAnnotation
		  (getMsrQueryProps_MsrQueryArgs(), 
		   source, 
		   new String[] {
			 "documentation", "This element specifies an argument within an MsrQuery."
		   });		
		addAnnotation
		  (getMsrQueryProps_Comment(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains a commentary in text form."
		   });		
		addAnnotation
		  (msrQueryArgEClass, 
		   source, 
		   new String[] {
			 "documentation", "This rmetaclass represents an argument of an MsrQuery. It can be a mix of text and crossreferences.\r\n"
		   });		
		addAnnotation
		  (msrQueryArgEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
		   });		
		addAnnotation
		  (msrQueryArgEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
		   });		
		addAnnotation
		  (getMsrQueryArg_Xrefs(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the fact that the argument of the query is a reference to an arbitrary object."
		   });		
		addAnnotation
		  (msrQueryResultTopic1EClass, 
		   source, 
		   new String[] {
			 "documentation", "This metaclass represents the ability to express the result of a query which is one or more topics.\r\n"
		   });		
		addAnnotation
		  (getMsrQueryResultTopic1_Topic1s(), 
		   source, 
		   new String[] {
			 "documentation", "This represents one particular topic in the query result."
		   });		
		addAnnotation
		  (msrQueryTopic1EClass, 
		   source, 
		   new String[] {
			 "documentation", "This metaclass represents the ability to specify a query which as a topic as a result.\r\n"
		   });		
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "documentation", "This is argument and properties of the topic query."
		   });		
		addAnnotation
		  (getMsrQueryTopic1_MsrQueryResultTopic1(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the result of the query."
		   });		
		addAnnotation
		  (msrQueryP1EClass, 
		   source, 
		   new String[] {
			 "documentation", "This metaclas represents the ability to express a query wihich returns one particular paragraph.\r\n\r\n\r\n"
		   });		
		addAnnotation
		  (getMsrQueryP1_MsrQueryProps(), 
		   source, 
		   new String[] {
			 "documentation", "This is argument and properties of the paragraph query."
		   });		
		addAnnotation
		  (getMsrQueryP1_MsrQueryResultP1(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the results of the query."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Paginateable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Paginateable";	
		addAnnotation
		  (msrChapterQueryEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "7BE473FF-4360-4cd9-AE8D-80DC0B0C0134",
			 "Id", "1817733922",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (msrQueryTopic1EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "508EAC30-AD4C-405e-879F-39F913A15FD3",
			 "Id", "-783179442",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (msrQueryP1EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "34C2EB78-FE8F-4eb6-9D73-56F7CE7A74E4",
			 "Id", "-266236384",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (msrQueryResultChapterEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (msrQueryPropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (msrQueryArgEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (msrQueryResultTopic1EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (msrQueryArgEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

} //MsrqueryPackageImpl
