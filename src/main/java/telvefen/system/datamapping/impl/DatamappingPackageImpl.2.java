package telvefen.system.datamapping.impl;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metamodel for the data mapping package: one EClass per mapping type plus one EEnum,
 * all built by createPackageContents. Every getter reads a field or a feature list set there.
 * Before that method runs, the classifier getters return null and the feature getters throw
 * NullPointerException.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
    /**
     * All classifier fields stay null until createPackageContents assigns them.
     */
    private EClass applicationErrorMappingEClass = null;

    private EClass clientIdMappingEClass = null;

    private EClass clientServerArrayElementMappingEClass = null;

    private EClass indexedArrayElementEClass = null;

    private EClass clientServerCompositeTypeMappingEClass = null;

    private EClass clientServerArrayTypeMappingEClass = null;

    private EClass clientServerPrimitiveTypeMappingEClass = null;

    private EClass clientServerRecordElementMappingEClass = null;

    private EClass clientServerRecordTypeMappingEClass = null;

    private EClass clientServerToSignalGroupMappingEClass = null;

    private EClass dataMappingEClass = null;

    private EClass emptySignalMappingEClass = null;

    private EClass sequenceCounterMappingEClass = null;

    private EClass senderRecArrayElementMappingEClass = null;

    private EClass senderRecCompositeTypeMappingEClass = null;

    private EClass senderRecArrayTypeMappingEClass = null;

    private EClass senderReceiverToSignalGroupMappingEClass = null;

    private EClass senderReceiverToSignalMappingEClass = null;

    private EClass senderRecRecordElementMappingEClass = null;

    private EClass senderRecRecordTypeMappingEClass = null;

    /**
     * Assigned last, with classifier ID 20, after the twenty EClasses that take IDs 0 to 19.
     */
    private EEnum dataTypePolicyEnumEEnum = null;

    @Override
    public EClass getApplicationErrorMapping() {
        return applicationErrorMappingEClass;
    }

    /**
     * Feature getters index the class's own feature list, which follows the order of the
     * createEReference calls rather than the feature ID. Here ID 4 is get(0) and ID 5 is get(1).
     * Reordering those calls silently changes what each getter returns.
     */
    @Override
    public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
        // The cast holds only while position 0 was created by createEReference. Had it been an
        // attribute, this would throw ClassCastException.
        return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getApplicationErrorMapping_SystemSignal() {
        return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientIdMapping() {
        return clientIdMappingEClass;
    }

    @Override
    public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientIdMapping_SystemSignal() {
        return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayElementMapping() {
        return clientServerArrayElementMappingEClass;
    }

    /**
     * Four references with IDs 4 to 7 sit at positions 0 to 3. IndexedArrayElement is ID 6, so it
     * is get(2).
     */
    @Override
    public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerArrayElementMapping_SystemSignal() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getIndexedArrayElement() {
        return indexedArrayElementEClass;
    }

    @Override
    public EReference getIndexedArrayElement_ClientServerArrayElementMapping() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexedArrayElement_SenderRecArrayElementMapping() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexedArrayElement_ArrayElement() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * This is the only EAttribute in the package. It is at position 3 because createEAttribute is
     * the fourth call for this class (ID 7). Casting to EAttribute fails if that call becomes
     * createEReference.
     */
    @Override
    public EAttribute getIndexedArrayElement_Index() {
        return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerCompositeTypeMapping() {
        return clientServerCompositeTypeMappingEClass;
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_Argument() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerArrayTypeMapping() {
        return clientServerArrayTypeMappingEClass;
    }

    /**
     * This class creates a single feature with ID 8, yet it is still read at index 0. The list
     * position depends only on call order.
     */
    @Override
    public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
        return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerPrimitiveTypeMapping() {
        return clientServerPrimitiveTypeMappingEClass;
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_Argument() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getClientServerRecordElementMapping() {
        return clientServerRecordElementMappingEClass;
    }

    @Override
    public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerRecordElementMapping_RecordElement() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerRecordElementMapping_SystemSignal() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerRecordTypeMapping() {
        return clientServerRecordTypeMappingEClass;
    }

    @Override
    public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
        return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerToSignalGroupMapping() {
        return clientServerToSignalGroupMappingEClass;
    }

    /**
     * Nine references with IDs 7 to 15 fill positions 0 to 8. For example, SequenceCounter is ID
     * 15, so it is get(8).
     */
    @Override
    public EReference getClientServerToSignalGroupMapping_ApplicationError() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ClientID() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_EmptySignal() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_MappedOperation() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_RequestGroup() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getDataMapping() {
        return dataMappingEClass;
    }

    @Override
    public EReference getDataMapping_SystemMapping() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDataMapping_Documentation() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDataMapping_VariationPoint() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEmptySignalMapping() {
        return emptySignalMappingEClass;
    }

    @Override
    public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
        return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEmptySignalMapping_SystemSignal() {
        return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSequenceCounterMapping() {
        return sequenceCounterMappingEClass;
    }

    @Override
    public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
        return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSequenceCounterMapping_SystemSignal() {
        return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecArrayElementMapping() {
        return senderRecArrayElementMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SystemSignal() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecCompositeTypeMapping() {
        return senderRecCompositeTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderRecArrayTypeMapping() {
        return senderRecArrayTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
        return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSenderReceiverToSignalGroupMapping() {
        return senderReceiverToSignalGroupMappingEClass;
    }

    /**
     * Feature IDs here start at 7, so DataElement (ID 7) is get(0) and TypeMapping (ID 9) is
     * get(2).
     */
    @Override
    public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderReceiverToSignalMapping() {
        return senderReceiverToSignalMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_DataElement() {
        return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_SystemSignal() {
        return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecRecordElementMapping() {
        return senderRecRecordElementMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_RecordElement() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SystemSignal() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecRecordTypeMapping() {
        return senderRecRecordTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
        return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EEnum getDataTypePolicyEnum() {
        return dataTypePolicyEnumEEnum;
    }

    /**
     * Throws ClassCastException if the factory instance set on this package is not a
     * DatamappingFactory.
     */
    @Override
    public DatamappingFactory getDatamappingFactory() {
        return (DatamappingFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents. Nothing shown here resets it, so the build happens at most
     * once per instance.
     */
    private boolean isCreated = false;

    /**
     * Builds every classifier of the package and its features in a fixed order. The getters above
     * depend on that order: the classifier ID follows the createEClass call, and each class's
     * feature positions follow its createEReference/createEAttribute calls.
     */
    public void createPackageContents() {
        // A repeat call returns at once. Without this, a second run would append duplicate classes
        // and features and overwrite the fields with the new objects.
        if (isCreated) return;
        isCreated = true;

        // Classifier IDs run 0 to 19 for the EClasses in call order, and 20 for the enum. Feature
        // IDs for most classes start at 4. For the classes that start at 7 or 8, the list index is
        // the ID minus that first ID.
        applicationErrorMappingEClass = createEClass(0);
        createEReference(applicationErrorMappingEClass, 4);
        createEReference(applicationErrorMappingEClass, 5);

        clientIdMappingEClass = createEClass(1);
        createEReference(clientIdMappingEClass, 4);
        createEReference(clientIdMappingEClass, 5);

        clientServerArrayElementMappingEClass = createEClass(2);
        createEReference(clientServerArrayElementMappingEClass, 4);
        createEReference(clientServerArrayElementMappingEClass, 5);
        createEReference(clientServerArrayElementMappingEClass, 6);
        createEReference(clientServerArrayElementMappingEClass, 7);

        // The fourth feature (ID 7) is created as an attribute. getIndexedArrayElement_Index
        // depends on its position 3.
        indexedArrayElementEClass = createEClass(3);
        createEReference(indexedArrayElementEClass, 4);
        createEReference(indexedArrayElementEClass, 5);
        createEReference(indexedArrayElementEClass, 6);
        createEAttribute(indexedArrayElementEClass, 7);

        clientServerCompositeTypeMappingEClass = createEClass(4);
        createEReference(clientServerCompositeTypeMappingEClass, 4);
        createEReference(clientServerCompositeTypeMappingEClass, 5);
        createEReference(clientServerCompositeTypeMappingEClass, 6);
        createEReference(clientServerCompositeTypeMappingEClass, 7);

        // Only one feature, ID 8. getClientServerArrayTypeMapping_ArrayElementMappings reads it as
        // get(0).
        clientServerArrayTypeMappingEClass = createEClass(5);
        createEReference(clientServerArrayTypeMappingEClass, 8);

        clientServerPrimitiveTypeMappingEClass = createEClass(6);
        createEReference(clientServerPrimitiveTypeMappingEClass, 4);
        createEReference(clientServerPrimitiveTypeMappingEClass, 5);
        createEReference(clientServerPrimitiveTypeMappingEClass, 6);

        clientServerRecordElementMappingEClass = createEClass(7);
        createEReference(clientServerRecordElementMappingEClass, 4);
        createEReference(clientServerRecordElementMappingEClass, 5);
        createEReference(clientServerRecordElementMappingEClass, 6);
        createEReference(clientServerRecordElementMappingEClass, 7);

        clientServerRecordTypeMappingEClass = createEClass(8);
        createEReference(clientServerRecordTypeMappingEClass, 8);

        // IDs 7 to 15 here become positions 0 to 8. Inserting a call anywhere in this block shifts
        // every later getter of this class.
        clientServerToSignalGroupMappingEClass = createEClass(9);
        createEReference(clientServerToSignalGroupMappingEClass, 7);
        createEReference(clientServerToSignalGroupMappingEClass, 8);
        createEReference(clientServerToSignalGroupMappingEClass, 9);
        createEReference(clientServerToSignalGroupMappingEClass, 10);
        createEReference(clientServerToSignalGroupMappingEClass, 11);
        createEReference(clientServerToSignalGroupMappingEClass, 12);
        createEReference(clientServerToSignalGroupMappingEClass, 13);
        createEReference(clientServerToSignalGroupMappingEClass, 14);
        createEReference(clientServerToSignalGroupMappingEClass, 15);

        dataMappingEClass = createEClass(10);
        createEReference(dataMappingEClass, 4);
        createEReference(dataMappingEClass, 5);
        createEReference(dataMappingEClass, 6);

        emptySignalMappingEClass = createEClass(11);
        createEReference(emptySignalMappingEClass, 4);
        createEReference(emptySignalMappingEClass, 5);

        sequenceCounterMappingEClass = createEClass(12);
        createEReference(sequenceCounterMappingEClass, 4);
        createEReference(sequenceCounterMappingEClass, 5);

        senderRecArrayElementMappingEClass = createEClass(13);
        createEReference(senderRecArrayElementMappingEClass, 4);
        createEReference(senderRecArrayElementMappingEClass, 5);
        createEReference(senderRecArrayElementMappingEClass, 6);
        createEReference(senderRecArrayElementMappingEClass, 7);

        senderRecCompositeTypeMappingEClass = createEClass(14);
        createEReference(senderRecCompositeTypeMappingEClass, 4);
        createEReference(senderRecCompositeTypeMappingEClass, 5);
        createEReference(senderRecCompositeTypeMappingEClass, 6);

        // One feature with ID 7, read as get(0).
        senderRecArrayTypeMappingEClass = createEClass(15);
        createEReference(senderRecArrayTypeMappingEClass, 7);

        // IDs 7 to 9 map to positions 0 to 2.
        senderReceiverToSignalGroupMappingEClass = createEClass(16);
        createEReference(senderReceiverToSignalGroupMappingEClass, 7);
        createEReference(senderReceiverToSignalGroupMappingEClass, 8);
        createEReference(senderReceiverToSignalGroupMappingEClass, 9);

        // IDs 7 and 8 map to positions 0 and 1.
        senderReceiverToSignalMappingEClass = createEClass(17);
        createEReference(senderReceiverToSignalMappingEClass, 7);
        createEReference(senderReceiverToSignalMappingEClass, 8);

        senderRecRecordElementMappingEClass = createEClass(18);
        createEReference(senderRecRecordElementMappingEClass, 4);
        createEReference(senderRecRecordElementMappingEClass, 5);
        createEReference(senderRecRecordElementMappingEClass, 6);
        createEReference(senderRecRecordElementMappingEClass, 7);

        // One feature with ID 7, read as get(0).
        senderRecRecordTypeMappingEClass = createEClass(19);
        createEReference(senderRecRecordTypeMappingEClass, 7);

        // No features or literals are added to the enum in this method.
        dataTypePolicyEnumEEnum = createEEnum(20);
    }

    private boolean isInitialized = false;
}
