package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ServercallFactory init() {
		try {
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ServercallFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAsynchronousServerCallPoint();
			case 1: return createAsynchronousServerCallResultPoint();
			case 2: return createSynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	/**
	 * @generated
	 */
	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPointImpl asynchronousServerCallResultPoint = new AsynchronousServerCallResultPointImpl();
		return asynchronousServerCallResultPoint;
	}

	/**
	 * @generated
	 */
	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	/**
	 * @generated
	 */
	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}
} //ServercallFactoryImpl
