package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the list-element classes and enums, with the
 * accessors for their meta objects and the method that builds them once.
 */
public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {

	private EClass defItemEClass = null;

	private EClass defListEClass = null;

	private EClass indentSampleEClass = null;

	/**
	 * Holds one entry of an item-list.
	 *
	 */
	private EClass itemEClass = null;

	/**
	 * Holds one entry of a labeled-list.
	 *
	 */
	private EClass labeledItemEClass = null;

	private EClass labeledListEClass = null;

	private EClass listEClass = null;

	private EEnum itemLabelPosEnumEEnum = null;

	private EEnum listEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem <em>Def Item</em>}'.
	 *
	 */
	@Override
	public EClass getDefItem() {
		// This is null until createPackageContents has run, and the feature getters below throw
		// NullPointerException before then.
		return defItemEClass;
	}

	@Override
	public EReference getDefItem_DefList() {
		// Index 0 is the first feature added to defItemEClass in createPackageContents. Every
		// index in these getters is the call order there, so reordering or inserting a create call
		// shifts each later getter onto the wrong feature.
		return (EReference)defItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefItem_HelpEntry() {
		// The EAttribute cast matches the createEAttribute call that comes second for
		// defItemEClass. If the kinds disagree, the cast throws ClassCastException.
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDefItem_Def() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDefItem_VariationPoint() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList <em>Def List</em>}'.
	 *
	 */
	@Override
	public EClass getDefList() {
		return defListEClass;
	}

	@Override
	public EReference getDefList_DocumentationBlock() {
		return (EReference)defListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefList_DefItems() {
		return (EReference)defListEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDefList_VariationPoint() {
		return (EReference)defListEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample <em>Indent Sample</em>}'.
	 *
	 */
	@Override
	public EClass getIndentSample() {
		return indentSampleEClass;
	}

	@Override
	public EReference getIndentSample_LabeledList() {
		return (EReference)indentSampleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIndentSample_ItemLabelPos() {
		return (EAttribute)indentSampleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIndentSample_L2s() {
		return (EReference)indentSampleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item <em>Item</em>}'.
	 *
	 */
	@Override
	public EClass getItem() {
		return itemEClass;
	}

	@Override
	public EReference getItem_List() {
		return (EReference)itemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getItem_ItemContents() {
		return (EReference)itemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getItem_VariationPoint() {
		return (EReference)itemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem <em>Labeled Item</em>}'.
	 *
	 */
	@Override
	public EClass getLabeledItem() {
		return labeledItemEClass;
	}

	@Override
	public EReference getLabeledItem_LabeledList() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLabeledItem_HelpEntry() {
		return (EAttribute)labeledItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLabeledItem_ItemLabel() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLabeledItem_ItemContents() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLabeledItem_VariationPoint() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList <em>Labeled List</em>}'.
	 *
	 */
	@Override
	public EClass getLabeledList() {
		return labeledListEClass;
	}

	@Override
	public EReference getLabeledList_DocumentationBlock() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLabeledList_IndentSample() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLabeledList_LabeledItems() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLabeledList_VariationPoint() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List <em>List</em>}'.
	 *
	 */
	@Override
	public EClass getList() {
		return listEClass;
	}

	@Override
	public EReference getList_DocumentationBlock() {
		return (EReference)listEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getList_Type() {
		return (EAttribute)listEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getList_Items() {
		return (EReference)listEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getList_VariationPoint() {
		return (EReference)listEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getItemLabelPosEnum() {
		return itemLabelPosEnumEEnum;
	}

	@Override
	public EEnum getListEnum() {
		return listEnumEEnum;
	}

	@Override
	public ListelementsFactory getListelementsFactory() {
		// The factory instance is cast here, so this throws ClassCastException if it is not a
		// ListelementsFactory.
		return (ListelementsFactory)getEFactoryInstance();
	}

	/**
	 * This flag is set once by createPackageContents and never cleared.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 *
	 */
	public void createPackageContents() {
		// The guard makes repeated calls do nothing. Without it, a second run would replace every
		// classifier field with new, separate objects.
		if (isCreated) return;
		// The flag is set before building, so a call that re-enters during construction returns at
		// once instead of building twice.
		isCreated = true;

		// Create classes and their features
		defItemEClass = createEClass(0);
		// The second argument is the feature ID, not the list position. DefItem's features take
		// IDs 11 to 14 but sit at indices 0 to 3, which the getDefItem_ accessors read.
		createEReference(defItemEClass, 11);
		createEAttribute(defItemEClass, 12);
		createEReference(defItemEClass, 13);
		createEReference(defItemEClass, 14);

		// Classifier IDs form one sequence. Classes use 0 to 6, and the enums continue with 7 and
		// 8, so a new classifier must not reuse any of them.
		defListEClass = createEClass(1);
		// Feature IDs are chosen per class. DefList uses 8 to 10 while DefItem used 11 to 14, and
		// the IDs only differ from each other within one class.
		createEReference(defListEClass, 8);
		createEReference(defListEClass, 9);
		createEReference(defListEClass, 10);

		indentSampleEClass = createEClass(2);
		createEReference(indentSampleEClass, 4);
		// This attribute is created second, matching the get(1) cast in
		// getIndentSample_ItemLabelPos.
		createEAttribute(indentSampleEClass, 5);
		createEReference(indentSampleEClass, 6);

		itemEClass = createEClass(3);
		createEReference(itemEClass, 8);
		createEReference(itemEClass, 9);
		createEReference(itemEClass, 10);

		labeledItemEClass = createEClass(4);
		createEReference(labeledItemEClass, 8);
		createEAttribute(labeledItemEClass, 9);
		createEReference(labeledItemEClass, 10);
		createEReference(labeledItemEClass, 11);
		createEReference(labeledItemEClass, 12);

		labeledListEClass = createEClass(5);
		createEReference(labeledListEClass, 8);
		createEReference(labeledListEClass, 9);
		createEReference(labeledListEClass, 10);
		createEReference(labeledListEClass, 11);

		listEClass = createEClass(6);
		createEReference(listEClass, 8);
		createEAttribute(listEClass, 9);
		createEReference(listEClass, 10);
		createEReference(listEClass, 11);

		// Create enums
		itemLabelPosEnumEEnum = createEEnum(7);
		// ID 8 continues the classifier numbering after ItemLabelPosEnum's 7.
		listEnumEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

}
