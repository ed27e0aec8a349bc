package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers the classes, references and attributes of the multilanguage data model. Every feature
 * getter reads by list position, so it depends on the order in which createPackageContents adds
 * features.
 */
public class MultilanguagedataPackageImpl
    extends EPackageImpl
    implements MultilanguagedataPackage
{



    /**
     * Stays null until createPackageContents runs. Before that, the class getter returns null and
     * every feature getter for this class throws NullPointerException.
     */
    private EClass multiLanguageOverviewParagraphEClass = null;

    @Override
    public EClass getMultiLanguageOverviewParagraph() {
        return multiLanguageOverviewParagraphEClass;
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_VariationPoint() {
        // Index 0 is the first feature added to this class, which createPackageContents creates
        // with feature ID 4. The list index and the feature ID differ by a fixed 4 for this class,
        // so index 10 holds feature ID 14.
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_Describable() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_Identifiable() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_LabeledItem() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_SynSemantics() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_ModificationForChange() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_ModificationForReason() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_ScaleConstr() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_SwRecordLayoutGroup() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_CompuScale() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getMultiLanguageOverviewParagraph_L2s() {
        return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(10);
    }

    private EClass multiLanguageParagraphEClass = null;

    @Override
    public EClass getMultiLanguageParagraph() {
        return multiLanguageParagraphEClass;
    }

    @Override
    public EReference getMultiLanguageParagraph_Remark() {
        return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMultiLanguageParagraph_DocumentationBlock() {
        return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMultiLanguageParagraph_HelpEntry() {
        // This cast matches the createEAttribute call that adds the third feature, ID 10. If that
        // call became createEReference, this getter would throw ClassCastException.
        return (EAttribute)multiLanguageParagraphEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMultiLanguageParagraph_L1s() {
        return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getMultiLanguageParagraph_VariationPoint() {
        return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(4);
    }

    private EClass multiLanguagePlainTextEClass = null;

    @Override
    public EClass getMultiLanguagePlainText() {
        return multiLanguagePlainTextEClass;
    }

    @Override
    public EReference getMultiLanguagePlainText_MlFormulaForGenericMath() {
        return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMultiLanguagePlainText_MlFormulaForCCode() {
        return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMultiLanguagePlainText_MlFormulaForTexMath() {
        return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMultiLanguagePlainText_AdminData() {
        return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getMultiLanguagePlainText_L10s() {
        return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(4);
    }

    private EClass multiLanguageVerbatimEClass = null;

    @Override
    public EClass getMultiLanguageVerbatim() {
        return multiLanguageVerbatimEClass;
    }

    @Override
    public EReference getMultiLanguageVerbatim_Remark() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMultiLanguageVerbatim_DocumentationBlock() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMultiLanguageVerbatim_MlFormula() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMultiLanguageVerbatim_MlFigure() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getMultiLanguageVerbatim_AllowBreak() {
        // Indices 4 to 7 are the four attributes created with IDs 12 to 15. Index 3 and index 8
        // are references, so any reordering in createPackageContents must keep these casts in
        // step.
        return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getMultiLanguageVerbatim_Float() {
        return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getMultiLanguageVerbatim_HelpEntry() {
        return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getMultiLanguageVerbatim_Pgwide() {
        return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getMultiLanguageVerbatim_L5s() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getMultiLanguageVerbatim_VariationPoint() {
        return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(9);
    }

    private EClass multilanguageLongNameEClass = null;

    @Override
    public EClass getMultilanguageLongName() {
        return multilanguageLongNameEClass;
    }

    @Override
    public EReference getMultilanguageLongName_MultilanguageReferrable() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getMultilanguageLongName_Identifiable() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getMultilanguageLongName_Prms() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getMultilanguageLongName_Note() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getMultilanguageLongName_GeneralAnnotation() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getMultilanguageLongName_AliasNameAssignment() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getMultilanguageLongName_ValueGroup() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getMultilanguageLongName_L4s() {
        return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public MultilanguagedataFactory getMultilanguagedataFactory() {
        // Throws ClassCastException if the package's factory instance is not a
        // MultilanguagedataFactory.
        return (MultilanguagedataFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that the classes and features are built only once.
     */
    private boolean isCreated = false;

    private boolean isInitialized = false;

    // Builds each class and its features once, by class ID and feature ID.
    public void createPackageContents() {
        // A second call returns here, so features are never added twice. Doubled features would
        // shift every index that the getters read.
        if (isCreated) {
            return;
        }
        // The flag is set before any class is built, so a call made while building is still under
        // way returns straight away.
        isCreated = true;
        // Class IDs 0 to 4 are used in this order. Each createEClass call adds one class to the
        // package.
        multiLanguageOverviewParagraphEClass = createEClass(0);
        // Each call appends one feature to the owner's feature list. The call order here sets the
        // positions that the getters above read, so feature ID 4 becomes index 0.
        createEReference(multiLanguageOverviewParagraphEClass, 4);
        createEReference(multiLanguageOverviewParagraphEClass, 5);
        createEReference(multiLanguageOverviewParagraphEClass, 6);
        createEReference(multiLanguageOverviewParagraphEClass, 7);
        createEReference(multiLanguageOverviewParagraphEClass, 8);
        createEReference(multiLanguageOverviewParagraphEClass, 9);
        createEReference(multiLanguageOverviewParagraphEClass, 10);
        createEReference(multiLanguageOverviewParagraphEClass, 11);
        createEReference(multiLanguageOverviewParagraphEClass, 12);
        createEReference(multiLanguageOverviewParagraphEClass, 13);
        createEReference(multiLanguageOverviewParagraphEClass, 14);

        // Feature IDs for this class start at 8, not 4. Index 0 therefore holds ID 8, and index 4
        // holds ID 12.
        multiLanguageParagraphEClass = createEClass(1);
        createEReference(multiLanguageParagraphEClass, 8);
        createEReference(multiLanguageParagraphEClass, 9);
        // The only attribute in this class. It sits at index 2, where
        // getMultiLanguageParagraph_HelpEntry reads it.
        createEAttribute(multiLanguageParagraphEClass, 10);
        createEReference(multiLanguageParagraphEClass, 11);
        createEReference(multiLanguageParagraphEClass, 12);

        multiLanguagePlainTextEClass = createEClass(2);
        createEReference(multiLanguagePlainTextEClass, 4);
        createEReference(multiLanguagePlainTextEClass, 5);
        createEReference(multiLanguagePlainTextEClass, 6);
        createEReference(multiLanguagePlainTextEClass, 7);
        createEReference(multiLanguagePlainTextEClass, 8);

        multiLanguageVerbatimEClass = createEClass(3);
        // Ten features with IDs 8 to 17 map to indices 0 to 9 in call order.
        createEReference(multiLanguageVerbatimEClass, 8);
        createEReference(multiLanguageVerbatimEClass, 9);
        createEReference(multiLanguageVerbatimEClass, 10);
        createEReference(multiLanguageVerbatimEClass, 11);
        createEAttribute(multiLanguageVerbatimEClass, 12);
        createEAttribute(multiLanguageVerbatimEClass, 13);
        createEAttribute(multiLanguageVerbatimEClass, 14);
        createEAttribute(multiLanguageVerbatimEClass, 15);
        createEReference(multiLanguageVerbatimEClass, 16);
        createEReference(multiLanguageVerbatimEClass, 17);

        // Eight references with IDs 4 to 11 map to indices 0 to 7. getMultilanguageLongName_L4s
        // reads index 7, the last one added.
        multilanguageLongNameEClass = createEClass(4);
        createEReference(multilanguageLongNameEClass, 4);
        createEReference(multilanguageLongNameEClass, 5);
        createEReference(multilanguageLongNameEClass, 6);
        createEReference(multilanguageLongNameEClass, 7);
        createEReference(multilanguageLongNameEClass, 8);
        createEReference(multilanguageLongNameEClass, 9);
        createEReference(multilanguageLongNameEClass, 10);
        createEReference(multilanguageLongNameEClass, 11);
    }

}
