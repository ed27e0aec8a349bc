package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects for this package; every getter returns null until
 * createPackageContents has run, because the fields start out null.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * One field per classifier, assigned only in createPackageContents in classifier ID order 0 to
	 * 12.
	 */
	private EClass	commConnectorPortEClass	= null;
	private EClass	communicationConnectorEClass	= null;
	private EClass	communicationControllerEClass	= null;
	private EClass	physicalChannelEClass	= null;
	private EClass	communicationConnectorRefConditionalEClass	= null;
	private EClass	communicationControllerContentEClass	= null;
	private EClass	communicationClusterContentEClass	= null;
	private EClass	communicationClusterEClass	= null;
	private EClass	communicationCycleEClass	= null;
	private EClass	cycleCounterEClass	= null;
	private EClass	cycleRepetitionEClass	= null;
	private EClass	ecuInstanceEClass	= null;
	private EEnum	cycleRepetitionTypeEEnum	= null;
	
	@Override
	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}
	
	@Override
	public EReference getCommConnectorPort_CommunicationConnector() {
		// Feature getters index the class's own feature list in creation order, so index 0 is the
		// first createEReference or createEAttribute call for that class, not its feature ID.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCommConnectorPort_CommunicationDirection() {
		// Index 1 must be the feature made by createEAttribute; if the creation order changes,
		// this cast throws ClassCastException.
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommConnectorPort_VariationPoint() {
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}
	
	@Override
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}
	
	@Override
	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}
	
	@Override
	public EReference getPhysicalChannel_CommunicationClusterContent() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getPhysicalChannel_CommConnectors() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getPhysicalChannel_IPduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getPhysicalChannel_VariationPoint() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getCommunicationConnectorRefConditional() {
		return communicationConnectorRefConditionalEClass;
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_PhysicalChannel() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_CommunicationConnector() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_VariationPoint() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationControllerContent() {
		return communicationControllerContentEClass;
	}
	
	@Override
	public EClass getCommunicationClusterContent() {
		return communicationClusterContentEClass;
	}
	
	@Override
	public EReference getCommunicationClusterContent_PhysicalChannels() {
		return (EReference)communicationClusterContentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_ProtocolName() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_ProtocolVersion() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_Speed() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}
	
	@Override
	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}
	
	@Override
	public EReference getCommunicationCycle_TtcanAbsolutelyScheduledTiming() {
		return (EReference)communicationCycleEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationCycle_FlexrayAbsolutelyScheduledTiming() {
		return (EReference)communicationCycleEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}
	
	@Override
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute)cycleCounterEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}
	
	@Override
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute)cycleRepetitionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute)cycleRepetitionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}
	
	@Override
	public EReference getEcuInstance_AssociatedComIPduGroups() {
		// Twelve own features sit at indexes 0 to 11, matching feature IDs 18 to 29, so index = ID
		// - 18.
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getEcuInstance_AssociatedPdurIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getEcuInstance_CanTpAddress() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EReference getEcuInstance_Partitions() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}
	
	@Override
	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}
	
	@Override
	public EReference getEcuInstance_TpAddress() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}
	
	@Override
	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		// The last own feature, index 11, was created with ID 29; adding a feature before it in
		// createPackageContents shifts this index.
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}
	
	@Override
	public EEnum getCycleRepetitionType() {
		return cycleRepetitionTypeEEnum;
	}
	
	@Override
	public CoretopologyFactory getCoretopologyFactory() {
		// Casts the package's factory instance, so that instance must implement
		// CoretopologyFactory or this call throws ClassCastException.
		return (CoretopologyFactory)getEFactoryInstance();
	}
	
	/**
	 * Makes createPackageContents run its body once; without it a second call would build a second
	 * set of classifiers and overwrite the fields.
	 */
	private boolean	isCreated	= false;
	
	/**
	 * The order of the create calls inside each class sets the indexes the feature getters rely
	 * on, and the IDs passed here must stay in step with them.
	 */
	public void createPackageContents() {
		// A repeated call returns early and leaves the classifiers from the first call in place.
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// Create classes and their features
		commConnectorPortEClass = createEClass(0);
		createEReference(commConnectorPortEClass, 16);
		createEAttribute(commConnectorPortEClass, 17);
		createEReference(commConnectorPortEClass, 18);
		
		communicationConnectorEClass = createEClass(1);
		createEReference(communicationConnectorEClass, 16);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		
		communicationControllerEClass = createEClass(2);
		createEReference(communicationControllerEClass, 16);
		
		physicalChannelEClass = createEClass(3);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);
		createEReference(physicalChannelEClass, 21);
		
		communicationConnectorRefConditionalEClass = createEClass(4);
		// Local feature IDs for this class start at 4 instead of 16, while getters still read
		// indexes 0 to 2.
		createEReference(communicationConnectorRefConditionalEClass, 4);
		createEReference(communicationConnectorRefConditionalEClass, 5);
		createEReference(communicationConnectorRefConditionalEClass, 6);
		
		// No own features are created here, so this class has no feature getters in this package.
		communicationControllerContentEClass = createEClass(5);
		
		communicationClusterContentEClass = createEClass(6);
		createEReference(communicationClusterContentEClass, 4);
		createEAttribute(communicationClusterContentEClass, 5);
		createEAttribute(communicationClusterContentEClass, 6);
		createEAttribute(communicationClusterContentEClass, 7);
		
		// Created with no own features, like classifier 5.
		communicationClusterEClass = createEClass(7);
		
		communicationCycleEClass = createEClass(8);
		createEReference(communicationCycleEClass, 4);
		createEReference(communicationCycleEClass, 5);
		
		cycleCounterEClass = createEClass(9);
		// The single own feature gets ID 6 and is read back as index 0.
		createEAttribute(cycleCounterEClass, 6);
		
		cycleRepetitionEClass = createEClass(10);
		createEAttribute(cycleRepetitionEClass, 6);
		createEAttribute(cycleRepetitionEClass, 7);
		
		// References and attributes alternate here; each getter's cast must match the call at its
		// position, for example index 3 (ID 21) is an attribute.
		ecuInstanceEClass = createEClass(11);
		createEReference(ecuInstanceEClass, 18);
		createEReference(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEAttribute(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEReference(ecuInstanceEClass, 23);
		createEReference(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEReference(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);
		createEReference(ecuInstanceEClass, 28);
		createEAttribute(ecuInstanceEClass, 29);
		
		// Create enums
		cycleRepetitionTypeEEnum = createEEnum(12);
	}
	
	private boolean	isInitialized	= false;
	
}
