package telvefen.system.transportprotocols.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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
 * @see telvefen.system.transportprotocols.TransportprotocolsPackage
 * @generated
 */
public class TransportprotocolsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TransportprotocolsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TransportprotocolsSwitch() {
		if (modelPackage == null) {
			modelPackage = TransportprotocolsPackage.eINSTANCE;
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
				CanTpAddress canTpAddress = (CanTpAddress)theEObject;
				T result = caseCanTpAddress(canTpAddress);
				if (result == null) result = caseARObject(canTpAddress);
				if (result == null) result = caseGARObject(canTpAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanTpChannel canTpChannel = (CanTpChannel)theEObject;
				T result = caseCanTpChannel(canTpChannel);
				if (result == null) result = caseARObject(canTpChannel);
				if (result == null) result = caseGARObject(canTpChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CanTpConfig canTpConfig = (CanTpConfig)theEObject;
				T result = caseCanTpConfig(canTpConfig);
				if (result == null) result = caseTpConfig(canTpConfig);
				if (result == null) result = caseFibexElement(canTpConfig);
				if (result == null) result = casePackageableElement(canTpConfig);
				if (result == null) result = caseIdentifiable(canTpConfig);
				if (result == null) result = caseCollectableElement(canTpConfig);
				if (result == null) result = caseGPackageableElement(canTpConfig);
				if (result == null) result = caseReferrable(canTpConfig);
				if (result == null) result = caseGIdentifiable(canTpConfig);
				if (result == null) result = caseARObject(canTpConfig);
				if (result == null) result = caseGReferrable(canTpConfig);
				if (result == null) result = caseGARObject(canTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TpConfig tpConfig = (TpConfig)theEObject;
				T result = caseTpConfig(tpConfig);
				if (result == null) result = caseFibexElement(tpConfig);
				if (result == null) result = casePackageableElement(tpConfig);
				if (result == null) result = caseIdentifiable(tpConfig);
				if (result == null) result = caseCollectableElement(tpConfig);
				if (result == null) result = caseGPackageableElement(tpConfig);
				if (result == null) result = caseReferrable(tpConfig);
				if (result == null) result = caseGIdentifiable(tpConfig);
				if (result == null) result = caseARObject(tpConfig);
				if (result == null) result = caseGReferrable(tpConfig);
				if (result == null) result = caseGARObject(tpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CanTpConnection canTpConnection = (CanTpConnection)theEObject;
				T result = caseCanTpConnection(canTpConnection);
				if (result == null) result = caseARObject(canTpConnection);
				if (result == null) result = caseGARObject(canTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CanTpNode canTpNode = (CanTpNode)theEObject;
				T result = caseCanTpNode(canTpNode);
				if (result == null) result = caseIdentifiable(canTpNode);
				if (result == null) result = caseReferrable(canTpNode);
				if (result == null) result = caseGIdentifiable(canTpNode);
				if (result == null) result = caseARObject(canTpNode);
				if (result == null) result = caseGReferrable(canTpNode);
				if (result == null) result = caseGARObject(canTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TpEcu tpEcu = (TpEcu)theEObject;
				T result = caseTpEcu(tpEcu);
				if (result == null) result = caseARObject(tpEcu);
				if (result == null) result = caseGARObject(tpEcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayTpConfig flexrayTpConfig = (FlexrayTpConfig)theEObject;
				T result = caseFlexrayTpConfig(flexrayTpConfig);
				if (result == null) result = caseTpConfig(flexrayTpConfig);
				if (result == null) result = caseFibexElement(flexrayTpConfig);
				if (result == null) result = casePackageableElement(flexrayTpConfig);
				if (result == null) result = caseIdentifiable(flexrayTpConfig);
				if (result == null) result = caseCollectableElement(flexrayTpConfig);
				if (result == null) result = caseGPackageableElement(flexrayTpConfig);
				if (result == null) result = caseReferrable(flexrayTpConfig);
				if (result == null) result = caseGIdentifiable(flexrayTpConfig);
				if (result == null) result = caseARObject(flexrayTpConfig);
				if (result == null) result = caseGReferrable(flexrayTpConfig);
				if (result == null) result = caseGARObject(flexrayTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayTpConnectionControl flexrayTpConnectionControl = (FlexrayTpConnectionControl)theEObject;
				T result = caseFlexrayTpConnectionControl(flexrayTpConnectionControl);
				if (result == null) result = caseIdentifiable(flexrayTpConnectionControl);
				if (result == null) result = caseReferrable(flexrayTpConnectionControl);
				if (result == null) result = caseGIdentifiable(flexrayTpConnectionControl);
				if (result == null) result = caseARObject(flexrayTpConnectionControl);
				if (result == null) result = caseGReferrable(flexrayTpConnectionControl);
				if (result == null) result = caseGARObject(flexrayTpConnectionControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				FlexrayTpConnection flexrayTpConnection = (FlexrayTpConnection)theEObject;
				T result = caseFlexrayTpConnection(flexrayTpConnection);
				if (result == null) result = caseARObject(flexrayTpConnection);
				if (result == null) result = caseGARObject(flexrayTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FlexrayTpPduPool flexrayTpPduPool = (FlexrayTpPduPool)theEObject;
				T result = caseFlexrayTpPduPool(flexrayTpPduPool);
				if (result == null) result = caseIdentifiable(flexrayTpPduPool);
				if (result == null) result = caseReferrable(flexrayTpPduPool);
				if (result == null) result = caseGIdentifiable(flexrayTpPduPool);
				if (result == null) result = caseARObject(flexrayTpPduPool);
				if (result == null) result = caseGReferrable(flexrayTpPduPool);
				if (result == null) result = caseGARObject(flexrayTpPduPool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				FlexrayTpNode flexrayTpNode = (FlexrayTpNode)theEObject;
				T result = caseFlexrayTpNode(flexrayTpNode);
				if (result == null) result = caseIdentifiable(flexrayTpNode);
				if (result == null) result = caseReferrable(flexrayTpNode);
				if (result == null) result = caseGIdentifiable(flexrayTpNode);
				if (result == null) result = caseARObject(flexrayTpNode);
				if (result == null) result = caseGReferrable(flexrayTpNode);
				if (result == null) result = caseGARObject(flexrayTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				J1939TpConfig j1939TpConfig = (J1939TpConfig)theEObject;
				T result = caseJ1939TpConfig(j1939TpConfig);
				if (result == null) result = caseTpConfig(j1939TpConfig);
				if (result == null) result = caseFibexElement(j1939TpConfig);
				if (result == null) result = casePackageableElement(j1939TpConfig);
				if (result == null) result = caseIdentifiable(j1939TpConfig);
				if (result == null) result = caseCollectableElement(j1939TpConfig);
				if (result == null) result = caseGPackageableElement(j1939TpConfig);
				if (result == null) result = caseReferrable(j1939TpConfig);
				if (result == null) result = caseGIdentifiable(j1939TpConfig);
				if (result == null) result = caseARObject(j1939TpConfig);
				if (result == null) result = caseGReferrable(j1939TpConfig);
				if (result == null) result = caseGARObject(j1939TpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				J1939TpNode j1939TpNode = (J1939TpNode)theEObject;
				T result = caseJ1939TpNode(j1939TpNode);
				if (result == null) result = caseIdentifiable(j1939TpNode);
				if (result == null) result = caseReferrable(j1939TpNode);
				if (result == null) result = caseGIdentifiable(j1939TpNode);
				if (result == null) result = caseARObject(j1939TpNode);
				if (result == null) result = caseGReferrable(j1939TpNode);
				if (result == null) result = caseGARObject(j1939TpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				J1939TpConnection j1939TpConnection = (J1939TpConnection)theEObject;
				T result = caseJ1939TpConnection(j1939TpConnection);
				if (result == null) result = caseARObject(j1939TpConnection);
				if (result == null) result = caseGARObject(j1939TpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				LinTpConfig linTpConfig = (LinTpConfig)theEObject;
				T result = caseLinTpConfig(linTpConfig);
				if (result == null) result = caseTpConfig(linTpConfig);
				if (result == null) result = caseFibexElement(linTpConfig);
				if (result == null) result = casePackageableElement(linTpConfig);
				if (result == null) result = caseIdentifiable(linTpConfig);
				if (result == null) result = caseCollectableElement(linTpConfig);
				if (result == null) result = caseGPackageableElement(linTpConfig);
				if (result == null) result = caseReferrable(linTpConfig);
				if (result == null) result = caseGIdentifiable(linTpConfig);
				if (result == null) result = caseARObject(linTpConfig);
				if (result == null) result = caseGReferrable(linTpConfig);
				if (result == null) result = caseGARObject(linTpConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				LinTpConnection linTpConnection = (LinTpConnection)theEObject;
				T result = caseLinTpConnection(linTpConnection);
				if (result == null) result = caseARObject(linTpConnection);
				if (result == null) result = caseGARObject(linTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				LinTpNode linTpNode = (LinTpNode)theEObject;
				T result = caseLinTpNode(linTpNode);
				if (result == null) result = caseIdentifiable(linTpNode);
				if (result == null) result = caseReferrable(linTpNode);
				if (result == null) result = caseGIdentifiable(linTpNode);
				if (result == null) result = caseARObject(linTpNode);
				if (result == null) result = caseGReferrable(linTpNode);
				if (result == null) result = caseGARObject(linTpNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				TpAddress tpAddress = (TpAddress)theEObject;
				T result = caseTpAddress(tpAddress);
				if (result == null) result = caseIdentifiable(tpAddress);
				if (result == null) result = caseReferrable(tpAddress);
				if (result == null) result = caseGIdentifiable(tpAddress);
				if (result == null) result = caseARObject(tpAddress);
				if (result == null) result = caseGReferrable(tpAddress);
				if (result == null) result = caseGARObject(tpAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Address</em>'.
	 * @generated
	 */
	public T caseCanTpAddress(CanTpAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Channel</em>'.
	 * @generated
	 */
	public T caseCanTpChannel(CanTpChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Config</em>'.
	 * @generated
	 */
	public T caseCanTpConfig(CanTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Config</em>'.
	 * @generated
	 */
	public T caseTpConfig(TpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Connection</em>'.
	 * @generated
	 */
	public T caseCanTpConnection(CanTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Tp Node</em>'.
	 * @generated
	 */
	public T caseCanTpNode(CanTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Ecu</em>'.
	 * @generated
	 */
	public T caseTpEcu(TpEcu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Config</em>'.
	 * @generated
	 */
	public T caseFlexrayTpConfig(FlexrayTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection Control</em>'.
	 * @generated
	 */
	public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Connection</em>'.
	 * @generated
	 */
	public T caseFlexrayTpConnection(FlexrayTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Pdu Pool</em>'.
	 * @generated
	 */
	public T caseFlexrayTpPduPool(FlexrayTpPduPool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flexray Tp Node</em>'.
	 * @generated
	 */
	public T caseFlexrayTpNode(FlexrayTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Config</em>'.
	 * @generated
	 */
	public T caseJ1939TpConfig(J1939TpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Node</em>'.
	 * @generated
	 */
	public T caseJ1939TpNode(J1939TpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>J1939 Tp Connection</em>'.
	 * @generated
	 */
	public T caseJ1939TpConnection(J1939TpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Config</em>'.
	 * @generated
	 */
	public T caseLinTpConfig(LinTpConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Connection</em>'.
	 * @generated
	 */
	public T caseLinTpConnection(LinTpConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lin Tp Node</em>'.
	 * @generated
	 */
	public T caseLinTpNode(LinTpNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tp Address</em>'.
	 * @generated
	 */
	public T caseTpAddress(TpAddress object) {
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

} //TransportprotocolsSwitch
