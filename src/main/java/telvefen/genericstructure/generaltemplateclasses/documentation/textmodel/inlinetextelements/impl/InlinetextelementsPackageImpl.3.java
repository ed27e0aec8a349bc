package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the inline text elements: their classes, references,
 * attributes, operations and data types, and their supertypes.
 */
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
   private EDataType superscriptEDataType = null;
   private EDataType extIdClassEnumEDataType = null;
   private boolean isInitialized = false;
   /**
    * Completes the initialization of the package and its meta-model objects. Does nothing if the
    * package has already been initialized.
    */
   public void initializePackageContents()
   {
      // The flag is set before any work, so a nested call made while this method is still running
      // returns at once. Without that, supertypes, features and operations would be added a second
      // time.
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("inlinetextelements");
      // The namespace prefix is left empty.
      setNsPrefix("");
      // The namespace URI must be the same string as the one passed to createResource at the end
      // of this method and the one used to look this package up in the registry.
      setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

      // Obtain other dependent packages
      ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
      // These lookups, together with the one just above, fetch each package by namespace URI from
      // the global registry. Every package must already be registered, or the cast value is null
      // and the first getter call on it below fails.
      InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
      PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
      InlineattributeenumsPackage theInlineattributeenumsPackage = (InlineattributeenumsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");
      IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
      SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

      // Add supertypes to classes
      brEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // Supertypes are added before any class is initialized, so every feature setup below already
      // sees the complete type hierarchy.
      emphasisTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      footnoteTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      ttEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      indexEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // Std extends MultilanguageReferrable. Xdoc, Xfile and XrefTarget extend
      // SingleLanguageReferrable, and the remaining classes extend ARObject. Each class gets
      // exactly one supertype here.
      stdEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
      urlEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      xdocEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
      xfileEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
      xrefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      xrefTargetEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());

      // Initialize classes, features, and operations; add parameters
      initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // This is transient, so it is not serialized. Its opposite, MixedContentForParagraph_Brs,
      // keeps both ends in step when either side is changed. The upper bound of 1 means a Br
      // belongs to at most one paragraph.
      initEReference(getBr_MixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Brs(), "mixedContentForParagraph", null, 0, 1, Br.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getBr_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Brs(), "mixedContentForVerbatim", null, 0, 1, Br.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getBr_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Brs(), "mixedContentForOverviewParagraph", null, 0,
            1, Br.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This is the first of the three classes that carry a mixed feature map and getText and
      // setText operations. FootnoteText and IndexEntry are the other two.
      initEClass(emphasisTextEClass, EmphasisText.class, "EmphasisText", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // The mixed map has an upper bound of -1, meaning unbounded. It keeps text runs and child
      // elements interleaved in document order.
      initEAttribute(getEmphasisText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EmphasisText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // EmphasisText, FootnoteText and IndexEntry have a mixed feature map. On these classes the
      // back references are derived, volatile and non-unique, with no field of their own. Classes
      // without a mixed map, such as Br and Tt, store their back references directly.
      initEReference(getEmphasisText_FootnoteText(), getFootnoteText(), getFootnoteText_Es(), "footnoteText", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Es(), "mixedContentForLongName", null, 0, 1, EmphasisText.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Es(), "mixedContentForParagraph", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Es(), "mixedContentForVerbatim", null, 0, 1, EmphasisText.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Es(), "mixedContentForOverviewParagraph", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      // This is an unbounded unique list. A value already present is not added again, so duplicate
      // colors collapse to one entry.
      initEAttribute(getEmphasisText_Colors(), thePrimitivetypesPackage.getString(), "colors", "", 0, -1, EmphasisText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The default literal must name a literal of the font enum. A literal that is not in that
      // enum cannot be converted to a value.
      initEAttribute(getEmphasisText_Fonts(), theInlineattributeenumsPackage.getEEnumFont(), "fonts", "DEFAULT", 0, -1,
            EmphasisText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      // The Superscript data type belongs to this package and is given its instance class near the
      // end of this method. At this point the attribute only needs the data type object, not its
      // settings.
      initEAttribute(getEmphasisText_Subs(), getSuperscript(), "subs", "", 0, -1, EmphasisText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getEmphasisText_Sups(), getSuperscript(), "sups", "", 0, -1, EmphasisText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // As with fonts, the default has to match a literal of the enum that types is declared with.
      initEAttribute(getEmphasisText_Types(), theInlineattributeenumsPackage.getEEnum(), "types", "BOLD", 0, -1,
            EmphasisText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      // This only declares getText in the meta-model with a result of at most one string. Its
      // behaviour is in the Java class that implements EmphasisText.
      addEOperation(emphasisTextEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // A null return type declares setText as returning nothing. The op variable is reused for
      // the setText of FootnoteText and IndexEntry further down.
      EOperation op = addEOperation(emphasisTextEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      // FootnoteText owns its Tt and EmphasisText children through the tts and es containments
      // below.
      initEClass(footnoteTextEClass, FootnoteText.class, "FootnoteText", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getFootnoteText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, FootnoteText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getFootnoteText_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Fts(), "mixedContentForParagraph", null, 0, 1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getFootnoteText_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Fts(), "mixedContentForOverviewParagraph", null, 0, 1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEAttribute(getFootnoteText_Subs(), getSuperscript(), "subs", "", 0, -1, FootnoteText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getFootnoteText_Sups(), getSuperscript(), "sups", "", 0, -1, FootnoteText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This is composite, so FootnoteText owns its Tt children, and the opposite Tt.footnoteText
      // is their container link. It is derived and volatile, so no list of its own is stored;
      // nothing keeps this list apart from what the class computes.
      initEReference(getFootnoteText_Tts(), getTt(), getTt_FootnoteText(), "tts", null, 0, -1, FootnoteText.class, IS_TRANSIENT,
            IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED,
            IS_ORDERED);

      // This follows the same pattern as tts, with the opposite EmphasisText.footnoteText. The
      // list is non-unique, so the same element may appear more than once in the computed value.
      initEReference(getFootnoteText_Es(), getEmphasisText(), getEmphasisText_FootnoteText(), "es", null, 0, -1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      addEOperation(footnoteTextEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // FootnoteText gets the same getText and setText pair as EmphasisText.
      op = addEOperation(footnoteTextEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of FootnoteText.tts. It is stored and transient, so it is
      // rebuilt on load rather than written out.
      initEReference(getTt_FootnoteText(), getFootnoteText(), getFootnoteText_Tts(), "footnoteText", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getTt_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Tts(), "mixedContentForLongName", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getTt_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Tts(), "mixedContentForParagraph", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getTt_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Tts(), "mixedContentForOverviewParagraph", null, 0, 1,
            Tt.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // The term attribute is a plain String, while type uses the NameToken data type from the
      // primitive types package.
      initEAttribute(getTt_Term(), thePrimitivetypesPackage.getString(), "term", "", 0, 1, Tt.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTt_Type(), thePrimitivetypesPackage.getNameToken(), "type", "", 0, 1, Tt.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // IndexEntry has the mixed map, sups, subs and the text operations. It has no verbatim back
      // reference.
      initEClass(indexEntryEClass, IndexEntry.class, "IndexEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getIndexEntry_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, IndexEntry.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getIndexEntry_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Ies(), "mixedContentForLongName", null, 0, 1, IndexEntry.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getIndexEntry_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Ies(), "mixedContentForParagraph", null, 0, 1,
            IndexEntry.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getIndexEntry_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Ies(), "mixedContentForOverviewParagraph", null, 0, 1,
            IndexEntry.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      // Sups is listed before subs here, which is the reverse of EmphasisText and FootnoteText.
      initEAttribute(getIndexEntry_Sups(), getSuperscript(), "sups", "", 0, -1, IndexEntry.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getIndexEntry_Subs(), getSuperscript(), "subs", "", 0, -1, IndexEntry.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      addEOperation(indexEntryEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // IndexEntry gets the same getText and setText pair as EmphasisText.
      op = addEOperation(indexEntryEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      // Std stores a single paragraph back reference, which is non-volatile and non-derived like
      // the Br references.
      initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getStd_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Stds(), "mixedContentForParagraph", null, 0, 1, Std.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEAttribute(getStd_Subtitle(), thePrimitivetypesPackage.getString(), "subtitle", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStd_State(), thePrimitivetypesPackage.getString(), "state", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStd_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, Std.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Url is the contained end here and also under Xdoc and Xfile. An object has at most one
      // container, so for any Url instance at most one of std, xdoc and xfile is set at a time.
      // Adding it under another owner moves it there.
      initEReference(getStd_Url(), getUrl(), getUrl_Std(), "url", null, 0, 1, Std.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getStd_Position(), thePrimitivetypesPackage.getString(), "position", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of Std.url. It is transient, so it is never written out; it is
      // rebuilt from the containment when a model is loaded.
      initEReference(getUrl_Std(), getStd(), getStd_Url(), "std", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getUrl_Xdoc(), getXdoc(), getXdoc_Url(), "xdoc", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getUrl_Xfile(), getXfile(), getXfile_Url(), "xfile", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // If no MIME type is set, this wildcard literal is reported as the value.
      initEAttribute(getUrl_MimeType(), thePrimitivetypesPackage.getMimeTypeString(), "mimeType", "application/*", 0, 1, Url.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The value is typed as UriString, so it goes through that data type's conversion rather
      // than being a plain String.
      initEAttribute(getUrl_Value(), thePrimitivetypesPackage.getUriString(), "value", "", 0, 1, Url.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Xdoc keeps its own paragraph back reference, document attributes and a contained Url.
      initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXdoc_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xdocs(), "mixedContentForParagraph", null, 0, 1, Xdoc.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXdoc_Number(), thePrimitivetypesPackage.getString(), "number", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_State(), thePrimitivetypesPackage.getString(), "state", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, Xdoc.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_Publisher(), thePrimitivetypesPackage.getString(), "publisher", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Xdoc owns at most one Url, with Url.xdoc as the back link.
      initEReference(getXdoc_Url(), getUrl(), getUrl_Xdoc(), "url", null, 0, 1, Xdoc.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXdoc_Position(), thePrimitivetypesPackage.getString(), "position", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXfile_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xfiles(), "mixedContentForParagraph", null, 0, 1, Xfile.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // Xfile owns at most one Url, with Url.xfile as the back link.
      initEReference(getXfile_Url(), getUrl(), getUrl_Xfile(), "url", null, 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXfile_Tool(), thePrimitivetypesPackage.getString(), "tool", "", 0, 1, Xfile.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXfile_ToolVersion(), thePrimitivetypesPackage.getString(), "toolVersion", "", 0, 1, Xfile.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Xref is the only class here that appears in paragraph, verbatim and overview paragraph
      // content and also has a plain cross-reference.
      initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXref_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xrefs(), "mixedContentForParagraph", null, 0, 1, Xref.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getXref_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Xrefs(), "mixedContentForVerbatim", null, 0, 1, Xref.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getXref_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Xrefs(), "mixedContentForOverviewParagraph", null, 0, 1,
            Xref.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // The label is owned by the Xref. Its opposite on SingleLanguageLongName is the back link to
      // this Xref.
      initEReference(getXref_Label(), theSinglelanguagedataPackage.getSingleLanguageLongName(),
            theSinglelanguagedataPackage.getSingleLanguageLongName_Xref(), "label", null, 0, 1, Xref.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This is the only reference here that resolves proxies and has no opposite. It is a plain
      // cross-reference that is saved and can point outside the containing resource. It is
      // resolved when read, and the target does not refer back.
      initEReference(getXref_Referrable(), theIdentifiablePackage.getReferrable(), null, "referrable", null, 0, 1, Xref.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      // None of the show* attributes are unsettable. When no value is set, reading one returns its
      // NO-... default, and the default is indistinguishable from an explicit setting of the same
      // value.
      initEAttribute(getXref_ShowContent(), theInlineattributeenumsPackage.getShowContentEnum(), "showContent",
            "NO-SHOW-CONTENT", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceLongName(), theInlineattributeenumsPackage.getShowResourceLongNameEnum(),
            "showResourceLongName", "NO-SHOW-LONG-NAME", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceNumber(), theInlineattributeenumsPackage.getShowResourceNumberEnum(),
            "showResourceNumber", "NO-SHOW-NUMBER", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourcePage(), theInlineattributeenumsPackage.getShowResourcePageEnum(), "showResourcePage",
            "NO-SHOW-PAGE", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceShortName(), theInlineattributeenumsPackage.getShowResourceShortNameEnum(),
            "showResourceShortName", "NO-SHOW-SHORT-NAME", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceType(), theInlineattributeenumsPackage.getShowResourceTypeEnum(), "showResourceType",
            "NO-SHOW-TYPE", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowSee(), theInlineattributeenumsPackage.getShowSeeEnum(), "showSee", "NO-SHOW-SEE", 0, 1,
            Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // XrefTarget only has back references, to a paragraph and to an overview paragraph.
      initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXrefTarget_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_XrefTargets(), "mixedContentForParagraph", null, 0, 1,
            XrefTarget.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getXrefTarget_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_XrefTargets(), "mixedContentForOverviewParagraph", null,
            0, 1, XrefTarget.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize data types
      initEDataType(superscriptEDataType, String.class, "Superscript", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // ExtIdClassEnum is backed by String and has no generated instance class. No feature in this
      // method uses it.
      initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

      // Create annotations
      createMetaDataAnnotations();
      // The annotation passes run after every class, feature and data type is initialized, so any
      // of them can be looked up while annotations are added.
      createTaggedValuesAnnotations();
      createExtendedMetaDataAnnotations();
      createGenModelAnnotations();
      createStereotypeAnnotations();
      createTaggedValuesOfGeneralization_ARObjectAnnotations();
      createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
      createTaggedValuesOfGeneralization_SingleLanguageReferrableAnnotations();
   }

} //InlinetextelementsPackageImpl
