package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the network management model: one EClass per model type plus the FlexRay
 * schedule variant enum. The getters hand out these classes, and their features by position.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {
	/**
	 * Each field starts null and is assigned in createPackageContents. The getters dereference
	 * these fields without a check, so calling one before the contents exist throws a
	 * NullPointerException.
	 */
	private EClass busspecificNmEcuEClass = null;
	private EClass canNmClusterEClass = null;
	private EClass nmClusterEClass = null;
	private EClass nmNodeEClass = null;
	private EClass nmEcuEClass = null;
	private EClass nmCoordinatorEClass = null;
	private EClass canNmClusterCouplingEClass = null;
	private EClass nmClusterCouplingEClass = null;
	private EClass canNmEcuEClass = null;
	private EClass canNmNodeEClass = null;
	private EClass canNmRangeConfigEClass = null;
	private EClass flexrayNmClusterEClass = null;
	private EClass flexrayNmClusterCouplingEClass = null;
	private EClass flexrayNmEcuEClass = null;
	private EClass flexrayNmNodeEClass = null;
	private EClass nmConfigEClass = null;
	private EClass udpNmClusterEClass = null;
	private EClass udpNmClusterCouplingEClass = null;
	private EClass udpNmEcuEClass = null;
	private EClass udpNmNodeEClass = null;
	private EEnum flexrayNmScheduleVariantEEnum = null;
	/**
	 * The index passed to get() is the position among the features this class declares itself, in
	 * the order createPackageContents creates them. Here get(0) is the reference created with id 5
	 * and get(3) is the attribute created with id 8. Reordering those create calls shifts every
	 * getter, and can turn a cast into a ClassCastException.
	 */
	public EReference getFlexrayNmClusterCoupling_CoupledClusters() {
		return (EReference)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getFlexrayNmClusterCoupling_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getFlexrayNmClusterCoupling_NmDataDisabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getFlexrayNmClusterCoupling_NmScheduleVariant() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Class getters return the stored field as it is and never build the class on demand.
	 */
	public EClass getFlexrayNmEcu() {
		return flexrayNmEcuEClass;
	}
	public EAttribute getFlexrayNmEcu_NmHwVoteEnabled() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getFlexrayNmEcu_NmMainFunctionAcrossFrCycle() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(1);
	}
	public EClass getFlexrayNmNode() {
		return flexrayNmNodeEClass;
	}
	public EAttribute getFlexrayNmNode_NmInstanceId() {
		return (EAttribute)flexrayNmNodeEClass.getEStructuralFeatures().get(0);
	}
	public EClass getNmConfig() {
		return nmConfigEClass;
	}
	/**
	 * NmConfig's three references were created with ids 18, 19 and 20, so get(0) here returns the
	 * one created with id 18.
	 */
	public EReference getNmConfig_NmClusters() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(0);
	}
	public EReference getNmConfig_NmClusterCouplings() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(1);
	}
	public EReference getNmConfig_NmIfEcus() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(2);
	}
	public EClass getUdpNmCluster() {
		return udpNmClusterEClass;
	}
	public EAttribute getUdpNmCluster_NmCbvPosition() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getUdpNmCluster_NmChannelActive() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getUdpNmCluster_NmMessageTimeoutTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getUdpNmCluster_NmMsgCycleTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getUdpNmCluster_NmNetworkTimeout() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getUdpNmCluster_NmNidPosition() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getUdpNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getUdpNmCluster_NmRepeatMessageTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getUdpNmCluster_NmUserDataLength() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getUdpNmCluster_NmWaitBusSleepTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(9);
	}
	public EClass getUdpNmClusterCoupling() {
		return udpNmClusterCouplingEClass;
	}
	public EReference getUdpNmClusterCoupling_CoupledClusters() {
		return (EReference)udpNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getUdpNmClusterCoupling_NmBusLoadReductionEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getUdpNmClusterCoupling_NmImmediateRestartEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}
	public EClass getUdpNmEcu() {
		return udpNmEcuEClass;
	}
	public EAttribute getUdpNmEcu_NmRepeatMsgIndicationEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getUdpNmEcu_NmSynchronizationPointEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(1);
	}
	public EClass getUdpNmNode() {
		return udpNmNodeEClass;
	}
	public EAttribute getUdpNmNode_NmMsgCycleOffset() {
		return (EAttribute)udpNmNodeEClass.getEStructuralFeatures().get(0);
	}
	public EEnum getFlexrayNmScheduleVariant() {
		return flexrayNmScheduleVariantEEnum;
	}
	/**
	 * The cast holds only if the factory instance set on this package implements
	 * NetworkmanagementFactory; otherwise it throws a ClassCastException.
	 */
	public NetworkmanagementFactory getNetworkmanagementFactory() {
		return (NetworkmanagementFactory)getEFactoryInstance();
	}
	private boolean isCreated = false;
	// Builds the classes, features and enum of the package; runs only once.
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before anything is built. Any later call returns at once, even one made
		// while building is still under way, so classes and features are never created twice.
		isCreated = true;
		// The second argument of each createEReference and createEAttribute call is a feature id,
		// not the get() index used by the getters. For example, udpNmClusterEClass creates ids 23
		// to 32, and its getters read them back as get(0) to get(9).
		busspecificNmEcuEClass = createEClass(0);
		createEReference(busspecificNmEcuEClass, 4);
		canNmClusterEClass = createEClass(1);
		createEAttribute(canNmClusterEClass, 23);
		createEAttribute(canNmClusterEClass, 24);
		createEAttribute(canNmClusterEClass, 25);
		createEAttribute(canNmClusterEClass, 26);
		createEAttribute(canNmClusterEClass, 27);
		createEAttribute(canNmClusterEClass, 28);
		createEAttribute(canNmClusterEClass, 29);
		createEAttribute(canNmClusterEClass, 30);
		createEAttribute(canNmClusterEClass, 31);
		createEAttribute(canNmClusterEClass, 32);
		createEAttribute(canNmClusterEClass, 33);
		nmClusterEClass = createEClass(2);
		// Ids restart at 16 here after canNmClusterEClass reached 33, because each class numbers
		// its own features independently.
		createEReference(nmClusterEClass, 16);
		createEReference(nmClusterEClass, 17);
		createEAttribute(nmClusterEClass, 18);
		createEAttribute(nmClusterEClass, 19);
		createEReference(nmClusterEClass, 20);
		createEAttribute(nmClusterEClass, 21);
		createEReference(nmClusterEClass, 22);
		nmNodeEClass = createEClass(3);
		createEReference(nmNodeEClass, 16);
		createEReference(nmNodeEClass, 17);
		createEReference(nmNodeEClass, 18);
		createEAttribute(nmNodeEClass, 19);
		createEReference(nmNodeEClass, 20);
		createEReference(nmNodeEClass, 21);
		createEReference(nmNodeEClass, 22);
		nmEcuEClass = createEClass(4);
		createEReference(nmEcuEClass, 16);
		createEReference(nmEcuEClass, 17);
		createEReference(nmEcuEClass, 18);
		createEAttribute(nmEcuEClass, 19);
		createEAttribute(nmEcuEClass, 20);
		createEReference(nmEcuEClass, 21);
		createEAttribute(nmEcuEClass, 22);
		createEAttribute(nmEcuEClass, 23);
		createEAttribute(nmEcuEClass, 24);
		createEAttribute(nmEcuEClass, 25);
		createEAttribute(nmEcuEClass, 26);
		createEAttribute(nmEcuEClass, 27);
		createEAttribute(nmEcuEClass, 28);
		createEAttribute(nmEcuEClass, 29);
		createEAttribute(nmEcuEClass, 30);
		createEAttribute(nmEcuEClass, 31);
		createEReference(nmEcuEClass, 32);
		nmCoordinatorEClass = createEClass(5);
		createEReference(nmCoordinatorEClass, 4);
		createEAttribute(nmCoordinatorEClass, 5);
		createEReference(nmCoordinatorEClass, 6);
		createEAttribute(nmCoordinatorEClass, 7);
		canNmClusterCouplingEClass = createEClass(6);
		createEReference(canNmClusterCouplingEClass, 5);
		createEAttribute(canNmClusterCouplingEClass, 6);
		createEAttribute(canNmClusterCouplingEClass, 7);
		nmClusterCouplingEClass = createEClass(7);
		createEReference(nmClusterCouplingEClass, 4);
		canNmEcuEClass = createEClass(8);
		createEAttribute(canNmEcuEClass, 5);
		canNmNodeEClass = createEClass(9);
		createEAttribute(canNmNodeEClass, 23);
		createEAttribute(canNmNodeEClass, 24);
		createEReference(canNmNodeEClass, 25);
		canNmRangeConfigEClass = createEClass(10);
		createEReference(canNmRangeConfigEClass, 4);
		createEAttribute(canNmRangeConfigEClass, 5);
		createEAttribute(canNmRangeConfigEClass, 6);
		flexrayNmClusterEClass = createEClass(11);
		createEAttribute(flexrayNmClusterEClass, 23);
		createEAttribute(flexrayNmClusterEClass, 24);
		createEAttribute(flexrayNmClusterEClass, 25);
		createEAttribute(flexrayNmClusterEClass, 26);
		createEAttribute(flexrayNmClusterEClass, 27);
		createEAttribute(flexrayNmClusterEClass, 28);
		createEAttribute(flexrayNmClusterEClass, 29);
		createEAttribute(flexrayNmClusterEClass, 30);
		createEAttribute(flexrayNmClusterEClass, 31);
		createEAttribute(flexrayNmClusterEClass, 32);
		createEAttribute(flexrayNmClusterEClass, 33);
		createEAttribute(flexrayNmClusterEClass, 34);
		flexrayNmClusterCouplingEClass = createEClass(12);
		createEReference(flexrayNmClusterCouplingEClass, 5);
		createEAttribute(flexrayNmClusterCouplingEClass, 6);
		createEAttribute(flexrayNmClusterCouplingEClass, 7);
		createEAttribute(flexrayNmClusterCouplingEClass, 8);
		flexrayNmEcuEClass = createEClass(13);
		createEAttribute(flexrayNmEcuEClass, 5);
		createEAttribute(flexrayNmEcuEClass, 6);
		flexrayNmNodeEClass = createEClass(14);
		createEAttribute(flexrayNmNodeEClass, 23);
		nmConfigEClass = createEClass(15);
		createEReference(nmConfigEClass, 18);
		createEReference(nmConfigEClass, 19);
		createEReference(nmConfigEClass, 20);
		udpNmClusterEClass = createEClass(16);
		createEAttribute(udpNmClusterEClass, 23);
		createEAttribute(udpNmClusterEClass, 24);
		createEAttribute(udpNmClusterEClass, 25);
		createEAttribute(udpNmClusterEClass, 26);
		createEAttribute(udpNmClusterEClass, 27);
		createEAttribute(udpNmClusterEClass, 28);
		createEAttribute(udpNmClusterEClass, 29);
		createEAttribute(udpNmClusterEClass, 30);
		createEAttribute(udpNmClusterEClass, 31);
		createEAttribute(udpNmClusterEClass, 32);
		udpNmClusterCouplingEClass = createEClass(17);
		createEReference(udpNmClusterCouplingEClass, 5);
		createEAttribute(udpNmClusterCouplingEClass, 6);
		createEAttribute(udpNmClusterCouplingEClass, 7);
		udpNmEcuEClass = createEClass(18);
		createEAttribute(udpNmEcuEClass, 5);
		createEAttribute(udpNmEcuEClass, 6);
		udpNmNodeEClass = createEClass(19);
		createEAttribute(udpNmNodeEClass, 23);
		// Classifier ids form one sequence shared by the classes and the enum. The classes take 0
		// to 19, so the enum takes 20.
		flexrayNmScheduleVariantEEnum = createEEnum(20);
	}
	private boolean isInitialized = false;
}
