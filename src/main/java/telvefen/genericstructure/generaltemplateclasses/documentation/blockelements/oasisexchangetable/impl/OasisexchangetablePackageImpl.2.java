package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the OASIS exchange table model: accessors for its classes,
 * enums and data type, and creation of the package contents.
 */
public class OasisexchangetablePackageImpl extends EPackageImpl implements OasisexchangetablePackage {
	/**
	 * Each classifier field is assigned once, by createPackageContents, and stays null until then.
	 */
	private EClass colspecEClass = null;

	private EClass entryEClass = null;

	private EClass rowEClass = null;

	private EClass tableEClass = null;

	private EClass tgroupEClass = null;

	private EClass tbodyEClass = null;

	private EEnum alignEnumEEnum = null;

	private EEnum valignEnumEEnum = null;

	private EEnum frameEnumEEnum = null;

	private EEnum orientEnumEEnum = null;

	private EEnum pgwideEnumEEnum = null;

	private EEnum floatEnumEEnum = null;

	private EDataType tableSeparatorStringEDataType = null;

	/**
	 * Returns the meta object for class Colspec.
	 */
	@Override
	public EClass getColspec() {
		// Null until createPackageContents has run. The same holds for every classifier getter,
		// and before then the feature getters throw NullPointerException instead of returning
		// null.
		return colspecEClass;
	}

