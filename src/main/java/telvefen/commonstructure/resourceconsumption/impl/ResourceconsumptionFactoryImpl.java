/*
 * Creates the resource consumption model objects for the Eclipse Modeling Framework. init returns
 * the factory already registered under the package's namespace URI when there is one, and
 * otherwise a new instance. create maps a metaclass's classifier ID to the matching constructor.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ResourceconsumptionFactory init() {
		// A failing registry lookup, such as a cast of an unexpected factory type, is logged
		// rather than propagated, and a fresh factory is returned instead, so init never returns
		// null.
		try {
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc");
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to HardwareConfiguration, ResourceConsumption and
		// SoftwareContext; any other ID, such as one from a metaclass of another package, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createHardwareConfiguration();
			case 1: return createResourceConsumption();
			case 2: return createSoftwareContext();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		// The cast assumes the package attached to this factory is the resource consumption
		// package; any other package gives ClassCastException.
		return (ResourceconsumptionPackage)getEPackage();
	}

	@Deprecated
	public static ResourceconsumptionPackage getPackage() {
		// Returns the static package singleton rather than the package attached to this factory
		// instance.
		return ResourceconsumptionPackage.eINSTANCE;
	}

}
