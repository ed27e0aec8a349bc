package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingconstraintFactoryImpl extends EFactoryImpl implements TimingconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TimingconstraintFactory init() {
		try {
			TimingconstraintFactory theTimingconstraintFactory = (TimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc");
			if (theTimingconstraintFactory != null) {
				return theTimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TimingconstraintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TimingconstraintPackage getTimingconstraintPackage() {
		return (TimingconstraintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TimingconstraintPackage getPackage() {
		return TimingconstraintPackage.eINSTANCE;
	}
} //TimingconstraintFactoryImpl
