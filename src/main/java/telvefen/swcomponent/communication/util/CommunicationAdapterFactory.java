package telvefen.swcomponent.communication.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.communication.CommunicationPackage
 * @generated
 */
public class CommunicationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CommunicationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommunicationSwitch<Adapter> modelSwitch =
		new CommunicationSwitch<Adapter>() {
			@Override
			public Adapter caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
				return createModeSwitchedAckRequestAdapter();
			}

			@Override
			public Adapter caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
				return createModeSwitchReceiverComSpecAdapter();
			}

			@Override
			public Adapter caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
				return createModeSwitchSenderComSpecAdapter();
			}

			@Override
			public Adapter casePPortComSpec(PPortComSpec object) {
				return createPPortComSpecAdapter();
			}

			@Override
			public Adapter caseNvRequireComSpec(NvRequireComSpec object) {
				return createNvRequireComSpecAdapter();
			}

			@Override
			public Adapter caseParameterProvideComSpec(ParameterProvideComSpec object) {
				return createParameterProvideComSpecAdapter();
			}

			@Override
			public Adapter caseParameterRequireComSpec(ParameterRequireComSpec object) {
				return createParameterRequireComSpecAdapter();
			}

			@Override
			public Adapter caseSenderComSpec(SenderComSpec object) {
				return createSenderComSpecAdapter();
			}

			@Override
			public Adapter caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
				return createTransmissionAcknowledgementRequestAdapter();
			}

			@Override
			public Adapter caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
				return createNonqueuedSenderComSpecAdapter();
			}

			@Override
			public Adapter caseQueuedSenderComSpec(QueuedSenderComSpec object) {
				return createQueuedSenderComSpecAdapter();
			}

			@Override
			public Adapter caseServerComSpec(ServerComSpec object) {
				return createServerComSpecAdapter();
			}

			@Override
			public Adapter caseReceiverComSpec(ReceiverComSpec object) {
				return createReceiverComSpecAdapter();
			}

			@Override
			public Adapter caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
				return createNonqueuedReceiverComSpecAdapter();
			}

			@Override
			public Adapter caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
				return createQueuedReceiverComSpecAdapter();
			}

			@Override
			public Adapter caseClientComSpec(ClientComSpec object) {
				return createClientComSpecAdapter();
			}

			@Override
			public Adapter caseRPortComSpec(RPortComSpec object) {
				return createRPortComSpecAdapter();
			}

			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}

			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ModeSwitchedAckRequest <em>Mode Switched Ack Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ModeSwitchedAckRequest
	 * @generated
	 */
	public Adapter createModeSwitchedAckRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ModeSwitchReceiverComSpec <em>Mode Switch Receiver Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ModeSwitchReceiverComSpec
	 * @generated
	 */
	public Adapter createModeSwitchReceiverComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ModeSwitchSenderComSpec <em>Mode Switch Sender Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ModeSwitchSenderComSpec
	 * @generated
	 */
	public Adapter createModeSwitchSenderComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.PPortComSpec <em>PPort Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.PPortComSpec
	 * @generated
	 */
	public Adapter createPPortComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.NvRequireComSpec <em>Nv Require Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.NvRequireComSpec
	 * @generated
	 */
	public Adapter createNvRequireComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ParameterProvideComSpec <em>Parameter Provide Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ParameterProvideComSpec
	 * @generated
	 */
	public Adapter createParameterProvideComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ParameterRequireComSpec <em>Parameter Require Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ParameterRequireComSpec
	 * @generated
	 */
	public Adapter createParameterRequireComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.SenderComSpec <em>Sender Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.SenderComSpec
	 * @generated
	 */
	public Adapter createSenderComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.TransmissionAcknowledgementRequest <em>Transmission Acknowledgement Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.TransmissionAcknowledgementRequest
	 * @generated
	 */
	public Adapter createTransmissionAcknowledgementRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.NonqueuedSenderComSpec <em>Nonqueued Sender Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.NonqueuedSenderComSpec
	 * @generated
	 */
	public Adapter createNonqueuedSenderComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.QueuedSenderComSpec <em>Queued Sender Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.QueuedSenderComSpec
	 * @generated
	 */
	public Adapter createQueuedSenderComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ServerComSpec <em>Server Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ServerComSpec
	 * @generated
	 */
	public Adapter createServerComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ReceiverComSpec <em>Receiver Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ReceiverComSpec
	 * @generated
	 */
	public Adapter createReceiverComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec <em>Nonqueued Receiver Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.NonqueuedReceiverComSpec
	 * @generated
	 */
	public Adapter createNonqueuedReceiverComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.QueuedReceiverComSpec <em>Queued Receiver Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.QueuedReceiverComSpec
	 * @generated
	 */
	public Adapter createQueuedReceiverComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.ClientComSpec <em>Client Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.ClientComSpec
	 * @generated
	 */
	public Adapter createClientComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.communication.RPortComSpec <em>RPort Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.communication.RPortComSpec
	 * @generated
	 */
	public Adapter createRPortComSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CommunicationAdapterFactory
