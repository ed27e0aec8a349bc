package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier field stays null until createPackageContents assigns it, so the class getters
 * return null before that call.
 */
public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage {

	private EClass canClusterEClass = null;

	private EClass canClusterConditionalEClass = null;

	private EClass canClusterContentEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canPhysicalChannelEClass = null;

	private EClass ttcanClusterEClass = null;

	private EClass ttcanClusterConditionalEClass = null;

	private EClass ttcanClusterContentEClass = null;

	private EClass ttcanCommunicationConnectorEClass = null;

	private EClass ttcanCommunicationControllerEClass = null;

	private EClass ttcanCommunicationControllerConditionalEClass = null;

	private EClass ttcanCommunicationControllerContentEClass = null;

	private EClass ttcanPhysicalChannelEClass = null;

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	/**
	 * Feature getters index into the owner's feature list. That list follows the order of the
	 * create calls in createPackageContents, not the ID passed to them. Before
	 * createPackageContents has run, the field is null and these getters throw
	 * NullPointerException.
	 */
	public EReference getCanCluster_CanClusterVariants() {
		return (EReference)canClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	public EReference getCanClusterConditional_CanCluster() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds only while this reference is the second one created for its class.
	 */
	public EReference getCanClusterConditional_VariationPoint() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}

	public EReference getTtcanCluster_TtcanClusterVariants() {
		return (EReference)ttcanClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	public EReference getTtcanClusterConditional_TtcanCluster() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanClusterConditional_VariationPoint() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanClusterContent() {
		return ttcanClusterContentEClass;
	}

	/**
	 * Indices 0, 1 and 2 are the attributes created with IDs 8, 9 and 10, in that order.
	 */
	public EAttribute getTtcanClusterContent_BasicCycleLength() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanClusterContent_Ntu() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanClusterContent_OperationMode() {
		return (EAttribute)ttcanClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	public EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants() {
		return (EReference)ttcanCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	public EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanCommunicationControllerConditional_VariationPoint() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	/**
	 * Index 0 is the attribute created with ID 5. For all eight attributes of this class, index =
	 * ID - 5, so TxEnableWindowLength at index 7 is the one created with ID 12.
	 */
	public EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanCommunicationControllerContent_InitialRefOffset() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTtcanCommunicationControllerContent_Master() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}

	public TtcantopologyFactory getTtcantopologyFactory() {
		// This cast holds only while the factory instance set on this package implements
		// TtcantopologyFactory. Otherwise it throws ClassCastException.
		return (TtcantopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the thirteen classes with IDs 0 to 12 and attaches their features. Reordering the
	 * create calls within one class shifts the indices the getters above depend on. The casts
	 * there also rely on each slot being made by createEReference or createEAttribute as matched.
	 */
	public void createPackageContents() {
		// Later calls return at once, so no class or feature is ever created twice.
		if (isCreated) return;
		// The flag is set before anything is built, so a call made while creation is still under
		// way also returns early.
		isCreated = true;

		// Create classes and their features
		canClusterEClass = createEClass(0);
		createEReference(canClusterEClass, 18);

		canClusterConditionalEClass = createEClass(1);
		createEReference(canClusterConditionalEClass, 8);
		createEReference(canClusterConditionalEClass, 9);

		canClusterContentEClass = createEClass(2);

		canCommunicationConnectorEClass = createEClass(3);

		canPhysicalChannelEClass = createEClass(4);

		ttcanClusterEClass = createEClass(5);
		createEReference(ttcanClusterEClass, 18);

		ttcanClusterConditionalEClass = createEClass(6);
		createEReference(ttcanClusterConditionalEClass, 11);
		createEReference(ttcanClusterConditionalEClass, 12);

		ttcanClusterContentEClass = createEClass(7);
		createEAttribute(ttcanClusterContentEClass, 8);
		createEAttribute(ttcanClusterContentEClass, 9);
		createEAttribute(ttcanClusterContentEClass, 10);

		ttcanCommunicationConnectorEClass = createEClass(8);

		ttcanCommunicationControllerEClass = createEClass(9);
		createEReference(ttcanCommunicationControllerEClass, 17);

		ttcanCommunicationControllerConditionalEClass = createEClass(10);
		createEReference(ttcanCommunicationControllerConditionalEClass, 13);
		createEReference(ttcanCommunicationControllerConditionalEClass, 14);

		ttcanCommunicationControllerContentEClass = createEClass(11);
		createEAttribute(ttcanCommunicationControllerContentEClass, 5);
		createEAttribute(ttcanCommunicationControllerContentEClass, 6);
		createEAttribute(ttcanCommunicationControllerContentEClass, 7);
		createEAttribute(ttcanCommunicationControllerContentEClass, 8);
		createEAttribute(ttcanCommunicationControllerContentEClass, 9);
		createEAttribute(ttcanCommunicationControllerContentEClass, 10);
		createEAttribute(ttcanCommunicationControllerContentEClass, 11);
		createEAttribute(ttcanCommunicationControllerContentEClass, 12);

		ttcanPhysicalChannelEClass = createEClass(12);
	}

	private boolean isInitialized = false;

} //TtcantopologyPackageImpl
