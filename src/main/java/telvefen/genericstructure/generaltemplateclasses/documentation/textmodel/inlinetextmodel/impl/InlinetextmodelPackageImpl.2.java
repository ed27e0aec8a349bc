package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {

    private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForVerbatimEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;
	
	
	
	public EClass getMixedContentForPlainText() {
		return mixedContentForPlainTextEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText#getContents <em>Contents</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText#getContents()
	 * @see #getMixedContentForPlainText()
	 * @generated
	 */
	public EAttribute getMixedContentForPlainText_Contents() {
		return (EAttribute)mixedContentForPlainTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName <em>Mixed Content For Long Name</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Long Name</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName
	 * @generated
	 */
	@Override
	public EClass getMixedContentForLongName() {
		return mixedContentForLongNameEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getMixed()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Mixed() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getTts()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Tts() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getEs()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Es() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSups()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Sups() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSubs()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Subs() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getIes()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Ies() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph <em>Mixed Content For Paragraph</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph
	 * @generated
	 */
	@Override
	public EClass getMixedContentForParagraph() {
		return mixedContentForParagraphEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getMixed()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Mixed() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getTts()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Tts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getBrs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Brs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xrefs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefTargets <em>Xref Targets</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefTargets()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_XrefTargets() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getEs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Es() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getFts <em>Fts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getFts()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Fts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSups()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Sups() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSubs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Subs() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getIes()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Ies() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getStds <em>Stds</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getStds()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Stds() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXdocs <em>Xdocs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXdocs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xdocs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXfiles <em>Xfiles</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXfiles()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xfiles() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim <em>Mixed Content For Verbatim</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Verbatim</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim
	 * @generated
	 */
	@Override
	public EClass getMixedContentForVerbatim() {
		return mixedContentForVerbatimEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getMixed()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForVerbatim_Mixed() {
		return (EAttribute)mixedContentForVerbatimEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getEs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Es() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getXrefs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Xrefs() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getBrs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Brs() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames <em>Mixed Content For Unit Names</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Unit Names</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames
	 * @generated
	 */
	@Override
	public EClass getMixedContentForUnitNames() {
		return mixedContentForUnitNamesEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getMixed()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Mixed() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSups()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Sups() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSubs()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Subs() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Overview Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph
	 * @generated
	 */
	@Override
	public EClass getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraphEClass;
	}	
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getMixed()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Mixed() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getBrs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Brs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getTts()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Tts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Xrefs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefTargets <em>Xref Targets</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefTargets()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_XrefTargets() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getEs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Es() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getFts <em>Fts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getFts()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Fts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSups()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Sups() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSubs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Subs() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getIes()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Ies() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory)getEFactoryInstance();
	}	
	
	/**
	 * Flag for package creation.
	 * @generated
	 */
	private boolean isCreated = false;	
	
	/**
	 * Creates the meta-model data structures for the package, if necessary.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		mixedContentForPlainTextEClass = createEClass(0);
		createEAttribute(mixedContentForPlainTextEClass, 5);

		mixedContentForLongNameEClass = createEClass(1);
		createEAttribute(mixedContentForLongNameEClass, 4);
		createEReference(mixedContentForLongNameEClass, 5);
		createEReference(mixedContentForLongNameEClass, 6);
		createEAttribute(mixedContentForLongNameEClass, 7);
		createEAttribute(mixedContentForLongNameEClass, 8);
		createEReference(mixedContentForLongNameEClass, 9);
		
		mixedContentForParagraphEClass = createEClass(2);
		createEAttribute(mixedContentForParagraphEClass, 4);
		createEReference(mixedContentForParagraphEClass, 5);
		createEReference(mixedContentForParagraphEClass, 6);
		createEReference(mixedContentForParagraphEClass, 7);
		createEReference(mixedContentForParagraphEClass, 8);
		createEReference(mixedContentForParagraphEClass, 9);
		createEReference(mixedContentForParagraphEClass, 10);
		createEAttribute(mixedContentForParagraphEClass, 11);
		createEAttribute(mixedContentForParagraphEClass, 12);
		createEReference(mixedContentForParagraphEClass, 13);
		createEReference(mixedContentForParagraphEClass, 14);
		createEReference(mixedContentForParagraphEClass, 15);
		createEReference(mixedContentForParagraphEClass, 16);
		
		mixedContentForVerbatimEClass = createEClass(3);
		createEAttribute(mixedContentForVerbatimEClass, 5);
		createEReference(mixedContentForVerbatimEClass, 6);
		createEReference(mixedContentForVerbatimEClass, 7);
		createEReference(mixedContentForVerbatimEClass, 8);
		
		mixedContentForUnitNamesEClass = createEClass(4);
		createEAttribute(mixedContentForUnitNamesEClass, 4);
		createEAttribute(mixedContentForUnitNamesEClass, 5);
		createEAttribute(mixedContentForUnitNamesEClass, 6);

		mixedContentForOverviewParagraphEClass = createEClass(5);
		createEAttribute(mixedContentForOverviewParagraphEClass, 4);
		createEReference(mixedContentForOverviewParagraphEClass, 5);
		createEReference(mixedContentForOverviewParagraphEClass, 6);
		createEReference(mixedContentForOverviewParagraphEClass, 7);
		createEReference(mixedContentForOverviewParagraphEClass, 8);
		createEReference(mixedContentForOverviewParagraphEClass, 9);
		createEReference(mixedContentForOverviewParagraphEClass, 10);
		createEAttribute(mixedContentForOverviewParagraphEClass, 11);
		createEAttribute(mixedContentForOverviewParagraphEClass, 12);
		createEReference(mixedContentForOverviewParagraphEClass, 13);
	}

	/**
	 * Flag for package initialization.
	 * @generated
	 */
	private boolean isInitialized = false;

	
}
