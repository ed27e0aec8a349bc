package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationConnectorImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 * @generated
 */
public class CanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements CanCommunicationConnector {
	/**
	 * @generated
	 */
	protected CanCommunicationConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}

} //CanCommunicationConnectorImpl
