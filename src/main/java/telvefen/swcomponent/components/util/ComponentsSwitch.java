package telvefen.swcomponent.components.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.components.ComponentsPackage
 * @generated
 */
public class ComponentsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ComponentsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ComponentsSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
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
				ServiceProxySwComponentType serviceProxySwComponentType = (ServiceProxySwComponentType)theEObject;
				T result = caseServiceProxySwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseARElement(serviceProxySwComponentType);
				if (result == null) result = caseAtpType(serviceProxySwComponentType);
				if (result == null) result = caseGSwComponentType(serviceProxySwComponentType);
				if (result == null) result = casePackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseAtpClassifier(serviceProxySwComponentType);
				if (result == null) result = caseIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseCollectableElement(serviceProxySwComponentType);
				if (result == null) result = caseGPackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseReferrable(serviceProxySwComponentType);
				if (result == null) result = caseGIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseARObject(serviceProxySwComponentType);
				if (result == null) result = caseGReferrable(serviceProxySwComponentType);
				if (result == null) result = caseGARObject(serviceProxySwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AtomicSwComponentType atomicSwComponentType = (AtomicSwComponentType)theEObject;
				T result = caseAtomicSwComponentType(atomicSwComponentType);
				if (result == null) result = caseSwComponentType(atomicSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(atomicSwComponentType);
				if (result == null) result = caseARElement(atomicSwComponentType);
				if (result == null) result = caseAtpType(atomicSwComponentType);
				if (result == null) result = caseGSwComponentType(atomicSwComponentType);
				if (result == null) result = casePackageableElement(atomicSwComponentType);
				if (result == null) result = caseAtpClassifier(atomicSwComponentType);
				if (result == null) result = caseIdentifiable(atomicSwComponentType);
				if (result == null) result = caseCollectableElement(atomicSwComponentType);
				if (result == null) result = caseGPackageableElement(atomicSwComponentType);
				if (result == null) result = caseReferrable(atomicSwComponentType);
				if (result == null) result = caseGIdentifiable(atomicSwComponentType);
				if (result == null) result = caseARObject(atomicSwComponentType);
				if (result == null) result = caseGReferrable(atomicSwComponentType);
				if (result == null) result = caseGARObject(atomicSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwComponentType swComponentType = (SwComponentType)theEObject;
				T result = caseSwComponentType(swComponentType);
				if (result == null) result = caseARElement(swComponentType);
				if (result == null) result = caseAtpType(swComponentType);
				if (result == null) result = caseGSwComponentType(swComponentType);
				if (result == null) result = casePackageableElement(swComponentType);
				if (result == null) result = caseAtpClassifier(swComponentType);
				if (result == null) result = caseIdentifiable(swComponentType);
				if (result == null) result = caseCollectableElement(swComponentType);
				if (result == null) result = caseGPackageableElement(swComponentType);
				if (result == null) result = caseReferrable(swComponentType);
				if (result == null) result = caseGIdentifiable(swComponentType);
				if (result == null) result = caseARObject(swComponentType);
				if (result == null) result = caseGReferrable(swComponentType);
				if (result == null) result = caseGARObject(swComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PortGroup portGroup = (PortGroup)theEObject;
				T result = casePortGroup(portGroup);
				if (result == null) result = caseAtpStructureElement(portGroup);
				if (result == null) result = caseAtpClassifier(portGroup);
				if (result == null) result = caseAtpFeature(portGroup);
				if (result == null) result = caseIdentifiable(portGroup);
				if (result == null) result = caseReferrable(portGroup);
				if (result == null) result = caseGIdentifiable(portGroup);
				if (result == null) result = caseARObject(portGroup);
				if (result == null) result = caseGReferrable(portGroup);
				if (result == null) result = caseGARObject(portGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
				T result = casePPortPrototype(pPortPrototype);
				if (result == null) result = casePortPrototype(pPortPrototype);
				if (result == null) result = caseGPPortPrototype(pPortPrototype);
				if (result == null) result = caseAtpPrototype(pPortPrototype);
				if (result == null) result = caseGPortPrototype(pPortPrototype);
				if (result == null) result = caseAtpFeature(pPortPrototype);
				if (result == null) result = caseIdentifiable(pPortPrototype);
				if (result == null) result = caseReferrable(pPortPrototype);
				if (result == null) result = caseGIdentifiable(pPortPrototype);
				if (result == null) result = caseARObject(pPortPrototype);
				if (result == null) result = caseGReferrable(pPortPrototype);
				if (result == null) result = caseGARObject(pPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
				T result = caseRPortPrototype(rPortPrototype);
				if (result == null) result = casePortPrototype(rPortPrototype);
				if (result == null) result = caseGRPortPrototype(rPortPrototype);
				if (result == null) result = caseAtpPrototype(rPortPrototype);
				if (result == null) result = caseGPortPrototype(rPortPrototype);
				if (result == null) result = caseAtpFeature(rPortPrototype);
				if (result == null) result = caseIdentifiable(rPortPrototype);
				if (result == null) result = caseReferrable(rPortPrototype);
				if (result == null) result = caseGIdentifiable(rPortPrototype);
				if (result == null) result = caseARObject(rPortPrototype);
				if (result == null) result = caseGReferrable(rPortPrototype);
				if (result == null) result = caseGARObject(rPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PortPrototypeRefConditional portPrototypeRefConditional = (PortPrototypeRefConditional)theEObject;
				T result = casePortPrototypeRefConditional(portPrototypeRefConditional);
				if (result == null) result = caseARObject(portPrototypeRefConditional);
				if (result == null) result = caseGARObject(portPrototypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ApplicationSwComponentType applicationSwComponentType = (ApplicationSwComponentType)theEObject;
				T result = caseApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseARElement(applicationSwComponentType);
				if (result == null) result = caseAtpType(applicationSwComponentType);
				if (result == null) result = caseGSwComponentType(applicationSwComponentType);
				if (result == null) result = casePackageableElement(applicationSwComponentType);
				if (result == null) result = caseAtpClassifier(applicationSwComponentType);
				if (result == null) result = caseIdentifiable(applicationSwComponentType);
				if (result == null) result = caseCollectableElement(applicationSwComponentType);
				if (result == null) result = caseGPackageableElement(applicationSwComponentType);
				if (result == null) result = caseReferrable(applicationSwComponentType);
				if (result == null) result = caseGIdentifiable(applicationSwComponentType);
				if (result == null) result = caseARObject(applicationSwComponentType);
				if (result == null) result = caseGReferrable(applicationSwComponentType);
				if (result == null) result = caseGARObject(applicationSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentType = (ComplexDeviceDriverSwComponentType)theEObject;
				T result = caseComplexDeviceDriverSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = casePackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpClassifier(complexDeviceDriverSwComponentType);
				if (result == null) result = caseIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseCollectableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGPackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EcuAbstractionSwComponentType ecuAbstractionSwComponentType = (EcuAbstractionSwComponentType)theEObject;
				T result = caseEcuAbstractionSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseARElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = casePackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpClassifier(ecuAbstractionSwComponentType);
				if (result == null) result = caseIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseCollectableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseGPackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseARObject(ecuAbstractionSwComponentType);
				if (result == null) result = caseGReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGARObject(ecuAbstractionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				NvBlockSwComponentType nvBlockSwComponentType = (NvBlockSwComponentType)theEObject;
				T result = caseNvBlockSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseARElement(nvBlockSwComponentType);
				if (result == null) result = caseAtpType(nvBlockSwComponentType);
				if (result == null) result = caseGSwComponentType(nvBlockSwComponentType);
				if (result == null) result = casePackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseAtpClassifier(nvBlockSwComponentType);
				if (result == null) result = caseIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseCollectableElement(nvBlockSwComponentType);
				if (result == null) result = caseGPackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseReferrable(nvBlockSwComponentType);
				if (result == null) result = caseGIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseARObject(nvBlockSwComponentType);
				if (result == null) result = caseGReferrable(nvBlockSwComponentType);
				if (result == null) result = caseGARObject(nvBlockSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ParameterSwComponentType parameterSwComponentType = (ParameterSwComponentType)theEObject;
				T result = caseParameterSwComponentType(parameterSwComponentType);
				if (result == null) result = caseSwComponentType(parameterSwComponentType);
				if (result == null) result = caseARElement(parameterSwComponentType);
				if (result == null) result = caseAtpType(parameterSwComponentType);
				if (result == null) result = caseGSwComponentType(parameterSwComponentType);
				if (result == null) result = casePackageableElement(parameterSwComponentType);
				if (result == null) result = caseAtpClassifier(parameterSwComponentType);
				if (result == null) result = caseIdentifiable(parameterSwComponentType);
				if (result == null) result = caseCollectableElement(parameterSwComponentType);
				if (result == null) result = caseGPackageableElement(parameterSwComponentType);
				if (result == null) result = caseReferrable(parameterSwComponentType);
				if (result == null) result = caseGIdentifiable(parameterSwComponentType);
				if (result == null) result = caseARObject(parameterSwComponentType);
				if (result == null) result = caseGReferrable(parameterSwComponentType);
				if (result == null) result = caseGARObject(parameterSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SensorActuatorSwComponentType sensorActuatorSwComponentType = (SensorActuatorSwComponentType)theEObject;
				T result = caseSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseARElement(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpType(sensorActuatorSwComponentType);
				if (result == null) result = caseGSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = casePackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpClassifier(sensorActuatorSwComponentType);
				if (result == null) result = caseIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseCollectableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseGPackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseGIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseARObject(sensorActuatorSwComponentType);
				if (result == null) result = caseGReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseGARObject(sensorActuatorSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ServiceSwComponentType serviceSwComponentType = (ServiceSwComponentType)theEObject;
				T result = caseServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseARElement(serviceSwComponentType);
				if (result == null) result = caseAtpType(serviceSwComponentType);
				if (result == null) result = caseGSwComponentType(serviceSwComponentType);
				if (result == null) result = casePackageableElement(serviceSwComponentType);
				if (result == null) result = caseAtpClassifier(serviceSwComponentType);
				if (result == null) result = caseIdentifiable(serviceSwComponentType);
				if (result == null) result = caseCollectableElement(serviceSwComponentType);
				if (result == null) result = caseGPackageableElement(serviceSwComponentType);
				if (result == null) result = caseReferrable(serviceSwComponentType);
				if (result == null) result = caseGIdentifiable(serviceSwComponentType);
				if (result == null) result = caseARObject(serviceSwComponentType);
				if (result == null) result = caseGReferrable(serviceSwComponentType);
				if (result == null) result = caseGARObject(serviceSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PortPrototype portPrototype = (PortPrototype)theEObject;
				T result = casePortPrototype(portPrototype);
				if (result == null) result = caseAtpPrototype(portPrototype);
				if (result == null) result = caseGPortPrototype(portPrototype);
				if (result == null) result = caseAtpFeature(portPrototype);
				if (result == null) result = caseIdentifiable(portPrototype);
				if (result == null) result = caseReferrable(portPrototype);
				if (result == null) result = caseGIdentifiable(portPrototype);
				if (result == null) result = caseARObject(portPrototype);
				if (result == null) result = caseGReferrable(portPrototype);
				if (result == null) result = caseGARObject(portPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Proxy Sw Component Type</em>'.
	 * @generated
	 */
	public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Sw Component Type</em>'.
	 * @generated
	 */
	public T caseAtomicSwComponentType(AtomicSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Component Type</em>'.
	 * @generated
	 */
	public T caseSwComponentType(SwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Group</em>'.
	 * @generated
	 */
	public T casePortGroup(PortGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Port Prototype</em>'.
	 * @generated
	 */
	public T casePPortPrototype(PPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Port Prototype</em>'.
	 * @generated
	 */
	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Prototype Ref Conditional</em>'.
	 * @generated
	 */
	public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Sw Component Type</em>'.
	 * @generated
	 */
	public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Device Driver Sw Component Type</em>'.
	 * @generated
	 */
	public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Abstraction Sw Component Type</em>'.
	 * @generated
	 */
	public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Block Sw Component Type</em>'.
	 * @generated
	 */
	public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Sw Component Type</em>'.
	 * @generated
	 */
	public T caseParameterSwComponentType(ParameterSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Actuator Sw Component Type</em>'.
	 * @generated
	 */
	public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Sw Component Type</em>'.
	 * @generated
	 */
	public T caseServiceSwComponentType(ServiceSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Prototype</em>'.
	 * @generated
	 */
	public T casePortPrototype(PortPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Atomic Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Port Prototype</em>'.
	 * @generated
	 */
	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GP Port Prototype</em>'.
	 * @generated
	 */
	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GR Port Prototype</em>'.
	 * @generated
	 */
	public T caseGRPortPrototype(GRPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Application Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGApplicationSwComponentType(GApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Sensor Actuator Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Service Sw Component Type</em>'.
	 * @generated
	 */
	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ComponentsSwitch
