package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ServiceneedsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Crypto Service Needs</em>'.
	 * @generated
	 */
	CryptoServiceNeeds createCryptoServiceNeeds();

	/**
	 * Returns a new object of class '<em>Diag Event Debounce Algorithm</em>'.
	 * @generated
	 */
	DiagEventDebounceAlgorithm createDiagEventDebounceAlgorithm();

	/**
	 * Returns a new object of class '<em>Diagnostic Event Manager Needs</em>'.
	 * @generated
	 */
	DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds();

	/**
	 * Returns a new object of class '<em>Dlt User Needs</em>'.
	 * @generated
	 */
	DltUserNeeds createDltUserNeeds();

	/**
	 * Returns a new object of class '<em>Sync Time Base Mgr User Needs</em>'.
	 * @generated
	 */
	SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds();

	/**
	 * Returns a new object of class '<em>Com Mgr User Needs</em>'.
	 * @generated
	 */
	ComMgrUserNeeds createComMgrUserNeeds();

	/**
	 * Returns a new object of class '<em>Diagnostic Communication Manager Needs</em>'.
	 * @generated
	 */
	DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds();

	/**
	 * Returns a new object of class '<em>Diagnostic Event Needs</em>'.
	 * @generated
	 */
	DiagnosticEventNeeds createDiagnosticEventNeeds();

	/**
	 * Returns a new object of class '<em>Function Inhibition Needs</em>'.
	 * @generated
	 */
	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	/**
	 * Returns a new object of class '<em>Diagnostic Io Control Needs</em>'.
	 * @generated
	 */
	DiagnosticIoControlNeeds createDiagnosticIoControlNeeds();

	/**
	 * Returns a new object of class '<em>Diagnostic Routine Needs</em>'.
	 * @generated
	 */
	DiagnosticRoutineNeeds createDiagnosticRoutineNeeds();

	/**
	 * Returns a new object of class '<em>Diagnostic Value Needs</em>'.
	 * @generated
	 */
	DiagnosticValueNeeds createDiagnosticValueNeeds();

	/**
	 * Returns a new object of class '<em>Ecu State Mgr User Needs</em>'.
	 * @generated
	 */
	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();

	/**
	 * Returns a new object of class '<em>Nv Block Needs</em>'.
	 * @generated
	 */
	NvBlockNeeds createNvBlockNeeds();

	/**
	 * Returns a new object of class '<em>Obd Control Service Needs</em>'.
	 * @generated
	 */
	ObdControlServiceNeeds createObdControlServiceNeeds();

	/**
	 * Returns a new object of class '<em>Obd Info Service Needs</em>'.
	 * @generated
	 */
	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	/**
	 * Returns a new object of class '<em>Obd Monitor Service Needs</em>'.
	 * @generated
	 */
	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	/**
	 * Returns a new object of class '<em>Obd Pid Service Needs</em>'.
	 * @generated
	 */
	ObdPidServiceNeeds createObdPidServiceNeeds();

	/**
	 * Returns a new object of class '<em>Obd Ratio Service Needs</em>'.
	 * @generated
	 */
	ObdRatioServiceNeeds createObdRatioServiceNeeds();

	/**
	 * Returns a new object of class '<em>Supervised Entity Needs</em>'.
	 * @generated
	 */
	SupervisedEntityNeeds createSupervisedEntityNeeds();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ServiceneedsPackage getServiceneedsPackage();
} //ServiceneedsFactory
