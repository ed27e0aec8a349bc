/*
 * Creates the composition model objects, picking the concrete implementation class from an
 * EClass's classifier ID. init prefers the factory already registered for the package's namespace
 * URI, and it builds a new CompositionFactoryImpl only when none is registered or the lookup
 * throws.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {

	/** 
			* Creates the default factory implementation. 
			*/
	public static CompositionFactory init() {
		try {
			// The registry lookup returns null when nothing is registered under that URI; a
			// registered factory of another type makes the cast throw, and the catch logs that.
			CompositionFactory theCompositionFactory = (CompositionFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/composition"); 
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception; the new factory is not registered
		// here.
		return new CompositionFactoryImpl();
	}

	/** 
			* Creates an instance of the factory. 
			*/
	public CompositionFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 3 yields a new DelegationSwConnectorImpl; ID 1, or
		// any ID other than 0, 2, 3 and 4, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblySwConnector();
			case 2: return createSwComponentPrototype();
			case 3: return createDelegationSwConnector();
			case 4: return createCompositionSwComponentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblySwConnector createAssemblySwConnector() {
		// Each create method returns a fresh, empty instance that is not yet added to any
		// container.
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}

	public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

	public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}

	public CompositionPackage getCompositionPackage() {
		// Casts the package this factory is attached to.
		return (CompositionPackage) getEPackage();
	}

	/** 
			* @deprecated 
			*/
	@Deprecated
	public static CompositionPackage getPackage() {
		// Reads the static package instance rather than the package this factory is attached to.
		return CompositionPackage.eINSTANCE;
	}

} //CompositionFactoryImpl
