package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the inline text elements package. Each class and data type is held in a
 * field, and its features are reached by position in that class's own feature list.
 */
public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {

	/**
	 * All classifier fields stay null until createPackageContents runs, so every getter below
	 * returns null or throws NullPointerException if called before that.
	 */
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

	public EClass getBr() {
		return brEClass;
	}

	public EReference getBr_MixedContentForParagraph() {
		// The index is the position in brEClass's own feature list, which is the order of the
		// createE* calls for brEClass in createPackageContents. Index 0 here is the reference
		// created with feature id 4.
		return (EReference)brEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBr_MixedContentForVerbatim() {
		return (EReference)brEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBr_MixedContentForOverviewParagraph() {
		return (EReference)brEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmphasisText() {
		return emphasisTextEClass;
	}

	/**
	 * The cast must match the kind created at that position. Index 0 of emphasisText comes from
	 * createEAttribute and index 1 from createEReference, so swapping the casts throws
	 * ClassCastException.
	 */
	public EAttribute getEmphasisText_Mixed() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmphasisText_FootnoteText() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmphasisText_MixedContentForLongName() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmphasisText_MixedContentForParagraph() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEmphasisText_MixedContentForVerbatim() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEmphasisText_MixedContentForOverviewParagraph() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEmphasisText_Colors() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEmphasisText_Fonts() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEmphasisText_Subs() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEmphasisText_Sups() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is the last of the eleven emphasisText features, created with feature id 14. Adding
	 * a feature before it shifts this index.
	 */
	public EAttribute getEmphasisText_Types() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(10);
	}

	public EClass getFootnoteText() {
		return footnoteTextEClass;
	}

	public EAttribute getFootnoteText_Mixed() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFootnoteText_MixedContentForParagraph() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFootnoteText_MixedContentForOverviewParagraph() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFootnoteText_Subs() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFootnoteText_Sups() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFootnoteText_Tts() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFootnoteText_Es() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTt() {
		return ttEClass;
	}

	public EReference getTt_FootnoteText() {
		return (EReference)ttEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTt_MixedContentForLongName() {
		return (EReference)ttEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTt_MixedContentForParagraph() {
		return (EReference)ttEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTt_MixedContentForOverviewParagraph() {
		return (EReference)ttEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTt_Term() {
		return (EAttribute)ttEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTt_Type() {
		return (EAttribute)ttEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIndexEntry() {
		return indexEntryEClass;
	}

	public EAttribute getIndexEntry_Mixed() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIndexEntry_MixedContentForLongName() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIndexEntry_MixedContentForParagraph() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIndexEntry_MixedContentForOverviewParagraph() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIndexEntry_Sups() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIndexEntry_Subs() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStd() {
		return stdEClass;
	}

	public EReference getStd_MixedContentForParagraph() {
		return (EReference)stdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStd_Subtitle() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStd_State() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStd_Date() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStd_Url() {
		return (EReference)stdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the sixth std feature, created with feature id 12. Std ids start at 7, not 4, but
	 * the list index still starts at 0.
	 */
	public EAttribute getStd_Position() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUrl() {
		return urlEClass;
	}

	public EReference getUrl_Std() {
		return (EReference)urlEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUrl_Xdoc() {
		return (EReference)urlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUrl_Xfile() {
		return (EReference)urlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUrl_MimeType() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUrl_Value() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(4);
	}

	public EClass getXdoc() {
		return xdocEClass;
	}

	public EReference getXdoc_MixedContentForParagraph() {
		return (EReference)xdocEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXdoc_Number() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXdoc_State() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXdoc_Date() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getXdoc_Publisher() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(4);
	}

	public EReference getXdoc_Url() {
		return (EReference)xdocEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXdoc_Position() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(6);
	}

	public EClass getXfile() {
		return xfileEClass;
	}

	public EReference getXfile_MixedContentForParagraph() {
		return (EReference)xfileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXfile_Url() {
		return (EReference)xfileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXfile_Tool() {
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXfile_ToolVersion() {
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getXref() {
		return xrefEClass;
	}

	public EReference getXref_MixedContentForParagraph() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXref_MixedContentForVerbatim() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getXref_MixedContentForOverviewParagraph() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getXref_Label() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getXref_Referrable() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getXref_ShowContent() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXref_ShowResourceLongName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getXref_ShowResourceNumber() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getXref_ShowResourcePage() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getXref_ShowResourceShortName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getXref_ShowResourceType() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getXref_ShowSee() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(11);
	}

	public EClass getXrefTarget() {
		return xrefTargetEClass;
	}

	public EReference getXrefTarget_MixedContentForParagraph() {
		return (EReference)xrefTargetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXrefTarget_MixedContentForOverviewParagraph() {
		return (EReference)xrefTargetEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getSuperscript() {
		return superscriptEDataType;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	/**
	 * The cast assumes the factory registered for this package implements
	 * InlinetextelementsFactory. Any other factory type throws ClassCastException here.
	 */
	public InlinetextelementsFactory getInlinetextelementsFactory() {
        return (InlinetextelementsFactory)getEFactoryInstance();
    }

	private boolean isCreated = false;

	/**
	 * Builds every class, feature and data type once. The order of the calls fixes the list
	 * positions that the getters above read, so reordering or inserting a call here means updating
	 * their indices too.
	 */
	public void createPackageContents() {
        // A repeated call returns at once, so the fields keep the objects from the first call and
        // no duplicate features are added.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features; the numbers are the class ids
        // and the feature ids within each class
        brEClass = createEClass(0);
        // The second argument is the feature id, not the list index. For br, ids 4, 5 and 6 land
        // at indices 0, 1 and 2.
        createEReference(brEClass, 4);
        createEReference(brEClass, 5);
        createEReference(brEClass, 6);

        // EmphasisText mixes attributes and references. Ids 4 and 10 to 14 are attributes, and ids
        // 5 to 9 are references, matching the casts in its getters.
        emphasisTextEClass = createEClass(1);
        createEAttribute(emphasisTextEClass, 4);
        createEReference(emphasisTextEClass, 5);
        createEReference(emphasisTextEClass, 6);
        createEReference(emphasisTextEClass, 7);
        createEReference(emphasisTextEClass, 8);
        createEReference(emphasisTextEClass, 9);
        createEAttribute(emphasisTextEClass, 10);
        createEAttribute(emphasisTextEClass, 11);
        createEAttribute(emphasisTextEClass, 12);
        createEAttribute(emphasisTextEClass, 13);
        createEAttribute(emphasisTextEClass, 14);

        footnoteTextEClass = createEClass(2);
        createEAttribute(footnoteTextEClass, 4);
        createEReference(footnoteTextEClass, 5);
        createEReference(footnoteTextEClass, 6);
        createEAttribute(footnoteTextEClass, 7);
        createEAttribute(footnoteTextEClass, 8);
        createEReference(footnoteTextEClass, 9);
        createEReference(footnoteTextEClass, 10);

        ttEClass = createEClass(3);
        createEReference(ttEClass, 4);
        createEReference(ttEClass, 5);
        createEReference(ttEClass, 6);
        createEReference(ttEClass, 7);
        createEAttribute(ttEClass, 8);
        createEAttribute(ttEClass, 9);

        indexEntryEClass = createEClass(4);
        createEAttribute(indexEntryEClass, 4);
        createEReference(indexEntryEClass, 5);
        createEReference(indexEntryEClass, 6);
        createEReference(indexEntryEClass, 7);
        createEAttribute(indexEntryEClass, 8);
        createEAttribute(indexEntryEClass, 9);

        stdEClass = createEClass(5);
        // Std, xdoc, xfile and xrefTarget number their features from 7 rather than 4. For std, id
        // 7 is index 0 and id 12 is index 5.
        createEReference(stdEClass, 7);
        createEAttribute(stdEClass, 8);
        createEAttribute(stdEClass, 9);
        createEAttribute(stdEClass, 10);
        createEReference(stdEClass, 11);
        createEAttribute(stdEClass, 12);

        urlEClass = createEClass(6);
        createEReference(urlEClass, 4);
        createEReference(urlEClass, 5);
        createEReference(urlEClass, 6);
        createEAttribute(urlEClass, 7);
        createEAttribute(urlEClass, 8);

        xdocEClass = createEClass(7);
        createEReference(xdocEClass, 7);
        createEAttribute(xdocEClass, 8);
        createEAttribute(xdocEClass, 9);
        createEAttribute(xdocEClass, 10);
        createEAttribute(xdocEClass, 11);
        createEReference(xdocEClass, 12);
        createEAttribute(xdocEClass, 13);

        xfileEClass = createEClass(8);
        createEReference(xfileEClass, 7);
        createEReference(xfileEClass, 8);
        createEAttribute(xfileEClass, 9);
        createEAttribute(xfileEClass, 10);

        // Xref has twelve features, with ids 4 to 15 mapping to indices 0 to 11. The first five
        // are references and the last seven are attributes, which matches getXref_Label through
        // getXref_ShowSee.
        xrefEClass = createEClass(9);
        createEReference(xrefEClass, 4);
        createEReference(xrefEClass, 5);
        createEReference(xrefEClass, 6);
        createEReference(xrefEClass, 7);
        createEReference(xrefEClass, 8);
        createEAttribute(xrefEClass, 9);
        createEAttribute(xrefEClass, 10);
        createEAttribute(xrefEClass, 11);
        createEAttribute(xrefEClass, 12);
        createEAttribute(xrefEClass, 13);
        createEAttribute(xrefEClass, 14);
        createEAttribute(xrefEClass, 15);

        // Class ids run from 0 to 10 with no gaps. The data types continue the same sequence with
        // 11 and 12, so a new class id here would clash with the data type ids.
        xrefTargetEClass = createEClass(10);
        createEReference(xrefTargetEClass, 7);
        createEReference(xrefTargetEClass, 8);

        // Create data types
        superscriptEDataType = createEDataType(11);
        // This data type takes classifier id 12, after superscript's 11. The ids are shared across
        // classes and data types in this package.
        extIdClassEnumEDataType = createEDataType(12);
    }

	private boolean isInitialized = false;


} //InlinetextelementsPackageImpl
