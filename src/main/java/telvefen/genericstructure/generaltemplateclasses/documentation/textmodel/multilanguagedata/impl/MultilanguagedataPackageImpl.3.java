package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the multilanguagedata model. It holds the EClasses of the five
 * multilanguage text types and wires their supertypes, features and annotations to the other
 * AUTOSAR packages, which it looks up by namespace URI.
 */
public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	/**
	 * These fields start null and are dereferenced in initializePackageContents without a check,
	 * so they must be assigned before that method runs.
	 */
	private EClass multiLanguageOverviewParagraphEClass = null;

	private EClass multiLanguageParagraphEClass = null;

	private EClass multiLanguagePlainTextEClass = null;

	private EClass multiLanguageVerbatimEClass = null;

	private EClass multilanguageLongNameEClass = null;

	/**
	 * Set by the first call to initializePackageContents and never cleared, so contents are built
	 * once for each instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the supertypes, classes, references and attributes of this package and creates its annotations.
	 * <p>Only the first invocation has an effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested call that arrives while this method
		// is still running (packages that depend on each other can trigger one another's setup)
		// returns at once instead of adding supertypes and features a second time.
		if (isInitialized)
			return;
		// Nothing resets this flag if a later step throws, so a failed initialization is not
		// retried by calling this method again.
		isInitialized = true;
		// Set package name, prefix and URI
		setName("multilanguagedata");
		setNsPrefix("");
		// createResource below is given this same URI. Keep the two strings equal so the package's
		// resource URI matches its namespace URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Every lookup in this block, including the one above, must find its package already
		// registered under exactly the URI given. The registry returns null for an unknown URI,
		// and the first use of that package further down then fails with a NullPointerException.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ListelementsPackage theListelementsPackage = (ListelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		SynopsisPackage theSynopsisPackage = (SynopsisPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FormulaPackage theFormulaPackage = (FormulaPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
		FigurePackage theFigurePackage = (FigurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
		NotePackage theNotePackage = (NotePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");
		GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		FlatmapPackage theFlatmapPackage = (FlatmapPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		// Add supertypes to classes
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// MultiLanguageParagraph and MultiLanguageVerbatim extend Paginateable, while the other
		// three classes extend ARObject directly. Each class gets exactly one supertype in this
		// block.
		multiLanguageParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguagePlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multiLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multilanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Initialize classes and features
		initEClass(multiLanguageOverviewParagraphEClass, MultiLanguageOverviewParagraph.class, "MultiLanguageOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Most references in this method are single-valued and transient. Each is the other end of
		// the feature named in the third argument (here VariationPoint.desc), so it is not saved
		// and gets its value through that opposite feature.
		initEReference(getMultiLanguageOverviewParagraph_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Desc(), "variationPoint", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_Describable(), theIdentifiablePackage.getDescribable(), theIdentifiablePackage.getDescribable_Desc(), "describable", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_Desc(), "identifiable", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_LabeledItem(), theListelementsPackage.getLabeledItem(), theListelementsPackage.getLabeledItem_ItemLabel(), "labeledItem", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_SynSemantics(), theSynopsisPackage.getSynSemantics(), theSynopsisPackage.getSynSemantics_Desc(), "synSemantics", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two references to the same Modification class are told apart only by their opposites,
		// Modification.change here and Modification.reason on the next line. Both must stay paired
		// with the right opposite, or the two roles get swapped.
		initEReference(getMultiLanguageOverviewParagraph_ModificationForChange(), theAdmindataPackage.getModification(), theAdmindataPackage.getModification_Change(), "modificationForChange", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_ModificationForReason(), theAdmindataPackage.getModification(), theAdmindataPackage.getModification_Reason(), "modificationForReason", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A ScaleConstr, SwRecordLayoutGroup or CompuScale reaches its overview paragraph through
		// that type's desc feature, just as VariationPoint, Describable, Identifiable and
		// SynSemantics do above.
		initEReference(getMultiLanguageOverviewParagraph_ScaleConstr(), theGlobalconstraintsPackage.getScaleConstr(), theGlobalconstraintsPackage.getScaleConstr_Desc(), "scaleConstr", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_SwRecordLayoutGroup(), theRecordlayoutPackage.getSwRecordLayoutGroup(), theRecordlayoutPackage.getSwRecordLayoutGroup_Desc(), "swRecordLayoutGroup", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageOverviewParagraph_CompuScale(), theComputationmethodPackage.getCompuScale(), theComputationmethodPackage.getCompuScale_Desc(), "compuScale", null, 0, 1, MultiLanguageOverviewParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lists l2s, l1s, l10s, l5s and l4s are the only composite references here. Each is
		// unbounded (an upper bound of -1), is not transient and so is saved, and is paired with a
		// back reference in LanguagedatamodelPackage that leads from each language entry to its
		// multilanguage owner.
		initEReference(getMultiLanguageOverviewParagraph_L2s(), theLanguagedatamodelPackage.getLOverviewParagraph(), theLanguagedatamodelPackage.getLOverviewParagraph_MultiLanguageOverviewParagraph(), "l2s", null, 0, -1, MultiLanguageOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No reference of MultiLanguageParagraph or MultiLanguageVerbatim resolves proxies, so a
		// cross-document target is kept as whatever object was stored.
		initEClass(multiLanguageParagraphEClass, MultiLanguageParagraph.class, "MultiLanguageParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguageParagraph_Remark(), theAnnotationPackage.getRemark(), theAnnotationPackage.getRemark_Ps(), "remark", null, 0, 1, MultiLanguageParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageParagraph_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Ps(), "documentationBlock", null, 0, 1, MultiLanguageParagraph.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// helpEntry is an optional String attribute that is saved. MultiLanguageVerbatim declares
		// an attribute with the same name and the same settings, as a separate feature.
		initEAttribute(getMultiLanguageParagraph_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageParagraph_L1s(), theLanguagedatamodelPackage.getLParagraph(), theLanguagedatamodelPackage.getLParagraph_MultiLanguageParagraph(), "l1s", null, 0, -1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the variationPoint of MultiLanguageOverviewParagraph, this one is composite and
		// saved. The paragraph owns its VariationPoint, whose back reference is
		// VariationPoint.multiLanguageParagraph.
		initEReference(getMultiLanguageParagraph_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_MultiLanguageParagraph(), "variationPoint", null, 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiLanguagePlainTextEClass, MultiLanguagePlainText.class, "MultiLanguagePlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three references to MlFormula differ only in their opposites (genericMath, cCode and
		// texMath), so each MlFormula slot links back through its own feature.
		initEReference(getMultiLanguagePlainText_MlFormulaForGenericMath(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_GenericMath(), "mlFormulaForGenericMath", null, 0, 1, MultiLanguagePlainText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguagePlainText_MlFormulaForCCode(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_CCode(), "mlFormulaForCCode", null, 0, 1, MultiLanguagePlainText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguagePlainText_MlFormulaForTexMath(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_TexMath(), "mlFormulaForTexMath", null, 0, 1, MultiLanguagePlainText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguagePlainText_AdminData(), theAdmindataPackage.getAdminData(), theAdmindataPackage.getAdminData_UsedLanguages(), "adminData", null, 0, 1, MultiLanguagePlainText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguagePlainText_L10s(), theLanguagedatamodelPackage.getLPlainText(), theLanguagedatamodelPackage.getLPlainText_MultiLanguagePlainText(), "l10s", null, 0, -1, MultiLanguagePlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiLanguageVerbatimEClass, MultiLanguageVerbatim.class, "MultiLanguageVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguageVerbatim_Remark(), theAnnotationPackage.getRemark(), theAnnotationPackage.getRemark_Verbatims(), "remark", null, 0, 1, MultiLanguageVerbatim.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Verbatims(), "documentationBlock", null, 0, 1, MultiLanguageVerbatim.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MultiLanguageVerbatim is reached from MlFormula and MlFigure through a feature named
		// verbatim on each. This is separate from the three MlFormula links of
		// MultiLanguagePlainText.
		initEReference(getMultiLanguageVerbatim_MlFormula(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_Verbatim(), "mlFormula", null, 0, 1, MultiLanguageVerbatim.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_MlFigure(), theFigurePackage.getMlFigure(), theFigurePackage.getMlFigure_Verbatim(), "mlFigure", null, 0, 1, MultiLanguageVerbatim.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_AllowBreak(), thePrimitivetypesPackage.getString(), "allowBreak", "", 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "FLOAT" must be the literal of an enumerator of FloatEnum. EMF
		// converts it through that data type when it builds the default value.
		initEAttribute(getMultiLanguageVerbatim_Float(), theOasisexchangetablePackage.getFloatEnum(), "float", "FLOAT", 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "NO-PGWIDE" must likewise match an enumerator of PgwideEnum, or converting
		// the default fails.
		initEAttribute(getMultiLanguageVerbatim_Pgwide(), theOasisexchangetablePackage.getPgwideEnum(), "pgwide", "NO-PGWIDE", 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_L5s(), theLanguagedatamodelPackage.getLVerbatim(), theLanguagedatamodelPackage.getLVerbatim_MultiLanguageVerbatim(), "l5s", null, 0, -1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is composite and saved, as on MultiLanguageParagraph, with
		// VariationPoint.multiLanguageVerbatim as its back reference.
		initEReference(getMultiLanguageVerbatim_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_MultiLanguageVerbatim(), "variationPoint", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multilanguageLongNameEClass, MultilanguageLongName.class, "MultilanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A long name can be reached back from many owner kinds (MultilanguageReferrable,
		// Identifiable, Prms, Note, GeneralAnnotation, AliasNameAssignment and ValueGroup). Each
		// one is a transient, optional back reference paired with that owner's longName or label
		// feature.
		initEReference(getMultilanguageLongName_MultilanguageReferrable(), theIdentifiablePackage.getMultilanguageReferrable(), theIdentifiablePackage.getMultilanguageReferrable_LongName(), "multilanguageReferrable", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_LongName(), "identifiable", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_Prms(), theGerneralparametersPackage.getPrms(), theGerneralparametersPackage.getPrms_Label(), "prms", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_Note(), theNotePackage.getNote(), theNotePackage.getNote_Label(), "note", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_GeneralAnnotation(), theGeneralannotationPackage.getGeneralAnnotation(), theGeneralannotationPackage.getGeneralAnnotation_Label(), "generalAnnotation", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_AliasNameAssignment(), theFlatmapPackage.getAliasNameAssignment(), theFlatmapPackage.getAliasNameAssignment_Label(), "aliasNameAssignment", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_ValueGroup(), theCalibrationvaluePackage.getValueGroup(), theCalibrationvaluePackage.getValueGroup_Label(), "valueGroup", null, 0, 1, MultilanguageLongName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultilanguageLongName_L4s(), theLanguagedatamodelPackage.getLLongName(), theLanguagedatamodelPackage.getLLongName_MultilanguageLongName(), "l4s", null, 0, -1, MultilanguageLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are created last, after the resource exists and after every class, reference
		// and attribute has been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

} //MultilanguagedataPackageImpl
