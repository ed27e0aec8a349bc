package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ChaptersPackageImpl extends EPackageImpl implements ChaptersPackage {

	/**
	 * Each EClass field stays null until it is assigned its class. createMetaDataAnnotations reads
	 * every one, so it must run only after all are set, or addAnnotation is handed null.
	 */
	private EClass chapterModelEClass = null;

	private EClass topicOrMsrQueryEClass = null;

	private EClass topic1EClass = null;

	private EClass topicContentOrMsrQueryEClass = null;

	private EClass chapterEClass = null;

	private EClass topicContentEClass = null;

	private EClass chapterOrMsrQueryEClass = null;

	private EClass chapterContentEClass = null;

	private EClass predefinedChapterEClass = null;

	private EClass swGlossaryEClass = null;

	/**
	 * Attaches the "MetaData" annotations (GUID, creation and modification
	 * dates, id and name) to the package, its classes and the helpEntry
	 * attributes.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation here uses this one source key, so reading them back by source finds all
		// entries under "MetaData". Changing the string in only some places would split them into
		// separate annotations.
		String source = "MetaData";
		// The details array is read as alternating key and value. A dropped or extra entry shifts
		// every later pair, so a value would be stored under the wrong key. This first entry is
		// attached to the package itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "E655BD66-31BE-48b5-B8B4-6A75A612E15B",
			   "Created", //$NON-NLS-1$
			   "Fri Dec 02 17:52:18 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Tue Feb 28 16:09:26 CET 2006", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-329056458", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "Chapters", //$NON-NLS-1$
			   });	
		// Class entries always list the same five keys in the same order: GUID, Created, Modified,
		// Id and Name, with Name matching the class.
		addAnnotation
		  (chapterModelEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "45FF2F1F-A4B8-4a0e-B13C-DB4EC8FA15D3",
			   "Created", //$NON-NLS-1$
			   "Thu Aug 21 13:23:06 CEST 2008", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Tue May 19 18:17:08 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-1568308033", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "ChapterModel", //$NON-NLS-1$
			   });		
		addAnnotation
		  (topicOrMsrQueryEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "F1E998DC-F63E-4554-A6D3-9302A1873287",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:39 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Thu Apr 30 08:17:41 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "762581772", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "TopicOrMsrQuery", //$NON-NLS-1$
			   });		
		addAnnotation
		  (topic1EClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "D0E46B43-BF4E-4073-B1AB-CB2BB61E239A",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:24 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Thu Apr 30 08:16:41 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-446766972", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "Topic1", //$NON-NLS-1$
			   });		
		// Attribute entries carry only GUID, Id and Name, without the Created and Modified keys
		// that the class entries have.
		addAnnotation
		  (getTopic1_HelpEntry(), 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "9B785108-3868-4898-8A65-2E74F5803D9C",
			   "Id", //$NON-NLS-1$
			   "-1803777697", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "helpEntry", //$NON-NLS-1$
			   });		
		addAnnotation
		  (topicContentOrMsrQueryEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "D9B01105-46EE-4634-BF0B-DFE9BF9EFBBE",
			   "Created", //$NON-NLS-1$
			   "Tue Aug 19 08:53:17 CEST 2008", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Thu Apr 30 08:17:34 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-61734262", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "TopicContentOrMsrQuery", //$NON-NLS-1$
			   });		
		addAnnotation
		  (chapterEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "7D4B4F1D-EC54-48dc-A94F-EFC24CA2C23B",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:52:49 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Thu Apr 30 08:15:17 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "1054059726", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "Chapter", //$NON-NLS-1$
			   });		
		// This helpEntry entry has the same Name as the one on Topic1 but its own GUID and Id, so
		// the two attributes stay distinguishable.
		addAnnotation
		  (getChapter_HelpEntry(), 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "F80A5178-0712-4967-8547-C1BFBFBFB3BB",
			   "Id", //$NON-NLS-1$
			   "-2061126214", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "helpEntry", //$NON-NLS-1$
			   });		
		addAnnotation
		  (topicContentEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "7A5BEC4B-4947-43d5-8F80-D3548649665E",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:38 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Tue May 19 18:25:04 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "929539361", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "TopicContent", //$NON-NLS-1$
			   });		
		addAnnotation
		  (chapterOrMsrQueryEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "1D07BB45-8FD0-476b-8F0E-72913EC68D72",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:38 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Sat May 16 00:22:20 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-1340075948", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "ChapterOrMsrQuery", //$NON-NLS-1$
			   });		
		addAnnotation
		  (chapterContentEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "91F8A95B-FABA-40d5-9EB0-83947013BB41",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:38 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Tue May 19 18:15:37 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-1452547806", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "ChapterContent", //$NON-NLS-1$
			   });		
		addAnnotation
		  (predefinedChapterEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "62732214-BE0F-451f-8456-1D51DD7EF883",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:30 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Fri May 15 22:34:06 CEST 2009", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-938541178", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "PredefinedChapter", //$NON-NLS-1$
			   });		
		addAnnotation
		  (swGlossaryEClass, 
		   source, 
		   new String[] {
			   "GUID", //$NON-NLS-1$
			   "4BB8F684-38B3-423f-9445-09A167271CFD",
			   "Created", //$NON-NLS-1$
			   "Fri Nov 25 19:53:09 CET 2005", //$NON-NLS-1$
			   "Modified", //$NON-NLS-1$
			   "Thu Aug 21 16:53:33 CEST 2008", //$NON-NLS-1$
			   "Id", //$NON-NLS-1$
			   "-225284646", //$NON-NLS-1$
			   "Name", //$NON-NLS-1$
			   "SwGlossary", //$NON-NLS-1$
			   });		
	}

} //ChaptersPackageImpl
