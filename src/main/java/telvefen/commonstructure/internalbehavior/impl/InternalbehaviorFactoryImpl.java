package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/ib");
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InternalbehaviorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	/**
	 * @generated
	 */
	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InternalbehaviorPackage getPackage() {
		return InternalbehaviorPackage.eINSTANCE;
	}
} //InternalbehaviorFactoryImpl
