package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ArobjectFactoryImpl extends EFactoryImpl implements ArobjectFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ArobjectFactory init() {
		try {
			ArobjectFactory theArobjectFactory = (ArobjectFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
			if (theArobjectFactory != null) {
				return theArobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArobjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ArobjectFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ArobjectPackage getArobjectPackage() {
		return (ArobjectPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArobjectPackage getPackage() {
		return ArobjectPackage.eINSTANCE;
	}
} //ArobjectFactoryImpl
