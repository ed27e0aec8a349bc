package telvefen.system.fibex.fibexcore.coretopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage
 * @generated
 */
public class CoretopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CoretopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CoretopologySwitch() {
		if (modelPackage == null) {
			modelPackage = CoretopologyPackage.eINSTANCE;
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
				CommConnectorPort commConnectorPort = (CommConnectorPort)theEObject;
				T result = caseCommConnectorPort(commConnectorPort);
				if (result == null) result = caseIdentifiable(commConnectorPort);
				if (result == null) result = caseReferrable(commConnectorPort);
				if (result == null) result = caseGIdentifiable(commConnectorPort);
				if (result == null) result = caseARObject(commConnectorPort);
				if (result == null) result = caseGReferrable(commConnectorPort);
				if (result == null) result = caseGARObject(commConnectorPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CommunicationConnector communicationConnector = (CommunicationConnector)theEObject;
				T result = caseCommunicationConnector(communicationConnector);
				if (result == null) result = caseIdentifiable(communicationConnector);
				if (result == null) result = caseReferrable(communicationConnector);
				if (result == null) result = caseGIdentifiable(communicationConnector);
				if (result == null) result = caseARObject(communicationConnector);
				if (result == null) result = caseGReferrable(communicationConnector);
				if (result == null) result = caseGARObject(communicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CommunicationController communicationController = (CommunicationController)theEObject;
				T result = caseCommunicationController(communicationController);
				if (result == null) result = caseIdentifiable(communicationController);
				if (result == null) result = caseReferrable(communicationController);
				if (result == null) result = caseGIdentifiable(communicationController);
				if (result == null) result = caseARObject(communicationController);
				if (result == null) result = caseGReferrable(communicationController);
				if (result == null) result = caseGARObject(communicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PhysicalChannel physicalChannel = (PhysicalChannel)theEObject;
				T result = casePhysicalChannel(physicalChannel);
				if (result == null) result = caseIdentifiable(physicalChannel);
				if (result == null) result = caseReferrable(physicalChannel);
				if (result == null) result = caseGIdentifiable(physicalChannel);
				if (result == null) result = caseARObject(physicalChannel);
				if (result == null) result = caseGReferrable(physicalChannel);
				if (result == null) result = caseGARObject(physicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CommunicationConnectorRefConditional communicationConnectorRefConditional = (CommunicationConnectorRefConditional)theEObject;
				T result = caseCommunicationConnectorRefConditional(communicationConnectorRefConditional);
				if (result == null) result = caseARObject(communicationConnectorRefConditional);
				if (result == null) result = caseGARObject(communicationConnectorRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CommunicationControllerContent communicationControllerContent = (CommunicationControllerContent)theEObject;
				T result = caseCommunicationControllerContent(communicationControllerContent);
				if (result == null) result = caseARObject(communicationControllerContent);
				if (result == null) result = caseGARObject(communicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CommunicationClusterContent communicationClusterContent = (CommunicationClusterContent)theEObject;
				T result = caseCommunicationClusterContent(communicationClusterContent);
				if (result == null) result = caseARObject(communicationClusterContent);
				if (result == null) result = caseGARObject(communicationClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CommunicationCluster communicationCluster = (CommunicationCluster)theEObject;
				T result = caseCommunicationCluster(communicationCluster);
				if (result == null) result = caseFibexElement(communicationCluster);
				if (result == null) result = casePackageableElement(communicationCluster);
				if (result == null) result = caseIdentifiable(communicationCluster);
				if (result == null) result = caseCollectableElement(communicationCluster);
				if (result == null) result = caseGPackageableElement(communicationCluster);
				if (result == null) result = caseReferrable(communicationCluster);
				if (result == null) result = caseGIdentifiable(communicationCluster);
				if (result == null) result = caseARObject(communicationCluster);
				if (result == null) result = caseGReferrable(communicationCluster);
				if (result == null) result = caseGARObject(communicationCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CommunicationCycle communicationCycle = (CommunicationCycle)theEObject;
				T result = caseCommunicationCycle(communicationCycle);
				if (result == null) result = caseARObject(communicationCycle);
				if (result == null) result = caseGARObject(communicationCycle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CycleCounter cycleCounter = (CycleCounter)theEObject;
				T result = caseCycleCounter(cycleCounter);
				if (result == null) result = caseCommunicationCycle(cycleCounter);
				if (result == null) result = caseARObject(cycleCounter);
				if (result == null) result = caseGARObject(cycleCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CycleRepetition cycleRepetition = (CycleRepetition)theEObject;
				T result = caseCycleRepetition(cycleRepetition);
				if (result == null) result = caseCommunicationCycle(cycleRepetition);
				if (result == null) result = caseARObject(cycleRepetition);
				if (result == null) result = caseGARObject(cycleRepetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EcuInstance ecuInstance = (EcuInstance)theEObject;
				T result = caseEcuInstance(ecuInstance);
				if (result == null) result = caseFibexElement(ecuInstance);
				if (result == null) result = casePackageableElement(ecuInstance);
				if (result == null) result = caseIdentifiable(ecuInstance);
				if (result == null) result = caseCollectableElement(ecuInstance);
				if (result == null) result = caseGPackageableElement(ecuInstance);
				if (result == null) result = caseReferrable(ecuInstance);
				if (result == null) result = caseGIdentifiable(ecuInstance);
				if (result == null) result = caseARObject(ecuInstance);
				if (result == null) result = caseGReferrable(ecuInstance);
				if (result == null) result = caseGARObject(ecuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 * @generated
	 */
	public T caseCommConnectorPort(CommConnectorPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Connector</em>'.
	 * @generated
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 * @generated
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 * @generated
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Connector Ref Conditional</em>'.
	 * @generated
	 */
	public T caseCommunicationConnectorRefConditional(CommunicationConnectorRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster Content</em>'.
	 * @generated
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 * @generated
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cycle</em>'.
	 * @generated
	 */
	public T caseCommunicationCycle(CommunicationCycle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cycle Counter</em>'.
	 * @generated
	 */
	public T caseCycleCounter(CycleCounter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cycle Repetition</em>'.
	 * @generated
	 */
	public T caseCycleRepetition(CycleRepetition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Instance</em>'.
	 * @generated
	 */
	public T caseEcuInstance(EcuInstance object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CoretopologySwitch
