package telvefen.system.fibex.fibex4ethernet.ethernettopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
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
 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage
 * @generated
 */
public class EthernettopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EthernettopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EthernettopologySwitch() {
		if (modelPackage == null) {
			modelPackage = EthernettopologyPackage.eINSTANCE;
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
				EthernetCluster ethernetCluster = (EthernetCluster)theEObject;
				T result = caseEthernetCluster(ethernetCluster);
				if (result == null) result = caseCommunicationCluster(ethernetCluster);
				if (result == null) result = caseFibexElement(ethernetCluster);
				if (result == null) result = casePackageableElement(ethernetCluster);
				if (result == null) result = caseIdentifiable(ethernetCluster);
				if (result == null) result = caseCollectableElement(ethernetCluster);
				if (result == null) result = caseGPackageableElement(ethernetCluster);
				if (result == null) result = caseReferrable(ethernetCluster);
				if (result == null) result = caseGIdentifiable(ethernetCluster);
				if (result == null) result = caseARObject(ethernetCluster);
				if (result == null) result = caseGReferrable(ethernetCluster);
				if (result == null) result = caseGARObject(ethernetCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EthernetClusterConditional ethernetClusterConditional = (EthernetClusterConditional)theEObject;
				T result = caseEthernetClusterConditional(ethernetClusterConditional);
				if (result == null) result = caseEthernetClusterContent(ethernetClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterConditional);
				if (result == null) result = caseARObject(ethernetClusterConditional);
				if (result == null) result = caseGARObject(ethernetClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EthernetClusterContent ethernetClusterContent = (EthernetClusterContent)theEObject;
				T result = caseEthernetClusterContent(ethernetClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ethernetClusterContent);
				if (result == null) result = caseARObject(ethernetClusterContent);
				if (result == null) result = caseGARObject(ethernetClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EthernetCommunicationController ethernetCommunicationController = (EthernetCommunicationController)theEObject;
				T result = caseEthernetCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseCommunicationController(ethernetCommunicationController);
				if (result == null) result = caseIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseReferrable(ethernetCommunicationController);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationController);
				if (result == null) result = caseARObject(ethernetCommunicationController);
				if (result == null) result = caseGReferrable(ethernetCommunicationController);
				if (result == null) result = caseGARObject(ethernetCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EthernetCommunicationControllerConditional ethernetCommunicationControllerConditional = (EthernetCommunicationControllerConditional)theEObject;
				T result = caseEthernetCommunicationControllerConditional(ethernetCommunicationControllerConditional);
				if (result == null) result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerConditional);
				if (result == null) result = caseARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EthernetCommunicationControllerContent ethernetCommunicationControllerContent = (EthernetCommunicationControllerContent)theEObject;
				T result = caseEthernetCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ethernetCommunicationControllerContent);
				if (result == null) result = caseARObject(ethernetCommunicationControllerContent);
				if (result == null) result = caseGARObject(ethernetCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EthernetPhysicalChannel ethernetPhysicalChannel = (EthernetPhysicalChannel)theEObject;
				T result = caseEthernetPhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ethernetPhysicalChannel);
				if (result == null) result = caseIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ethernetPhysicalChannel);
				if (result == null) result = caseARObject(ethernetPhysicalChannel);
				if (result == null) result = caseGReferrable(ethernetPhysicalChannel);
				if (result == null) result = caseGARObject(ethernetPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EthernetCommunicationConnector ethernetCommunicationConnector = (EthernetCommunicationConnector)theEObject;
				T result = caseEthernetCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ethernetCommunicationConnector);
				if (result == null) result = caseIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ethernetCommunicationConnector);
				if (result == null) result = caseARObject(ethernetCommunicationConnector);
				if (result == null) result = caseGReferrable(ethernetCommunicationConnector);
				if (result == null) result = caseGARObject(ethernetCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster</em>'.
	 * @generated
	 */
	public T caseEthernetCluster(EthernetCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster Conditional</em>'.
	 * @generated
	 */
	public T caseEthernetClusterConditional(EthernetClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Cluster Content</em>'.
	 * @generated
	 */
	public T caseEthernetClusterContent(EthernetClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller</em>'.
	 * @generated
	 */
	public T caseEthernetCommunicationController(EthernetCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Conditional</em>'.
	 * @generated
	 */
	public T caseEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseEthernetCommunicationControllerContent(EthernetCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Physical Channel</em>'.
	 * @generated
	 */
	public T caseEthernetPhysicalChannel(EthernetPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Communication Connector</em>'.
	 * @generated
	 */
	public T caseEthernetCommunicationConnector(EthernetCommunicationConnector object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Communication Cluster</em>'.
	 * @generated
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Communication Controller</em>'.
	 * @generated
	 */
	public T caseCommunicationController(CommunicationController object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Physical Channel</em>'.
	 * @generated
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EthernettopologySwitch
