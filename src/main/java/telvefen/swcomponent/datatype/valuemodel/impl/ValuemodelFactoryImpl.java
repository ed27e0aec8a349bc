package telvefen.swcomponent.datatype.valuemodel.impl;

import telvefen.swcomponent.datatype.valuemodel.ValuemodelFactory;
import telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage;
import telvefen.swcomponent.datatype.valuemodel.Vf;
import telvefen.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static ValuemodelFactory init() {
		try {
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/vm");
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ValuemodelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createVf();
			case 1:
				return createVt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Vf createVf() {
		VfImpl vf = new VfImpl();
		return vf;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ValuemodelPackage getPackage() {
		return ValuemodelPackage.eINSTANCE;
	}

} //ValuemodelFactoryImpl
