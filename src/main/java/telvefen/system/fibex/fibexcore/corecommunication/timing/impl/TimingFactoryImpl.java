package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing");
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TimingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAbsoluteTolerance();
			case 2: return createCyclicTiming();
			case 3: return createTimeRangeType();
			case 4: return createEventControlledTiming();
			case 5: return createRelativeTolerance();
			case 6: return createTransmissionModeCondition();
			case 7: return createTransmissionModeTiming();
			case 8: return createTransmissionModeDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AbsoluteTolerance createAbsoluteTolerance() {
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	/**
	 * @generated
	 */
	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	/**
	 * @generated
	 */
	public TimeRangeType createTimeRangeType() {
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	/**
	 * @generated
	 */
	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	/**
	 * @generated
	 */
	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	/**
	 * @generated
	 */
	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	/**
	 * @generated
	 */
	public TransmissionModeTiming createTransmissionModeTiming() {
		TransmissionModeTimingImpl transmissionModeTiming = new TransmissionModeTimingImpl();
		return transmissionModeTiming;
	}

	/**
	 * @generated
	 */
	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	/**
	 * @generated
	 */
	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TimingPackage getPackage() {
		return TimingPackage.eINSTANCE;
	}
} //TimingFactoryImpl
