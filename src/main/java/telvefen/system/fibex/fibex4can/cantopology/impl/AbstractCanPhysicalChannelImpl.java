package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanPhysicalChannel</b></em>'.
 * @generated
 */
public abstract class AbstractCanPhysicalChannelImpl extends PhysicalChannelImpl implements AbstractCanPhysicalChannel {
	/**
	 * @generated
	 */
	protected AbstractCanPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_PHYSICAL_CHANNEL;
	}

} //AbstractCanPhysicalChannelImpl
