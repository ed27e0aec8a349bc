package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanPhysicalChannelImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanPhysicalChannel</b></em>'.
 * @generated
 */
public class CanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements CanPhysicalChannel {
	/**
	 * @generated
	 */
	protected CanPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.CAN_PHYSICAL_CHANNEL;
	}

} //CanPhysicalChannelImpl
