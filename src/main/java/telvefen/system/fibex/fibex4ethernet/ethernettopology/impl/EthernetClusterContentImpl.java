package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetClusterContent</b></em>'.
 * @generated
 */
public abstract class EthernetClusterContentImpl extends CommunicationClusterContentImpl implements EthernetClusterContent {
	/**
	 * @generated
	 */
	protected EthernetClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_CLUSTER_CONTENT;
	}

} //EthernetClusterContentImpl
