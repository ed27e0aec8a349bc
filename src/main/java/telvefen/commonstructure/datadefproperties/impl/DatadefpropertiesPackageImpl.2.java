package telvefen.commonstructure.datadefproperties.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the data-definition-properties metaclasses. It holds nine EClasses and three
 * EEnums, built by createPackageContents. Every feature getter finds its feature by its position
 * in the owning class's feature list, so the getters and the creation order in
 * createPackageContents must change together.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {

    /**
     * Each classifier field stays null until createPackageContents runs. The classifier getters
     * return that null, and the feature getters throw a NullPointerException when they dereference
     * it.
     */
    private EClass valueListEClass = null;

    private EClass swBitRepresentationEClass = null;

    private EClass swDataDependencyEClass = null;

    private EClass swDataDependencyArgsEClass = null;

    private EClass swPointerTargetPropsEClass = null;

    private EClass swTextPropsEClass = null;

    private EClass swDataDefPropsContentEClass = null;

    private EClass swDataDefPropsConditionalEClass = null;

    private EClass swDataDefPropsEClass = null;

    private EEnum swCalibrationAccessEnumEEnum = null;

    private EEnum swImplPolicyEnumEEnum = null;

    private EEnum swVariableAccessImplPolicyEnumEEnum = null;

    /**
     * Returns the classifier field exactly as stored. It creates nothing on demand.
     */
    @Override
    public EClass getValueList() {
        return valueListEClass;
    }

    @Override
    public EReference getValueList_SwValueCont() {
        // The index is the feature's position in the list, not the feature ID. For ValueList,
        // index 0 is the reference created with ID 4, so index = ID − 4 up to the attribute at
        // index 5 (ID 9).
        return (EReference) valueListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getValueList_SwAxisCont() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getValueList_SwServiceArg() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getValueList_SwCalibrationMethodVersion() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getValueList_Vfs() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getValueList_Vs() {
        // This cast holds only while position 5 of ValueList is filled by createEAttribute.
        // Reordering the creation calls would make this a ClassCastException rather than a wrong
        // value.
        return (EAttribute) valueListEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getSwBitRepresentation() {
        return swBitRepresentationEClass;
    }

    @Override
    public EReference getSwBitRepresentation_SwDataDefPropsContent() {
        return (EReference) swBitRepresentationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwBitRepresentation_BitPosition() {
        return (EAttribute) swBitRepresentationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSwBitRepresentation_NumberOfBits() {
        return (EAttribute) swBitRepresentationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwDataDependency() {
        return swDataDependencyEClass;
    }

    @Override
    public EReference getSwDataDependency_SwDataDefPropsContent() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDependency_SwDataDependencyFormula() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDependency_SwDataDependencyArgs() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwDataDependencyArgs() {
        return swDataDependencyArgsEClass;
    }

    @Override
    public EReference getSwDataDependencyArgs_SwDataDependency() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDependencyArgs_SwCalprmRefs() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDependencyArgs_SwVariables() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwPointerTargetProps() {
        return swPointerTargetPropsEClass;
    }

    @Override
    public EReference getSwPointerTargetProps_SwDataDefPropsContent() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwPointerTargetProps_TargetCategory() {
        return (EAttribute) swPointerTargetPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwPointerTargetProps_SwDataDefProps() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwPointerTargetProps_FunctionPointerSignature() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSwTextProps() {
        return swTextPropsEClass;
    }

    @Override
    public EReference getSwTextProps_SwDataDefPropsContent() {
        return (EReference) swTextPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwTextProps_ArraySizeSemantics() {
        return (EAttribute) swTextPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwTextProps_SwMaxTextSize() {
        return (EReference) swTextPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSwTextProps_SwFillCharacter() {
        return (EAttribute) swTextPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSwDataDefPropsContent() {
        return swDataDefPropsContentEClass;
    }

    @Override
    public EReference getSwDataDefPropsContent_Annotations() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwAddrMethod() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDefPropsContent_BaseType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwBitRepresentation() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 of SwDataDefPropsContent is the createEAttribute call with ID 8. The other attribute
     * positions in this class are 12, 15 to 18, 20 and 21, each created by createEAttribute. Every
     * other getter here casts to EReference and relies on a createEReference call at its index.
     */
    @Override
    public EAttribute getSwDataDefPropsContent_SwCalibrationAccess() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwValueBlockSize() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwCalprmAxisSet() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwTextProps() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwComparisonVariables() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSwDataDefPropsContent_CompuMethod() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSwDataDefPropsContent_DataConstr() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwDataDependency() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_DisplayFormat() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSwDataDefPropsContent_ImplementationDataType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwHostVariable() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwImplPolicy() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_AdditionalNativeTypeQualifier() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwIntendedResolution() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwInterpolationMethod() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSwDataDefPropsContent_InvalidValue() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_McFunction() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwIsVirtual() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwPointerTargetProps() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwRecordLayout() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwRefreshTiming() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getSwDataDefPropsContent_Unit() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getSwDataDefPropsContent_ValueAxisDataType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EClass getSwDataDefPropsConditional() {
        return swDataDefPropsConditionalEClass;
    }

    /**
     * Position 0 here is the reference created with ID 31, not ID 0 or 4. Feature IDs in
     * SwDataDefPropsConditional continue from SwDataDefPropsContent's last ID of 30, but list
     * positions restart at 0 for each class.
     */
    @Override
    public EReference getSwDataDefPropsConditional_SwDataDefProps() {
        return (EReference) swDataDefPropsConditionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefPropsConditional_VariationPoint() {
        return (EReference) swDataDefPropsConditionalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSwDataDefProps() {
        return swDataDefPropsEClass;
    }

    /**
     * In SwDataDefProps the feature IDs start at 0, so index and ID coincide, from 0
     * (ImplementationDataTypeElement) to 19 (SwDataDefPropsVariants). All twenty are references,
     * so every cast here is to EReference.
     */
    @Override
    public EReference getSwDataDefProps_ImplementationDataTypeElement() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefProps_SwPointerTargetProps() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDefProps_McDataInstance() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwDataDefProps_SwServiceArg() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSwDataDefProps_SwCalprmImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSwDataDefProps_SwCalprmPrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSwDataDefProps_SwVariablePrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSwDataDefProps_SwClassAttrImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSwDataDefProps_SwVariableImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSwDataDefProps_SwClassImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSwDataDefProps_SwClassInstance() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSwDataDefProps_SwSystemconst() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSwDataDefProps_InstantiationDataDefProps() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSwDataDefProps_ParameterAccess() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSwDataDefProps_SenderComSpec() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSwDataDefProps_ReceiverComSpec() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSwDataDefProps_DataPrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSwDataDefProps_AutosarDataType() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSwDataDefProps_ISignal() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSwDataDefProps_SwDataDefPropsVariants() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EEnum getSwCalibrationAccessEnum() {
        return swCalibrationAccessEnumEEnum;
    }

    @Override
    public EEnum getSwImplPolicyEnum() {
        return swImplPolicyEnumEEnum;
    }

    @Override
    public EEnum getSwVariableAccessImplPolicyEnum() {
        return swVariableAccessImplPolicyEnumEEnum;
    }

    /**
     * The cast succeeds only if the factory instance set on this package implements
     * DatadefpropertiesFactory. Otherwise it throws a ClassCastException.
     */
    @Override
    public DatadefpropertiesFactory getDatadefpropertiesFactory() {
        return (DatadefpropertiesFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so the classifiers and features are created once per package
     * instance.
     */
    private boolean isCreated = false;

    /**
     * Creates every classifier and feature. The classifier IDs 0 to 11 are handed out in the order
     * listed, and each class's features are appended to its feature list in call order. That call
     * order is what the index-based getters above depend on, so inserting, removing or swapping a
     * call here shifts every later index of that class.
     */
    public void createPackageContents() {
        // A second call returns without touching anything, so existing classifiers and features
        // are never replaced or duplicated.
        if (isCreated)
            return;
        // The flag is set before any creation starts. A nested call made during creation therefore
        // returns at once instead of building a second set.
        isCreated = true;
        // ValueList features use IDs 4 to 9. Five references come first and one attribute last,
        // matching getter indices 0 to 5.
        valueListEClass = createEClass(0);
        createEReference(valueListEClass, 4);
        createEReference(valueListEClass, 5);
        createEReference(valueListEClass, 6);
        createEReference(valueListEClass, 7);
        createEReference(valueListEClass, 8);
        createEAttribute(valueListEClass, 9);
        // Classes 1 to 5 each number their own features from ID 4. The first feature of each, at
        // index 0, is always a reference.
        swBitRepresentationEClass = createEClass(1);
        createEReference(swBitRepresentationEClass, 4);
        createEAttribute(swBitRepresentationEClass, 5);
        createEAttribute(swBitRepresentationEClass, 6);
        swDataDependencyEClass = createEClass(2);
        createEReference(swDataDependencyEClass, 4);
        createEReference(swDataDependencyEClass, 5);
        createEReference(swDataDependencyEClass, 6);
        swDataDependencyArgsEClass = createEClass(3);
        createEReference(swDataDependencyArgsEClass, 4);
        createEReference(swDataDependencyArgsEClass, 5);
        createEReference(swDataDependencyArgsEClass, 6);
        swPointerTargetPropsEClass = createEClass(4);
        createEReference(swPointerTargetPropsEClass, 4);
        createEAttribute(swPointerTargetPropsEClass, 5);
        createEReference(swPointerTargetPropsEClass, 6);
        createEReference(swPointerTargetPropsEClass, 7);
        swTextPropsEClass = createEClass(5);
        createEReference(swTextPropsEClass, 4);
        createEAttribute(swTextPropsEClass, 5);
        createEReference(swTextPropsEClass, 6);
        createEAttribute(swTextPropsEClass, 7);
        // SwDataDefPropsContent has 27 features with IDs 4 to 30, which are getter indices 0 to
        // 26. For example, ID 16 is index 12, the DisplayFormat attribute, and ID 30 is index 26,
        // ValueAxisDataType.
        swDataDefPropsContentEClass = createEClass(6);
        createEReference(swDataDefPropsContentEClass, 4);
        createEReference(swDataDefPropsContentEClass, 5);
        createEReference(swDataDefPropsContentEClass, 6);
        createEReference(swDataDefPropsContentEClass, 7);
        createEAttribute(swDataDefPropsContentEClass, 8);
        createEReference(swDataDefPropsContentEClass, 9);
        createEReference(swDataDefPropsContentEClass, 10);
        createEReference(swDataDefPropsContentEClass, 11);
        createEReference(swDataDefPropsContentEClass, 12);
        createEReference(swDataDefPropsContentEClass, 13);
        createEReference(swDataDefPropsContentEClass, 14);
        createEReference(swDataDefPropsContentEClass, 15);
        createEAttribute(swDataDefPropsContentEClass, 16);
        createEReference(swDataDefPropsContentEClass, 17);
        createEReference(swDataDefPropsContentEClass, 18);
        createEAttribute(swDataDefPropsContentEClass, 19);
        createEAttribute(swDataDefPropsContentEClass, 20);
        createEAttribute(swDataDefPropsContentEClass, 21);
        createEAttribute(swDataDefPropsContentEClass, 22);
        createEReference(swDataDefPropsContentEClass, 23);
        createEAttribute(swDataDefPropsContentEClass, 24);
        createEAttribute(swDataDefPropsContentEClass, 25);
        createEReference(swDataDefPropsContentEClass, 26);
        createEReference(swDataDefPropsContentEClass, 27);
        createEReference(swDataDefPropsContentEClass, 28);
        createEReference(swDataDefPropsContentEClass, 29);
        createEReference(swDataDefPropsContentEClass, 30);
        // The only two features of this class use IDs 31 and 32. These are the two numbers after
        // SwDataDefPropsContent's last ID, not a restart at 4.
        swDataDefPropsConditionalEClass = createEClass(7);
        createEReference(swDataDefPropsConditionalEClass, 31);
        createEReference(swDataDefPropsConditionalEClass, 32);
        // Numbering restarts at 0 for this class. Its twenty references take IDs 0 to 19, the same
        // numbers as their getter indices.
        swDataDefPropsEClass = createEClass(8);
        createEReference(swDataDefPropsEClass, 0);
        createEReference(swDataDefPropsEClass, 1);
        createEReference(swDataDefPropsEClass, 2);
        createEReference(swDataDefPropsEClass, 3);
        createEReference(swDataDefPropsEClass, 4);
        createEReference(swDataDefPropsEClass, 5);
        createEReference(swDataDefPropsEClass, 6);
        createEReference(swDataDefPropsEClass, 7);
        createEReference(swDataDefPropsEClass, 8);
        createEReference(swDataDefPropsEClass, 9);
        createEReference(swDataDefPropsEClass, 10);
        createEReference(swDataDefPropsEClass, 11);
        createEReference(swDataDefPropsEClass, 12);
        createEReference(swDataDefPropsEClass, 13);
        createEReference(swDataDefPropsEClass, 14);
        createEReference(swDataDefPropsEClass, 15);
        createEReference(swDataDefPropsEClass, 16);
        createEReference(swDataDefPropsEClass, 17);
        createEReference(swDataDefPropsEClass, 18);
        createEReference(swDataDefPropsEClass, 19);
        // The enums take classifier IDs 9 to 11, after the nine EClasses. Only the EEnum objects
        // are created here; no literals are added in this method.
        swCalibrationAccessEnumEEnum = createEEnum(9);
        swImplPolicyEnumEEnum = createEEnum(10);
        swVariableAccessImplPolicyEnumEEnum = createEEnum(11);
    }

    private boolean isInitialized = false;
}
