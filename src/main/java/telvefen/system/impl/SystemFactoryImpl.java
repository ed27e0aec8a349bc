package telvefen.system.impl;

import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s");
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createRootSwCompositionPrototype();
			case 1: return createSystemMapping();
			case 2: return createSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		RootSwCompositionPrototypeImpl rootSwCompositionPrototype = new RootSwCompositionPrototypeImpl();
		return rootSwCompositionPrototype;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public telvefen.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
