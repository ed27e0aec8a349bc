package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata holder for this package. The class, feature and enum getters return null until
 * createPackageContents has run.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {

	/**
	 * Filled only by createPackageContents. Until then every getter below that reads these fields
	 * returns null or throws NullPointerException.
	 */
	private EClass clientServerAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass modePortAnnotationEClass = null;
	private EClass nvDataPortAnnotationEClass = null;
	private EClass parameterPortAnnotationEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass triggerPortAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EEnum dataLimitKindEnumEEnum = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum processingKindEnumEEnum = null;

	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	/**
	 * Feature getters index the class's own feature list by creation order, not by the id passed
	 * to createEReference. Index 0 here is the reference created first for this class.
	 */
	public EReference getClientServerAnnotation_PortPrototype() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerAnnotation_Operation() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	public EReference getDelegatedPortAnnotation_PortPrototype() {
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast must match the kind created at this position. Position 1 of this class is made with
	 * createEAttribute, so casting it to EReference would throw ClassCastException.
	 */
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIoHwAbstractionServerAnnotation_Age() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIoHwAbstractionServerAnnotation_Argument() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIoHwAbstractionServerAnnotation_DataElement() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	public EReference getModePortAnnotation_PortPrototype() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModePortAnnotation_ModeGroup() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvDataPortAnnotation_Variable() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	public EReference getParameterPortAnnotation_PortPrototype() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterPortAnnotation_Parameter() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	/**
	 * This class declares exactly one feature, so 0 is the only valid index.
	 */
	public EReference getReceiverAnnotation_SignalAge() {
		return (EReference)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	/**
	 * SenderAnnotation declares no features of its own, so it has no feature getters.
	 */
	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	public EReference getTriggerPortAnnotation_PortPrototype() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerPortAnnotation_Trigger() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1, 3 and 4 of this class are attributes and 0 and 2 are references, following the
	 * call order at the end of createPackageContents.
	 */
	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getDataLimitKindEnum() {
		return dataLimitKindEnumEEnum;
	}

	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	public EEnum getProcessingKindEnum() {
		return processingKindEnumEEnum;
	}

	/**
	 * Casts whatever factory is registered on this package. A factory of another type throws
	 * ClassCastException here.
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	// Builds the classes, features and enums of the package; later calls do nothing.
	public void createPackageContents() {
		// The flag is set before any building, so a repeated or re-entrant call returns at once
		// instead of adding duplicate features to the same classes.
		if (isCreated) return;
		isCreated = true;

		// The order of the create calls below fixes each feature's list position, which the
		// getters above rely on. Inserting, removing or reordering a call shifts those positions
		// and breaks the getters for that class.
		clientServerAnnotationEClass = createEClass(0);
		createEReference(clientServerAnnotationEClass, 7);
		createEReference(clientServerAnnotationEClass, 8);

		delegatedPortAnnotationEClass = createEClass(1);
		createEReference(delegatedPortAnnotationEClass, 7);
		createEAttribute(delegatedPortAnnotationEClass, 8);

		ioHwAbstractionServerAnnotationEClass = createEClass(2);
		createEReference(ioHwAbstractionServerAnnotationEClass, 7);
		createEReference(ioHwAbstractionServerAnnotationEClass, 8);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEReference(ioHwAbstractionServerAnnotationEClass, 12);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);

		modePortAnnotationEClass = createEClass(3);
		createEReference(modePortAnnotationEClass, 7);
		createEReference(modePortAnnotationEClass, 8);

		nvDataPortAnnotationEClass = createEClass(4);
		createEReference(nvDataPortAnnotationEClass, 7);
		createEReference(nvDataPortAnnotationEClass, 8);

		parameterPortAnnotationEClass = createEClass(5);
		createEReference(parameterPortAnnotationEClass, 7);
		createEReference(parameterPortAnnotationEClass, 8);

		receiverAnnotationEClass = createEClass(6);
		// The id passed here is 12, unlike the 7-based ids of the other classes. Its list position
		// is still 0, which is what getReceiverAnnotation_SignalAge reads.
		createEReference(receiverAnnotationEClass, 12);

		senderAnnotationEClass = createEClass(7);

		triggerPortAnnotationEClass = createEClass(8);
		createEReference(triggerPortAnnotationEClass, 7);
		createEReference(triggerPortAnnotationEClass, 8);

		senderReceiverAnnotationEClass = createEClass(9);
		createEReference(senderReceiverAnnotationEClass, 7);
		createEAttribute(senderReceiverAnnotationEClass, 8);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEAttribute(senderReceiverAnnotationEClass, 11);

		// Enum ids continue after the class ids 0 to 9, so the enums take 10 to 14 and no two
		// classifiers share an id.
		dataLimitKindEnumEEnum = createEEnum(10);
		signalFanEnumEEnum = createEEnum(11);
		filterDebouncingEnumEEnum = createEEnum(12);
		pulseTestEnumEEnum = createEEnum(13);
		processingKindEnumEEnum = createEEnum(14);
	}

	private boolean isInitialized = false;
}
