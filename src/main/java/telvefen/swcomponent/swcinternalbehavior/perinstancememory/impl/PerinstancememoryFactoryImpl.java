package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PerinstancememoryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	/**
	 * @generated
	 */
	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PerinstancememoryPackage getPackage() {
		return PerinstancememoryPackage.eINSTANCE;
	}
} //PerinstancememoryFactoryImpl
