/*
 * Holds one event's single, non-owning reference to a BswInternalTriggeringPoint, exposed both
 * through typed accessors and through EMF's reflective switches under feature 20. Any feature ID
 * other than 20 falls through to BswEventImpl. The reference may be a proxy, which getEventSource
 * resolves on demand and stores back into the field. A destination string for the same feature is
 * kept through the IReferringClass hooks. setEventSource nulls that string on every call, so it
 * only holds a value recorded by eSetReferringDest after the latest direct set.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswInternalTriggerOccurredEventImpl extends BswEventImpl implements BswInternalTriggerOccurredEvent, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy; basicGetEventSource returns it
	 * unresolved.
	 */
	protected BswInternalTriggeringPoint eventSource;

	/**
	 * Destination recorded by eSetReferringDest for feature 20; reset to null by setEventSource,
	 * eSet and eUnset.
	 */
	protected String eventSource_DEST;

	protected BswInternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	public BswInternalTriggeringPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			// The field is overwritten with the resolved object so each proxy is resolved at most
			// once. When resolution fails the proxy comes back unchanged and no RESOLVE
			// notification is sent.
			eventSource = (BswInternalTriggeringPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public BswInternalTriggeringPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(BswInternalTriggeringPoint newEventSource) {
		BswInternalTriggeringPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Clearing the destination here stops an old destination from staying paired with the
		// newly set reference.
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEventSource((BswInternalTriggeringPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEventSource((BswInternalTriggeringPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Counts a proxy as set, since nothing is resolved here.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// -1 marks the single-valued case for the indexed overload.
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				// Interned so equal destination strings share one instance; a null dest would fail
				// here because intern is called on it.
				eventSource_DEST = dest.intern();
				break;
			default:
				break;
		}
		// The superclass receives every call, including those for feature 20.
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
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //BswInternalTriggerOccurredEventImpl
