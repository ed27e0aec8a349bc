package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingdescriptionFactoryImpl extends EFactoryImpl implements TimingdescriptionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TimingdescriptionFactory init() {
		try {
			TimingdescriptionFactory theTimingdescriptionFactory = (TimingdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
			if (theTimingdescriptionFactory != null) {
				return theTimingdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TimingdescriptionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createTimingDescriptionEventChain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TimingDescriptionEventChain createTimingDescriptionEventChain() {
		TimingDescriptionEventChainImpl timingDescriptionEventChain = new TimingDescriptionEventChainImpl();
		return timingDescriptionEventChain;
	}

	/**
	 * @generated
	 */
	public TimingdescriptionPackage getTimingdescriptionPackage() {
		return (TimingdescriptionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TimingdescriptionPackage getPackage() {
		return TimingdescriptionPackage.eINSTANCE;
	}
} //TimingdescriptionFactoryImpl
