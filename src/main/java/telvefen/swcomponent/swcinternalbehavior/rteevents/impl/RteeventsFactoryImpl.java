package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RteeventsFactory init() {
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RteeventsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBackgroundEvent();
			case 2: return createDataWriteCompletedEvent();
			case 3: return createExternalTriggerOccurredEvent();
			case 4: return createInternalTriggerOccurredEvent();
			case 5: return createModeSwitchedAckEvent();
			case 6: return createAsynchronousServerCallReturnsEvent();
			case 7: return createDataSendCompletedEvent();
			case 8: return createDataReceivedEvent();
			case 9: return createDataReceiveErrorEvent();
			case 10: return createTimingEvent();
			case 11: return createOperationInvokedEvent();
			case 12: return createSwcModeSwitchEvent();
			case 13: return createWaitPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BackgroundEvent createBackgroundEvent() {
		BackgroundEventImpl backgroundEvent = new BackgroundEventImpl();
		return backgroundEvent;
	}

	/**
	 * @generated
	 */
	public DataWriteCompletedEvent createDataWriteCompletedEvent() {
		DataWriteCompletedEventImpl dataWriteCompletedEvent = new DataWriteCompletedEventImpl();
		return dataWriteCompletedEvent;
	}

	/**
	 * @generated
	 */
	public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent() {
		ExternalTriggerOccurredEventImpl externalTriggerOccurredEvent = new ExternalTriggerOccurredEventImpl();
		return externalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent() {
		InternalTriggerOccurredEventImpl internalTriggerOccurredEvent = new InternalTriggerOccurredEventImpl();
		return internalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	/**
	 * @generated
	 */
	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	/**
	 * @generated
	 */
	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	/**
	 * @generated
	 */
	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	/**
	 * @generated
	 */
	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	/**
	 * @generated
	 */
	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	/**
	 * @generated
	 */
	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	/**
	 * @generated
	 */
	public SwcModeSwitchEvent createSwcModeSwitchEvent() {
		SwcModeSwitchEventImpl swcModeSwitchEvent = new SwcModeSwitchEventImpl();
		return swcModeSwitchEvent;
	}

	/**
	 * @generated
	 */
	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	/**
	 * @generated
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}
} //RteeventsFactoryImpl
