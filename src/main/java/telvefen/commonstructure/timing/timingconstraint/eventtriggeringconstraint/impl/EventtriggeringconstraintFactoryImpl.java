package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EventtriggeringconstraintFactoryImpl extends EFactoryImpl implements EventtriggeringconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EventtriggeringconstraintFactory init() {
		try {
			EventtriggeringconstraintFactory theEventtriggeringconstraintFactory = (EventtriggeringconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc"); 
			if (theEventtriggeringconstraintFactory != null) {
				return theEventtriggeringconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EventtriggeringconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventtriggeringconstraintFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBurstPatternEventTriggering();
			case 2: return createConfidenceInterval();
			case 3: return createArbitraryEventTriggering();
			case 4: return createConcretePatternEventTriggering();
			case 5: return createPeriodicEventTriggering();
			case 6: return createSporadicEventTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		BurstPatternEventTriggeringImpl burstPatternEventTriggering = new BurstPatternEventTriggeringImpl();
		return burstPatternEventTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfidenceInterval createConfidenceInterval() {
		ConfidenceIntervalImpl confidenceInterval = new ConfidenceIntervalImpl();
		return confidenceInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		ArbitraryEventTriggeringImpl arbitraryEventTriggering = new ArbitraryEventTriggeringImpl();
		return arbitraryEventTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		ConcretePatternEventTriggeringImpl concretePatternEventTriggering = new ConcretePatternEventTriggeringImpl();
		return concretePatternEventTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeriodicEventTriggering createPeriodicEventTriggering() {
		PeriodicEventTriggeringImpl periodicEventTriggering = new PeriodicEventTriggeringImpl();
		return periodicEventTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SporadicEventTriggering createSporadicEventTriggering() {
		SporadicEventTriggeringImpl sporadicEventTriggering = new SporadicEventTriggeringImpl();
		return sporadicEventTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventtriggeringconstraintPackage getEventtriggeringconstraintPackage() {
		return (EventtriggeringconstraintPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static EventtriggeringconstraintPackage getPackage() {
		return EventtriggeringconstraintPackage.eINSTANCE;
	}

} //EventtriggeringconstraintFactoryImpl
