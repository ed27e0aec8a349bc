package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanPhysicalChannelImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanPhysicalChannel</b></em>'.
 * @generated
 */
public class TtcanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements TtcanPhysicalChannel {
	/**
	 * @generated
	 */
	protected TtcanPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_PHYSICAL_CHANNEL;
	}

} //TtcanPhysicalChannelImpl
