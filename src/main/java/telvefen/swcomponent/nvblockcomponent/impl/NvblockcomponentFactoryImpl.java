/*
 * Creates the two model objects of this package from their metaclass. create switches on the
 * classifier ID, 0 giving NvBlockDataMapping and 1 giving NvBlockDescriptor, and throws
 * IllegalArgumentException for any other ID. init prefers the factory already registered for the
 * package namespace in the global EPackage registry.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static NvblockcomponentFactory init() {
		// A failed lookup, including a failed cast, is logged and not rethrown, so init falls
		// through to building a fresh factory.
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered for the namespace or the lookup failed.
		return new NvblockcomponentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createNvBlockDataMapping();
			case 1: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, rather than going through this factory's
	 * getEPackage.
	 */
	@Deprecated
	public static NvblockcomponentPackage getPackage() {
		return NvblockcomponentPackage.eINSTANCE;
	}

} // NvblockcomponentFactoryImpl
