package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime Ecore description of the inline text model: six abstract mixed-content classes, their
 * supertypes, features, opposites to the inline text elements package, text operations and
 * annotations.
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
    /**
     * One EClass per model class, referenced throughout initialization and annotation.
     */
    private EClass mixedContentForPlainTextEClass = null;
    private EClass mixedContentForLongNameEClass = null;
    private EClass mixedContentForParagraphEClass = null;
    private EClass mixedContentForVerbatimEClass = null;
    private EClass mixedContentForUnitNamesEClass = null;
    private EClass mixedContentForOverviewParagraphEClass = null;

    /**
     * Guards initializePackageContents so it runs its body at most once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, features, operations and annotations on the six EClass objects.
     * These fields start as null and are only read here, so they must be assigned first; otherwise
     * the supertype step throws a NullPointerException.
     */
    public void initializePackageContents()
    {
        // The flag is set before any work, so a call made while initialization is still running
        // returns at once instead of starting a second pass. Together with the check it makes
        // every later call a no-op.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("inlinetextmodel");
        // The namespace prefix is left as the empty string.
        setNsPrefix("");
        // This URI is also passed to createResource at the end of this method, so the two must
        // stay identical.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

        // Obtain other dependent packages
        LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
        // Each dependency is fetched from the global registry by its namespace URI. If nothing is
        // registered under a URI, getEPackage returns null, the cast still succeeds, and the first
        // call on that package below fails.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

        // Add supertypes to classes
        mixedContentForPlainTextEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
        // MixedContentForPlainText and MixedContentForVerbatim take WhitespaceControlled as their
        // supertype; the other four take ARObject. Supertypes are attached before the classes are
        // initialized below.
        mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForVerbatimEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
        mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());

        // Initialize classes, features, and operations; add parameters
        initEClass(mixedContentForPlainTextEClass, MixedContentForPlainText.class, "MixedContentForPlainText", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // contents is single-valued (bounds 0..1) with the empty string as its default literal.
        // This class has no mixed feature map, only this one attribute.
        initEAttribute(getMixedContentForPlainText_Contents(), thePrimitivetypesPackage.getVerbatimString(), "contents", "", 0, 1, MixedContentForPlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is a feature map with upper bound -1 (unbounded). It is ordered, non-transient and
        // persisted, and it keeps text and inline elements interleaved in document order.
        initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The tts, es and ies references are transient, volatile and derived, so they keep no
        // storage of their own and are not serialized as separate features. Among the stored
        // features of this class, mixed is the only containment-capable one. Each reference is a
        // containment with a declared opposite, so setting either end updates the other.
        // Non-unique means the same element may appear more than once.
        initEReference(getMixedContentForLongName_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForLongName(), "tts", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForLongName_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForLongName(), "es", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // sups and subs are unbounded, ordered and unique attribute lists, so a value already
        // present is not added a second time. Their default literal is the empty string.
        initEAttribute(getMixedContentForLongName_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForLongName_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForLongName_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForLongName(), "ies", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Every class except MixedContentForPlainText gets the same getText/setText pair, each
        // returning or taking a single optional string.
        addEOperation(mixedContentForLongNameEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        // setText has a null return type, i.e. it returns nothing. The op variable is reused for
        // each class's setText so the parameter below attaches to the right operation.
        EOperation op = addEOperation(mixedContentForLongNameEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Paragraph content allows the widest set of inline elements in this package, twelve
        // features besides mixed.
        initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForParagraph(), "tts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForParagraph(), "brs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForParagraph(), "xrefs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), theInlinetextelementsPackage.getXrefTarget_MixedContentForParagraph(), "xrefTargets", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForParagraph(), "es", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), theInlinetextelementsPackage.getFootnoteText_MixedContentForParagraph(), "fts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForParagraph(), "ies", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Stds(), theInlinetextelementsPackage.getStd(), theInlinetextelementsPackage.getStd_MixedContentForParagraph(), "stds", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xdocs(), theInlinetextelementsPackage.getXdoc(), theInlinetextelementsPackage.getXdoc_MixedContentForParagraph(), "xdocs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xfiles(), theInlinetextelementsPackage.getXfile(), theInlinetextelementsPackage.getXfile_MixedContentForParagraph(), "xfiles", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForParagraphEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForParagraphEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Verbatim content allows only emphasis, cross references and line breaks, with no sups or
        // subs.
        initEClass(mixedContentForVerbatimEClass, MixedContentForVerbatim.class, "MixedContentForVerbatim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForVerbatim_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForVerbatim(), "es", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForVerbatim(), "xrefs", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForVerbatim(), "brs", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForVerbatimEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForVerbatimEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Only mixed, sups and subs; this class has no containment references.
        initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForUnitNames_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForUnitNames_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForUnitNamesEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForUnitNamesEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Same element set as MixedContentForParagraph minus stds, xdocs and xfiles.
        initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class, "MixedContentForOverviewParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForOverviewParagraph(), "brs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForOverviewParagraph(), "tts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForOverviewParagraph(), "xrefs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), theInlinetextelementsPackage.getXrefTarget_MixedContentForOverviewParagraph(), "xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForOverviewParagraph(), "es", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), theInlinetextelementsPackage.getFootnoteText_MixedContentForOverviewParagraph(), "fts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForOverviewParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForOverviewParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForOverviewParagraph(), "ies", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForOverviewParagraphEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForOverviewParagraphEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // The remaining annotation sets follow the MetaData set.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Attaches "MetaData" details to the package itself, to each of the six classes, and to the
     * contents attribute only. Each details array is read as alternating key and value entries, so
     * it must have an even length.
     */
    protected void createMetaDataAnnotations() {
        // Callers looking these details up must use this exact source string.
        String source = "MetaData";
        addAnnotation
          (this,
           source,
           new String[] {
             "GUID", "33BE367B-A1DD-47e7-A0C1-CD269FC0BB93",
             "Created", "Fri Dec 02 18:43:05 CET 2005",
             "Modified", "Thu Feb 02 13:39:51 CET 2006",
             "Id", "-405807167",
             "Name", "InlineTextModel"
           });
        // All values, including Id, are stored as plain strings and are not parsed here.
        addAnnotation
          (mixedContentForPlainTextEClass,
           source,
           new String[] {
             "GUID", "7AE00553-2216-4a58-A6D6-3744D56973AA",
             "Created", "Sat Jul 18 10:46:33 CEST 2009",
             "Modified", "Sat Jul 18 12:55:48 CEST 2009",
             "Id", "-854496704",
             "Name", "MixedContentForPlainText"
           });
        // This attribute annotation carries only the GUID, Id and Name keys.
        addAnnotation
          (getMixedContentForPlainText_Contents(),
           source,
           new String[] {
             "GUID", "CC5E32CE-B771-432c-8357-55F26FFEE5E6",
             "Id", "-245315650",
             "Name", "contents"
           });
        addAnnotation
          (mixedContentForLongNameEClass,
           source,
           new String[] {
             "GUID", "3B7CAABC-8114-4cc9-AF4F-29D5C1EDC533",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 22:51:48 CEST 2008",
             "Id", "684241510",
             "Name", "MixedContentForLongName"
           });
        addAnnotation
          (mixedContentForParagraphEClass,
           source,
           new String[] {
             "GUID", "A91D8C4A-5511-4945-B6C4-EE5A40FB405A",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:58:36 CEST 2008",
             "Id", "344655058",
             "Name", "MixedContentForParagraph"
           });
        addAnnotation
          (mixedContentForVerbatimEClass,
           source,
           new String[] {
             "GUID", "9D9BDEC3-85F3-45c2-AD9F-7C6E6C13417A",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 16:39:56 CEST 2008",
             "Id", "-1440431179",
             "Name", "MixedContentForVerbatim"
           });
        addAnnotation
          (mixedContentForUnitNamesEClass,
           source,
           new String[] {
             "GUID", "ED3D2B93-2156-4d98-8692-75244D44700E",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:48:05 CEST 2008",
             "Id", "491029739",
             "Name", "MixedContentForUnitNames"
           });
        addAnnotation
          (mixedContentForOverviewParagraphEClass,
           source,
           new String[] {
             "GUID", "0BB985CC-8E6F-4516-9229-A76D34BCC653",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:53:26 CEST 2008",
             "Id", "1842461422",
             "Name", "MixedContentForOverviewParagraph"
           });
    }
}
