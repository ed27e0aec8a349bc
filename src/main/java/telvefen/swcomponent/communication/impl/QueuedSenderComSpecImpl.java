package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedSenderComSpec;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>QueuedSenderComSpec</b></em>'.
 * @generated
 */
public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {
	/**
	 * @generated
	 */
	protected QueuedSenderComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}

} //QueuedSenderComSpecImpl
