package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the msrquery classes. Its feature accessors read features by list position, so
 * createPackageContents must run before any of them, and initializePackageContents before the
 * model is used.
 */
public class MsrqueryPackageImpl extends EPackageImpl implements MsrqueryPackage
{
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters below
	 * return null before that call.
	 */
	private EClass msrChapterQueryEClass = null;
	private EClass msrQueryResultChapterEClass = null;
	private EClass msrQueryPropsEClass = null;
	private EClass msrQueryArgEClass = null;
	private EClass msrQueryResultTopic1EClass = null;
	private EClass msrQueryTopic1EClass = null;
	private EClass msrQueryP1EClass = null;

	@Override
	public EClass getMsrChapterQuery() {
			return msrChapterQueryEClass;
	}
	
	@Override
	public EReference getMsrChapterQuery_ChapterOrMsrQuery() {
		// Index 0 is the first feature created for this class in createPackageContents. The
		// getters for every class rely on that creation order, so reordering the create calls
		// changes which feature each getter returns.
		return (EReference)msrChapterQueryEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrChapterQuery_MsrQueryProps() {
		return (EReference)msrChapterQueryEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMsrChapterQuery_MsrQueryResultChapter() {
		return (EReference)msrChapterQueryEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getMsrQueryResultChapter() {
			return msrQueryResultChapterEClass;
	}
	
	@Override
	public EReference getMsrQueryResultChapter_MsrChapterQuery() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryResultChapter_Chapters() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getMsrQueryProps() {
			return msrQueryPropsEClass;
	}
	
	@Override
	public EReference getMsrQueryProps_MsrChapterQuery() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryProps_MsrQueryTopic1() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMsrQueryProps_MsrQueryP1() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getMsrQueryProps_MsrQueryName() {
		// Position 3 holds the attribute created by createEAttribute(msrQueryPropsEClass, 7).
		// Moving it would make this cast, or the EReference casts beside it, fail with a
		// ClassCastException.
		return (EAttribute)msrQueryPropsEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getMsrQueryProps_MsrQueryArgs() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getMsrQueryProps_Comment() {
		return (EAttribute)msrQueryPropsEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getMsrQueryArg() {
			return msrQueryArgEClass;
	}
	
	@Override
	public EAttribute getMsrQueryArg_Mixed() {
		// The mixed attribute is created first for this class, so it sits at index 0, ahead of
		// both references.
		return (EAttribute)msrQueryArgEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryArg_MsrQueryProps() {
		return (EReference)msrQueryArgEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMsrQueryArg_Xrefs() {
		return (EReference)msrQueryArgEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getMsrQueryResultTopic1() {
			return msrQueryResultTopic1EClass;
	}
	
	@Override
	public EReference getMsrQueryResultTopic1_MsrQueryTopic1() {
		return (EReference)msrQueryResultTopic1EClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryResultTopic1_Topic1s() {
		return (EReference)msrQueryResultTopic1EClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getMsrQueryTopic1() {
			return msrQueryTopic1EClass;
	}
	
	@Override
	public EReference getMsrQueryTopic1_TopicOrMsrQuery() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryTopic1_MsrQueryProps() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMsrQueryTopic1_MsrQueryResultTopic1() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getMsrQueryP1() {
			return msrQueryP1EClass;
	}
	
	@Override
	public EReference getMsrQueryP1_TopicContentOrMsrQuery() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMsrQueryP1_MsrQueryProps() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMsrQueryP1_MsrQueryResultP1() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public MsrqueryFactory getMsrqueryFactory() {
			// The cast assumes the factory instance set for this package implements
			// MsrqueryFactory.
			return (MsrqueryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare EClass and feature objects only; names, types and supertypes are filled in
	 * by initializePackageContents. A second call returns at once, so the objects are built
	 * exactly once.
	 */
	public void createPackageContents() {
		if(isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 6 in the order the classes are created.
		msrChapterQueryEClass = createEClass(0);
		// Feature ids continue after those taken by inherited features. Classes given Paginateable
		// as supertype in initializePackageContents start at 8, and those given ARObject start at
		// 4. Changing a supertype means renumbering these ids.
		createEReference(msrChapterQueryEClass, 8);
		createEReference(msrChapterQueryEClass, 9);
		createEReference(msrChapterQueryEClass, 10);

		msrQueryResultChapterEClass = createEClass(1);
		createEReference(msrQueryResultChapterEClass, 4);
		createEReference(msrQueryResultChapterEClass, 5);

		msrQueryPropsEClass = createEClass(2);
		createEReference(msrQueryPropsEClass, 4);
		createEReference(msrQueryPropsEClass, 5);
		createEReference(msrQueryPropsEClass, 6);
		createEAttribute(msrQueryPropsEClass, 7);
		createEReference(msrQueryPropsEClass, 8);
		createEAttribute(msrQueryPropsEClass, 9);

		msrQueryArgEClass = createEClass(3);
		createEAttribute(msrQueryArgEClass, 4);
		createEReference(msrQueryArgEClass, 5);
		createEReference(msrQueryArgEClass, 6);

		msrQueryResultTopic1EClass = createEClass(4);
		createEReference(msrQueryResultTopic1EClass, 4);
		createEReference(msrQueryResultTopic1EClass, 5);

		msrQueryTopic1EClass = createEClass(5);
		createEReference(msrQueryTopic1EClass, 8);
		createEReference(msrQueryTopic1EClass, 9);
		createEReference(msrQueryTopic1EClass, 10);

		msrQueryP1EClass = createEClass(6);
		createEReference(msrQueryP1EClass, 8);
		createEReference(msrQueryP1EClass, 9);
		createEReference(msrQueryP1EClass, 10);
	}

	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run, because every EClass field and feature getter
	 * used here is null or fails before it. Repeated calls do nothing after the first.
	 */
	public void initializePackageContents() {
		if(isInitialized) return;
		isInitialized = true;

		setName("msrquery");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");

		// The other packages are fetched from the global registry by namespace URI. Each one must
		// be registered under exactly that URI, or the lookup yields null and the supertype setup
		// below fails.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Supertypes are attached before the classes are initialised, so the inherited features
		// sit ahead of this class's own features in its feature id numbering.
		msrChapterQueryEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryResultChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryArgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryResultTopic1EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryTopic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryP1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(msrChapterQueryEClass, MsrChapterQuery.class, "MsrChapterQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This is the container side of a two-way link with ChapterOrMsrQuery. It is transient
		// because the owning containment already records the link when saved.
		initEReference(getMsrChapterQuery_ChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery_MsrQueryChapters(), "chapterOrMsrQuery", null, 0, 1, MsrChapterQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containment here and MsrQueryProps.msrChapterQuery name each other as opposites.
		// Setting either end updates the other, so both initEReference calls must keep pointing at
		// the matching partner.
		initEReference(getMsrChapterQuery_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrChapterQuery(), "msrQueryProps", null, 0, 1, MsrChapterQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrChapterQuery_MsrQueryResultChapter(), getMsrQueryResultChapter(), getMsrQueryResultChapter_MsrChapterQuery(), "msrQueryResultChapter", null, 0, 1, MsrChapterQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryResultChapterEClass, MsrQueryResultChapter.class, "MsrQueryResultChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getMsrQueryResultChapter_MsrChapterQuery(), getMsrChapterQuery(), getMsrChapterQuery_MsrQueryResultChapter(), "msrChapterQuery", null, 0, 1, MsrQueryResultChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Each contained chapter links back through
		// Chapter's msrQueryResultChapter feature.
		initEReference(getMsrQueryResultChapter_Chapters(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_MsrQueryResultChapter(), "chapters", null, 0, -1, MsrQueryResultChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryPropsEClass, MsrQueryProps.class, "MsrQueryProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getMsrQueryProps_MsrChapterQuery(), getMsrChapterQuery(), getMsrChapterQuery_MsrQueryProps(), "msrChapterQuery", null, 0, 1, MsrQueryProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MsrQueryProps has a transient back-reference for each of its three possible owners:
		// chapter query, topic query and paragraph query. For any instance, at most one of them is
		// non-null, because an object has only one container.
		initEReference(getMsrQueryProps_MsrQueryTopic1(), getMsrQueryTopic1(), getMsrQueryTopic1_MsrQueryProps(), "msrQueryTopic1", null, 0, 1, MsrQueryProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryProps_MsrQueryP1(), getMsrQueryP1(), getMsrQueryP1_MsrQueryProps(), "msrQueryP1", null, 0, 1, MsrQueryProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsrQueryProps_MsrQueryName(), thePrimitivetypesPackage.getString(), "msrQueryName", "", 0, 1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryProps_MsrQueryArgs(), getMsrQueryArg(), getMsrQueryArg_MsrQueryProps(), "msrQueryArgs", null, 0, -1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsrQueryProps_Comment(), thePrimitivetypesPackage.getString(), "comment", "", 0, 1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryArgEClass, MsrQueryArg.class, "MsrQueryArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The mixed attribute is a feature map, so text and child elements are kept interleaved in
		// their original order.
		initEAttribute(getMsrQueryArg_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MsrQueryArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other back-references, this one is derived and volatile. It is computed on
		// access and not stored, and it is the opposite of the msrQueryArgs containment.
		initEReference(getMsrQueryArg_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrQueryArgs(), "msrQueryProps", null, 0, 1, MsrQueryArg.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The xrefs reference has no opposite and is derived, volatile and non-unique, so a value
		// can repeat. It is computed on access, and proxies are resolved when read.
		initEReference(getMsrQueryArg_Xrefs(), theIdentifiablePackage.getReferrable(), null, "xrefs", null, 0, -1, MsrQueryArg.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// The getText and setText operations read and write the argument's text, which is the text
		// held in the mixed feature map.
		addEOperation(msrQueryArgEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares setText as void.
		EOperation op = addEOperation(msrQueryArgEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(msrQueryResultTopic1EClass, MsrQueryResultTopic1.class, "MsrQueryResultTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getMsrQueryResultTopic1_MsrQueryTopic1(), getMsrQueryTopic1(), getMsrQueryTopic1_MsrQueryResultTopic1(), "msrQueryTopic1", null, 0, 1, MsrQueryResultTopic1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryResultTopic1_Topic1s(), theChaptersPackage.getTopic1(), theChaptersPackage.getTopic1_MsrQueryResultTopic1(), "topic1s", null, 0, -1, MsrQueryResultTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryTopic1EClass, MsrQueryTopic1.class, "MsrQueryTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getMsrQueryTopic1_TopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery_MsrQueryTopic1s(), "topicOrMsrQuery", null, 0, 1, MsrQueryTopic1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryTopic1_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrQueryTopic1(), "msrQueryProps", null, 0, 1, MsrQueryTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryTopic1_MsrQueryResultTopic1(), getMsrQueryResultTopic1(), getMsrQueryResultTopic1_MsrQueryTopic1(), "msrQueryResultTopic1", null, 0, 1, MsrQueryTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryP1EClass, MsrQueryP1.class, "MsrQueryP1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getMsrQueryP1_TopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery_MsrQueryP1s(), "topicContentOrMsrQuery", null, 0, 1, MsrQueryP1.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryP1_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrQueryP1(), "msrQueryProps", null, 0, 1, MsrQueryP1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the chapter and topic results, the paragraph result holds at most one
		// TopicContent, which links back through its msrQueryP1 feature.
		initEReference(getMsrQueryP1_MsrQueryResultP1(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_MsrQueryP1(), "msrQueryResultP1", null, 0, 1, MsrQueryP1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		// The package is put into a resource under its own namespace URI only after every class
		// and feature is initialised. The annotation calls that follow then attach to a complete
		// model.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

} //MsrqueryPackageImpl
