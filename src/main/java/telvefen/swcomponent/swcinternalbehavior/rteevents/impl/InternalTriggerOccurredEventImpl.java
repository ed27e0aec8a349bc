package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InternalTriggerOccurredEvent</b></em>'.
 * @generated
 */
public class InternalTriggerOccurredEventImpl extends RTEEventImpl implements InternalTriggerOccurredEvent, IReferringClass {
	/**
	 * @generated
	 */
	protected InternalTriggeringPoint eventSource;

	/**
	 * @generated
	 */
	protected String eventSource_DEST;

	/**
	 * @generated
	 */
	protected InternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * @generated
	 */
	public InternalTriggeringPoint getEventSource() {
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (InternalTriggeringPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * @generated
	 */
	public InternalTriggeringPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * @generated
	 */
	public void setEventSource(InternalTriggeringPoint newEventSource) {
		InternalTriggeringPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventSource, eventSource));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // eventSource
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // eventSource
				setEventSource((InternalTriggeringPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21: // eventSource
				setEventSource((InternalTriggeringPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21: // eventSource
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 21: // eventSource
				eventSource_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 21: // eventSource
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //InternalTriggerOccurredEventImpl
