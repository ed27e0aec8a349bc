package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class IncludeddatatypesFactoryImpl extends EFactoryImpl implements IncludeddatatypesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IncludeddatatypesFactory init() {
		try {
			IncludeddatatypesFactory theIncludeddatatypesFactory = (IncludeddatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt");
			if (theIncludeddatatypesFactory != null) {
				return theIncludeddatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IncludeddatatypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public IncludeddatatypesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createIncludedDataTypeSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSetImpl includedDataTypeSet = new IncludedDataTypeSetImpl();
		return includedDataTypeSet;
	}

	/**
	 * @generated
	 */
	public IncludeddatatypesPackage getIncludeddatatypesPackage() {
		return (IncludeddatatypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IncludeddatatypesPackage getPackage() {
		return IncludeddatatypesPackage.eINSTANCE;
	}
} //IncludeddatatypesFactoryImpl
