package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir");
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeInBswModuleDescriptionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef() {
		ModeInBswModuleDescriptionInstanceRefImpl modeInBswModuleDescriptionInstanceRef = new ModeInBswModuleDescriptionInstanceRefImpl();
		return modeInBswModuleDescriptionInstanceRef;
	}

	/**
	 * @generated
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}
} //InstancerefsFactoryImpl
