package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public IdentifiableFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 5: return createIdentifiableAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EObject createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	/**
	 * @generated
	 */
	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}
} //IdentifiableFactoryImpl
