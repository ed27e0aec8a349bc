/*
 * Creates the model objects of the ECUC description package. init first asks the global EPackage
 * registry for a factory already registered under the package namespace URI and returns it; if
 * none is found, or the lookup throws, the exception is logged and a new factory is made. create
 * maps an EClass's classifier ID to one of the typed create methods, each of which just calls the
 * matching implementation class's constructor.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements
		EcucdescriptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/ecucd"); 
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		} catch (Exception exception) {
			// A lookup failure, such as a registered factory of another type failing the cast, is
			// logged rather than thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes of this package.
		switch (eClass.getClassifierID()) {
		// IDs not listed here, 0 and 2 among them, reach the default and throw
		// IllegalArgumentException naming the class, so this factory gives no instance of those
		// classifiers.
		case 1:
			return createEcucAddInfoParamValue();
		case 3:
			return createEcucContainerValue();
		case 4:
			return createEcucInstanceReferenceValue();
		case 5:
			return createEcucNumericalParamValue();
		case 6:
			return createEcucReferenceValue();
		case 7:
			return createEcucTextualParamValue();
		case 8:
			return createEcucValueCollection();
		case 9:
			return createEcucModuleConfigurationValuesRefConditional();
		case 10:
			return createEcucModuleConfigurationValues();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		// Uses the protected constructor, allowed because the factory is in the same package; no
		// feature is set beyond the field defaults.
		EcucAddInfoParamValueImpl ecucAddInfoParamValue = new EcucAddInfoParamValueImpl();
		return ecucAddInfoParamValue;
	}

	@Override
	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValueImpl ecucContainerValue = new EcucContainerValueImpl();
		return ecucContainerValue;
	}

	@Override
	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValueImpl ecucInstanceReferenceValue = new EcucInstanceReferenceValueImpl();
		return ecucInstanceReferenceValue;
	}

	@Override
	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValueImpl ecucNumericalParamValue = new EcucNumericalParamValueImpl();
		return ecucNumericalParamValue;
	}

	@Override
	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValueImpl ecucReferenceValue = new EcucReferenceValueImpl();
		return ecucReferenceValue;
	}

	@Override
	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValueImpl ecucTextualParamValue = new EcucTextualParamValueImpl();
		return ecucTextualParamValue;
	}

	@Override
	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollectionImpl ecucValueCollection = new EcucValueCollectionImpl();
		return ecucValueCollection;
	}

	@Override
	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditionalImpl ecucModuleConfigurationValuesRefConditional = new EcucModuleConfigurationValuesRefConditionalImpl();
		return ecucModuleConfigurationValuesRefConditional;
	}

	@Override
	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValuesImpl ecucModuleConfigurationValues = new EcucModuleConfigurationValuesImpl();
		return ecucModuleConfigurationValues;
	}

	@Override
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// Casts the package this factory is attached to; a factory not yet attached gives null.
		return (EcucdescriptionPackage) getEPackage();
	}

	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		// Returns the static package instance, independent of whichever package a factory object
		// is attached to.
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
