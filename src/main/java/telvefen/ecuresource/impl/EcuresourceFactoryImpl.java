package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/er");
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcuresourceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createHwElement();
			case 2: return createHwElementConnector();
			case 3: return createHwPinGroupConnector();
			case 4: return createHwPinGroup();
			case 5: return createHwPinGroupContent();
			case 6: return createHwPin();
			case 7: return createHwPinConnector();
			case 8: return createHwElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	/**
	 * @generated
	 */
	public HwElementConnector createHwElementConnector() {
		HwElementConnectorImpl hwElementConnector = new HwElementConnectorImpl();
		return hwElementConnector;
	}

	/**
	 * @generated
	 */
	public HwPinGroupConnector createHwPinGroupConnector() {
		HwPinGroupConnectorImpl hwPinGroupConnector = new HwPinGroupConnectorImpl();
		return hwPinGroupConnector;
	}

	/**
	 * @generated
	 */
	public HwPinGroup createHwPinGroup() {
		HwPinGroupImpl hwPinGroup = new HwPinGroupImpl();
		return hwPinGroup;
	}

	/**
	 * @generated
	 */
	public HwPinGroupContent createHwPinGroupContent() {
		HwPinGroupContentImpl hwPinGroupContent = new HwPinGroupContentImpl();
		return hwPinGroupContent;
	}

	/**
	 * @generated
	 */
	public HwPin createHwPin() {
		HwPinImpl hwPin = new HwPinImpl();
		return hwPin;
	}

	/**
	 * @generated
	 */
	public HwPinConnector createHwPinConnector() {
		HwPinConnectorImpl hwPinConnector = new HwPinConnectorImpl();
		return hwPinConnector;
	}

	/**
	 * @generated
	 */
	public HwElementRefConditional createHwElementRefConditional() {
		HwElementRefConditionalImpl hwElementRefConditional = new HwElementRefConditionalImpl();
		return hwElementRefConditional;
	}

	/**
	 * @generated
	 */
	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}
} //EcuresourceFactoryImpl
