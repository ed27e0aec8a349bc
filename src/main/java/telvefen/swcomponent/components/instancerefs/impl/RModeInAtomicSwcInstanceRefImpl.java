/*
 * Holds an instance reference built from three cross references (a mode declaration group
 * prototype, a required port prototype and a target mode declaration, features 7 to 9), each
 * resolved lazily from a proxy on its first resolving read. The object lives under one container
 * slot, shared by an RTEEvent (feature 4) and a SwcModeSwitchEvent (feature 5), and container and
 * object stay in step through paired eInverseAdd and eInverseRemove calls. The owning
 * AtomicSwComponentType (feature 6) is not stored but derived from the context port's container.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto these accessors.
 * Through IReferringClass, each reference also keeps a dest string that is cleared whenever that
 * reference is set directly.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RModeInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements RModeInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * Non-containment references; each may hold an unresolved proxy until its resolving getter
	 * runs.
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;
	/**
	 * Each _DEST string pairs with the reference declared just above it; only eSetReferringDest
	 * writes it, and the matching setter resets it to null.
	 */
	protected String contextModeDeclarationGroupPrototype_DEST;
	protected RPortPrototype contextPort;
	protected String contextPort_DEST;
	protected ModeDeclaration targetModeDeclaration;
	protected String targetModeDeclaration_DEST;

	protected RModeInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RMODE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Features 4 and 5 share the one container slot, so the container is returned only when the
	 * stored container feature ID is 4; an object held through feature 5 yields null here.
	 */
	public RTEEvent getRTEEvent() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (RTEEvent) eContainer();
	}

	/**
	 * Only records the container and feature ID and queues notifications into msgs; the
	 * container's own side is handled by the callers through eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetRTEEvent(RTEEvent newRTEEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRTEEvent, 4, msgs);
		return msgs;
	}

	public void setRTEEvent(RTEEvent newRTEEvent) {
		// Relinking is needed when the container differs, or when the same object already holds
		// this through another feature such as 5; otherwise, null to null included, only a SET
		// notification with equal old and new values is sent.
		if (newRTEEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newRTEEvent != null)) {
			// Rejects making this object contain itself, directly or through a descendant;
			// isAncestor is false for a null argument.
			if (EcoreUtil.isAncestor(this, newRTEEvent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// The old container must drop this from its own feature before the new link is made,
			// since an object has a single container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newRTEEvent != null) {
				// 18 is the RTEEvent-side feature ID of the opposite reference, so the new
				// container adds this to that feature.
				msgs = ((InternalEObject) newRTEEvent).eInverseAdd(this, 18, RTEEvent.class,
						msgs);
			}
			// Notifications from the removal, the inverse add and the container change are
			// collected in msgs and dispatched together once both sides agree.
			msgs = basicSetRTEEvent(newRTEEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRTEEvent, newRTEEvent));
		}
	}

	public SwcModeSwitchEvent getSwcModeSwitchEvent() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (SwcModeSwitchEvent) eContainer();
	}

	public NotificationChain basicSetSwcModeSwitchEvent(SwcModeSwitchEvent newSwcModeSwitchEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcModeSwitchEvent, 5, msgs);
		return msgs;
	}

	/**
	 * Same relinking rules as setRTEEvent, for feature 5, with 22 as the SwcModeSwitchEvent-side
	 * opposite feature ID.
	 */
	public void setSwcModeSwitchEvent(SwcModeSwitchEvent newSwcModeSwitchEvent) {
		if (newSwcModeSwitchEvent != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSwcModeSwitchEvent != null)) {
			if (EcoreUtil.isAncestor(this, newSwcModeSwitchEvent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwcModeSwitchEvent != null) {
				msgs = ((InternalEObject) newSwcModeSwitchEvent).eInverseAdd(this, 22, SwcModeSwitchEvent.class,
						msgs);
			}
			msgs = basicSetSwcModeSwitchEvent(newSwcModeSwitchEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwcModeSwitchEvent, newSwcModeSwitchEvent));
		}
	}

	/**
	 * Derived on each call from the resolved context port's container, so calling it may trigger
	 * proxy resolution; the result is null when no port is set, and a ClassCastException is thrown
	 * if the container is not an AtomicSwComponentType.
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextPort();
		if (firstContextElement == null) {
			return null;
		}

		return (AtomicSwComponentType) firstContextElement.eContainer();

	}

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		// The resolved object replaces the proxy in the field, and a RESOLVE notification is sent
		// only if resolution produced a different object; a proxy that cannot be resolved is
		// returned unchanged.
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject) contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype) eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
							oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when resolve
	 * is false.
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		// Setting an object directly drops any stored dest string for this reference.
		contextModeDeclarationGroupPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
	}

	/**
	 * Same lazy resolution for feature 8; getBase relies on this getter.
	 */
	public RPortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject) contextPort;
			contextPort = (RPortPrototype) eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort,
							contextPort));
			}
		}
		return contextPort;
	}

	public RPortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(RPortPrototype newContextPort) {
		RPortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		contextPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject) targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration) eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9,
							oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		targetModeDeclaration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetModeDeclaration,
					targetModeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a container adds this on its side; because features 4 and 5 share the one
		// container slot, any current container is left first.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRTEEvent((RTEEvent) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcModeSwitchEvent((SwcModeSwitchEvent) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The container is removing this, so only this side's pointer is cleared.
		switch (featureID) {
			case 4:
				return basicSetRTEEvent(null, msgs);
			case 5:
				return basicSetSwcModeSwitchEvent(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this from its opposite feature (18 for RTEEvent, 22
		// for SwcModeSwitchEvent); any other container feature goes to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, RTEEvent.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 22, SwcModeSwitchEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRTEEvent();
			case 5:
				return getSwcModeSwitchEvent();
			case 6:
				return getBase();
			case 7:
				if (resolve)
					return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			case 8:
				if (resolve)
					return getContextPort();
				return basicGetContextPort();
			case 9:
				if (resolve)
					return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent) newValue);
				return;
			case 5:
				setSwcModeSwitchEvent((SwcModeSwitchEvent) newValue);
				return;
			case 7:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) newValue);
				return;
			case 8:
				setContextPort((RPortPrototype) newValue);
				return;
			case 9:
				setTargetModeDeclaration((ModeDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRTEEvent((RTEEvent) null);
				return;
			case 5:
				setSwcModeSwitchEvent((SwcModeSwitchEvent) null);
				return;
			case 7:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) null);
				return;
			case 8:
				setContextPort((RPortPrototype) null);
				return;
			case 9:
				setTargetModeDeclaration((ModeDeclaration) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRTEEvent() != null;
			case 5:
				return getSwcModeSwitchEvent() != null;
			case 6:
				return getBase() != null;
			case 7:
				return contextModeDeclarationGroupPrototype != null;
			case 8:
				return contextPort != null;
			case 9:
				return targetModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form delegates with index -1; none of the cases below reads the index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only features 7, 8 and 9 keep a dest string, and other IDs are ignored; dest must be
		// non-null because intern() is called on it, and interning lets equal strings share one
		// instance.
		switch (featureID) {
			case 7:
				contextModeDeclarationGroupPrototype_DEST = dest.intern();
				break;
			case 8:
				contextPort_DEST = dest.intern();
				break;
			case 9:
				targetModeDeclaration_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Null for any feature without a dest slot, and also when no dest was set or the reference
		// was later set directly.
		switch (featureID) {
			case 7:
				return contextModeDeclarationGroupPrototype_DEST;
			case 8:
				return contextPort_DEST;
			case 9:
				return targetModeDeclaration_DEST;
		}
		return null;
	}

} //RModeInAtomicSwcInstanceRefImpl
