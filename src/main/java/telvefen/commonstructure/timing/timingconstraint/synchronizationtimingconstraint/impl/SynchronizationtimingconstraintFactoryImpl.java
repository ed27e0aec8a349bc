package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;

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
public class SynchronizationtimingconstraintFactoryImpl extends EFactoryImpl implements SynchronizationtimingconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SynchronizationtimingconstraintFactory init() {
		try {
			SynchronizationtimingconstraintFactory theSynchronizationtimingconstraintFactory = (SynchronizationtimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc");
			if (theSynchronizationtimingconstraintFactory != null) {
				return theSynchronizationtimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynchronizationtimingconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SynchronizationtimingconstraintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSynchronizationTimingConstraint();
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
				return createSynchronizationTypeEnumFromString(eDataType, initialValue);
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
				return convertSynchronizationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SynchronizationTimingConstraint createSynchronizationTimingConstraint() {
		SynchronizationTimingConstraintImpl synchronizationTimingConstraint = new SynchronizationTimingConstraintImpl();
		return synchronizationTimingConstraint;
	}

	/**
	 * @generated
	 */
	public SynchronizationTypeEnum createSynchronizationTypeEnumFromString(EDataType eDataType, String initialValue) {
		SynchronizationTypeEnum result = SynchronizationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSynchronizationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SynchronizationtimingconstraintPackage getSynchronizationtimingconstraintPackage() {
		return (SynchronizationtimingconstraintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SynchronizationtimingconstraintPackage getPackage() {
		return SynchronizationtimingconstraintPackage.eINSTANCE;
	}
} //SynchronizationtimingconstraintFactoryImpl
