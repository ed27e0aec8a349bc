package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PortapioptionsFactory init() {
		try {
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PortapioptionsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPortDefinedArgumentValue();
			case 1: return createPortAPIOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		PortDefinedArgumentValueImpl portDefinedArgumentValue = new PortDefinedArgumentValueImpl();
		return portDefinedArgumentValue;
	}

	/**
	 * @generated
	 */
	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	/**
	 * @generated
	 */
	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PortapioptionsPackage getPackage() {
		return PortapioptionsPackage.eINSTANCE;
	}
} //PortapioptionsFactoryImpl
