/*
 * Creates the communication package's model objects and converts its three enumeration data types
 * to and from strings. create maps an EClass's classifier ID to the matching create method, each
 * of which only instantiates the Impl class; those constructors are protected and reachable
 * because the factory shares their package. createFromString and convertToString dispatch the same
 * way, on the data type's classifier ID, to per-enum helpers. A classifier ID with no case throws
 * IllegalArgumentException. init prefers the factory registered for the package namespace URI over
 * a fresh instance.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CommunicationFactory init() {
		// The global package registry is asked first so that callers share the registered factory
		// instance; any exception from the lookup or the cast is caught here rather than
		// propagated.
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/communication");//$NON-NLS-1$ 
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		} catch (Exception exception) {
			// Logging keeps init from failing; control falls through to the fresh factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or the lookup failed; this code does not
		// put the new factory into the registry.
		return new CommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommunicationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs come from CommunicationPackage; an ID of a class without a create method
		// here falls to default and is rejected with the class name in the message.
		switch (eClass.getClassifierID()) {
			case CommunicationPackage.MODE_SWITCHED_ACK_REQUEST : return createModeSwitchedAckRequest();
			case CommunicationPackage.MODE_SWITCH_RECEIVER_COM_SPEC : return createModeSwitchReceiverComSpec();
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC : return createModeSwitchSenderComSpec();
			case CommunicationPackage.NV_REQUIRE_COM_SPEC : return createNvRequireComSpec();
			case CommunicationPackage.PARAMETER_PROVIDE_COM_SPEC : return createParameterProvideComSpec();
			case CommunicationPackage.PARAMETER_REQUIRE_COM_SPEC : return createParameterRequireComSpec();
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST : return createTransmissionAcknowledgementRequest();
			case CommunicationPackage.NONQUEUED_SENDER_COM_SPEC : return createNonqueuedSenderComSpec();
			case CommunicationPackage.QUEUED_SENDER_COM_SPEC : return createQueuedSenderComSpec();
			case CommunicationPackage.SERVER_COM_SPEC : return createServerComSpec();
			case CommunicationPackage.NONQUEUED_RECEIVER_COM_SPEC : return createNonqueuedReceiverComSpec();
			case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC : return createQueuedReceiverComSpec();
			case CommunicationPackage.CLIENT_COM_SPEC : return createClientComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types have string forms here; each helper parses the
		// text and rejects anything that is not an enumerator.
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_ENUM:
				return createHandleInvalidEnumFromString(eDataType, initialValue);
			case CommunicationPackage.HANDLE_OUT_OF_RANGE_ENUM:
				return createHandleOutOfRangeEnumFromString(eDataType, initialValue);
			case CommunicationPackage.HANDLE_TIMEOUT_ENUM:
				return createHandleTimeoutEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Reverse direction of createFromString, dispatched on the same three classifier IDs.
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_ENUM:
				return convertHandleInvalidEnumToString(eDataType, instanceValue);
			case CommunicationPackage.HANDLE_OUT_OF_RANGE_ENUM:
				return convertHandleOutOfRangeEnumToString(eDataType, instanceValue);
			case CommunicationPackage.HANDLE_TIMEOUT_ENUM:
				return convertHandleTimeoutEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		// Returns a new, uncontained instance; every create method below follows the same pattern.
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpecImpl modeSwitchReceiverComSpec = new ModeSwitchReceiverComSpecImpl();
		return modeSwitchReceiverComSpec;
	}

	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpecImpl modeSwitchSenderComSpec = new ModeSwitchSenderComSpecImpl();
		return modeSwitchSenderComSpec;
	}

	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpecImpl nvRequireComSpec = new NvRequireComSpecImpl();
		return nvRequireComSpec;
	}

	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpecImpl parameterProvideComSpec = new ParameterProvideComSpecImpl();
		return parameterProvideComSpec;
	}

	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpecImpl parameterRequireComSpec = new ParameterRequireComSpecImpl();
		return parameterRequireComSpec;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpecImpl nonqueuedSenderComSpec = new NonqueuedSenderComSpecImpl();
		return nonqueuedSenderComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpecImpl nonqueuedReceiverComSpec = new NonqueuedReceiverComSpecImpl();
		return nonqueuedReceiverComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	public ClientComSpec createClientComSpec() {
		// The returned ClientComSpecImpl starts with a null operation and no destination.
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public HandleInvalidEnum createHandleInvalidEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from HandleInvalidEnum.get means the text names no enumerator. That case
		// becomes an IllegalArgumentException naming both the text and the data type, so bad input
		// never yields a null enum.
		HandleInvalidEnum result = HandleInvalidEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandleInvalidEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the string "null"; otherwise the enumerator's
		// own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HandleOutOfRangeEnum createHandleOutOfRangeEnumFromString(EDataType eDataType, String initialValue) {
		// Same parse-or-throw rule as for HandleInvalidEnum.
		HandleOutOfRangeEnum result = HandleOutOfRangeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandleOutOfRangeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HandleTimeoutEnum createHandleTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		// Same parse-or-throw rule as for HandleInvalidEnum.
		HandleTimeoutEnum result = HandleTimeoutEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-preserving conversion, matching the other two enum converters.
	 */
	public String convertHandleTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		// Casts the EPackage recorded on this factory to the typed package interface.
		return (CommunicationPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		// Returns the static package singleton without going through any factory instance.
		return CommunicationPackage.eINSTANCE;
	}

} //CommunicationFactoryImpl
