package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BswbehaviorFactory init() {
		try {
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/bm/bb");
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswModeReceiverPolicy();
			case 1: return createBswInternalTriggeringPoint();
			case 3: return createBswTriggerDirectImplementation();
			case 4: return createBswModeSenderPolicy();
			case 5: return createBswInternalTriggeringPointRefConditional();
			case 7: return createBswInternalBehavior();
			case 8: return createBswExternalTriggerOccurredEvent();
			case 9: return createBswInternalTriggerOccurredEvent();
			case 10: return createBswModeSwitchEvent();
			case 11: return createBswModeSwitchedAckEvent();
			case 12: return createBswBackgroundEvent();
			case 13: return createBswCalledEntity();
			case 14: return createBswInterruptEntity();
			case 15: return createBswModeSwitchAckRequest();
			case 16: return createBswSchedulableEntity();
			case 17: return createBswTimingEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		BswModeReceiverPolicyImpl bswModeReceiverPolicy = new BswModeReceiverPolicyImpl();
		return bswModeReceiverPolicy;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		BswInternalTriggeringPointImpl bswInternalTriggeringPoint = new BswInternalTriggeringPointImpl();
		return bswInternalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		BswTriggerDirectImplementationImpl bswTriggerDirectImplementation = new BswTriggerDirectImplementationImpl();
		return bswTriggerDirectImplementation;
	}

	/**
	 * @generated
	 */
	public BswModeSenderPolicy createBswModeSenderPolicy() {
		BswModeSenderPolicyImpl bswModeSenderPolicy = new BswModeSenderPolicyImpl();
		return bswModeSenderPolicy;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		BswInternalTriggeringPointRefConditionalImpl bswInternalTriggeringPointRefConditional = new BswInternalTriggeringPointRefConditionalImpl();
		return bswInternalTriggeringPointRefConditional;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehaviorImpl bswInternalBehavior = new BswInternalBehaviorImpl();
		return bswInternalBehavior;
	}

	/**
	 * @generated
	 */
	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		BswExternalTriggerOccurredEventImpl bswExternalTriggerOccurredEvent = new BswExternalTriggerOccurredEventImpl();
		return bswExternalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		BswInternalTriggerOccurredEventImpl bswInternalTriggerOccurredEvent = new BswInternalTriggerOccurredEventImpl();
		return bswInternalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchEvent createBswModeSwitchEvent() {
		BswModeSwitchEventImpl bswModeSwitchEvent = new BswModeSwitchEventImpl();
		return bswModeSwitchEvent;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		BswModeSwitchedAckEventImpl bswModeSwitchedAckEvent = new BswModeSwitchedAckEventImpl();
		return bswModeSwitchedAckEvent;
	}

	/**
	 * @generated
	 */
	public BswBackgroundEvent createBswBackgroundEvent() {
		BswBackgroundEventImpl bswBackgroundEvent = new BswBackgroundEventImpl();
		return bswBackgroundEvent;
	}

	/**
	 * @generated
	 */
	public BswCalledEntity createBswCalledEntity() {
		BswCalledEntityImpl bswCalledEntity = new BswCalledEntityImpl();
		return bswCalledEntity;
	}

	/**
	 * @generated
	 */
	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		BswModeSwitchAckRequestImpl bswModeSwitchAckRequest = new BswModeSwitchAckRequestImpl();
		return bswModeSwitchAckRequest;
	}

	/**
	 * @generated
	 */
	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	/**
	 * @generated
	 */
	public BswTimingEvent createBswTimingEvent() {
		BswTimingEventImpl bswTimingEvent = new BswTimingEventImpl();
		return bswTimingEvent;
	}

	/**
	 * @generated
	 */
	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BswbehaviorPackage getPackage() {
		return BswbehaviorPackage.eINSTANCE;
	}
} //BswbehaviorFactoryImpl
