package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the language data model package.
 * The methods below attach stereotype and tagged-value annotations
 * to the model's classes and enumerations.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
   
	private EClass lLongNameEClass = null;
   
	private EClass languageSpecificEClass = null;
   
	private EClass lOverviewParagraphEClass = null;
	 
	private EClass lParagraphEClass = null;
   
	private EClass lPlainTextEClass = null;
 
	private EClass lVerbatimEClass = null;
	 	
	private EClass whitespaceControlledEClass = null;
  
	private EEnum lEnumEEnum = null;
 				
	private EEnum xmlSpaceEnumEEnum = null;
				
	/**
	 * Each details array is read as alternating key and value entries, so every array here must
	 * keep an even length. LEnum and XmlSpaceEnum are tagged as enumerations, and the four text
	 * classes as atpMixedString.
	 */
	protected void createStereotypeAnnotations() {
		// The source string is the key this annotation is stored under, so renaming it detaches
		// these entries from any lookup by that name.
		String source = "Stereotype";													
		addAnnotation
		  (lEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration",
		   });																															
		addAnnotation
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });	
		addAnnotation
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																															
		addAnnotation
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																															
		addAnnotation
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																																																			 																		
		addAnnotation
		  (xmlSpaceEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration",
		   });			
	}

	/**
	 * One class may carry several annotations as long as their sources differ. LLongName receives
	 * three: Stereotype, this source and LanguageSpecific.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForLongName";			
		addAnnotation 
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "2E728BE1-1E7E-4733-82F8-826159225954", 
			 "msr.id", "L-4_TYPE__mixed-content-4", 
			 "Id", "-1034426518", 
			 "xml.sequenceOffset", "1"
		   });																											
	}


	/**
	 * Each class annotated here also gets a mixed-content annotation with sequence offset 1. The
	 * offset 0 used here places the language-specific part before it, so keep the two offsets
	 * distinct and in this order.
	 */
	protected void createTaggedValuesOfGeneralization_LanguageSpecificAnnotations() {
		String source = "TaggedValuesOfGeneralization_LanguageSpecific";			
		addAnnotation 
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "144048D0-D98B-4270-B4C0-597452493D4D",
			 "Id", "625145906", 
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation 
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "03279C53-A5FF-4fdf-A53D-DEB9125DE3F7",
			 "Id", "-1919876971", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "0412EB37-F38B-4baa-B601-BC886B236B78",
			 "Id", "-1535061148", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lPlainTextEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "57E9641F-EF6C-47c7-B635-B3093B91DBAF",
			 "Id", "1408311728", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "988F84DA-2C6E-4efc-8707-A473D458D82B",
			 "Id", "1245875403", 
			 "xml.sequenceOffset", "0"
		   });																											
	}
					
	/**
	 * LanguageSpecific and WhitespaceControlled get only a sequence offset, with no Name, GUID or
	 * Id keys.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";													
		addAnnotation
		  (languageSpecificEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",																																
		   });																											
		addAnnotation
		  (whitespaceControlledEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",																																
		   });			
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForOverviewParagraph";			
		addAnnotation 
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "690BD63C-DC6B-454b-8EAE-E1B58E9C7A3E", 
			 "msr.id", "L-2_TYPE__mixed-content-2", 
			 "Id", "-2097389172", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForParagraph";			
		addAnnotation 
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "F6EE1FC6-8946-4ac8-A05D-3B85B7171A14", 
			 "msr.id", "L-1_TYPE__mixed-content-1", 
			 "Id", "1046638488", 
			 "xml.sequenceOffset", "1"
		   });																											
	}
	
	/**
	 * Unlike the other mixed-content annotations, this entry has no msr.id key, so readers of
	 * these details must allow for that key being absent.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForPlainTextAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForPlainText";			
		addAnnotation 
		  (lPlainTextEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "3C89C961-CC50-4448-BEE2-56DB4405EDC3", 
			 "Id", "-1236182418", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForVerbatim";			
		addAnnotation 
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "05257604-E293-416a-84D9-256FA50FCB69", 
			 "msr.id", "L-5_TYPE__mixed-content-5", 
			 "Id", "1810116856", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

}
