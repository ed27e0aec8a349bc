/*
 * Creates the four instance-reference model objects by classifier id through create(EClass) or the
 * typed create methods. init prefers a factory already registered in the EMF package registry and
 * builds a fresh one only when the lookup returns nothing or throws.
 */
package telvefen.system.instancerefs.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InstancerefsFactory init() {
		try {
			// Lookup in the global package registry; a registered factory is reused so that every
			// caller shares one instance.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/ir"); 
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup is logged and not rethrown, so init still yields a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not registered here.
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier ids 0 to 3 must match the order of classes in the package; any other id
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createOperationInSystemInstanceRef();
			case 1: return createPortInSystemInstanceRef();
			case 2: return createVariableDataPrototypeInSystemInstanceRef();
			case 3: return createComponentInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OperationInSystemInstanceRef createOperationInSystemInstanceRef() {
		OperationInSystemInstanceRefImpl operationInSystemInstanceRef = new OperationInSystemInstanceRefImpl();
		return operationInSystemInstanceRef;
	}

	public PortInSystemInstanceRef createPortInSystemInstanceRef() {
		PortInSystemInstanceRefImpl portInSystemInstanceRef = new PortInSystemInstanceRefImpl();
		return portInSystemInstanceRef;
	}

	public VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef() {
		VariableDataPrototypeInSystemInstanceRefImpl variableDataPrototypeInSystemInstanceRef = new VariableDataPrototypeInSystemInstanceRefImpl();
		return variableDataPrototypeInSystemInstanceRef;
	}

	public ComponentInSystemInstanceRef createComponentInSystemInstanceRef() {
		ComponentInSystemInstanceRefImpl componentInSystemInstanceRef = new ComponentInSystemInstanceRefImpl();
		return componentInSystemInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		// Casts the package this factory is attached to.
		return (InstancerefsPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefsPackage getPackage() {
		// Static access that returns the package singleton directly instead of going through a
		// factory instance.
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
