/*
 * Creates mode switch point and mode access point objects for this model package. A shared
 * instance is looked up in the EMF package registry by the package's namespace URI. create maps a
 * classifier ID to the matching create method and rejects any other ID.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl
		implements ModedeclarationgroupFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModedeclarationgroupFactory init() {
		// If a factory is already registered for the namespace URI, that one is reused so all
		// callers share it.
		try {
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg");
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup threw an exception; this instance
		// is not registered here.
		return new ModedeclarationgroupFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 yields a ModeSwitchPointImpl and 1 a ModeAccessPointImpl. For example,
		// an EClass from another package with ID 2 throws IllegalArgumentException naming that
		// class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createModeSwitchPoint();
		case 1:
			return createModeAccessPoint();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		// The protected ModeSwitchPointImpl constructor is reachable here because both classes
		// share a package, so this method is the way outside code gets an instance.
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModeAccessPoint createModeAccessPoint() {
		ModeAccessPointImpl modeAccessPoint = new ModeAccessPointImpl();
		return modeAccessPoint;
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage) getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		// Returns the package singleton directly rather than the package this factory instance is
		// bound to.
		return ModedeclarationgroupPackage.eINSTANCE;
	}

} //ModedeclarationgroupFactoryImpl
