package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationConnector</b></em>'.
 * @generated
 */
public abstract class AbstractCanCommunicationConnectorImpl extends CommunicationConnectorImpl implements AbstractCanCommunicationConnector {
	/**
	 * @generated
	 */
	protected AbstractCanCommunicationConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
	}

} //AbstractCanCommunicationConnectorImpl
