package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GeneralannotationFactoryImpl extends EFactoryImpl implements GeneralannotationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static GeneralannotationFactory init() {
		try {
			GeneralannotationFactory theGeneralannotationFactory = (GeneralannotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
			if (theGeneralannotationFactory != null) {
				return theGeneralannotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralannotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public GeneralannotationFactoryImpl() {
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
	public GeneralannotationPackage getGeneralannotationPackage() {
		return (GeneralannotationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GeneralannotationPackage getPackage() {
		return GeneralannotationPackage.eINSTANCE;
	}
} //GeneralannotationFactoryImpl
