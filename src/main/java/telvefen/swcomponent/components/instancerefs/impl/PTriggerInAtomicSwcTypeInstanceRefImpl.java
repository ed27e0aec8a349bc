/*
 * Holds an instance reference that names a trigger reached through a provided port, and keeps it
 * in step with the EMF reflective and notification machinery. The context port and the target
 * trigger are non-containment references. They are cached in fields and resolved from proxies on
 * first read. The owning SwcBswSynchronizedTrigger is this object's EMF container under feature ID
 * 5, and the base component is derived from the port's container. The eGet, eSet, eUnset and
 * eIsSet switches route feature IDs 5 to 8 to these accessors and pass any other ID to the
 * superclass. A string is also kept for each reference through eSetReferringDest, and any direct
 * set of that reference clears it.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PTriggerInAtomicSwcTypeInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements PTriggerInAtomicSwcTypeInstanceRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 * @ordered
	 */
	protected PPortPrototype contextPPort;

	/**
	 * String paired with the context port reference; it is written only by eSetReferringDest with
	 * feature 6 and reset to null by setContextPPort.
	 */
	protected String contextPPort_DEST;

	/**
	 * The cached value of the '{@link #getTargetTrigger() <em>Target Trigger</em>}' reference.
	 * @see #getTargetTrigger()
	 * @ordered
	 */
	protected Trigger targetTrigger;

	/**
	 * String paired with the target trigger reference; it is written only by eSetReferringDest
	 * with feature 7 and reset to null by setTargetTrigger.
	 */
	protected String targetTrigger_DEST;

	protected PTriggerInAtomicSwcTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	public SwcBswSynchronizedTrigger getSwcBswSynchronizedTrigger() {
		// The container is returned only when it holds this object under feature 5; a container
		// holding it under any other feature gives null.
		if (eContainerFeatureID() != 5)
			return null;
		return (SwcBswSynchronizedTrigger) eContainer();
	}

	public NotificationChain basicSetSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger newSwcBswSynchronizedTrigger, NotificationChain msgs) {
		// Only records the container and queues a notification in msgs; it leaves the opposite end
		// alone, so callers such as setSwcBswSynchronizedTrigger and eInverseAdd must update that
		// side themselves.
		msgs = eBasicSetContainer((InternalEObject) newSwcBswSynchronizedTrigger, 5, msgs);
		return msgs;
	}

	public void setSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger newSwcBswSynchronizedTrigger) {
		// Real work happens when the new owner differs from the current container, or when that
		// same object holds this one under another feature. Re-setting the current owner under
		// feature 5, or null when there is no container, only sends a SET notification whose old
		// and new values are equal.
		if (newSwcBswSynchronizedTrigger != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSwcBswSynchronizedTrigger != null)) {
			// Rejects an owner that is this object or one of its descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcBswSynchronizedTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the removal, the inverse add and the basic set are chained in
			// msgs and dispatched together, so listeners hear of the move only after both ends are
			// updated.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswSynchronizedTrigger != null)
				msgs = ((InternalEObject) newSwcBswSynchronizedTrigger).eInverseAdd(this, 6,
						SwcBswSynchronizedTrigger.class, msgs);
			msgs = basicSetSwcBswSynchronizedTrigger(newSwcBswSynchronizedTrigger, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newSwcBswSynchronizedTrigger, newSwcBswSynchronizedTrigger));
	}

	public PPortPrototype getContextPPort() {
		// A proxy left by loading is swapped for the real object on first read, and the field
		// keeps the result so later reads skip resolution.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject) contextPPort;
			contextPPort = (PPortPrototype) eResolveProxy(oldContextPPort);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved comes back unchanged and stays in the field.
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextPPort,
							contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public PPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	public void setContextPPort(PPortPrototype newContextPPort) {
		PPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// A direct set discards the string kept for this reference, so a stale string does not
		// outlive the new value.
		contextPPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextPPort, contextPPort));
	}

	public Trigger getTargetTrigger() {
		if (targetTrigger != null && targetTrigger.eIsProxy()) {
			InternalEObject oldTargetTrigger = (InternalEObject) targetTrigger;
			targetTrigger = (Trigger) eResolveProxy(oldTargetTrigger);
			if (targetTrigger != oldTargetTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetTrigger,
							targetTrigger));
			}
		}
		return targetTrigger;
	}

	public Trigger basicGetTargetTrigger() {
		return targetTrigger;
	}

	public void setTargetTrigger(Trigger newTargetTrigger) {
		Trigger oldTargetTrigger = targetTrigger;
		targetTrigger = newTargetTrigger;
		targetTrigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetTrigger, targetTrigger));
	}

	/**
	 * Derived, not stored: the base is whatever contains the resolved context port. No port, or a
	 * port with no container, gives null. A container that is not an AtomicSwComponentType makes
	 * the cast throw ClassCastException.
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextPPort();
		if (firstContextElement == null) {
			return null;
		}

		return (telvefen.swcomponent.components.AtomicSwComponentType) firstContextElement.eContainer();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An object has at most one container, so it leaves any current one before the new
				// owner is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the owner drops this object; clearing the container link is enough
				// because the owner updates its own side.
				return basicSetSwcBswSynchronizedTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the owner to drop this object from the owner's feature 6, the opposite end
				// of container feature 5.
				return eInternalContainer()
						.eInverseRemove(this, 6, SwcBswSynchronizedTrigger.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwcBswSynchronizedTrigger();
			case 6:
				// With resolve false the raw field comes back, so a caller can inspect a proxy
				// without loading its target.
				if (resolve)
					return getContextPPort();
				return basicGetContextPPort();
			case 7:
				if (resolve)
					return getTargetTrigger();
				return basicGetTargetTrigger();
			case 8:
				// Feature 8 is derived: eSet and eUnset have no case for it and hand it to the
				// superclass.
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger) newValue);
				return;
			case 6:
				setContextPPort((PPortPrototype) newValue);
				return;
			case 7:
				setTargetTrigger((Trigger) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger) null);
				return;
			case 6:
				setContextPPort((PPortPrototype) null);
				return;
			case 7:
				setTargetTrigger((Trigger) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getSwcBswSynchronizedTrigger() != null;
			case 6:
				return contextPPort != null;
			case 7:
				return targetTrigger != null;
			// Goes through getBase, so testing whether the base is set can resolve the context
			// port proxy as a side effect.
			case 8:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 is ignored by the overload below because both references hold a single
		// value.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// A null dest throws NullPointerException from intern(); feature IDs other than 6
				// and 7 are ignored without error.
				contextPPort_DEST = dest.intern();
				break;
			case 7:
				targetTrigger_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			// The container feature has no paired string, so it yields null, the same as any
			// unknown ID below.
			case 5:
				return null;
			case 6:
				return contextPPort_DEST;
			case 7:
				return targetTrigger_DEST;
		}
		return null;
	}

} //PTriggerInAtomicSwcTypeInstanceRefImpl
