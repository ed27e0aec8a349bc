package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ComponentsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Proxy Sw Component Type</em>'.
	 * @generated
	 */
	ServiceProxySwComponentType createServiceProxySwComponentType();

	/**
	 * Returns a new object of class '<em>Port Group</em>'.
	 * @generated
	 */
	PortGroup createPortGroup();

	/**
	 * Returns a new object of class '<em>P Port Prototype</em>'.
	 * @generated
	 */
	PPortPrototype createPPortPrototype();

	/**
	 * Returns a new object of class '<em>R Port Prototype</em>'.
	 * @generated
	 */
	RPortPrototype createRPortPrototype();

	/**
	 * Returns a new object of class '<em>Port Prototype Ref Conditional</em>'.
	 * @generated
	 */
	PortPrototypeRefConditional createPortPrototypeRefConditional();

	/**
	 * Returns a new object of class '<em>Application Sw Component Type</em>'.
	 * @generated
	 */
	ApplicationSwComponentType createApplicationSwComponentType();

	/**
	 * Returns a new object of class '<em>Complex Device Driver Sw Component Type</em>'.
	 * @generated
	 */
	ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType();

	/**
	 * Returns a new object of class '<em>Ecu Abstraction Sw Component Type</em>'.
	 * @generated
	 */
	EcuAbstractionSwComponentType createEcuAbstractionSwComponentType();

	/**
	 * Returns a new object of class '<em>Nv Block Sw Component Type</em>'.
	 * @generated
	 */
	NvBlockSwComponentType createNvBlockSwComponentType();

	/**
	 * Returns a new object of class '<em>Parameter Sw Component Type</em>'.
	 * @generated
	 */
	ParameterSwComponentType createParameterSwComponentType();

	/**
	 * Returns a new object of class '<em>Sensor Actuator Sw Component Type</em>'.
	 * @generated
	 */
	SensorActuatorSwComponentType createSensorActuatorSwComponentType();

	/**
	 * Returns a new object of class '<em>Service Sw Component Type</em>'.
	 * @generated
	 */
	ServiceSwComponentType createServiceSwComponentType();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ComponentsPackage getComponentsPackage();
} //ComponentsFactory
