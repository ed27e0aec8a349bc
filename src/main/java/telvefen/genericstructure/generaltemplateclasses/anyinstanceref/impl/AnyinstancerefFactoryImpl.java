package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class AnyinstancerefFactoryImpl extends EFactoryImpl implements AnyinstancerefFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AnyinstancerefFactory init() {
		try {
			AnyinstancerefFactory theAnyinstancerefFactory = (AnyinstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
			if (theAnyinstancerefFactory != null) {
				return theAnyinstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnyinstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AnyinstancerefFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAnyInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AnyInstanceRef createAnyInstanceRef() {
		AnyInstanceRefImpl anyInstanceRef = new AnyInstanceRefImpl();
		return anyInstanceRef;
	}

	/**
	 * @generated
	 */
	public AnyinstancerefPackage getAnyinstancerefPackage() {
		return (AnyinstancerefPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AnyinstancerefPackage getPackage() {
		return AnyinstancerefPackage.eINSTANCE;
	}
} //AnyinstancerefFactoryImpl
