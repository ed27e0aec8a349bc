package telvefen.system.fibex.fibex4ttcan.ttcantopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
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
 * @see telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage
 * @generated
 */
public class TtcantopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TtcantopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TtcantopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TtcantopologyPackage.eINSTANCE;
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
				CanCluster canCluster = (CanCluster)theEObject;
				T result = caseCanCluster(canCluster);
				if (result == null) result = caseAbstractCanCluster(canCluster);
				if (result == null) result = caseCommunicationCluster(canCluster);
				if (result == null) result = caseFibexElement(canCluster);
				if (result == null) result = casePackageableElement(canCluster);
				if (result == null) result = caseIdentifiable(canCluster);
				if (result == null) result = caseCollectableElement(canCluster);
				if (result == null) result = caseGPackageableElement(canCluster);
				if (result == null) result = caseReferrable(canCluster);
				if (result == null) result = caseGIdentifiable(canCluster);
				if (result == null) result = caseARObject(canCluster);
				if (result == null) result = caseGReferrable(canCluster);
				if (result == null) result = caseGARObject(canCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanClusterConditional canClusterConditional = (CanClusterConditional)theEObject;
				T result = caseCanClusterConditional(canClusterConditional);
				if (result == null) result = caseCanClusterContent(canClusterConditional);
				if (result == null) result = caseAbstractCanClusterContent(canClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(canClusterConditional);
				if (result == null) result = caseARObject(canClusterConditional);
				if (result == null) result = caseGARObject(canClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CanClusterContent canClusterContent = (CanClusterContent)theEObject;
				T result = caseCanClusterContent(canClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(canClusterContent);
				if (result == null) result = caseCommunicationClusterContent(canClusterContent);
				if (result == null) result = caseARObject(canClusterContent);
				if (result == null) result = caseGARObject(canClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CanCommunicationConnector canCommunicationConnector = (CanCommunicationConnector)theEObject;
				T result = caseCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(canCommunicationConnector);
				if (result == null) result = caseIdentifiable(canCommunicationConnector);
				if (result == null) result = caseReferrable(canCommunicationConnector);
				if (result == null) result = caseGIdentifiable(canCommunicationConnector);
				if (result == null) result = caseARObject(canCommunicationConnector);
				if (result == null) result = caseGReferrable(canCommunicationConnector);
				if (result == null) result = caseGARObject(canCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CanPhysicalChannel canPhysicalChannel = (CanPhysicalChannel)theEObject;
				T result = caseCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(canPhysicalChannel);
				if (result == null) result = casePhysicalChannel(canPhysicalChannel);
				if (result == null) result = caseIdentifiable(canPhysicalChannel);
				if (result == null) result = caseReferrable(canPhysicalChannel);
				if (result == null) result = caseGIdentifiable(canPhysicalChannel);
				if (result == null) result = caseARObject(canPhysicalChannel);
				if (result == null) result = caseGReferrable(canPhysicalChannel);
				if (result == null) result = caseGARObject(canPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TtcanCluster ttcanCluster = (TtcanCluster)theEObject;
				T result = caseTtcanCluster(ttcanCluster);
				if (result == null) result = caseAbstractCanCluster(ttcanCluster);
				if (result == null) result = caseCommunicationCluster(ttcanCluster);
				if (result == null) result = caseFibexElement(ttcanCluster);
				if (result == null) result = casePackageableElement(ttcanCluster);
				if (result == null) result = caseIdentifiable(ttcanCluster);
				if (result == null) result = caseCollectableElement(ttcanCluster);
				if (result == null) result = caseGPackageableElement(ttcanCluster);
				if (result == null) result = caseReferrable(ttcanCluster);
				if (result == null) result = caseGIdentifiable(ttcanCluster);
				if (result == null) result = caseARObject(ttcanCluster);
				if (result == null) result = caseGReferrable(ttcanCluster);
				if (result == null) result = caseGARObject(ttcanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TtcanClusterConditional ttcanClusterConditional = (TtcanClusterConditional)theEObject;
				T result = caseTtcanClusterConditional(ttcanClusterConditional);
				if (result == null) result = caseTtcanClusterContent(ttcanClusterConditional);
				if (result == null) result = caseAbstractCanClusterContent(ttcanClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(ttcanClusterConditional);
				if (result == null) result = caseARObject(ttcanClusterConditional);
				if (result == null) result = caseGARObject(ttcanClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TtcanClusterContent ttcanClusterContent = (TtcanClusterContent)theEObject;
				T result = caseTtcanClusterContent(ttcanClusterContent);
				if (result == null) result = caseAbstractCanClusterContent(ttcanClusterContent);
				if (result == null) result = caseCommunicationClusterContent(ttcanClusterContent);
				if (result == null) result = caseARObject(ttcanClusterContent);
				if (result == null) result = caseGARObject(ttcanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TtcanCommunicationConnector ttcanCommunicationConnector = (TtcanCommunicationConnector)theEObject;
				T result = caseTtcanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseAbstractCanCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(ttcanCommunicationConnector);
				if (result == null) result = caseIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationConnector);
				if (result == null) result = caseARObject(ttcanCommunicationConnector);
				if (result == null) result = caseGReferrable(ttcanCommunicationConnector);
				if (result == null) result = caseGARObject(ttcanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TtcanCommunicationController ttcanCommunicationController = (TtcanCommunicationController)theEObject;
				T result = caseTtcanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseCommunicationController(ttcanCommunicationController);
				if (result == null) result = caseIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseReferrable(ttcanCommunicationController);
				if (result == null) result = caseGIdentifiable(ttcanCommunicationController);
				if (result == null) result = caseARObject(ttcanCommunicationController);
				if (result == null) result = caseGReferrable(ttcanCommunicationController);
				if (result == null) result = caseGARObject(ttcanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TtcanCommunicationControllerConditional ttcanCommunicationControllerConditional = (TtcanCommunicationControllerConditional)theEObject;
				T result = caseTtcanCommunicationControllerConditional(ttcanCommunicationControllerConditional);
				if (result == null) result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerConditional);
				if (result == null) result = caseARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TtcanCommunicationControllerContent ttcanCommunicationControllerContent = (TtcanCommunicationControllerContent)theEObject;
				T result = caseTtcanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(ttcanCommunicationControllerContent);
				if (result == null) result = caseARObject(ttcanCommunicationControllerContent);
				if (result == null) result = caseGARObject(ttcanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TtcanPhysicalChannel ttcanPhysicalChannel = (TtcanPhysicalChannel)theEObject;
				T result = caseTtcanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseAbstractCanPhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(ttcanPhysicalChannel);
				if (result == null) result = caseIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(ttcanPhysicalChannel);
				if (result == null) result = caseARObject(ttcanPhysicalChannel);
				if (result == null) result = caseGReferrable(ttcanPhysicalChannel);
				if (result == null) result = caseGARObject(ttcanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Cluster</em>'.
	 * @generated
	 */
	public T caseCanCluster(CanCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Cluster Conditional</em>'.
	 * @generated
	 */
	public T caseCanClusterConditional(CanClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Cluster Content</em>'.
	 * @generated
	 */
	public T caseCanClusterContent(CanClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Communication Connector</em>'.
	 * @generated
	 */
	public T caseCanCommunicationConnector(CanCommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Physical Channel</em>'.
	 * @generated
	 */
	public T caseCanPhysicalChannel(CanPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster</em>'.
	 * @generated
	 */
	public T caseTtcanCluster(TtcanCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster Conditional</em>'.
	 * @generated
	 */
	public T caseTtcanClusterConditional(TtcanClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Cluster Content</em>'.
	 * @generated
	 */
	public T caseTtcanClusterContent(TtcanClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Connector</em>'.
	 * @generated
	 */
	public T caseTtcanCommunicationConnector(TtcanCommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller</em>'.
	 * @generated
	 */
	public T caseTtcanCommunicationController(TtcanCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Conditional</em>'.
	 * @generated
	 */
	public T caseTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseTtcanCommunicationControllerContent(TtcanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ttcan Physical Channel</em>'.
	 * @generated
	 */
	public T caseTtcanPhysicalChannel(TtcanPhysicalChannel object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Cluster</em>'.
	 * @generated
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Cluster Content</em>'.
	 * @generated
	 */
	public T caseAbstractCanClusterContent(AbstractCanClusterContent object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Connector</em>'.
	 * @generated
	 */
	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Physical Channel</em>'.
	 * @generated
	 */
	public T caseAbstractCanPhysicalChannel(AbstractCanPhysicalChannel object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller</em>'.
	 * @generated
	 */
	public T caseAbstractCanCommunicationController(AbstractCanCommunicationController object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TtcantopologySwitch
