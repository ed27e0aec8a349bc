package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Fibex4multiplatformFactory init() {
		try {
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fm");
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDefaultValueElement();
			case 1: return createFrameMapping();
			case 2: return createGateway();
			case 3: return createISignalMapping();
			case 4: return createIPduMapping();
			case 5: return createTargetIPduRef();
			case 6: return createPduMappingDefaultValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	/**
	 * @generated
	 */
	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	/**
	 * @generated
	 */
	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	/**
	 * @generated
	 */
	public ISignalMapping createISignalMapping() {
		ISignalMappingImpl iSignalMapping = new ISignalMappingImpl();
		return iSignalMapping;
	}

	/**
	 * @generated
	 */
	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	/**
	 * @generated
	 */
	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	/**
	 * @generated
	 */
	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	/**
	 * @generated
	 */
	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		return (Fibex4multiplatformPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		return Fibex4multiplatformPackage.eINSTANCE;
	}
} //Fibex4multiplatformFactoryImpl
