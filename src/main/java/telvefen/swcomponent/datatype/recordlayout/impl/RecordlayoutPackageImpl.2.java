package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metamodel objects for the record layout classes and data types. Every getter returns
 * null until createPackageContents has run on this instance.
 */
public class RecordlayoutPackageImpl extends EPackageImpl implements RecordlayoutPackage {
  private EClass swRecordLayoutGroupEClass = null;

  private EClass swRecordLayoutGroupContentEClass = null;

  private EClass swRecordLayoutVEClass = null;

  private EClass swRecordLayoutEClass = null;

  private EDataType asamRecordLayoutSemanticsEDataType = null;

  private EDataType recordLayoutIteratorPointEDataType = null;

  private EDataType axisIndexTypeEDataType = null;

  @Override
  public EClass getSwRecordLayoutGroup() {
    return swRecordLayoutGroupEClass;
  }

  @Override
  public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups() {
    // Positions in getEStructuralFeatures follow the creation order in createPackageContents, so
    // position equals feature id minus 4 for this class. For example, Desc at position 4 is the
    // reference created with id 8. Reordering the create calls without changing these indices
    // returns the wrong feature, or throws ClassCastException when the cast no longer matches.
    return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwRecordLayoutGroup_SwRecordLayout() {
    return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_ShortLabel() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_Category() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSwRecordLayoutGroup_Desc() {
    return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent() {
    return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType() {
    return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EClass getSwRecordLayoutGroupContent() {
    return swRecordLayoutGroupContentEClass;
  }

  @Override
  public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup() {
    return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSwRecordLayoutGroupContent_SwRecordLayouts() {
    return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs() {
    return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups() {
    return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSwRecordLayoutV() {
    return swRecordLayoutVEClass;
  }

  @Override
  public EReference getSwRecordLayoutV_SwRecordLayoutGroupContent() {
    return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSwRecordLayoutV_ShortLabel() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSwRecordLayoutV_Category() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSwRecordLayoutV_BaseType() {
    return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSwRecordLayoutV_SwRecordLayoutVProp() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSwRecordLayoutV_SwGenericAxisParamType() {
    return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue() {
    return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getSwRecordLayout() {
    return swRecordLayoutEClass;
  }

  @Override
  public EReference getSwRecordLayout_SwRecordLayoutGroup() {
    // This is the only feature created locally for this class, so it sits at position 0 even
    // though its feature id is 18.
    return (EReference)swRecordLayoutEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EDataType getAsamRecordLayoutSemantics() {
    return asamRecordLayoutSemanticsEDataType;
  }

  @Override
  public EDataType getRecordLayoutIteratorPoint() {
    return recordLayoutIteratorPointEDataType;
  }

  @Override
  public EDataType getAxisIndexType() {
    return axisIndexTypeEDataType;
  }

  @Override
  public RecordlayoutFactory getRecordlayoutFactory() {
    // The cast relies on the factory instance set on this package being a RecordlayoutFactory. Any
    // other factory type throws ClassCastException here.
    return (RecordlayoutFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents() {
    // Repeated calls do nothing, so classifiers and features are built only once. The flag is set
    // before any create call.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (feature ids count the inherited features too)
    swRecordLayoutGroupEClass = createEClass(0);
    // The order of these twelve calls fixes the positions the getters read. Ids 4 to 15 map to
    // positions 0 to 11, and each create method must match the getter's cast.
    createEReference(swRecordLayoutGroupEClass, 4);
    createEReference(swRecordLayoutGroupEClass, 5);
    createEAttribute(swRecordLayoutGroupEClass, 6);
    createEAttribute(swRecordLayoutGroupEClass, 7);
    createEReference(swRecordLayoutGroupEClass, 8);
    createEAttribute(swRecordLayoutGroupEClass, 9);
    createEAttribute(swRecordLayoutGroupEClass, 10);
    createEAttribute(swRecordLayoutGroupEClass, 11);
    createEAttribute(swRecordLayoutGroupEClass, 12);
    createEAttribute(swRecordLayoutGroupEClass, 13);
    createEAttribute(swRecordLayoutGroupEClass, 14);
    createEReference(swRecordLayoutGroupEClass, 15);

    swRecordLayoutGroupContentEClass = createEClass(1);
    createEReference(swRecordLayoutGroupContentEClass, 4);
    createEReference(swRecordLayoutGroupContentEClass, 5);
    createEReference(swRecordLayoutGroupContentEClass, 6);
    createEReference(swRecordLayoutGroupContentEClass, 7);

    swRecordLayoutVEClass = createEClass(2);
    // References and attributes are interleaved here. For example, position 3 (id 7) must stay a
    // reference because getSwRecordLayoutV_BaseType casts it to EReference.
    createEReference(swRecordLayoutVEClass, 4);
    createEAttribute(swRecordLayoutVEClass, 5);
    createEAttribute(swRecordLayoutVEClass, 6);
    createEReference(swRecordLayoutVEClass, 7);
    createEAttribute(swRecordLayoutVEClass, 8);
    createEAttribute(swRecordLayoutVEClass, 9);
    createEAttribute(swRecordLayoutVEClass, 10);
    createEReference(swRecordLayoutVEClass, 11);
    createEAttribute(swRecordLayoutVEClass, 12);

    swRecordLayoutEClass = createEClass(3);
    // The id starts at 18 rather than 4 because this class counts 18 inherited features ahead of
    // its own.
    createEReference(swRecordLayoutEClass, 18);

    // Create data types
    asamRecordLayoutSemanticsEDataType = createEDataType(4);
    // Data type ids continue the single classifier numbering after class ids 0 to 3, so they run 4
    // to 6.
    recordLayoutIteratorPointEDataType = createEDataType(5);
    axisIndexTypeEDataType = createEDataType(6);
  }

  private boolean isInitialized = false;
}