	@Override
	public EReference getColspec_Tgroup() {
		// Positional lookup that matches only because the Tgroup reference is created first for
		// Colspec; index 0 corresponds to feature id 4.
		return (EReference)colspecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColspec_Align() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColspec_Colname() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColspec_Colnum() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColspec_Colsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColspec_Colwidth() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColspec_Rowsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class Entry.
	 */
	@Override
	public EClass getEntry() {
		return entryEClass;
	}

	@Override
	public EReference getEntry_Row() {
		return (EReference)entryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntry_Align() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntry_Colname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEntry_Colsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEntry_EntryContents() {
		return (EReference)entryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEntry_Morerows() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEntry_Nameend() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEntry_Namest() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEntry_Rotate() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEntry_Rowsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEntry_Spanname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEntry_Valign() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class Row.
	 */
	@Override
	public EClass getRow() {
		return rowEClass;
	}

	@Override
	public EReference getRow_Tbody() {
		return (EReference)rowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRow_Rowsep() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRow_Valign() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRow_Entries() {
		return (EReference)rowEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRow_VariationPoint() {
		return (EReference)rowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class Table.
	 */
	@Override
	public EClass getTable() {
		return tableEClass;
	}

	@Override
	public EReference getTable_TopicContent() {
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_Colsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTable_Float() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTable_Frame() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTable_HelpEntry() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTable_Orient() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTable_Pgwide() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTable_Rowsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTable_Tabstyle() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTable_TableCaption() {
		return (EReference)tableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTable_Tgroups() {
		return (EReference)tableEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTable_VariationPoint() {
		return (EReference)tableEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class Tgroup.
	 */
	@Override
	public EClass getTgroup() {
		return tgroupEClass;
	}

	@Override
	public EReference getTgroup_Table() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTgroup_Align() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTgroup_Cols() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTgroup_Colsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTgroup_Rowsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTgroup_Colspecs() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTgroup_Thead() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTgroup_Tfoot() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTgroup_Tbody() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class Tbody.
	 */
	@Override
	public EClass getTbody() {
		return tbodyEClass;
	}

	@Override
	public EReference getTbody_TgroupForThead() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTbody_TgroupForTbody() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTbody_TgroupForTfoot() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTbody_Valign() {
		return (EAttribute)tbodyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTbody_Rows() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum AlignEnum.
	 */
	@Override
	public EEnum getAlignEnum() {
		return alignEnumEEnum;
	}

	/**
	 * Returns the meta object for enum ValignEnum.
	 */
	@Override
	public EEnum getValignEnum() {
		return valignEnumEEnum;
	}

	/**
	 * Returns the meta object for enum FrameEnum.
	 */
	@Override
	public EEnum getFrameEnum() {
		return frameEnumEEnum;
	}

	/**
	 * Returns the meta object for enum OrientEnum.
	 */
	@Override
	public EEnum getOrientEnum() {
		return orientEnumEEnum;
	}

	/**
	 * Returns the meta object for enum PgwideEnum.
	 */
	@Override
	public EEnum getPgwideEnum() {
		return pgwideEnumEEnum;
	}

	/**
	 * Returns the meta object for enum FloatEnum.
	 */
	@Override
	public EEnum getFloatEnum() {
		return floatEnumEEnum;
	}

	/**
	 * Returns the meta object for the Table Separator String data type.
	 */
	@Override
	public EDataType getTableSeparatorString() {
		return tableSeparatorStringEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public OasisexchangetableFactory getOasisexchangetableFactory() {
		// The cast assumes the package's factory instance implements OasisexchangetableFactory;
		// any other factory type causes a ClassCastException here.
		return (OasisexchangetableFactory)getEFactoryInstance();
	}

	/**
	 * Flag indicating if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before anything is created, so a repeated or re-entrant call returns at
		// once and never adds a second set of classifiers or features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		colspecEClass = createEClass(0);
		// Creation order fixes each feature's position in getEStructuralFeatures(), and the
		// getColspec_* accessors read by that position: this first reference becomes get(0)
		// (getColspec_Tgroup), and id 10 becomes get(6) (getColspec_Rowsep). Reordering these
		// calls makes the accessors return the wrong feature and can make their casts fail.
		createEReference(colspecEClass, 4);
		createEAttribute(colspecEClass, 5);
		createEAttribute(colspecEClass, 6);
		createEAttribute(colspecEClass, 7);
		createEAttribute(colspecEClass, 8);
		createEAttribute(colspecEClass, 9);
		createEAttribute(colspecEClass, 10);

		entryEClass = createEClass(1);
		createEReference(entryEClass, 4);
		createEAttribute(entryEClass, 5);
		createEAttribute(entryEClass, 6);
		createEAttribute(entryEClass, 7);
		// A reference placed among attributes; as the fifth feature created it is what
		// getEntry_EntryContents reads at get(4) and casts to EReference.
		createEReference(entryEClass, 8);
		createEAttribute(entryEClass, 9);
		createEAttribute(entryEClass, 10);
		createEAttribute(entryEClass, 11);
		createEAttribute(entryEClass, 12);
		createEAttribute(entryEClass, 13);
		createEAttribute(entryEClass, 14);
		createEAttribute(entryEClass, 15);

		rowEClass = createEClass(2);
		createEReference(rowEClass, 4);
		createEAttribute(rowEClass, 5);
		createEAttribute(rowEClass, 6);
		// Entries (id 7) and VariationPoint (id 8) come after the two attributes, giving get(3)
		// and get(4) in the Row accessors.
		createEReference(rowEClass, 7);
		createEReference(rowEClass, 8);

		tableEClass = createEClass(3);
		// Table numbers its features from 8 rather than 4, so here the list index is id minus 8:
		// id 8 is get(0) (TopicContent) and id 19 is get(11) (VariationPoint).
		createEReference(tableEClass, 8);
		createEAttribute(tableEClass, 9);
		createEAttribute(tableEClass, 10);
		createEAttribute(tableEClass, 11);
		createEAttribute(tableEClass, 12);
		createEAttribute(tableEClass, 13);
		createEAttribute(tableEClass, 14);
		createEAttribute(tableEClass, 15);
		createEAttribute(tableEClass, 16);
		createEReference(tableEClass, 17);
		createEReference(tableEClass, 18);
		createEReference(tableEClass, 19);

		tgroupEClass = createEClass(4);
		createEReference(tgroupEClass, 4);
		createEAttribute(tgroupEClass, 5);
		createEAttribute(tgroupEClass, 6);
		createEAttribute(tgroupEClass, 7);
		createEAttribute(tgroupEClass, 8);
		createEReference(tgroupEClass, 9);
		createEReference(tgroupEClass, 10);
		createEReference(tgroupEClass, 11);
		createEReference(tgroupEClass, 12);

		tbodyEClass = createEClass(5);
		// The three Tgroup references are created back to back as ids 4, 5 and 6, which makes them
		// get(0), get(1) and get(2): ForThead, ForTbody and ForTfoot. Swapping two calls swaps
		// what those accessors return.
		createEReference(tbodyEClass, 4);
		createEReference(tbodyEClass, 5);
		createEReference(tbodyEClass, 6);
		createEAttribute(tbodyEClass, 7);
		createEReference(tbodyEClass, 8);

		// Create enums
		alignEnumEEnum = createEEnum(6);
		// Classifier ids follow creation order: the six classes take 0 to 5, the enums 6 to 11
		// (AlignEnum 6 through FloatEnum 11), and the data type 12.
		valignEnumEEnum = createEEnum(7);
		frameEnumEEnum = createEEnum(8);
		orientEnumEEnum = createEEnum(9);
		pgwideEnumEEnum = createEEnum(10);
		floatEnumEEnum = createEEnum(11);

		// Create data types
		tableSeparatorStringEDataType = createEDataType(12);
	}

	/**
	 * Flag indicating if the package has been initialized.
	 */
	private boolean isInitialized = false;

}
