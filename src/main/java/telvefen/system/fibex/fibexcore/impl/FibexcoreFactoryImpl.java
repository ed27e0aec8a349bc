package telvefen.system.fibex.fibexcore.impl;

import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FibexcoreFactory init() {
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FibexcoreFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createFibexElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public FibexElementRefConditional createFibexElementRefConditional() {
		FibexElementRefConditionalImpl fibexElementRefConditional = new FibexElementRefConditionalImpl();
		return fibexElementRefConditional;
	}

	/**
	 * @generated
	 */
	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FibexcorePackage getPackage() {
		return FibexcorePackage.eINSTANCE;
	}
} //FibexcoreFactoryImpl
