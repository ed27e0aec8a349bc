package telvefen.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> of the whole model: hands each class or data type to the factory of its own package.
 * @see telvefen.util.Autosar40Package
 * @generated NOT
 */
public class Autosar40Factory extends EFactoryImpl {

	/**
	 * The singleton instance of the factory.
	 * @generated NOT
	 */
	public static final Autosar40Factory eINSTANCE = init();

	/**
	 * Returns the factory registered under the namespace URI of {@link Autosar40Package}, or a new one.
	 * @generated NOT
	 */
	public static Autosar40Factory init() {
		try {
			EFactory theAutosar40Factory = EPackage.Registry.INSTANCE.getEFactory(Autosar40Package.eNS_URI);
			if (theAutosar40Factory instanceof Autosar40Factory) {
				return (Autosar40Factory) theAutosar40Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Autosar40Factory();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated NOT
	 */
	public Autosar40Factory() {
		super();
	}

	/**
	 * Creates an object of the class through the factory of the class's package.
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		return getEFactory(eClass, "class").create(eClass); //$NON-NLS-1$
	}

	/**
	 * Turns a string into a value of the data type through the factory of the data type's package.
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		return getEFactory(eDataType, "datatype").createFromString(eDataType, initialValue); //$NON-NLS-1$
	}

	/**
	 * Turns a value of the data type into a string through the factory of the data type's package.
	 * @generated NOT
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return getEFactory(eDataType, "datatype").convertToString(eDataType, instanceValue); //$NON-NLS-1$
	}

	/**
	 * Returns the factory of the classifier's own package; a classifier without one is not valid here.
	 * @generated NOT
	 */
	protected EFactory getEFactory(EClassifier eClassifier, String kind) {
		EPackage ePackage = eClassifier.getEPackage();
		EFactory eFactory = ePackage == null ? null : ePackage.getEFactoryInstance();
		if (eFactory == null || eFactory == this) {
			throw new IllegalArgumentException("The " + kind + " '" + eClassifier.getName() //$NON-NLS-1$ //$NON-NLS-2$
					+ "' is not a valid classifier"); //$NON-NLS-1$
		}
		return eFactory;
	}

	/**
	 * @generated NOT
	 */
	public Autosar40Package getAutosar40Package() {
		return (Autosar40Package) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated NOT
	 */
	@Deprecated
	public static Autosar40Package getPackage() {
		return Autosar40Package.eINSTANCE;
	}

} //Autosar40Factory
