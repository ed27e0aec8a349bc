package telvefen.system.fibex.fibex4flexray.flexraytopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
 * @see telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage
 * @generated
 */
public class FlexraytopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FlexraytopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public FlexraytopologySwitch() {
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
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
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = casePackageableElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseCollectableElement(flexrayCluster);
				if (result == null) result = caseGPackageableElement(flexrayCluster);
				if (result == null) result = caseReferrable(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FlexrayClusterConditional flexrayClusterConditional = (FlexrayClusterConditional)theEObject;
				T result = caseFlexrayClusterConditional(flexrayClusterConditional);
				if (result == null) result = caseFlexrayClusterContent(flexrayClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterConditional);
				if (result == null) result = caseARObject(flexrayClusterConditional);
				if (result == null) result = caseGARObject(flexrayClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FlexrayClusterContent flexrayClusterContent = (FlexrayClusterContent)theEObject;
				T result = caseFlexrayClusterContent(flexrayClusterContent);
				if (result == null) result = caseCommunicationClusterContent(flexrayClusterContent);
				if (result == null) result = caseARObject(flexrayClusterContent);
				if (result == null) result = caseGARObject(flexrayClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FlexrayCommunicationConnector flexrayCommunicationConnector = (FlexrayCommunicationConnector)theEObject;
				T result = caseFlexrayCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexrayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationConnector);
				if (result == null) result = caseARObject(flexrayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexrayCommunicationConnector);
				if (result == null) result = caseGARObject(flexrayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController)theEObject;
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseReferrable(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = (FlexrayCommunicationControllerConditional)theEObject;
				T result = caseFlexrayCommunicationControllerConditional(flexrayCommunicationControllerConditional);
				if (result == null) result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerConditional);
				if (result == null) result = caseARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FlexrayCommunicationControllerContent flexrayCommunicationControllerContent = (FlexrayCommunicationControllerContent)theEObject;
				T result = caseFlexrayCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(flexrayCommunicationControllerContent);
				if (result == null) result = caseARObject(flexrayCommunicationControllerContent);
				if (result == null) result = caseGARObject(flexrayCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayFifoConfiguration flexrayFifoConfiguration = (FlexrayFifoConfiguration)theEObject;
				T result = caseFlexrayFifoConfiguration(flexrayFifoConfiguration);
				if (result == null) result = caseARObject(flexrayFifoConfiguration);
				if (result == null) result = caseGARObject(flexrayFifoConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel)theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FlexrayFifoRange flexrayFifoRange = (FlexrayFifoRange)theEObject;
				T result = caseFlexrayFifoRange(flexrayFifoRange);
				if (result == null) result = caseARObject(flexrayFifoRange);
				if (result == null) result = caseGARObject(flexrayFifoRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Cluster</em>'.
	 * @generated
	 */
	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Cluster Conditional</em>'.
	 * @generated
	 */
	public T caseFlexrayClusterConditional(FlexrayClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Cluster Content</em>'.
	 * @generated
	 */
	public T caseFlexrayClusterContent(FlexrayClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Communication Connector</em>'.
	 * @generated
	 */
	public T caseFlexrayCommunicationConnector(FlexrayCommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Communication Controller</em>'.
	 * @generated
	 */
	public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Communication Controller Conditional</em>'.
	 * @generated
	 */
	public T caseFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Fifo Configuration</em>'.
	 * @generated
	 */
	public T caseFlexrayFifoConfiguration(FlexrayFifoConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Physical Channel</em>'.
	 * @generated
	 */
	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Fifo Range</em>'.
	 * @generated
	 */
	public T caseFlexrayFifoRange(FlexrayFifoRange object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FlexraytopologySwitch
