package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ComponentsFactory init() {
		try {
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/components");
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ComponentsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createServiceProxySwComponentType();
			case 3: return createPortGroup();
			case 4: return createPPortPrototype();
			case 5: return createRPortPrototype();
			case 6: return createPortPrototypeRefConditional();
			case 7: return createApplicationSwComponentType();
			case 8: return createComplexDeviceDriverSwComponentType();
			case 9: return createEcuAbstractionSwComponentType();
			case 10: return createNvBlockSwComponentType();
			case 11: return createParameterSwComponentType();
			case 12: return createSensorActuatorSwComponentType();
			case 13: return createServiceSwComponentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentTypeImpl serviceProxySwComponentType = new ServiceProxySwComponentTypeImpl();
		return serviceProxySwComponentType;
	}

	/**
	 * @generated
	 */
	public PortGroup createPortGroup() {
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	/**
	 * @generated
	 */
	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	/**
	 * @generated
	 */
	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	/**
	 * @generated
	 */
	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		PortPrototypeRefConditionalImpl portPrototypeRefConditional = new PortPrototypeRefConditionalImpl();
		return portPrototypeRefConditional;
	}

	/**
	 * @generated
	 */
	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentTypeImpl applicationSwComponentType = new ApplicationSwComponentTypeImpl();
		return applicationSwComponentType;
	}

	/**
	 * @generated
	 */
	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		ComplexDeviceDriverSwComponentTypeImpl complexDeviceDriverSwComponentType = new ComplexDeviceDriverSwComponentTypeImpl();
		return complexDeviceDriverSwComponentType;
	}

	/**
	 * @generated
	 */
	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentTypeImpl ecuAbstractionSwComponentType = new EcuAbstractionSwComponentTypeImpl();
		return ecuAbstractionSwComponentType;
	}

	/**
	 * @generated
	 */
	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	/**
	 * @generated
	 */
	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentTypeImpl parameterSwComponentType = new ParameterSwComponentTypeImpl();
		return parameterSwComponentType;
	}

	/**
	 * @generated
	 */
	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentTypeImpl sensorActuatorSwComponentType = new SensorActuatorSwComponentTypeImpl();
		return sensorActuatorSwComponentType;
	}

	/**
	 * @generated
	 */
	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentTypeImpl serviceSwComponentType = new ServiceSwComponentTypeImpl();
		return serviceSwComponentType;
	}

	/**
	 * @generated
	 */
	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}
} //ComponentsFactoryImpl
