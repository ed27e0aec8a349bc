/*
 * Implements an EMF model object that sits inside a TriggerInterfaceMapping container (container
 * feature 4) and holds two non-containment references to Trigger objects (features 5 and 6). The
 * container link is kept two-way. Setting it detaches the object from any old container, calls
 * eInverseAdd on the new one, records the container, and then dispatches all the collected
 * notifications at once. Each Trigger reference is resolved lazily from a proxy when read. Each
 * also has a destination string, which the IReferringClass methods store and return and which any
 * direct set clears. The reflective eGet, eSet, eUnset and eIsSet methods route feature ids 4 to 6
 * to these accessors and pass other ids to the superclass.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TriggerMappingImpl extends ARObjectImpl implements TriggerMapping, IReferringClass {
	protected TriggerMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER_MAPPING;
	}

	/**
	 * Returns the container only when it holds this object through feature 4; otherwise it returns
	 * null, including when the object is not contained at all.
	 */
	public TriggerInterfaceMapping getTriggerInterfaceMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (TriggerInterfaceMapping) eContainer();
	}

	/**
	 * Only records the container and feature id and queues any notification in msgs; the caller
	 * must update the opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTriggerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping) {
		// The full relink runs when the container changes, or when the same container holds this
		// object under a different feature; otherwise only a SET notification with equal old and
		// new values is sent, if anyone listens.
		if ((newTriggerInterfaceMapping != eInternalContainer()) || ((eContainerFeatureID() != 4) && (newTriggerInterfaceMapping != null))) {
			// Rejects making this object contained by one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTriggerInterfaceMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its own feature before
			// the new link is made.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTriggerInterfaceMapping != null) {
				// Feature 17 is the opposite feature on the TriggerInterfaceMapping side, where
				// the new container adds this object.
				msgs = ((InternalEObject) newTriggerInterfaceMapping).eInverseAdd(this, 17, TriggerInterfaceMapping.class, msgs);
			}
			msgs = basicSetTriggerInterfaceMapping(newTriggerInterfaceMapping, msgs);
			// Notifications from the removal, the add and the container change go out together
			// here, after all links are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTriggerInterfaceMapping, newTriggerInterfaceMapping));
		}
	}

	protected Trigger firstTrigger;

	/**
	 * Destination string for firstTrigger; it is stored through eSetReferringDest and cleared when
	 * a Trigger is set directly.
	 */
	protected String firstTrigger_DEST;

	public Trigger getFirstTrigger() {
		// A proxy is replaced in place by the resolved object; a RESOLVE notification fires only
		// when resolving yields a different instance.
		if ((firstTrigger != null) && firstTrigger.eIsProxy()) {
			InternalEObject oldFirstTrigger = (InternalEObject) firstTrigger;
			firstTrigger = (Trigger) eResolveProxy(oldFirstTrigger);
			if ((firstTrigger != oldFirstTrigger) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstTrigger, firstTrigger));
			}
		}
		return firstTrigger;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public Trigger basicGetFirstTrigger() {
		return firstTrigger;
	}

	public void setFirstTrigger(Trigger newFirstTrigger) {
		Trigger oldFirstTrigger = firstTrigger;
		firstTrigger = newFirstTrigger;
		// Clearing the destination stops it from describing a target other than the one just set.
		firstTrigger_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstTrigger, firstTrigger));
		}
	}

	protected Trigger secondTrigger;

	protected String secondTrigger_DEST;

	public Trigger getSecondTrigger() {
		if ((secondTrigger != null) && secondTrigger.eIsProxy()) {
			InternalEObject oldSecondTrigger = (InternalEObject) secondTrigger;
			secondTrigger = (Trigger) eResolveProxy(oldSecondTrigger);
			if ((secondTrigger != oldSecondTrigger) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondTrigger, secondTrigger));
			}
		}
		return secondTrigger;
	}

	public Trigger basicGetSecondTrigger() {
		return secondTrigger;
	}

	public void setSecondTrigger(Trigger newSecondTrigger) {
		Trigger oldSecondTrigger = secondTrigger;
		secondTrigger = newSecondTrigger;
		secondTrigger_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondTrigger, secondTrigger));
		}
	}

	/**
	 * Called by the container when it adds this object from its side; any earlier container is
	 * detached first, so at most one container holds the object.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetTriggerInterfaceMapping((TriggerInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Clears only this side, because the container has already removed the object from its
			// own feature.
			return basicSetTriggerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// When the object is held through feature 4, asks the current container to drop it
			// from its feature 17.
			return eInternalContainer().eInverseRemove(this, 17, TriggerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getTriggerInterfaceMapping();
		case 5:
			// With resolve false, the raw reference is returned, even if it is a proxy.
			if (resolve) {
				return getFirstTrigger();
			}
			return basicGetFirstTrigger();
		case 6:
			if (resolve) {
				return getSecondTrigger();
			}
			return basicGetSecondTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setTriggerInterfaceMapping((TriggerInterfaceMapping) newValue);
			return;
		case 5:
			setFirstTrigger((Trigger) newValue);
			return;
		case 6:
			setSecondTrigger((Trigger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so container removal and notifications still
	 * happen.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setTriggerInterfaceMapping((TriggerInterfaceMapping) null);
			return;
		case 5:
			setFirstTrigger((Trigger) null);
			return;
		case 6:
			setSecondTrigger((Trigger) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getTriggerInterfaceMapping() != null;
		case 5:
			// Checks the field directly so the test does not trigger proxy resolution.
			return firstTrigger != null;
		case 6:
			return secondTrigger != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored because both references are single-valued, and ids other than 5 and 6
	 * do nothing; a null dest throws NullPointerException at intern.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			firstTrigger_DEST = dest.intern();
			break;
		case 6:
			secondTrigger_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 5 and 6, or when no destination has been stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		{
			switch (featureID) {
			case 5:
				return firstTrigger_DEST;
			case 6:
				return secondTrigger_DEST;
			default:
				break;
			}
		}
		return null;
	}

}
