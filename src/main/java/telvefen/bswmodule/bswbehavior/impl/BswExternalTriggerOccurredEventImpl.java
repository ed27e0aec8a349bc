/*
 * Holds one event's single, non-owning reference to a Trigger, exposed both through typed
 * accessors and through EMF's reflective switches under feature 20. Any feature ID other than 20
 * falls through to BswEventImpl. The reference may hold a proxy, which getTrigger resolves lazily
 * and writes back into the field. A separate destination string for the same feature is kept
 * through the IReferringClass hooks. setTrigger resets that string to null, so it only reflects
 * the last eSetReferringDest call made after the latest direct set.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswExternalTriggerOccurredEventImpl extends BswEventImpl implements BswExternalTriggerOccurredEvent, IReferringClass {
	/**
	 * May hold an unresolved proxy until getTrigger is called; basicGetTrigger returns it as is.
	 */
	protected Trigger trigger;

	/**
	 * Destination recorded by eSetReferringDest for feature 20; cleared by every setTrigger,
	 * including eSet and eUnset.
	 */
	protected String trigger_DEST;

	protected BswExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	@Override
	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			// If resolution fails, EMF returns the same proxy, the identity check below is false,
			// and no RESOLVE notification is sent.
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Raw field read without proxy resolution; eGet uses it when its resolve flag is false.
	 */
	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		trigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True even for an unresolved proxy, since no resolution happens here.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued reference, so index -1 is passed on.
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				// Interned so equal destination strings share one instance; dest must be non-null
				// here because intern is called on it.
				trigger_DEST = dest.intern();
				break;
			default:
				break;
		}
		// The superclass still receives the call for every feature, including 20.
		super.eSetReferringDest(featureID, index, dest);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20:
				return trigger_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //BswExternalTriggerOccurredEventImpl
