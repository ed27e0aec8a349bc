package telvefen.commonstructure.serviceneeds.util;

import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.serviceneeds.ServiceneedsPackage
 * @generated
 */
public class ServiceneedsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ServiceneedsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ServiceneedsSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceneedsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CryptoServiceNeeds cryptoServiceNeeds = (CryptoServiceNeeds)theEObject;
				T result = caseCryptoServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseReferrable(cryptoServiceNeeds);
				if (result == null) result = caseGIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseARObject(cryptoServiceNeeds);
				if (result == null) result = caseGReferrable(cryptoServiceNeeds);
				if (result == null) result = caseGARObject(cryptoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagEventDebounceAlgorithm diagEventDebounceAlgorithm = (DiagEventDebounceAlgorithm)theEObject;
				T result = caseDiagEventDebounceAlgorithm(diagEventDebounceAlgorithm);
				if (result == null) result = caseIdentifiable(diagEventDebounceAlgorithm);
				if (result == null) result = caseReferrable(diagEventDebounceAlgorithm);
				if (result == null) result = caseGIdentifiable(diagEventDebounceAlgorithm);
				if (result == null) result = caseARObject(diagEventDebounceAlgorithm);
				if (result == null) result = caseGReferrable(diagEventDebounceAlgorithm);
				if (result == null) result = caseGARObject(diagEventDebounceAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticEventManagerNeeds diagnosticEventManagerNeeds = (DiagnosticEventManagerNeeds)theEObject;
				T result = caseDiagnosticEventManagerNeeds(diagnosticEventManagerNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEventManagerNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEventManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseARObject(diagnosticEventManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticEventManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticCapabilityElement diagnosticCapabilityElement = (DiagnosticCapabilityElement)theEObject;
				T result = caseDiagnosticCapabilityElement(diagnosticCapabilityElement);
				if (result == null) result = caseServiceNeeds(diagnosticCapabilityElement);
				if (result == null) result = caseIdentifiable(diagnosticCapabilityElement);
				if (result == null) result = caseReferrable(diagnosticCapabilityElement);
				if (result == null) result = caseGIdentifiable(diagnosticCapabilityElement);
				if (result == null) result = caseARObject(diagnosticCapabilityElement);
				if (result == null) result = caseGReferrable(diagnosticCapabilityElement);
				if (result == null) result = caseGARObject(diagnosticCapabilityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DltUserNeeds dltUserNeeds = (DltUserNeeds)theEObject;
				T result = caseDltUserNeeds(dltUserNeeds);
				if (result == null) result = caseServiceNeeds(dltUserNeeds);
				if (result == null) result = caseIdentifiable(dltUserNeeds);
				if (result == null) result = caseReferrable(dltUserNeeds);
				if (result == null) result = caseGIdentifiable(dltUserNeeds);
				if (result == null) result = caseARObject(dltUserNeeds);
				if (result == null) result = caseGReferrable(dltUserNeeds);
				if (result == null) result = caseGARObject(dltUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SyncTimeBaseMgrUserNeeds syncTimeBaseMgrUserNeeds = (SyncTimeBaseMgrUserNeeds)theEObject;
				T result = caseSyncTimeBaseMgrUserNeeds(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseIdentifiable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseReferrable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGReferrable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ComMgrUserNeeds comMgrUserNeeds = (ComMgrUserNeeds)theEObject;
				T result = caseComMgrUserNeeds(comMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(comMgrUserNeeds);
				if (result == null) result = caseIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseReferrable(comMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseARObject(comMgrUserNeeds);
				if (result == null) result = caseGReferrable(comMgrUserNeeds);
				if (result == null) result = caseGARObject(comMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds = (DiagnosticCommunicationManagerNeeds)theEObject;
				T result = caseDiagnosticCommunicationManagerNeeds(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DiagnosticEventNeeds diagnosticEventNeeds = (DiagnosticEventNeeds)theEObject;
				T result = caseDiagnosticEventNeeds(diagnosticEventNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEventNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEventNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseReferrable(diagnosticEventNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseARObject(diagnosticEventNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventNeeds);
				if (result == null) result = caseGARObject(diagnosticEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FunctionInhibitionNeeds functionInhibitionNeeds = (FunctionInhibitionNeeds)theEObject;
				T result = caseFunctionInhibitionNeeds(functionInhibitionNeeds);
				if (result == null) result = caseServiceNeeds(functionInhibitionNeeds);
				if (result == null) result = caseIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseReferrable(functionInhibitionNeeds);
				if (result == null) result = caseGIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseARObject(functionInhibitionNeeds);
				if (result == null) result = caseGReferrable(functionInhibitionNeeds);
				if (result == null) result = caseGARObject(functionInhibitionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DiagnosticIoControlNeeds diagnosticIoControlNeeds = (DiagnosticIoControlNeeds)theEObject;
				T result = caseDiagnosticIoControlNeeds(diagnosticIoControlNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticIoControlNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticIoControlNeeds);
				if (result == null) result = caseIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseARObject(diagnosticIoControlNeeds);
				if (result == null) result = caseGReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseGARObject(diagnosticIoControlNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DiagnosticRoutineNeeds diagnosticRoutineNeeds = (DiagnosticRoutineNeeds)theEObject;
				T result = caseDiagnosticRoutineNeeds(diagnosticRoutineNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticRoutineNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticRoutineNeeds);
				if (result == null) result = caseIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseARObject(diagnosticRoutineNeeds);
				if (result == null) result = caseGReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseGARObject(diagnosticRoutineNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DiagnosticValueNeeds diagnosticValueNeeds = (DiagnosticValueNeeds)theEObject;
				T result = caseDiagnosticValueNeeds(diagnosticValueNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticValueNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticValueNeeds);
				if (result == null) result = caseIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseReferrable(diagnosticValueNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseARObject(diagnosticValueNeeds);
				if (result == null) result = caseGReferrable(diagnosticValueNeeds);
				if (result == null) result = caseGARObject(diagnosticValueNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EcuStateMgrUserNeeds ecuStateMgrUserNeeds = (EcuStateMgrUserNeeds)theEObject;
				T result = caseEcuStateMgrUserNeeds(ecuStateMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(ecuStateMgrUserNeeds);
				if (result == null) result = caseIdentifiable(ecuStateMgrUserNeeds);
				if (result == null) result = caseReferrable(ecuStateMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(ecuStateMgrUserNeeds);
				if (result == null) result = caseARObject(ecuStateMgrUserNeeds);
				if (result == null) result = caseGReferrable(ecuStateMgrUserNeeds);
				if (result == null) result = caseGARObject(ecuStateMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				NvBlockNeeds nvBlockNeeds = (NvBlockNeeds)theEObject;
				T result = caseNvBlockNeeds(nvBlockNeeds);
				if (result == null) result = caseServiceNeeds(nvBlockNeeds);
				if (result == null) result = caseIdentifiable(nvBlockNeeds);
				if (result == null) result = caseReferrable(nvBlockNeeds);
				if (result == null) result = caseGIdentifiable(nvBlockNeeds);
				if (result == null) result = caseARObject(nvBlockNeeds);
				if (result == null) result = caseGReferrable(nvBlockNeeds);
				if (result == null) result = caseGARObject(nvBlockNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ObdControlServiceNeeds obdControlServiceNeeds = (ObdControlServiceNeeds)theEObject;
				T result = caseObdControlServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdControlServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseReferrable(obdControlServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseARObject(obdControlServiceNeeds);
				if (result == null) result = caseGReferrable(obdControlServiceNeeds);
				if (result == null) result = caseGARObject(obdControlServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ObdInfoServiceNeeds obdInfoServiceNeeds = (ObdInfoServiceNeeds)theEObject;
				T result = caseObdInfoServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdInfoServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseARObject(obdInfoServiceNeeds);
				if (result == null) result = caseGReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseGARObject(obdInfoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ObdMonitorServiceNeeds obdMonitorServiceNeeds = (ObdMonitorServiceNeeds)theEObject;
				T result = caseObdMonitorServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdMonitorServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseARObject(obdMonitorServiceNeeds);
				if (result == null) result = caseGReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseGARObject(obdMonitorServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ObdPidServiceNeeds obdPidServiceNeeds = (ObdPidServiceNeeds)theEObject;
				T result = caseObdPidServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdPidServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseReferrable(obdPidServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseARObject(obdPidServiceNeeds);
				if (result == null) result = caseGReferrable(obdPidServiceNeeds);
				if (result == null) result = caseGARObject(obdPidServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ObdRatioServiceNeeds obdRatioServiceNeeds = (ObdRatioServiceNeeds)theEObject;
				T result = caseObdRatioServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdRatioServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseARObject(obdRatioServiceNeeds);
				if (result == null) result = caseGReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseGARObject(obdRatioServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SupervisedEntityNeeds supervisedEntityNeeds = (SupervisedEntityNeeds)theEObject;
				T result = caseSupervisedEntityNeeds(supervisedEntityNeeds);
				if (result == null) result = caseServiceNeeds(supervisedEntityNeeds);
				if (result == null) result = caseIdentifiable(supervisedEntityNeeds);
				if (result == null) result = caseReferrable(supervisedEntityNeeds);
				if (result == null) result = caseGIdentifiable(supervisedEntityNeeds);
				if (result == null) result = caseARObject(supervisedEntityNeeds);
				if (result == null) result = caseGReferrable(supervisedEntityNeeds);
				if (result == null) result = caseGARObject(supervisedEntityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ServiceNeeds serviceNeeds = (ServiceNeeds)theEObject;
				T result = caseServiceNeeds(serviceNeeds);
				if (result == null) result = caseIdentifiable(serviceNeeds);
				if (result == null) result = caseReferrable(serviceNeeds);
				if (result == null) result = caseGIdentifiable(serviceNeeds);
				if (result == null) result = caseARObject(serviceNeeds);
				if (result == null) result = caseGReferrable(serviceNeeds);
				if (result == null) result = caseGARObject(serviceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Service Needs</em>'.
	 * @generated
	 */
	public T caseCryptoServiceNeeds(CryptoServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diag Event Debounce Algorithm</em>'.
	 * @generated
	 */
	public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Event Manager Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Capability Element</em>'.
	 * @generated
	 */
	public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dlt User Needs</em>'.
	 * @generated
	 */
	public T caseDltUserNeeds(DltUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Time Base Mgr User Needs</em>'.
	 * @generated
	 */
	public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Com Mgr User Needs</em>'.
	 * @generated
	 */
	public T caseComMgrUserNeeds(ComMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Communication Manager Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Event Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Inhibition Needs</em>'.
	 * @generated
	 */
	public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Io Control Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Routine Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Value Needs</em>'.
	 * @generated
	 */
	public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu State Mgr User Needs</em>'.
	 * @generated
	 */
	public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Block Needs</em>'.
	 * @generated
	 */
	public T caseNvBlockNeeds(NvBlockNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Control Service Needs</em>'.
	 * @generated
	 */
	public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Info Service Needs</em>'.
	 * @generated
	 */
	public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Monitor Service Needs</em>'.
	 * @generated
	 */
	public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Pid Service Needs</em>'.
	 * @generated
	 */
	public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Obd Ratio Service Needs</em>'.
	 * @generated
	 */
	public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supervised Entity Needs</em>'.
	 * @generated
	 */
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Needs</em>'.
	 * @generated
	 */
	public T caseServiceNeeds(ServiceNeeds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceneedsSwitch
