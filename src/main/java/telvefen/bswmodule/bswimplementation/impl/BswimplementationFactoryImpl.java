package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BswimplementationFactory init() {
		try {
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BswimplementationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswDebugInfo();
			case 1: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswDebugInfo createBswDebugInfo() {
		BswDebugInfoImpl bswDebugInfo = new BswDebugInfoImpl();
		return bswDebugInfo;
	}

	/**
	 * @generated
	 */
	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	/**
	 * @generated
	 */
	public BswimplementationPackage getBswimplementationPackage() {
		return (BswimplementationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BswimplementationPackage getPackage() {
		return BswimplementationPackage.eINSTANCE;
	}
} //BswimplementationFactoryImpl
