package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwcbswmappingFactoryImpl extends EFactoryImpl implements SwcbswmappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SwcbswmappingFactory init() {
		try {
			SwcbswmappingFactory theSwcbswmappingFactory = (SwcbswmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
			if (theSwcbswmappingFactory != null) {
				return theSwcbswmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcbswmappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SwcbswmappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwcBswRunnableMapping();
			case 1: return createSwcBswSynchronizedModeGroupPrototype();
			case 2: return createSwcBswSynchronizedTrigger();
			case 3: return createSwcBswMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwcBswRunnableMapping createSwcBswRunnableMapping() {
		SwcBswRunnableMappingImpl swcBswRunnableMapping = new SwcBswRunnableMappingImpl();
		return swcBswRunnableMapping;
	}

	/**
	 * @generated
	 */
	public SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype() {
		SwcBswSynchronizedModeGroupPrototypeImpl swcBswSynchronizedModeGroupPrototype = new SwcBswSynchronizedModeGroupPrototypeImpl();
		return swcBswSynchronizedModeGroupPrototype;
	}

	/**
	 * @generated
	 */
	public SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger() {
		SwcBswSynchronizedTriggerImpl swcBswSynchronizedTrigger = new SwcBswSynchronizedTriggerImpl();
		return swcBswSynchronizedTrigger;
	}

	/**
	 * @generated
	 */
	public SwcBswMapping createSwcBswMapping() {
		SwcBswMappingImpl swcBswMapping = new SwcBswMappingImpl();
		return swcBswMapping;
	}

	/**
	 * @generated
	 */
	public SwcbswmappingPackage getSwcbswmappingPackage() {
		return (SwcbswmappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwcbswmappingPackage getPackage() {
		return SwcbswmappingPackage.eINSTANCE;
	}
} //SwcbswmappingFactoryImpl
