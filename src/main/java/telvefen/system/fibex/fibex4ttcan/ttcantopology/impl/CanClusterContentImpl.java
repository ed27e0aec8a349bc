package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanClusterContent</b></em>'.
 * @generated
 */
public abstract class CanClusterContentImpl extends AbstractCanClusterContentImpl implements CanClusterContent {
	/**
	 * @generated
	 */
	protected CanClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.CAN_CLUSTER_CONTENT;
	}

} //CanClusterContentImpl
