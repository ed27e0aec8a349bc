package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EngineeringobjectFactoryImpl extends EFactoryImpl implements EngineeringobjectFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EngineeringobjectFactory init() {
		try {
			EngineeringobjectFactory theEngineeringobjectFactory = (EngineeringobjectFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
			if (theEngineeringobjectFactory != null) {
				return theEngineeringobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringobjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EngineeringobjectFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createAutosarEngineeringObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AutosarEngineeringObject createAutosarEngineeringObject() {
		AutosarEngineeringObjectImpl autosarEngineeringObject = new AutosarEngineeringObjectImpl();
		return autosarEngineeringObject;
	}

	/**
	 * @generated
	 */
	public EngineeringobjectPackage getEngineeringobjectPackage() {
		return (EngineeringobjectPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EngineeringobjectPackage getPackage() {
		return EngineeringobjectPackage.eINSTANCE;
	}
} //EngineeringobjectFactoryImpl
