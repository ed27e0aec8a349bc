package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.SwGlossary;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.system.SystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Implementation of the chapters package: wires the chapter-related classes into
// the package with their supertypes, references and attributes, and then creates
// the annotations.
public class ChaptersPackageImpl extends EPackageImpl implements ChaptersPackage {
	/**
	 * Stays null until assigned elsewhere in this class (it is private). initializePackageContents
	 * dereferences every one of these EClass fields, so all of them must be set before that call.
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
	 * Guards initializePackageContents so that its body runs at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// A second run would add each supertype again and re-run the feature setup, so every later
		// call has to return here.
		if (isInitialized)
			return;
		// Set before any work is done, so a call that comes back into this method while it is
		// still running returns at once instead of starting again.
		isInitialized = true;

		// Initialize package
		setName("chapters");
		setNsPrefix("");
		// This namespace URI and the one passed to createResource below must stay identical,
		// because the package is found by this string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package is fetched from the global registry by its namespace URI and cast
		// to its interface. If a package is not registered under that exact string, the lookup
		// yields null, and the first supertype or feature call on it fails.
		MsrqueryPackage theMsrqueryPackage = (MsrqueryPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
		Documentationonm1Package theDocumentationonm1Package = (Documentationonm1Package) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom");

		// Add supertypes to classes
		chapterModelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topicOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The order of supertypes matters. Inherited features are laid out in this order, so
		// putting Paginateable before Identifiable would shift the feature IDs of Topic1.
		topic1EClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		topic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		topicContentOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Same two supertypes in the same order as Topic1, so Chapter and Topic1 get the same
		// inherited feature layout.
		chapterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		chapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		topicContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		predefinedChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swGlossaryEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(chapterModelEClass, ChapterModel.class, "ChapterModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient, non-composite back pointer. Its opposite,
		// PredefinedChapter.chapterModel, is the composite side, so a PredefinedChapter contains
		// its ChapterModel and not the other way round.
		initEReference(getChapterModel_PredefinedChapter(), this.getPredefinedChapter(), this.getPredefinedChapter_ChapterModel(), "predefinedChapter", null, 0, 1, ChapterModel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment pattern used throughout: the owner side is composite and not transient, and
		// the opposite named here is declared transient and non-composite on the owned class. Both
		// sides must name each other, or the inverse will not be kept in sync.
		initEReference(getChapterModel_ChapterContent(), this.getChapterContent(), this.getChapterContent_ChapterModel(), "chapterContent", null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature is called topic1, but its type is the TopicOrMsrQuery wrapper rather than
		// Topic1 itself. Bounds 0 and 1 make it a single optional value.
		initEReference(getChapterModel_Topic1(), this.getTopicOrMsrQuery(), this.getTopicOrMsrQuery_ChapterModel(), "topic1", null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Likewise holds the ChapterOrMsrQuery wrapper, not a Chapter.
		initEReference(getChapterModel_Chapter(), this.getChapterOrMsrQuery(), this.getChapterOrMsrQuery_ChapterModel(), "chapter", null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicOrMsrQueryEClass, TopicOrMsrQuery.class, "TopicOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopicOrMsrQuery_ChapterModel(), this.getChapterModel(), this.getChapterModel_Topic1(), "chapterModel", null, 0, 1, TopicOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Plain topics and query topics are kept in two
		// separate ordered lists; entries within each list are unique.
		initEReference(getTopicOrMsrQuery_Topic1s(), this.getTopic1(), this.getTopic1_TopicOrMsrQuery(), "topic1s", null, 0, -1, TopicOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopicOrMsrQuery_MsrQueryTopic1s(), theMsrqueryPackage.getMsrQueryTopic1(), theMsrqueryPackage.getMsrQueryTopic1_TopicOrMsrQuery(), "msrQueryTopic1s", null, 0, -1, TopicOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topic1EClass, Topic1.class, "Topic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopic1_TopicOrMsrQuery(), this.getTopicOrMsrQuery(), this.getTopicOrMsrQuery_Topic1s(), "topicOrMsrQuery", null, 0, 1, Topic1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a back pointer owned by the query result. Its opposite,
		// MsrQueryResultTopic1.topic1s, lives in the query package.
		initEReference(getTopic1_MsrQueryResultTopic1(), theMsrqueryPackage.getMsrQueryResultTopic1(), theMsrqueryPackage.getMsrQueryResultTopic1_Topic1s(), "msrQueryResultTopic1", null, 0, 1, Topic1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopic1_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic1_TopicContent(), this.getTopicContentOrMsrQuery(), this.getTopicContentOrMsrQuery_Topic1(), "topicContent", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic1_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Topic1(), "variationPoint", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicContentOrMsrQueryEClass, TopicContentOrMsrQuery.class, "TopicContentOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopicContentOrMsrQuery_Topic1(), this.getTopic1(), this.getTopic1_TopicContent(), "topic1", null, 0, 1, TopicContentOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopicContentOrMsrQuery_ChapterContent(), this.getChapterContent(), this.getChapterContent_TopicContents(), "chapterContent", null, 0, 1, TopicContentOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with MsrQueryP1.topicContentOrMsrQuery. TopicContent.msrQueryP1 below pairs with a
		// different feature on MsrQueryP1.
		initEReference(getTopicContentOrMsrQuery_MsrQueryP1s(), theMsrqueryPackage.getMsrQueryP1(), theMsrqueryPackage.getMsrQueryP1_TopicContentOrMsrQuery(), "msrQueryP1s", null, 0, -1, TopicContentOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two lists on this wrapper are alternatives held side by side. Only the order within
		// each list is kept, not the order between them.
		initEReference(getTopicContentOrMsrQuery_TopicContents(), this.getTopicContent(), this.getTopicContent_TopicContentOrMsrQuery(), "topicContents", null, 0, -1, TopicContentOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chapterEClass, Chapter.class, "Chapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapter_ChapterOrMsrQuery(), this.getChapterOrMsrQuery(), this.getChapterOrMsrQuery_Chapters(), "chapterOrMsrQuery", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_MsrQueryResultChapter(), theMsrqueryPackage.getMsrQueryResultChapter(), theMsrqueryPackage.getMsrQueryResultChapter_Chapters(), "msrQueryResultChapter", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of these transient back pointers pairs with a different list on
		// SwComponentDocumentation. They cannot be merged into one reference, because each
		// opposite is a distinct feature there.
		initEReference(getChapter_SwComponentDocumentationForChapters(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_Chapters(), "swComponentDocumentationForChapters", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwMaintenanceNotes(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwMaintenanceNotes(), "swComponentDocumentationForSwMaintenanceNotes", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwCalibrationNotes(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwCalibrationNotes(), "swComponentDocumentationForSwCalibrationNotes", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwFeatureDescs(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwFeatureDescs(), "swComponentDocumentationForSwFeatureDescs", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwFeatureDefs(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwFeatureDefs(), "swComponentDocumentationForSwFeatureDefs", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwDiagnosticsNotes(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwDiagnosticsNotes(), "swComponentDocumentationForSwDiagnosticsNotes", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwCarbDocs(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwCarbDocs(), "swComponentDocumentationForSwCarbDocs", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_SwComponentDocumentationForSwTestDescs(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwTestDescs(), "swComponentDocumentationForSwTestDescs", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Back pointer to the System that lists this chapter among its chapters.
		initEReference(getChapter_System(), theSystemPackage.getSystem(), theSystemPackage.getSystem_Chapters(), "system", null, 0, 1, Chapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This containment is declared with no opposite. Nothing on ChapterModel points back to
		// the Chapter that holds it; ChapterModel's only back pointers lead to PredefinedChapter,
		// ChapterContent, TopicOrMsrQuery and ChapterOrMsrQuery.
		initEReference(getChapter_ChapterModel(), this.getChapterModel(), null, "chapterModel", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapter_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and paired with VariationPoint.chapter. Topic1 declares the same kind of
		// reference with VariationPoint.topic1 as its opposite.
		initEReference(getChapter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Chapter(), "variationPoint", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicContentEClass, TopicContent.class, "TopicContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopicContent_TopicContentOrMsrQuery(), this.getTopicContentOrMsrQuery(), this.getTopicContentOrMsrQuery_TopicContents(), "topicContentOrMsrQuery", null, 0, 1, TopicContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is MsrQueryP1.msrQueryResultP1, not the feature paired with
		// TopicContentOrMsrQuery.msrQueryP1s above. Opposites are matched by the feature object
		// passed in, not by name.
		initEReference(getTopicContent_MsrQueryP1(), theMsrqueryPackage.getMsrQueryP1(), theMsrqueryPackage.getMsrQueryP1_MsrQueryResultP1(), "msrQueryP1", null, 0, 1, TopicContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Block contents and tables are separate ordered lists owned by this TopicContent. The
		// relative order between a block and a table is not recorded.
		initEReference(getTopicContent_BlockLevelContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_TopicContent(), "blockLevelContents", null, 0, -1, TopicContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopicContent_Tables(), theOasisexchangetablePackage.getTable(), theOasisexchangetablePackage.getTable_TopicContent(), "tables", null, 0, -1, TopicContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chapterOrMsrQueryEClass, ChapterOrMsrQuery.class, "ChapterOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterOrMsrQuery_ChapterModel(), this.getChapterModel(), this.getChapterModel_Chapter(), "chapterModel", null, 0, 1, ChapterOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same wrapper pattern as TopicOrMsrQuery: one list of plain chapters and one list of
		// chapter queries, each ordered and unique.
		initEReference(getChapterOrMsrQuery_Chapters(), this.getChapter(), this.getChapter_ChapterOrMsrQuery(), "chapters", null, 0, -1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterOrMsrQuery_MsrQueryChapters(), theMsrqueryPackage.getMsrChapterQuery(), theMsrqueryPackage.getMsrChapterQuery_ChapterOrMsrQuery(), "msrQueryChapters", null, 0, -1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chapterContentEClass, ChapterContent.class, "ChapterContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterContent_ChapterModel(), this.getChapterModel(), this.getChapterModel_ChapterContent(), "chapterModel", null, 0, 1, ChapterContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds TopicContentOrMsrQuery wrappers, while TopicContentOrMsrQuery.topicContents holds
		// TopicContent. The two lists with the same name have different element types.
		initEReference(getChapterContent_TopicContents(), this.getTopicContentOrMsrQuery(), this.getTopicContentOrMsrQuery_ChapterContent(), "topicContents", null, 0, -1, ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterContent_Prms(), theGerneralparametersPackage.getPrms(), theGerneralparametersPackage.getPrms_ChapterContent(), "prms", null, 0, -1, ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedChapterEClass, PredefinedChapter.class, "PredefinedChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is Documentation.documentationContent, whose name differs from this one.
		// The pairing comes from the feature objects passed in.
		initEReference(getPredefinedChapter_Documentation(), theDocumentationonm1Package.getDocumentation(), theDocumentationonm1Package.getDocumentation_DocumentationContent(), "documentation", null, 0, 1, PredefinedChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite owner side of the pair whose back pointer is ChapterModel.predefinedChapter.
		initEReference(getPredefinedChapter_ChapterModel(), this.getChapterModel(), this.getChapterModel_PredefinedChapter(), "chapterModel", null, 0, 1, PredefinedChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SwGlossary declares no features of its own. All of its content comes from ARObject.
		initEClass(swGlossaryEClass, SwGlossary.class, "SwGlossary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation steps run only after every class and feature above is initialized and the
		// resource exists, since the annotations attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

} //ChaptersPackageImpl
