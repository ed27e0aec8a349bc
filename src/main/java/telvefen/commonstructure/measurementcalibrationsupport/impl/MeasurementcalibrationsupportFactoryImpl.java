/*
 * Builds objects for the measurement/calibration support package. init first asks the global
 * package registry for a factory registered under the package namespace, and builds a new one only
 * if none is found or the lookup fails. create maps a metaclass's classifier ID to one of five
 * typed create methods, each returning a new implementation object with no features set. The
 * package itself is reached either through the EPackage the factory is bound to or through the
 * static package instance.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MeasurementcalibrationsupportFactoryImpl extends EFactoryImpl implements MeasurementcalibrationsupportFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MeasurementcalibrationsupportFactory init() {
		try {
			// A factory already registered for the namespace is reused; if the registered object
			// is of another type the cast throws, and the catch below turns that into a logged
			// fallback.
			MeasurementcalibrationsupportFactory theMeasurementcalibrationsupportFactory = (MeasurementcalibrationsupportFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/mcs"); 
			if (theMeasurementcalibrationsupportFactory != null) {
				return theMeasurementcalibrationsupportFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged, not thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementcalibrationsupportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MeasurementcalibrationsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An unknown classifier ID, such as one from another package, raises
		// IllegalArgumentException instead of returning null.
		switch (eClass.getClassifierID()) {
			case MeasurementcalibrationsupportPackage.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF: return createImplementationElementInParameterInstanceRef();
			case MeasurementcalibrationsupportPackage.MC_PARAMETER_ELEMENT_GROUP: return createMcParameterElementGroup();
			case MeasurementcalibrationsupportPackage.MC_SUPPORT_DATA: return createMcSupportData();
			case MeasurementcalibrationsupportPackage.MC_SW_EMULATION_METHOD_SUPPORT: return createMcSwEmulationMethodSupport();
			case MeasurementcalibrationsupportPackage.MC_DATA_INSTANCE: return createMcDataInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef() {
		// The new object has no container and no features set; the caller fills it and attaches it
		// to an owner.
		ImplementationElementInParameterInstanceRefImpl implementationElementInParameterInstanceRef = new ImplementationElementInParameterInstanceRefImpl();
		return implementationElementInParameterInstanceRef;
	}

	public McParameterElementGroup createMcParameterElementGroup() {
		McParameterElementGroupImpl mcParameterElementGroup = new McParameterElementGroupImpl();
		return mcParameterElementGroup;
	}

	public McSupportData createMcSupportData() {
		McSupportDataImpl mcSupportData = new McSupportDataImpl();
		return mcSupportData;
	}

	public McSwEmulationMethodSupport createMcSwEmulationMethodSupport() {
		McSwEmulationMethodSupportImpl mcSwEmulationMethodSupport = new McSwEmulationMethodSupportImpl();
		return mcSwEmulationMethodSupport;
	}

	public McDataInstance createMcDataInstance() {
		McDataInstanceImpl mcDataInstance = new McDataInstanceImpl();
		return mcDataInstance;
	}

	public MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage() {
		return (MeasurementcalibrationsupportPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MeasurementcalibrationsupportPackage getPackage() {
		// Static route to the package singleton that needs no factory instance.
		return MeasurementcalibrationsupportPackage.eINSTANCE;
	}

} //MeasurementcalibrationsupportFactoryImpl
