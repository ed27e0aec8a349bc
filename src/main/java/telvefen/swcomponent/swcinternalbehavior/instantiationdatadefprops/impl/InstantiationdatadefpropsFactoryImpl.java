package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InstantiationdatadefpropsFactoryImpl extends EFactoryImpl implements InstantiationdatadefpropsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InstantiationdatadefpropsFactory init() {
		try {
			InstantiationdatadefpropsFactory theInstantiationdatadefpropsFactory = (InstantiationdatadefpropsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
			if (theInstantiationdatadefpropsFactory != null) {
				return theInstantiationdatadefpropsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstantiationdatadefpropsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InstantiationdatadefpropsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInstantiationDataDefProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public InstantiationDataDefProps createInstantiationDataDefProps() {
		InstantiationDataDefPropsImpl instantiationDataDefProps = new InstantiationDataDefPropsImpl();
		return instantiationDataDefProps;
	}

	/**
	 * @generated
	 */
	public InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage() {
		return (InstantiationdatadefpropsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstantiationdatadefpropsPackage getPackage() {
		return InstantiationdatadefpropsPackage.eINSTANCE;
	}
} //InstantiationdatadefpropsFactoryImpl
