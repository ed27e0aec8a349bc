package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the flexray topology model. It holds one EClass or EEnum per type,
 * fills them in createPackageContents and hands out their features by list position.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	private EClass flexrayClusterEClass = null;
	private EClass flexrayClusterConditionalEClass = null;
	private EClass flexrayClusterContentEClass = null;
	private EClass flexrayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayCommunicationControllerConditionalEClass = null;
	private EClass flexrayCommunicationControllerContentEClass = null;
	private EClass flexrayFifoConfigurationEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EClass flexrayFifoRangeEClass = null;
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Position 21 in the controller content's own feature list, created with feature ID 25. It is
	 * only valid after createPackageContents has run.
	 */
	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationControllerContent_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationControllerContent_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SecondKeySlotId() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationControllerContent_TwoKeySlotMode() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCommunicationControllerContent_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(31);
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	/**
	 * The FIFO configuration's features start at position 0 here, although their IDs start at 4.
	 * This reference is ID 4.
	 */
	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayFifoConfiguration_AdmitWithoutMessageId() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFifoConfiguration_BaseCycle() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayFifoConfiguration_Channel() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayFifoConfiguration_CycleRepetition() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayFifoConfiguration_FifoDepth() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexrayFifoConfiguration_FifoRanges() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayFifoConfiguration_MsgIdMask() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayFifoConfiguration_MsgIdMatch() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * This is the physical channel's single own attribute, created with ID 22, so its position is
	 * 0.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayFifoRange() {
		return flexrayFifoRangeEClass;
	}

	/**
	 * Range features are created with IDs 4, 5 and 6 and read at positions 0, 1 and 2. RangeMax is
	 * ID 5.
	 */
	public EReference getFlexrayFifoRange_FlexrayFifoConfiguration() {
		return (EReference)flexrayFifoRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayFifoRange_RangeMax() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFifoRange_RangeMin() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getFlexrayChannelName() {
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not a
	 * FlexraytopologyFactory.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature of the package at most once. The flag makes repeat calls
	 * return at once, so the objects handed out by the getters stay the same. Until this runs,
	 * every EClass and EEnum field is null, and the feature getters throw NullPointerException.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Classifier IDs run from 0 to 10 in creation order, with the enum last at 10.
		flexrayClusterEClass = createEClass(0);
		createEReference(flexrayClusterEClass, 18);
		flexrayClusterConditionalEClass = createEClass(1);
		createEReference(flexrayClusterConditionalEClass, 42);
		createEReference(flexrayClusterConditionalEClass, 43);
		// Cluster content features take IDs 8 to 41 and are all attributes, so their positions run
		// from 0 to 33.
		flexrayClusterContentEClass = createEClass(2);
		createEAttribute(flexrayClusterContentEClass, 8);
		createEAttribute(flexrayClusterContentEClass, 9);
		createEAttribute(flexrayClusterContentEClass, 10);
		createEAttribute(flexrayClusterContentEClass, 11);
		createEAttribute(flexrayClusterContentEClass, 12);
		createEAttribute(flexrayClusterContentEClass, 13);
		createEAttribute(flexrayClusterContentEClass, 14);
		createEAttribute(flexrayClusterContentEClass, 15);
		createEAttribute(flexrayClusterContentEClass, 16);
		createEAttribute(flexrayClusterContentEClass, 17);
		createEAttribute(flexrayClusterContentEClass, 18);
		createEAttribute(flexrayClusterContentEClass, 19);
		createEAttribute(flexrayClusterContentEClass, 20);
		createEAttribute(flexrayClusterContentEClass, 21);
		createEAttribute(flexrayClusterContentEClass, 22);
		createEAttribute(flexrayClusterContentEClass, 23);
		createEAttribute(flexrayClusterContentEClass, 24);
		createEAttribute(flexrayClusterContentEClass, 25);
		createEAttribute(flexrayClusterContentEClass, 26);
		createEAttribute(flexrayClusterContentEClass, 27);
		createEAttribute(flexrayClusterContentEClass, 28);
		createEAttribute(flexrayClusterContentEClass, 29);
		createEAttribute(flexrayClusterContentEClass, 30);
		createEAttribute(flexrayClusterContentEClass, 31);
		createEAttribute(flexrayClusterContentEClass, 32);
		createEAttribute(flexrayClusterContentEClass, 33);
		createEAttribute(flexrayClusterContentEClass, 34);
		createEAttribute(flexrayClusterContentEClass, 35);
		createEAttribute(flexrayClusterContentEClass, 36);
		createEAttribute(flexrayClusterContentEClass, 37);
		createEAttribute(flexrayClusterContentEClass, 38);
		createEAttribute(flexrayClusterContentEClass, 39);
		createEAttribute(flexrayClusterContentEClass, 40);
		createEAttribute(flexrayClusterContentEClass, 41);
		flexrayCommunicationConnectorEClass = createEClass(3);
		createEAttribute(flexrayCommunicationConnectorEClass, 19);
		flexrayCommunicationControllerEClass = createEClass(4);
		createEReference(flexrayCommunicationControllerEClass, 17);
		flexrayCommunicationControllerConditionalEClass = createEClass(5);
		createEReference(flexrayCommunicationControllerConditionalEClass, 36);
		createEReference(flexrayCommunicationControllerConditionalEClass, 37);
		// Features here take IDs 4 to 35 and land at list positions 0 to 31 in creation order.
		// MicroInitialOffsetA is ID 25, read as get(21), and WakeUpPattern is ID 35, read as
		// get(31).
		flexrayCommunicationControllerContentEClass = createEClass(6);
		createEAttribute(flexrayCommunicationControllerContentEClass, 4);
		createEAttribute(flexrayCommunicationControllerContentEClass, 5);
		createEAttribute(flexrayCommunicationControllerContentEClass, 6);
		createEAttribute(flexrayCommunicationControllerContentEClass, 7);
		createEAttribute(flexrayCommunicationControllerContentEClass, 8);
		createEAttribute(flexrayCommunicationControllerContentEClass, 9);
		createEAttribute(flexrayCommunicationControllerContentEClass, 10);
		createEAttribute(flexrayCommunicationControllerContentEClass, 11);
		createEAttribute(flexrayCommunicationControllerContentEClass, 12);
		createEAttribute(flexrayCommunicationControllerContentEClass, 13);
		createEAttribute(flexrayCommunicationControllerContentEClass, 14);
		// This is the only reference among the controller content features, and it sits at
		// position 11. The getters cast by position, so turning it into an attribute or moving it
		// makes a getter throw ClassCastException.
		createEReference(flexrayCommunicationControllerContentEClass, 15);
		createEAttribute(flexrayCommunicationControllerContentEClass, 16);
		createEAttribute(flexrayCommunicationControllerContentEClass, 17);
		createEAttribute(flexrayCommunicationControllerContentEClass, 18);
		createEAttribute(flexrayCommunicationControllerContentEClass, 19);
		createEAttribute(flexrayCommunicationControllerContentEClass, 20);
		createEAttribute(flexrayCommunicationControllerContentEClass, 21);
		createEAttribute(flexrayCommunicationControllerContentEClass, 22);
		createEAttribute(flexrayCommunicationControllerContentEClass, 23);
		createEAttribute(flexrayCommunicationControllerContentEClass, 24);
		createEAttribute(flexrayCommunicationControllerContentEClass, 25);
		createEAttribute(flexrayCommunicationControllerContentEClass, 26);
		createEAttribute(flexrayCommunicationControllerContentEClass, 27);
		createEAttribute(flexrayCommunicationControllerContentEClass, 28);
		createEAttribute(flexrayCommunicationControllerContentEClass, 29);
		createEAttribute(flexrayCommunicationControllerContentEClass, 30);
		createEAttribute(flexrayCommunicationControllerContentEClass, 31);
		createEAttribute(flexrayCommunicationControllerContentEClass, 32);
		createEAttribute(flexrayCommunicationControllerContentEClass, 33);
		createEAttribute(flexrayCommunicationControllerContentEClass, 34);
		createEAttribute(flexrayCommunicationControllerContentEClass, 35);
		// The feature IDs passed here (4 to 12) count across the whole class, while the getters
		// above read the position in this class's own feature list. So each getter index is the ID
		// minus 4: MsgIdMatch is created with ID 12 and read with get(8). Reordering these calls
		// shifts every getter index.
		flexrayFifoConfigurationEClass = createEClass(7);
		createEReference(flexrayFifoConfigurationEClass, 4);
		createEAttribute(flexrayFifoConfigurationEClass, 5);
		createEAttribute(flexrayFifoConfigurationEClass, 6);
		createEReference(flexrayFifoConfigurationEClass, 7);
		createEAttribute(flexrayFifoConfigurationEClass, 8);
		createEAttribute(flexrayFifoConfigurationEClass, 9);
		createEReference(flexrayFifoConfigurationEClass, 10);
		createEAttribute(flexrayFifoConfigurationEClass, 11);
		createEAttribute(flexrayFifoConfigurationEClass, 12);
		flexrayPhysicalChannelEClass = createEClass(8);
		createEAttribute(flexrayPhysicalChannelEClass, 22);
		flexrayFifoRangeEClass = createEClass(9);
		createEReference(flexrayFifoRangeEClass, 4);
		createEAttribute(flexrayFifoRangeEClass, 5);
		createEAttribute(flexrayFifoRangeEClass, 6);
		flexrayChannelNameEEnum = createEEnum(10);
	}

	private boolean isInitialized = false;

}
