package telvefen.system.fibex.fibex4can.cantopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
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
 * @see telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage
 * @generated
 */
public class CantopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CantopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CantopologySwitch() {
		if (modelPackage == null) {
			modelPackage = CantopologyPackage.eINSTANCE;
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
				AbstractCanCommunicationConnector abstractCanCommunicationConnector = (AbstractCanCommunicationConnector)theEObject;
				T result = caseAbstractCanCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(abstractCanCommunicationConnector);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationConnector);
				if (result == null) result = caseARObject(abstractCanCommunicationConnector);
				if (result == null) result = caseGReferrable(abstractCanCommunicationConnector);
				if (result == null) result = caseGARObject(abstractCanCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractCanCommunicationController abstractCanCommunicationController = (AbstractCanCommunicationController)theEObject;
				T result = caseAbstractCanCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseCommunicationController(abstractCanCommunicationController);
				if (result == null) result = caseIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseReferrable(abstractCanCommunicationController);
				if (result == null) result = caseGIdentifiable(abstractCanCommunicationController);
				if (result == null) result = caseARObject(abstractCanCommunicationController);
				if (result == null) result = caseGReferrable(abstractCanCommunicationController);
				if (result == null) result = caseGARObject(abstractCanCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes = (AbstractCanCommunicationControllerAttributes)theEObject;
				T result = caseAbstractCanCommunicationControllerAttributes(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AbstractCanPhysicalChannel abstractCanPhysicalChannel = (AbstractCanPhysicalChannel)theEObject;
				T result = caseAbstractCanPhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = casePhysicalChannel(abstractCanPhysicalChannel);
				if (result == null) result = caseIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseGIdentifiable(abstractCanPhysicalChannel);
				if (result == null) result = caseARObject(abstractCanPhysicalChannel);
				if (result == null) result = caseGReferrable(abstractCanPhysicalChannel);
				if (result == null) result = caseGARObject(abstractCanPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CanCommunicationController canCommunicationController = (CanCommunicationController)theEObject;
				T result = caseCanCommunicationController(canCommunicationController);
				if (result == null) result = caseAbstractCanCommunicationController(canCommunicationController);
				if (result == null) result = caseCommunicationController(canCommunicationController);
				if (result == null) result = caseIdentifiable(canCommunicationController);
				if (result == null) result = caseReferrable(canCommunicationController);
				if (result == null) result = caseGIdentifiable(canCommunicationController);
				if (result == null) result = caseARObject(canCommunicationController);
				if (result == null) result = caseGReferrable(canCommunicationController);
				if (result == null) result = caseGARObject(canCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CanCommunicationControllerConditional canCommunicationControllerConditional = (CanCommunicationControllerConditional)theEObject;
				T result = caseCanCommunicationControllerConditional(canCommunicationControllerConditional);
				if (result == null) result = caseCanCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(canCommunicationControllerConditional);
				if (result == null) result = caseARObject(canCommunicationControllerConditional);
				if (result == null) result = caseGARObject(canCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CanCommunicationControllerContent canCommunicationControllerContent = (CanCommunicationControllerContent)theEObject;
				T result = caseCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseAbstractCanCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(canCommunicationControllerContent);
				if (result == null) result = caseARObject(canCommunicationControllerContent);
				if (result == null) result = caseGARObject(canCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AbstractCanCommunicationControllerContent abstractCanCommunicationControllerContent = (AbstractCanCommunicationControllerContent)theEObject;
				T result = caseAbstractCanCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(abstractCanCommunicationControllerContent);
				if (result == null) result = caseARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = caseGARObject(abstractCanCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CanControllerConfiguration canControllerConfiguration = (CanControllerConfiguration)theEObject;
				T result = caseCanControllerConfiguration(canControllerConfiguration);
				if (result == null) result = caseAbstractCanCommunicationControllerAttributes(canControllerConfiguration);
				if (result == null) result = caseARObject(canControllerConfiguration);
				if (result == null) result = caseGARObject(canControllerConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CanControllerConfigurationRequirements canControllerConfigurationRequirements = (CanControllerConfigurationRequirements)theEObject;
				T result = caseCanControllerConfigurationRequirements(canControllerConfigurationRequirements);
				if (result == null) result = caseAbstractCanCommunicationControllerAttributes(canControllerConfigurationRequirements);
				if (result == null) result = caseARObject(canControllerConfigurationRequirements);
				if (result == null) result = caseGARObject(canControllerConfigurationRequirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				AbstractCanClusterContent abstractCanClusterContent = (AbstractCanClusterContent)theEObject;
				T result = caseAbstractCanClusterContent(abstractCanClusterContent);
				if (result == null) result = caseCommunicationClusterContent(abstractCanClusterContent);
				if (result == null) result = caseARObject(abstractCanClusterContent);
				if (result == null) result = caseGARObject(abstractCanClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				AbstractCanCluster abstractCanCluster = (AbstractCanCluster)theEObject;
				T result = caseAbstractCanCluster(abstractCanCluster);
				if (result == null) result = caseCommunicationCluster(abstractCanCluster);
				if (result == null) result = caseFibexElement(abstractCanCluster);
				if (result == null) result = casePackageableElement(abstractCanCluster);
				if (result == null) result = caseIdentifiable(abstractCanCluster);
				if (result == null) result = caseCollectableElement(abstractCanCluster);
				if (result == null) result = caseGPackageableElement(abstractCanCluster);
				if (result == null) result = caseReferrable(abstractCanCluster);
				if (result == null) result = caseGIdentifiable(abstractCanCluster);
				if (result == null) result = caseARObject(abstractCanCluster);
				if (result == null) result = caseGReferrable(abstractCanCluster);
				if (result == null) result = caseGARObject(abstractCanCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Connector</em>'.
	 * @generated
	 */
	public T caseAbstractCanCommunicationConnector(AbstractCanCommunicationConnector object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Communication Controller Attributes</em>'.
	 * @generated
	 */
	public T caseAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Can Communication Controller</em>'.
	 * @generated
	 */
	public T caseCanCommunicationController(CanCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Communication Controller Conditional</em>'.
	 * @generated
	 */
	public T caseCanCommunicationControllerConditional(CanCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseCanCommunicationControllerContent(CanCommunicationControllerContent object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Can Controller Configuration</em>'.
	 * @generated
	 */
	public T caseCanControllerConfiguration(CanControllerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Controller Configuration Requirements</em>'.
	 * @generated
	 */
	public T caseCanControllerConfigurationRequirements(CanControllerConfigurationRequirements object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Can Cluster</em>'.
	 * @generated
	 */
	public T caseAbstractCanCluster(AbstractCanCluster object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CantopologySwitch
