package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationCluster</b></em>'.
 * @generated
 */
public abstract class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * @generated
	 */
	protected CommunicationClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

} //CommunicationClusterImpl
