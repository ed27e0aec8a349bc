package telvefen.ecuresource.impl;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass objects of this package. Every getter reads fields that createPackageContents
 * fills in, so call it before using any getter.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
    /**
     * Stays null until createPackageContents runs. Until then the class getters return null, and
     * the feature getters throw NullPointerException.
     */
    private EClass hwDescriptionEntityEClass = null;

    private EClass hwElementEClass = null;

    private EClass hwElementConnectorEClass = null;

    private EClass hwPinGroupConnectorEClass = null;

    private EClass hwPinGroupEClass = null;

    private EClass hwPinGroupContentEClass = null;

    private EClass hwPinEClass = null;

    private EClass hwPinConnectorEClass = null;

    private EClass hwElementRefConditionalEClass = null;

    @Override
    public EClass getHwDescriptionEntity() {
        return hwDescriptionEntityEClass;
    }

    @Override
    public EReference getHwDescriptionEntity_HwType() {
        // The index is this feature's position in the class's own feature list, which follows the
        // order of the createEReference calls for this class. Reordering those calls makes this
        // and every sibling getter return a different feature, or throw ClassCastException on the
        // cast.
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwDescriptionEntity_HwCategories() {
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwDescriptionEntity_HwAttributeValues() {
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwElement() {
        return hwElementEClass;
    }

    @Override
    public EReference getHwElement_NestedElements() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElement_HwPinGroups() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwElement_HwElementConnections() {
        return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwElementConnector() {
        return hwElementConnectorEClass;
    }

    @Override
    public EReference getHwElementConnector_HwElement() {
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElementConnector_HwElements() {
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwElementConnector_HwPinGroupConnections() {
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwElementConnector_HwPinConnections() {
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getHwElementConnector_VariationPoint() {
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getHwPinGroupConnector() {
        return hwPinGroupConnectorEClass;
    }

    @Override
    public EReference getHwPinGroupConnector_HwElementConnector() {
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroupConnector_HwPinConnections() {
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroupConnector_HwPinGroups() {
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinGroupConnector_VariationPoint() {
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwPinGroup() {
        return hwPinGroupEClass;
    }

    @Override
    public EReference getHwPinGroup_HwElement() {
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroup_HwPinGroupContentForHwPinGroups() {
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroup_HwPinGroupContent() {
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinGroup_VariationPoint() {
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwPinGroupContent() {
        return hwPinGroupContentEClass;
    }

    @Override
    public EReference getHwPinGroupContent_HwPinGroup() {
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroupContent_HwPins() {
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroupContent_HwPinGroups() {
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwPin() {
        return hwPinEClass;
    }

    @Override
    public EReference getHwPin_HwPinGroupContent() {
        return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHwPin_PinNumber() {
        // This is the only attribute getter in the package; every other feature accessor returns
        // an EReference.
        return (EAttribute)hwPinEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPin_VariationPoint() {
        return (EReference)hwPinEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwPinConnector() {
        return hwPinConnectorEClass;
    }

    @Override
    public EReference getHwPinConnector_HwElementConnector() {
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinConnector_HwPinGroupConnector() {
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinConnector_HwPins() {
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinConnector_VariationPoint() {
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwElementRefConditional() {
        return hwElementRefConditionalEClass;
    }

    @Override
    public EReference getHwElementRefConditional_HwElement() {
        return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElementRefConditional_VariationPoint() {
        return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EcuresourceFactory getEcuresourceFactory() {
        // Casts whatever factory is registered on this package. If that factory is not an
        // EcuresourceFactory, this throws ClassCastException.
        return (EcuresourceFactory)getEFactoryInstance();
    }

    /**
     * Flag indicating that the package contents creation has been made (idempotence).
     */
    private boolean isCreated = false;

    /**
     * Creation of the meta-model: the EClasses, their Attributes and References.
     */
    public void createPackageContents() {
        // A repeat call returns at once, so the EClass objects handed out earlier stay the same
        // instances.
        if (isCreated) { return; }
        // The flag is set before any class exists. If creation throws partway through, a later
        // call will not retry and the remaining fields stay null.
        isCreated = true;

        // Create classes and their features
        hwDescriptionEntityEClass = createEClass(0);
        // The second argument is a feature ID, not a list position. Here IDs 4, 5 and 6 end up at
        // positions 0, 1 and 2, which are what the getters read. Keep each class's IDs consecutive
        // and in this order.
        createEReference(hwDescriptionEntityEClass, 4);
        createEReference(hwDescriptionEntityEClass, 5);
        createEReference(hwDescriptionEntityEClass, 6);

        hwElementEClass = createEClass(1);
        // This class's IDs start at 21 (21, 22, 23) but still map to positions 0, 1 and 2. Only
        // the relative order counts for the getters.
        createEReference(hwElementEClass, 21);
        createEReference(hwElementEClass, 22);
        createEReference(hwElementEClass, 23);

        // Class IDs run from 0 to 8 in the order of creation, one per createEClass call.
        hwElementConnectorEClass = createEClass(2);
        createEReference(hwElementConnectorEClass, 6);
        createEReference(hwElementConnectorEClass, 7);
        createEReference(hwElementConnectorEClass, 8);
        createEReference(hwElementConnectorEClass, 9);
        createEReference(hwElementConnectorEClass, 10);

        hwPinGroupConnectorEClass = createEClass(3);
        createEReference(hwPinGroupConnectorEClass, 6);
        createEReference(hwPinGroupConnectorEClass, 7);
        createEReference(hwPinGroupConnectorEClass, 8);
        createEReference(hwPinGroupConnectorEClass, 9);

        hwPinGroupEClass = createEClass(4);
        createEReference(hwPinGroupEClass, 19);
        createEReference(hwPinGroupEClass, 20);
        createEReference(hwPinGroupEClass, 21);
        createEReference(hwPinGroupEClass, 22);

        hwPinGroupContentEClass = createEClass(5);
        createEReference(hwPinGroupContentEClass, 4);
        createEReference(hwPinGroupContentEClass, 5);
        createEReference(hwPinGroupContentEClass, 6);

        hwPinEClass = createEClass(6);
        createEReference(hwPinEClass, 19);
        // This attribute sits between two references, so in hwPin's list position 1 is an
        // EAttribute while positions 0 and 2 are EReferences. Moving it breaks the casts in
        // getHwPin_PinNumber and getHwPin_VariationPoint.
        createEAttribute(hwPinEClass, 20);
        createEReference(hwPinEClass, 21);

        hwPinConnectorEClass = createEClass(7);
        createEReference(hwPinConnectorEClass, 6);
        createEReference(hwPinConnectorEClass, 7);
        createEReference(hwPinConnectorEClass, 8);
        createEReference(hwPinConnectorEClass, 9);

        hwElementRefConditionalEClass = createEClass(8);
        createEReference(hwElementRefConditionalEClass, 4);
        createEReference(hwElementRefConditionalEClass, 5);
    }

    /**
     * Flag indicating that the package contents have been initialized (idempotence).
     */
    private boolean isInitialized = false;

}
