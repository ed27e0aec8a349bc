package telvefen.system.fibex.fibex4multiplatform.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexElement;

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
 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage
 * @generated
 */
public class Fibex4multiplatformSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static Fibex4multiplatformPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public Fibex4multiplatformSwitch() {
		if (modelPackage == null) {
			modelPackage = Fibex4multiplatformPackage.eINSTANCE;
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
				DefaultValueElement defaultValueElement = (DefaultValueElement)theEObject;
				T result = caseDefaultValueElement(defaultValueElement);
				if (result == null) result = caseARObject(defaultValueElement);
				if (result == null) result = caseGARObject(defaultValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FrameMapping frameMapping = (FrameMapping)theEObject;
				T result = caseFrameMapping(frameMapping);
				if (result == null) result = caseARObject(frameMapping);
				if (result == null) result = caseGARObject(frameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseFibexElement(gateway);
				if (result == null) result = casePackageableElement(gateway);
				if (result == null) result = caseIdentifiable(gateway);
				if (result == null) result = caseCollectableElement(gateway);
				if (result == null) result = caseGPackageableElement(gateway);
				if (result == null) result = caseReferrable(gateway);
				if (result == null) result = caseGIdentifiable(gateway);
				if (result == null) result = caseARObject(gateway);
				if (result == null) result = caseGReferrable(gateway);
				if (result == null) result = caseGARObject(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ISignalMapping iSignalMapping = (ISignalMapping)theEObject;
				T result = caseISignalMapping(iSignalMapping);
				if (result == null) result = caseARObject(iSignalMapping);
				if (result == null) result = caseGARObject(iSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IPduMapping iPduMapping = (IPduMapping)theEObject;
				T result = caseIPduMapping(iPduMapping);
				if (result == null) result = caseARObject(iPduMapping);
				if (result == null) result = caseGARObject(iPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TargetIPduRef targetIPduRef = (TargetIPduRef)theEObject;
				T result = caseTargetIPduRef(targetIPduRef);
				if (result == null) result = caseARObject(targetIPduRef);
				if (result == null) result = caseGARObject(targetIPduRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PduMappingDefaultValue pduMappingDefaultValue = (PduMappingDefaultValue)theEObject;
				T result = casePduMappingDefaultValue(pduMappingDefaultValue);
				if (result == null) result = caseARObject(pduMappingDefaultValue);
				if (result == null) result = caseGARObject(pduMappingDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Value Element</em>'.
	 * @generated
	 */
	public T caseDefaultValueElement(DefaultValueElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Mapping</em>'.
	 * @generated
	 */
	public T caseFrameMapping(FrameMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * @generated
	 */
	public T caseGateway(Gateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal Mapping</em>'.
	 * @generated
	 */
	public T caseISignalMapping(ISignalMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu Mapping</em>'.
	 * @generated
	 */
	public T caseIPduMapping(IPduMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target I Pdu Ref</em>'.
	 * @generated
	 */
	public T caseTargetIPduRef(TargetIPduRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu Mapping Default Value</em>'.
	 * @generated
	 */
	public T casePduMappingDefaultValue(PduMappingDefaultValue object) {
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

} //Fibex4multiplatformSwitch
