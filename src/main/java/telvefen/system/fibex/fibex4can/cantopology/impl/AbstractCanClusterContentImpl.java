package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanClusterContent</b></em>'.
 * @generated
 */
public abstract class AbstractCanClusterContentImpl extends CommunicationClusterContentImpl implements AbstractCanClusterContent {
	/**
	 * @generated
	 */
	protected AbstractCanClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER_CONTENT;
	}

} //AbstractCanClusterContentImpl
