package telvefen.system.networkmanagement.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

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
 * @see telvefen.system.networkmanagement.NetworkmanagementPackage
 * @generated
 */
public class NetworkmanagementSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static NetworkmanagementPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public NetworkmanagementSwitch() {
		if (modelPackage == null) {
			modelPackage = NetworkmanagementPackage.eINSTANCE;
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
				BusspecificNmEcu busspecificNmEcu = (BusspecificNmEcu)theEObject;
				T result = caseBusspecificNmEcu(busspecificNmEcu);
				if (result == null) result = caseARObject(busspecificNmEcu);
				if (result == null) result = caseGARObject(busspecificNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanNmCluster canNmCluster = (CanNmCluster)theEObject;
				T result = caseCanNmCluster(canNmCluster);
				if (result == null) result = caseNmCluster(canNmCluster);
				if (result == null) result = caseIdentifiable(canNmCluster);
				if (result == null) result = caseReferrable(canNmCluster);
				if (result == null) result = caseGIdentifiable(canNmCluster);
				if (result == null) result = caseARObject(canNmCluster);
				if (result == null) result = caseGReferrable(canNmCluster);
				if (result == null) result = caseGARObject(canNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				NmCluster nmCluster = (NmCluster)theEObject;
				T result = caseNmCluster(nmCluster);
				if (result == null) result = caseIdentifiable(nmCluster);
				if (result == null) result = caseReferrable(nmCluster);
				if (result == null) result = caseGIdentifiable(nmCluster);
				if (result == null) result = caseARObject(nmCluster);
				if (result == null) result = caseGReferrable(nmCluster);
				if (result == null) result = caseGARObject(nmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NmNode nmNode = (NmNode)theEObject;
				T result = caseNmNode(nmNode);
				if (result == null) result = caseIdentifiable(nmNode);
				if (result == null) result = caseReferrable(nmNode);
				if (result == null) result = caseGIdentifiable(nmNode);
				if (result == null) result = caseARObject(nmNode);
				if (result == null) result = caseGReferrable(nmNode);
				if (result == null) result = caseGARObject(nmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NmEcu nmEcu = (NmEcu)theEObject;
				T result = caseNmEcu(nmEcu);
				if (result == null) result = caseIdentifiable(nmEcu);
				if (result == null) result = caseReferrable(nmEcu);
				if (result == null) result = caseGIdentifiable(nmEcu);
				if (result == null) result = caseARObject(nmEcu);
				if (result == null) result = caseGReferrable(nmEcu);
				if (result == null) result = caseGARObject(nmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				NmCoordinator nmCoordinator = (NmCoordinator)theEObject;
				T result = caseNmCoordinator(nmCoordinator);
				if (result == null) result = caseARObject(nmCoordinator);
				if (result == null) result = caseGARObject(nmCoordinator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CanNmClusterCoupling canNmClusterCoupling = (CanNmClusterCoupling)theEObject;
				T result = caseCanNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(canNmClusterCoupling);
				if (result == null) result = caseARObject(canNmClusterCoupling);
				if (result == null) result = caseGARObject(canNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NmClusterCoupling nmClusterCoupling = (NmClusterCoupling)theEObject;
				T result = caseNmClusterCoupling(nmClusterCoupling);
				if (result == null) result = caseARObject(nmClusterCoupling);
				if (result == null) result = caseGARObject(nmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CanNmEcu canNmEcu = (CanNmEcu)theEObject;
				T result = caseCanNmEcu(canNmEcu);
				if (result == null) result = caseBusspecificNmEcu(canNmEcu);
				if (result == null) result = caseARObject(canNmEcu);
				if (result == null) result = caseGARObject(canNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CanNmNode canNmNode = (CanNmNode)theEObject;
				T result = caseCanNmNode(canNmNode);
				if (result == null) result = caseNmNode(canNmNode);
				if (result == null) result = caseIdentifiable(canNmNode);
				if (result == null) result = caseReferrable(canNmNode);
				if (result == null) result = caseGIdentifiable(canNmNode);
				if (result == null) result = caseARObject(canNmNode);
				if (result == null) result = caseGReferrable(canNmNode);
				if (result == null) result = caseGARObject(canNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CanNmRangeConfig canNmRangeConfig = (CanNmRangeConfig)theEObject;
				T result = caseCanNmRangeConfig(canNmRangeConfig);
				if (result == null) result = caseARObject(canNmRangeConfig);
				if (result == null) result = caseGARObject(canNmRangeConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FlexrayNmCluster flexrayNmCluster = (FlexrayNmCluster)theEObject;
				T result = caseFlexrayNmCluster(flexrayNmCluster);
				if (result == null) result = caseNmCluster(flexrayNmCluster);
				if (result == null) result = caseIdentifiable(flexrayNmCluster);
				if (result == null) result = caseReferrable(flexrayNmCluster);
				if (result == null) result = caseGIdentifiable(flexrayNmCluster);
				if (result == null) result = caseARObject(flexrayNmCluster);
				if (result == null) result = caseGReferrable(flexrayNmCluster);
				if (result == null) result = caseGARObject(flexrayNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FlexrayNmClusterCoupling flexrayNmClusterCoupling = (FlexrayNmClusterCoupling)theEObject;
				T result = caseFlexrayNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(flexrayNmClusterCoupling);
				if (result == null) result = caseARObject(flexrayNmClusterCoupling);
				if (result == null) result = caseGARObject(flexrayNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FlexrayNmEcu flexrayNmEcu = (FlexrayNmEcu)theEObject;
				T result = caseFlexrayNmEcu(flexrayNmEcu);
				if (result == null) result = caseBusspecificNmEcu(flexrayNmEcu);
				if (result == null) result = caseARObject(flexrayNmEcu);
				if (result == null) result = caseGARObject(flexrayNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FlexrayNmNode flexrayNmNode = (FlexrayNmNode)theEObject;
				T result = caseFlexrayNmNode(flexrayNmNode);
				if (result == null) result = caseNmNode(flexrayNmNode);
				if (result == null) result = caseIdentifiable(flexrayNmNode);
				if (result == null) result = caseReferrable(flexrayNmNode);
				if (result == null) result = caseGIdentifiable(flexrayNmNode);
				if (result == null) result = caseARObject(flexrayNmNode);
				if (result == null) result = caseGReferrable(flexrayNmNode);
				if (result == null) result = caseGARObject(flexrayNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NmConfig nmConfig = (NmConfig)theEObject;
				T result = caseNmConfig(nmConfig);
				if (result == null) result = caseFibexElement(nmConfig);
				if (result == null) result = casePackageableElement(nmConfig);
				if (result == null) result = caseIdentifiable(nmConfig);
				if (result == null) result = caseCollectableElement(nmConfig);
				if (result == null) result = caseGPackageableElement(nmConfig);
				if (result == null) result = caseReferrable(nmConfig);
				if (result == null) result = caseGIdentifiable(nmConfig);
				if (result == null) result = caseARObject(nmConfig);
				if (result == null) result = caseGReferrable(nmConfig);
				if (result == null) result = caseGARObject(nmConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				UdpNmCluster udpNmCluster = (UdpNmCluster)theEObject;
				T result = caseUdpNmCluster(udpNmCluster);
				if (result == null) result = caseNmCluster(udpNmCluster);
				if (result == null) result = caseIdentifiable(udpNmCluster);
				if (result == null) result = caseReferrable(udpNmCluster);
				if (result == null) result = caseGIdentifiable(udpNmCluster);
				if (result == null) result = caseARObject(udpNmCluster);
				if (result == null) result = caseGReferrable(udpNmCluster);
				if (result == null) result = caseGARObject(udpNmCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				UdpNmClusterCoupling udpNmClusterCoupling = (UdpNmClusterCoupling)theEObject;
				T result = caseUdpNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseNmClusterCoupling(udpNmClusterCoupling);
				if (result == null) result = caseARObject(udpNmClusterCoupling);
				if (result == null) result = caseGARObject(udpNmClusterCoupling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				UdpNmEcu udpNmEcu = (UdpNmEcu)theEObject;
				T result = caseUdpNmEcu(udpNmEcu);
				if (result == null) result = caseBusspecificNmEcu(udpNmEcu);
				if (result == null) result = caseARObject(udpNmEcu);
				if (result == null) result = caseGARObject(udpNmEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				UdpNmNode udpNmNode = (UdpNmNode)theEObject;
				T result = caseUdpNmNode(udpNmNode);
				if (result == null) result = caseNmNode(udpNmNode);
				if (result == null) result = caseIdentifiable(udpNmNode);
				if (result == null) result = caseReferrable(udpNmNode);
				if (result == null) result = caseGIdentifiable(udpNmNode);
				if (result == null) result = caseARObject(udpNmNode);
				if (result == null) result = caseGReferrable(udpNmNode);
				if (result == null) result = caseGARObject(udpNmNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Busspecific Nm Ecu</em>'.
	 * @generated
	 */
	public T caseBusspecificNmEcu(BusspecificNmEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Cluster</em>'.
	 * @generated
	 */
	public T caseCanNmCluster(CanNmCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Cluster</em>'.
	 * @generated
	 */
	public T caseNmCluster(NmCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Node</em>'.
	 * @generated
	 */
	public T caseNmNode(NmNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Ecu</em>'.
	 * @generated
	 */
	public T caseNmEcu(NmEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Coordinator</em>'.
	 * @generated
	 */
	public T caseNmCoordinator(NmCoordinator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Cluster Coupling</em>'.
	 * @generated
	 */
	public T caseCanNmClusterCoupling(CanNmClusterCoupling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Cluster Coupling</em>'.
	 * @generated
	 */
	public T caseNmClusterCoupling(NmClusterCoupling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Ecu</em>'.
	 * @generated
	 */
	public T caseCanNmEcu(CanNmEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Node</em>'.
	 * @generated
	 */
	public T caseCanNmNode(CanNmNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Nm Range Config</em>'.
	 * @generated
	 */
	public T caseCanNmRangeConfig(CanNmRangeConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Cluster</em>'.
	 * @generated
	 */
	public T caseFlexrayNmCluster(FlexrayNmCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Cluster Coupling</em>'.
	 * @generated
	 */
	public T caseFlexrayNmClusterCoupling(FlexrayNmClusterCoupling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Ecu</em>'.
	 * @generated
	 */
	public T caseFlexrayNmEcu(FlexrayNmEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Nm Node</em>'.
	 * @generated
	 */
	public T caseFlexrayNmNode(FlexrayNmNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Config</em>'.
	 * @generated
	 */
	public T caseNmConfig(NmConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Cluster</em>'.
	 * @generated
	 */
	public T caseUdpNmCluster(UdpNmCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Cluster Coupling</em>'.
	 * @generated
	 */
	public T caseUdpNmClusterCoupling(UdpNmClusterCoupling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Ecu</em>'.
	 * @generated
	 */
	public T caseUdpNmEcu(UdpNmEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Udp Nm Node</em>'.
	 * @generated
	 */
	public T caseUdpNmNode(UdpNmNode object) {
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

} //NetworkmanagementSwitch
