package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCluster</b></em>'.
 * @generated
 */
public abstract class AbstractCanClusterImpl extends CommunicationClusterImpl implements AbstractCanCluster {
	/**
	 * @generated
	 */
	protected AbstractCanClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER;
	}

} //AbstractCanClusterImpl
