package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class LatencytimingconstraintFactoryImpl extends EFactoryImpl implements LatencytimingconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LatencytimingconstraintFactory init() {
		try {
			LatencytimingconstraintFactory theLatencytimingconstraintFactory = (LatencytimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc");
			if (theLatencytimingconstraintFactory != null) {
				return theLatencytimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LatencytimingconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LatencytimingconstraintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLatencyTimingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createLatencyConstraintTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertLatencyConstraintTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public LatencyTimingConstraint createLatencyTimingConstraint() {
		LatencyTimingConstraintImpl latencyTimingConstraint = new LatencyTimingConstraintImpl();
		return latencyTimingConstraint;
	}

	/**
	 * @generated
	 */
	public LatencyConstraintTypeEnum createLatencyConstraintTypeEnumFromString(EDataType eDataType, String initialValue) {
		LatencyConstraintTypeEnum result = LatencyConstraintTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLatencyConstraintTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LatencytimingconstraintPackage getLatencytimingconstraintPackage() {
		return (LatencytimingconstraintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LatencytimingconstraintPackage getPackage() {
		return LatencytimingconstraintPackage.eINSTANCE;
	}
} //LatencytimingconstraintFactoryImpl
