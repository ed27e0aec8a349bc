package telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class OffsetconstraintFactoryImpl extends EFactoryImpl implements OffsetconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static OffsetconstraintFactory init() {
		try {
			OffsetconstraintFactory theOffsetconstraintFactory = (OffsetconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc");
			if (theOffsetconstraintFactory != null) {
				return theOffsetconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OffsetconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public OffsetconstraintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createOffsetTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public OffsetTimingConstraint createOffsetTimingConstraint() {
		OffsetTimingConstraintImpl offsetTimingConstraint = new OffsetTimingConstraintImpl();
		return offsetTimingConstraint;
	}

	/**
	 * @generated
	 */
	public OffsetconstraintPackage getOffsetconstraintPackage() {
		return (OffsetconstraintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OffsetconstraintPackage getPackage() {
		return OffsetconstraintPackage.eINSTANCE;
	}
} //OffsetconstraintFactoryImpl
