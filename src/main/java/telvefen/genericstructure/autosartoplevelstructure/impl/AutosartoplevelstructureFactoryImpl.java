package telvefen.genericstructure.autosartoplevelstructure.impl;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class AutosartoplevelstructureFactoryImpl extends EFactoryImpl implements AutosartoplevelstructureFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static AutosartoplevelstructureFactory init() {
		try {
			AutosartoplevelstructureFactory theAutosartoplevelstructureFactory = (AutosartoplevelstructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/atls");
			if (theAutosartoplevelstructureFactory != null) {
				return theAutosartoplevelstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosartoplevelstructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public AutosartoplevelstructureFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createAUTOSAR();
			case 3: return createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl autosar = new AUTOSARImpl();
		return autosar;
	}

	/**
	 * @generated
	 */
	public EObject createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl autosarAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return autosarAllExtensionsMapEntry;
	}

	/**
	 * @generated
	 */
	public AutosartoplevelstructurePackage getAutosartoplevelstructurePackage() {
		return (AutosartoplevelstructurePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AutosartoplevelstructurePackage getPackage() {
		return AutosartoplevelstructurePackage.eINSTANCE;
	}
} //AutosartoplevelstructureFactoryImpl
