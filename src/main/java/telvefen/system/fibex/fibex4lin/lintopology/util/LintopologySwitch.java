package telvefen.system.fibex.fibex4lin.lintopology.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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
 * @see telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage
 * @generated
 */
public class LintopologySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static LintopologyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public LintopologySwitch() {
		if (modelPackage == null) {
			modelPackage = LintopologyPackage.eINSTANCE;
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
				LinCluster linCluster = (LinCluster)theEObject;
				T result = caseLinCluster(linCluster);
				if (result == null) result = caseCommunicationCluster(linCluster);
				if (result == null) result = caseFibexElement(linCluster);
				if (result == null) result = casePackageableElement(linCluster);
				if (result == null) result = caseIdentifiable(linCluster);
				if (result == null) result = caseCollectableElement(linCluster);
				if (result == null) result = caseGPackageableElement(linCluster);
				if (result == null) result = caseReferrable(linCluster);
				if (result == null) result = caseGIdentifiable(linCluster);
				if (result == null) result = caseARObject(linCluster);
				if (result == null) result = caseGReferrable(linCluster);
				if (result == null) result = caseGARObject(linCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LinClusterConditional linClusterConditional = (LinClusterConditional)theEObject;
				T result = caseLinClusterConditional(linClusterConditional);
				if (result == null) result = caseLinClusterContent(linClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(linClusterConditional);
				if (result == null) result = caseARObject(linClusterConditional);
				if (result == null) result = caseGARObject(linClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LinClusterContent linClusterContent = (LinClusterContent)theEObject;
				T result = caseLinClusterContent(linClusterContent);
				if (result == null) result = caseCommunicationClusterContent(linClusterContent);
				if (result == null) result = caseARObject(linClusterContent);
				if (result == null) result = caseGARObject(linClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LinCommunicationConnector linCommunicationConnector = (LinCommunicationConnector)theEObject;
				T result = caseLinCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseIdentifiable(linCommunicationConnector);
				if (result == null) result = caseReferrable(linCommunicationConnector);
				if (result == null) result = caseGIdentifiable(linCommunicationConnector);
				if (result == null) result = caseARObject(linCommunicationConnector);
				if (result == null) result = caseGReferrable(linCommunicationConnector);
				if (result == null) result = caseGARObject(linCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LinConfigurableFrame linConfigurableFrame = (LinConfigurableFrame)theEObject;
				T result = caseLinConfigurableFrame(linConfigurableFrame);
				if (result == null) result = caseARObject(linConfigurableFrame);
				if (result == null) result = caseGARObject(linConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LinCommunicationController linCommunicationController = (LinCommunicationController)theEObject;
				T result = caseLinCommunicationController(linCommunicationController);
				if (result == null) result = caseCommunicationController(linCommunicationController);
				if (result == null) result = caseIdentifiable(linCommunicationController);
				if (result == null) result = caseReferrable(linCommunicationController);
				if (result == null) result = caseGIdentifiable(linCommunicationController);
				if (result == null) result = caseARObject(linCommunicationController);
				if (result == null) result = caseGReferrable(linCommunicationController);
				if (result == null) result = caseGARObject(linCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				LinMaster linMaster = (LinMaster)theEObject;
				T result = caseLinMaster(linMaster);
				if (result == null) result = caseLinCommunicationController(linMaster);
				if (result == null) result = caseCommunicationController(linMaster);
				if (result == null) result = caseIdentifiable(linMaster);
				if (result == null) result = caseReferrable(linMaster);
				if (result == null) result = caseGIdentifiable(linMaster);
				if (result == null) result = caseARObject(linMaster);
				if (result == null) result = caseGReferrable(linMaster);
				if (result == null) result = caseGARObject(linMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				LinMasterConditional linMasterConditional = (LinMasterConditional)theEObject;
				T result = caseLinMasterConditional(linMasterConditional);
				if (result == null) result = caseLinMasterContent(linMasterConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseARObject(linMasterConditional);
				if (result == null) result = caseGARObject(linMasterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LinMasterContent linMasterContent = (LinMasterContent)theEObject;
				T result = caseLinMasterContent(linMasterContent);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseARObject(linMasterContent);
				if (result == null) result = caseGARObject(linMasterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinCommunicationControllerContent linCommunicationControllerContent = (LinCommunicationControllerContent)theEObject;
				T result = caseLinCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseARObject(linCommunicationControllerContent);
				if (result == null) result = caseGARObject(linCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinPhysicalChannel linPhysicalChannel = (LinPhysicalChannel)theEObject;
				T result = caseLinPhysicalChannel(linPhysicalChannel);
				if (result == null) result = casePhysicalChannel(linPhysicalChannel);
				if (result == null) result = caseIdentifiable(linPhysicalChannel);
				if (result == null) result = caseReferrable(linPhysicalChannel);
				if (result == null) result = caseGIdentifiable(linPhysicalChannel);
				if (result == null) result = caseARObject(linPhysicalChannel);
				if (result == null) result = caseGReferrable(linPhysicalChannel);
				if (result == null) result = caseGARObject(linPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LinSlaveContent linSlaveContent = (LinSlaveContent)theEObject;
				T result = caseLinSlaveContent(linSlaveContent);
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseARObject(linSlaveContent);
				if (result == null) result = caseGARObject(linSlaveContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LinSlaveConditional linSlaveConditional = (LinSlaveConditional)theEObject;
				T result = caseLinSlaveConditional(linSlaveConditional);
				if (result == null) result = caseLinSlaveContent(linSlaveConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseARObject(linSlaveConditional);
				if (result == null) result = caseGARObject(linSlaveConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LinSlave linSlave = (LinSlave)theEObject;
				T result = caseLinSlave(linSlave);
				if (result == null) result = caseLinCommunicationController(linSlave);
				if (result == null) result = caseCommunicationController(linSlave);
				if (result == null) result = caseIdentifiable(linSlave);
				if (result == null) result = caseReferrable(linSlave);
				if (result == null) result = caseGIdentifiable(linSlave);
				if (result == null) result = caseARObject(linSlave);
				if (result == null) result = caseGReferrable(linSlave);
				if (result == null) result = caseGARObject(linSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Cluster</em>'.
	 * @generated
	 */
	public T caseLinCluster(LinCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Cluster Conditional</em>'.
	 * @generated
	 */
	public T caseLinClusterConditional(LinClusterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Cluster Content</em>'.
	 * @generated
	 */
	public T caseLinClusterContent(LinClusterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Communication Connector</em>'.
	 * @generated
	 */
	public T caseLinCommunicationConnector(LinCommunicationConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Configurable Frame</em>'.
	 * @generated
	 */
	public T caseLinConfigurableFrame(LinConfigurableFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Communication Controller</em>'.
	 * @generated
	 */
	public T caseLinCommunicationController(LinCommunicationController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Master</em>'.
	 * @generated
	 */
	public T caseLinMaster(LinMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Master Conditional</em>'.
	 * @generated
	 */
	public T caseLinMasterConditional(LinMasterConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Master Content</em>'.
	 * @generated
	 */
	public T caseLinMasterContent(LinMasterContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Communication Controller Content</em>'.
	 * @generated
	 */
	public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Physical Channel</em>'.
	 * @generated
	 */
	public T caseLinPhysicalChannel(LinPhysicalChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Slave Content</em>'.
	 * @generated
	 */
	public T caseLinSlaveContent(LinSlaveContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Slave Conditional</em>'.
	 * @generated
	 */
	public T caseLinSlaveConditional(LinSlaveConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Slave</em>'.
	 * @generated
	 */
	public T caseLinSlave(LinSlave object) {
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

} //LintopologySwitch
