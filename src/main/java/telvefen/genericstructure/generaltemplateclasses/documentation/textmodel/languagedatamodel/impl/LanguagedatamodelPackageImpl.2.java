package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the language-specific text classes. It is built in two passes:
 * createPackageContents, then initializePackageContents. Until the first pass has run, the class
 * getters return null. The feature getters throw, because they dereference those still-null
 * fields.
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

	public EClass getLLongName() {
		return lLongNameEClass;
	}

	public EReference getLLongName_MultilanguageLongName() {
		// Features are read by position in the class's own feature list, not by feature ID. That
		// position follows the order of the create calls in createPackageContents.
		return (EReference) lLongNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLanguageSpecific() {
		return languageSpecificEClass;
	}

	public EAttribute getLanguageSpecific_L() {
		return (EAttribute) languageSpecificEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLOverviewParagraph() {
		return lOverviewParagraphEClass;
	}

	public EReference getLOverviewParagraph_MultiLanguageOverviewParagraph() {
		return (EReference) lOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLOverviewParagraph_IndentSample() {
		return (EReference) lOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLParagraph() {
		return lParagraphEClass;
	}

	public EReference getLParagraph_MultiLanguageParagraph() {
		return (EReference) lParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLPlainText() {
		return lPlainTextEClass;
	}

	public EReference getLPlainText_MultiLanguagePlainText() {
		return (EReference) lPlainTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLVerbatim() {
		return lVerbatimEClass;
	}

	public EReference getLVerbatim_MultiLanguageVerbatim() {
		return (EReference) lVerbatimEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWhitespaceControlled() {
		return whitespaceControlledEClass;
	}

	public EAttribute getWhitespaceControlled_XmlSpace() {
		return (EAttribute) whitespaceControlledEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getLEnum() {
		return lEnumEEnum;
	}

	public EEnum getXmlSpaceEnum() {
		return xmlSpaceEnumEEnum;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First pass: creates the empty classifiers and their features. The flag is set before any
	 * work, so a second or re-entrant call returns at once and does not add duplicate features.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		lLongNameEClass = createEClass(0);
		// The second argument is the feature ID EMF records on the new feature, not its list
		// position. Position comes from creation order, so LOverviewParagraph's two references
		// must stay in this order for get(0) and get(1) to match their getters. Adding a feature
		// means keeping both the ID and the getter index in step.
		createEReference(lLongNameEClass, 11);
		languageSpecificEClass = createEClass(1);
		createEAttribute(languageSpecificEClass, 4);
		lOverviewParagraphEClass = createEClass(2);
		createEReference(lOverviewParagraphEClass, 15);
		createEReference(lOverviewParagraphEClass, 16);
		lParagraphEClass = createEClass(3);
		createEReference(lParagraphEClass, 18);
		lPlainTextEClass = createEClass(4);
		createEReference(lPlainTextEClass, 7);
		lVerbatimEClass = createEClass(5);
		createEReference(lVerbatimEClass, 10);
		whitespaceControlledEClass = createEClass(6);
		createEAttribute(whitespaceControlledEClass, 4);
		// Create enums
		lEnumEEnum = createEEnum(7);
		xmlSpaceEnumEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Second pass: sets names, supertypes, feature types and enum literals. It must run after
	 * createPackageContents, because every line below reads the fields that pass fills in. Its own
	 * flag makes a repeated call a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("languagedatamodel");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		// The other packages are looked up by namespace URI in the global registry. They must be
		// registered under exactly these URIs before this runs. A missing one yields null, and the
		// supertype or type lines below then fail with a NullPointerException.
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ListelementsPackage theListelementsPackage = (ListelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		// Add supertypes to classes
		lLongNameEClass.getESuperTypes().add(getLanguageSpecific());
		// Supertype order matters. EMF lists inherited features in supertype order, so reordering
		// changes where LanguageSpecific's attribute and the mixed-content features sit in each
		// subclass's full feature list.
		lLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());
		languageSpecificEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lOverviewParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		lOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		lParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		lParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		lPlainTextEClass.getESuperTypes().add(getLanguageSpecific());
		lPlainTextEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForPlainText());
		lVerbatimEClass.getESuperTypes().add(getLanguageSpecific());
		lVerbatimEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForVerbatim());
		whitespaceControlledEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Initialize classes and features; add operations and parameters
		initEClass(lLongNameEClass, LLongName.class, "LLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These references are transient, volatile and derived. They are not saved with the model
		// and have no storage of their own, so their value comes from the implementation class.
		// The third argument names the opposite reference, which links the two ends both ways.
		initEReference(getLLongName_MultilanguageLongName(), theMultilanguagedataPackage.getMultilanguageLongName(), theMultilanguagedataPackage.getMultilanguageLongName_L4s(), "multilanguageLongName", null, 0, 1, LLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(languageSpecificEClass, LanguageSpecific.class, "LanguageSpecific", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each element carries exactly one language (bounds 1..1), and an unset value reads as
		// "FOR-ALL". That default text must match the literal text of an LEnum constant, or
		// converting the default fails.
		initEAttribute(getLanguageSpecific_L(), this.getLEnum(), "l", "FOR-ALL", 1, 1, LanguageSpecific.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lOverviewParagraphEClass, LOverviewParagraph.class, "LOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLOverviewParagraph_MultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_L2s(),
				"multiLanguageOverviewParagraph", null, 0, 1, LOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLOverviewParagraph_IndentSample(), theListelementsPackage.getIndentSample(), theListelementsPackage.getIndentSample_L2s(), "indentSample", null, 0, 1, LOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(lParagraphEClass, LParagraph.class, "LParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLParagraph_MultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph_L1s(), "multiLanguageParagraph", null, 0, 1, LParagraph.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(lPlainTextEClass, LPlainText.class, "LPlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike its sibling references, this one is unique, not volatile and not derived. It is
		// therefore held on the object itself, but because it is still transient it is not saved.
		initEReference(getLPlainText_MultiLanguagePlainText(), theMultilanguagedataPackage.getMultiLanguagePlainText(), theMultilanguagedataPackage.getMultiLanguagePlainText_L10s(), "multiLanguagePlainText", null, 0, 1, LPlainText.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lVerbatimEClass, LVerbatim.class, "LVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLVerbatim_MultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim_L5s(), "multiLanguageVerbatim", null, 0, 1, LVerbatim.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Abstract, so it cannot be instantiated; it only contributes the required xmlSpace
		// attribute to subtypes.
		initEClass(whitespaceControlledEClass, WhitespaceControlled.class, "WhitespaceControlled", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xmlSpace is required, and an unset value reads as "default". That text must match the
		// literal of an XmlSpaceEnum constant.
		initEAttribute(getWhitespaceControlled_XmlSpace(), this.getXmlSpaceEnum(), "xmlSpace", "default", 1, 1, WhitespaceControlled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Initialize enums and add enum literals
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals keep this order in the enum's literal list, so anything that walks the list by
		// position sees FOR_ALL first. Each call takes a Java LEnum constant, so a new literal
		// also needs a matching constant there.
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.AA);
		addEEnumLiteral(lEnumEEnum, LEnum.AB);
		addEEnumLiteral(lEnumEEnum, LEnum.AF);
		addEEnumLiteral(lEnumEEnum, LEnum.AM);
		addEEnumLiteral(lEnumEEnum, LEnum.AR);
		addEEnumLiteral(lEnumEEnum, LEnum.AS);
		addEEnumLiteral(lEnumEEnum, LEnum.AY);
		addEEnumLiteral(lEnumEEnum, LEnum.AZ);
		addEEnumLiteral(lEnumEEnum, LEnum.BA);
		addEEnumLiteral(lEnumEEnum, LEnum.BE);
		addEEnumLiteral(lEnumEEnum, LEnum.BG);
		addEEnumLiteral(lEnumEEnum, LEnum.BH);
		addEEnumLiteral(lEnumEEnum, LEnum.BI);
		addEEnumLiteral(lEnumEEnum, LEnum.BN);
		addEEnumLiteral(lEnumEEnum, LEnum.BO);
		addEEnumLiteral(lEnumEEnum, LEnum.BR);
		addEEnumLiteral(lEnumEEnum, LEnum.CA);
		addEEnumLiteral(lEnumEEnum, LEnum.CO);
		addEEnumLiteral(lEnumEEnum, LEnum.CS);
		addEEnumLiteral(lEnumEEnum, LEnum.CY);
		addEEnumLiteral(lEnumEEnum, LEnum.DA);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.DZ);
		addEEnumLiteral(lEnumEEnum, LEnum.EL);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.EO);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.ET);
		addEEnumLiteral(lEnumEEnum, LEnum.EU);
		addEEnumLiteral(lEnumEEnum, LEnum.FA);
		addEEnumLiteral(lEnumEEnum, LEnum.FI);
		addEEnumLiteral(lEnumEEnum, LEnum.FJ);
		addEEnumLiteral(lEnumEEnum, LEnum.FO);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.FY);
		addEEnumLiteral(lEnumEEnum, LEnum.GA);
		addEEnumLiteral(lEnumEEnum, LEnum.GD);
		addEEnumLiteral(lEnumEEnum, LEnum.GL);
		addEEnumLiteral(lEnumEEnum, LEnum.GN);
		addEEnumLiteral(lEnumEEnum, LEnum.GU);
		addEEnumLiteral(lEnumEEnum, LEnum.HA);
		addEEnumLiteral(lEnumEEnum, LEnum.HI);
		addEEnumLiteral(lEnumEEnum, LEnum.HR);
		addEEnumLiteral(lEnumEEnum, LEnum.HU);
		addEEnumLiteral(lEnumEEnum, LEnum.HY);
		addEEnumLiteral(lEnumEEnum, LEnum.IA);
		addEEnumLiteral(lEnumEEnum, LEnum.IE);
		addEEnumLiteral(lEnumEEnum, LEnum.IK);
		addEEnumLiteral(lEnumEEnum, LEnum.IN);
		addEEnumLiteral(lEnumEEnum, LEnum.IS);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.IW);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.JI);
		addEEnumLiteral(lEnumEEnum, LEnum.JW);
		addEEnumLiteral(lEnumEEnum, LEnum.KA);
		addEEnumLiteral(lEnumEEnum, LEnum.KK);
		addEEnumLiteral(lEnumEEnum, LEnum.KL);
		addEEnumLiteral(lEnumEEnum, LEnum.KM);
		addEEnumLiteral(lEnumEEnum, LEnum.KN);
		addEEnumLiteral(lEnumEEnum, LEnum.KO);
		addEEnumLiteral(lEnumEEnum, LEnum.KS);
		addEEnumLiteral(lEnumEEnum, LEnum.KU);
		addEEnumLiteral(lEnumEEnum, LEnum.KY);
		addEEnumLiteral(lEnumEEnum, LEnum.LA);
		addEEnumLiteral(lEnumEEnum, LEnum.LN);
		addEEnumLiteral(lEnumEEnum, LEnum.LO);
		addEEnumLiteral(lEnumEEnum, LEnum.LT);
		addEEnumLiteral(lEnumEEnum, LEnum.LV);
		addEEnumLiteral(lEnumEEnum, LEnum.MG);
		addEEnumLiteral(lEnumEEnum, LEnum.MI);
		addEEnumLiteral(lEnumEEnum, LEnum.MK);
		addEEnumLiteral(lEnumEEnum, LEnum.ML);
		addEEnumLiteral(lEnumEEnum, LEnum.MN);
		addEEnumLiteral(lEnumEEnum, LEnum.MO);
		addEEnumLiteral(lEnumEEnum, LEnum.MR);
		addEEnumLiteral(lEnumEEnum, LEnum.MS);
		addEEnumLiteral(lEnumEEnum, LEnum.MT);
		addEEnumLiteral(lEnumEEnum, LEnum.MY);
		addEEnumLiteral(lEnumEEnum, LEnum.NA);
		addEEnumLiteral(lEnumEEnum, LEnum.NE);
		addEEnumLiteral(lEnumEEnum, LEnum.NL);
		addEEnumLiteral(lEnumEEnum, LEnum.NO);
		addEEnumLiteral(lEnumEEnum, LEnum.OC);
		addEEnumLiteral(lEnumEEnum, LEnum.OM);
		addEEnumLiteral(lEnumEEnum, LEnum.OR);
		addEEnumLiteral(lEnumEEnum, LEnum.PA);
		addEEnumLiteral(lEnumEEnum, LEnum.PL);
		addEEnumLiteral(lEnumEEnum, LEnum.PS);
		addEEnumLiteral(lEnumEEnum, LEnum.PT);
		addEEnumLiteral(lEnumEEnum, LEnum.QU);
		addEEnumLiteral(lEnumEEnum, LEnum.RM);
		addEEnumLiteral(lEnumEEnum, LEnum.RN);
		addEEnumLiteral(lEnumEEnum, LEnum.RO);
		addEEnumLiteral(lEnumEEnum, LEnum.RU);
		addEEnumLiteral(lEnumEEnum, LEnum.RW);
		addEEnumLiteral(lEnumEEnum, LEnum.SA);
		addEEnumLiteral(lEnumEEnum, LEnum.SD);
		addEEnumLiteral(lEnumEEnum, LEnum.SG);
		addEEnumLiteral(lEnumEEnum, LEnum.SH);
		addEEnumLiteral(lEnumEEnum, LEnum.SI);
		addEEnumLiteral(lEnumEEnum, LEnum.SK);
		addEEnumLiteral(lEnumEEnum, LEnum.SL);
		addEEnumLiteral(lEnumEEnum, LEnum.SM);
		addEEnumLiteral(lEnumEEnum, LEnum.SN);
		addEEnumLiteral(lEnumEEnum, LEnum.SO);
		addEEnumLiteral(lEnumEEnum, LEnum.SQ);
		addEEnumLiteral(lEnumEEnum, LEnum.SR);
		addEEnumLiteral(lEnumEEnum, LEnum.SS);
		addEEnumLiteral(lEnumEEnum, LEnum.ST);
		addEEnumLiteral(lEnumEEnum, LEnum.SU);
		addEEnumLiteral(lEnumEEnum, LEnum.SV);
		addEEnumLiteral(lEnumEEnum, LEnum.SW);
		addEEnumLiteral(lEnumEEnum, LEnum.TA);
		addEEnumLiteral(lEnumEEnum, LEnum.TE);
		addEEnumLiteral(lEnumEEnum, LEnum.TG);
		addEEnumLiteral(lEnumEEnum, LEnum.TH);
		addEEnumLiteral(lEnumEEnum, LEnum.TI);
		addEEnumLiteral(lEnumEEnum, LEnum.TK);
		addEEnumLiteral(lEnumEEnum, LEnum.TL);
		addEEnumLiteral(lEnumEEnum, LEnum.TN);
		addEEnumLiteral(lEnumEEnum, LEnum.TO);
		addEEnumLiteral(lEnumEEnum, LEnum.TR);
		addEEnumLiteral(lEnumEEnum, LEnum.TS);
		addEEnumLiteral(lEnumEEnum, LEnum.TT);
		addEEnumLiteral(lEnumEEnum, LEnum.TW);
		addEEnumLiteral(lEnumEEnum, LEnum.UK);
		addEEnumLiteral(lEnumEEnum, LEnum.UR);
		addEEnumLiteral(lEnumEEnum, LEnum.UZ);
		addEEnumLiteral(lEnumEEnum, LEnum.VI);
		addEEnumLiteral(lEnumEEnum, LEnum.VO);
		addEEnumLiteral(lEnumEEnum, LEnum.WO);
		addEEnumLiteral(lEnumEEnum, LEnum.XH);
		addEEnumLiteral(lEnumEEnum, LEnum.YO);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		addEEnumLiteral(lEnumEEnum, LEnum.ZU);
		initEEnum(xmlSpaceEnumEEnum, XmlSpaceEnum.class, "XmlSpaceEnum");
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.DEFAULT);
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.PRESERVE);
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		// Create annotations
		createMetaDataAnnotations();
		// Annotations are attached only after createResource and after every classifier, feature
		// and literal above exists, since they attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// Tagged values of Generalization: MixedContentForLongName
		createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations();
		// Tagged values of Generalization: LanguageSpecific
		createTaggedValuesOfGeneralization_LanguageSpecificAnnotations();
		// Tagged values of Generalization: ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Tagged values of Generalization: MixedContentForOverviewParagraph
		createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations();
		// Tagged values of Generalization: MixedContentForParagraph
		createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations();
		// Tagged values of Generalization: MixedContentForPlainText
		createTaggedValuesOfGeneralization_MixedContentForPlainTextAnnotations();
		// Tagged values of Generalization: MixedContentForVerbatim
		createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations();
	}

} //LanguagedatamodelPackageImpl
