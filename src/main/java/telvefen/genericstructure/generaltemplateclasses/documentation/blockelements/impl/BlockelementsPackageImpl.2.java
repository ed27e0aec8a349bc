package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the Caption and DocumentationBlock classes. The EClass fields are filled
 * only by createPackageContents, so until it has run the class getters return null and the
 * reference getters throw NullPointerException.
 */
public class BlockelementsPackageImpl extends EPackageImpl implements BlockelementsPackage
{
	private EClass captionEClass = null;

	private EClass documentationBlockEClass = null;

	public EClass getCaption()
	{
		return captionEClass;
	}

	// The reference accessors below look up features by their position in the owning class.
	public EReference getCaption_Table()
	{
		// Position 0 holds the first reference created for captionEClass (feature id 7). Ids 7, 8
		// and 9 land at positions 0, 1 and 2, so an index of 3 would throw
		// IndexOutOfBoundsException.
		return (EReference)captionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCaption_MlFormula()
	{
		return (EReference)captionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCaption_MlFigure()
	{
		return (EReference)captionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentationBlock()
	{
		return documentationBlockEClass;
	}

	public EReference getDocumentationBlock_AUTOSAR()
	{
		// For this class the list position is the feature id minus 4. Id 4 is position 0 (AUTOSAR)
		// and the last id, 35, is position 31 (Notes). Inserting, removing or reordering a
		// createEReference call below shifts every accessor after it.
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentationBlock_Describable()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentationBlock_Identifiable()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentationBlock_TopicContent()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentationBlock_Entry()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentationBlock_PrmCharForCond()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentationBlock_PrmCharForRemark()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentationBlock_DefItem()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentationBlock_Item()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentationBlock_LabeledItem()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentationBlock_NoteForNoteText()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentationBlock_SynSemantics()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentationBlock_GeneralAnnotation()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentationBlock_SwServiceArg()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentationBlock_SwAxisType()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentationBlock_EcucAddInfoParamValue()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentationBlock_MappingConstraint()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentationBlock_EcuResourceEstimation()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentationBlock_ScheduleTableEntry()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentationBlock_FrameMapping()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentationBlock_ISignalMapping()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentationBlock_IPduMapping()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentationBlock_DataMapping()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentationBlock_SignalPathConstraint()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentationBlock_Ps()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(24);
	}

	public EReference getDocumentationBlock_Verbatims()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDocumentationBlock_Figures()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(26);
	}

	public EReference getDocumentationBlock_Formulas()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDocumentationBlock_Lists()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(28);
	}

	public EReference getDocumentationBlock_DefLists()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDocumentationBlock_LabeledLists()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(30);
	}

	public EReference getDocumentationBlock_Notes()
	{
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(31);
	}

	public BlockelementsFactory getBlockelementsFactory()
	{
		// Throws ClassCastException if the factory set on this package is not a
		// BlockelementsFactory.
		return (BlockelementsFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Once it is true, nothing shown here sets it back.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// Checked first so that repeated calls neither duplicate the features nor replace EClass
		// instances that callers may already hold.
		if (isCreated) return;
		// Set before any work starts, so a call that fails part way through is not retried by a
		// later call.
		isCreated = true;

		// Create classes and their features
		captionEClass = createEClass(0);
		// The order of these calls fixes the list positions the accessors above read. The numbers
		// passed are feature ids, not positions.
		createEReference(captionEClass, 7);
		createEReference(captionEClass, 8);
		createEReference(captionEClass, 9);

		// The classifier id passed here is 1, while Caption uses 0.
		documentationBlockEClass = createEClass(1);
		createEReference(documentationBlockEClass, 4);
		createEReference(documentationBlockEClass, 5);
		createEReference(documentationBlockEClass, 6);
		createEReference(documentationBlockEClass, 7);
		createEReference(documentationBlockEClass, 8);
		createEReference(documentationBlockEClass, 9);
		createEReference(documentationBlockEClass, 10);
		createEReference(documentationBlockEClass, 11);
		createEReference(documentationBlockEClass, 12);
		createEReference(documentationBlockEClass, 13);
		createEReference(documentationBlockEClass, 14);
		createEReference(documentationBlockEClass, 15);
		createEReference(documentationBlockEClass, 16);
		createEReference(documentationBlockEClass, 17);
		createEReference(documentationBlockEClass, 18);
		createEReference(documentationBlockEClass, 19);
		createEReference(documentationBlockEClass, 20);
		createEReference(documentationBlockEClass, 21);
		createEReference(documentationBlockEClass, 22);
		createEReference(documentationBlockEClass, 23);
		createEReference(documentationBlockEClass, 24);
		createEReference(documentationBlockEClass, 25);
		createEReference(documentationBlockEClass, 26);
		createEReference(documentationBlockEClass, 27);
		createEReference(documentationBlockEClass, 28);
		createEReference(documentationBlockEClass, 29);
		createEReference(documentationBlockEClass, 30);
		createEReference(documentationBlockEClass, 31);
		createEReference(documentationBlockEClass, 32);
		createEReference(documentationBlockEClass, 33);
		createEReference(documentationBlockEClass, 34);
		createEReference(documentationBlockEClass, 35);
	}

	private boolean isInitialized = false;

}
