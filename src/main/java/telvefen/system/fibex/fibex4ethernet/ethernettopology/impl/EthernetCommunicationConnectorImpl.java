package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCommunicationConnector</b></em>'.
 * @generated
 */
public class EthernetCommunicationConnectorImpl extends CommunicationConnectorImpl implements EthernetCommunicationConnector {
	/**
	 * @generated
	 */
	protected EthernetCommunicationConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONNECTOR;
	}

} //EthernetCommunicationConnectorImpl
