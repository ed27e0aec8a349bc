package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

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
 * @see telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage
 * @generated
 */
public class EthernetcommunicationSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EthernetcommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EthernetcommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = EthernetcommunicationPackage.eINSTANCE;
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
				EthernetFrame ethernetFrame = (EthernetFrame)theEObject;
				T result = caseEthernetFrame(ethernetFrame);
				if (result == null) result = caseFrame(ethernetFrame);
				if (result == null) result = caseFibexElement(ethernetFrame);
				if (result == null) result = casePackageableElement(ethernetFrame);
				if (result == null) result = caseIdentifiable(ethernetFrame);
				if (result == null) result = caseCollectableElement(ethernetFrame);
				if (result == null) result = caseGPackageableElement(ethernetFrame);
				if (result == null) result = caseReferrable(ethernetFrame);
				if (result == null) result = caseGIdentifiable(ethernetFrame);
				if (result == null) result = caseARObject(ethernetFrame);
				if (result == null) result = caseGReferrable(ethernetFrame);
				if (result == null) result = caseGARObject(ethernetFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EthernetFrameTriggering ethernetFrameTriggering = (EthernetFrameTriggering)theEObject;
				T result = caseEthernetFrameTriggering(ethernetFrameTriggering);
				if (result == null) result = caseFrameTriggering(ethernetFrameTriggering);
				if (result == null) result = caseIdentifiable(ethernetFrameTriggering);
				if (result == null) result = caseReferrable(ethernetFrameTriggering);
				if (result == null) result = caseGIdentifiable(ethernetFrameTriggering);
				if (result == null) result = caseARObject(ethernetFrameTriggering);
				if (result == null) result = caseGReferrable(ethernetFrameTriggering);
				if (result == null) result = caseGARObject(ethernetFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LogicAddress logicAddress = (LogicAddress)theEObject;
				T result = caseLogicAddress(logicAddress);
				if (result == null) result = caseARObject(logicAddress);
				if (result == null) result = caseGARObject(logicAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SoAdConfig soAdConfig = (SoAdConfig)theEObject;
				T result = caseSoAdConfig(soAdConfig);
				if (result == null) result = caseARObject(soAdConfig);
				if (result == null) result = caseGARObject(soAdConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SocketAddress socketAddress = (SocketAddress)theEObject;
				T result = caseSocketAddress(socketAddress);
				if (result == null) result = caseARObject(socketAddress);
				if (result == null) result = caseGARObject(socketAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SocketConnection socketConnection = (SocketConnection)theEObject;
				T result = caseSocketConnection(socketConnection);
				if (result == null) result = caseARObject(socketConnection);
				if (result == null) result = caseGARObject(socketConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SocketConnectionIpduIdentifier socketConnectionIpduIdentifier = (SocketConnectionIpduIdentifier)theEObject;
				T result = caseSocketConnectionIpduIdentifier(socketConnectionIpduIdentifier);
				if (result == null) result = caseARObject(socketConnectionIpduIdentifier);
				if (result == null) result = caseGARObject(socketConnectionIpduIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Frame</em>'.
	 * @generated
	 */
	public T caseEthernetFrame(EthernetFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ethernet Frame Triggering</em>'.
	 * @generated
	 */
	public T caseEthernetFrameTriggering(EthernetFrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Address</em>'.
	 * @generated
	 */
	public T caseLogicAddress(LogicAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>So Ad Config</em>'.
	 * @generated
	 */
	public T caseSoAdConfig(SoAdConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Socket Address</em>'.
	 * @generated
	 */
	public T caseSocketAddress(SocketAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Socket Connection</em>'.
	 * @generated
	 */
	public T caseSocketConnection(SocketConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Socket Connection Ipdu Identifier</em>'.
	 * @generated
	 */
	public T caseSocketConnectionIpduIdentifier(SocketConnectionIpduIdentifier object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * @generated
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EthernetcommunicationSwitch
