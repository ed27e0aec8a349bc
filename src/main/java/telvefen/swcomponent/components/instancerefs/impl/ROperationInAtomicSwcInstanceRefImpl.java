/*
 * Holds an instance reference that adds two cross references to its superclass: a required port
 * prototype (feature 5) and a client-server operation (feature 6), each resolved lazily from a
 * proxy on its first resolving read. It also keeps a container back-pointer to a ServerCallPoint
 * held through feature 4. The owning AtomicSwComponentType (feature 7) is derived from the
 * resolved port's container rather than stored. The reflective eGet, eSet, eUnset and eIsSet
 * methods map IDs 4 to 7 onto these accessors and pass every other ID to the superclass. Each
 * reference also has a dest string that is set through IReferringClass and cleared whenever that
 * reference is set directly.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * Non-containment references that may hold unresolved proxies; each _DEST string belongs to
	 * the reference declared above it.
	 */
	protected RPortPrototype contextRPort;
	protected String contextRPort_DEST;
	protected ClientServerOperation targetRequiredOperation;
	protected String targetRequiredOperation_DEST;

	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Returns the container only when this is held through feature 4; a container reached through
	 * any other feature yields null.
	 */
	public ServerCallPoint getServerCallPoint() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ServerCallPoint) eContainer();
	}

	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServerCallPoint, 4, msgs);
		return msgs;
	}

	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		// Relinking happens when the container differs, or when the same object holds this under
		// another feature; otherwise only a SET notification with identical old and new values is
		// sent.
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newServerCallPoint != null)) {
			// Rejects a containment cycle, where this is the new container or one of its
			// ancestors.
			if (EcoreUtil.isAncestor(this, newServerCallPoint)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// The old container must drop this before the new one adds it, since an object has a
			// single container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newServerCallPoint != null) {
				// 17 is the ServerCallPoint-side feature ID of the opposite reference.
				msgs = ((InternalEObject) newServerCallPoint).eInverseAdd(this, 17, ServerCallPoint.class, msgs);
			}
			// Notifications from every step are batched in msgs and dispatched once, after both
			// sides agree.
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServerCallPoint, newServerCallPoint));
		}
	}

	public RPortPrototype getContextRPort() {
		// The resolved object replaces the proxy in the field, and a RESOLVE notification for
		// feature 5 goes out only when resolution returned a different object.
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject) contextRPort;
			contextRPort = (RPortPrototype) eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRPort,
							contextRPort));
			}
		}
		return contextRPort;
	}

	public RPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		// Setting the port directly discards any stored dest string for it.
		contextRPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRPort, contextRPort));
	}

	public ClientServerOperation getTargetRequiredOperation() {
		if (targetRequiredOperation != null && targetRequiredOperation.eIsProxy()) {
			InternalEObject oldTargetRequiredOperation = (InternalEObject) targetRequiredOperation;
			targetRequiredOperation = (ClientServerOperation) eResolveProxy(oldTargetRequiredOperation);
			if (targetRequiredOperation != oldTargetRequiredOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetRequiredOperation,
							targetRequiredOperation));
			}
		}
		return targetRequiredOperation;
	}

	public ClientServerOperation basicGetTargetRequiredOperation() {
		return targetRequiredOperation;
	}

	public void setTargetRequiredOperation(ClientServerOperation newTargetRequiredOperation) {
		ClientServerOperation oldTargetRequiredOperation = targetRequiredOperation;
		targetRequiredOperation = newTargetRequiredOperation;
		targetRequiredOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetRequiredOperation,
					targetRequiredOperation));
	}

	/**
	 * Derived from the resolved context port's container, so it may trigger proxy resolution; it
	 * is null with no port set and throws ClassCastException if the container is another type.
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextRPort();
		if (firstContextElement == null) {
			return null;
		}

		return (AtomicSwComponentType) firstContextElement.eContainer();

	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerCallPoint((ServerCallPoint) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServerCallPoint(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 4 is handled here; containment through any superclass feature is removed by
		// the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServerCallPoint();
			case 5:
				if (resolve)
					return getContextRPort();
				return basicGetContextRPort();
			case 6:
				if (resolve)
					return getTargetRequiredOperation();
				return basicGetTargetRequiredOperation();
			case 7:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServerCallPoint((ServerCallPoint) newValue);
				return;
			case 5:
				setContextRPort((RPortPrototype) newValue);
				return;
			case 6:
				setTargetRequiredOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServerCallPoint((ServerCallPoint) null);
				return;
			case 5:
				setContextRPort((RPortPrototype) null);
				return;
			case 6:
				setTargetRequiredOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServerCallPoint() != null;
			case 5:
				return contextRPort != null;
			case 6:
				return targetRequiredOperation != null;
			case 7:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only features 5 and 6 carry dest slots, and the index is not read; a null dest fails at
		// intern(), and other IDs are ignored.
		switch (featureID) {
			case 5:
				contextRPort_DEST = dest.intern();
				break;
			case 6:
				targetRequiredOperation_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Null for IDs without a dest slot, and also when no dest was set or the reference was
		// later set directly.
		switch (featureID) {
			case 5:
				return contextRPort_DEST;
			case 6:
				return targetRequiredOperation_DEST;
		}
		return null;
	}

} //ROperationInAtomicSwcInstanceRefImpl
