package telvefen.swcomponent.swcimplementation.impl;

import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/si");
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SwcimplementationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemorySize();
			case 1: return createSwcImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	/**
	 * @generated
	 */
	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	/**
	 * @generated
	 */
	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}
} //SwcimplementationFactoryImpl
