package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ExternalTriggerOccurredEvent</b></em>'.
 * @generated
 */
public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {
	/**
	 * @generated
	 */
	protected RTriggerInAtomicSwcInstanceRef trigger;

	/**
	 * @generated
	 */
	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * @generated
	 */
	public RTriggerInAtomicSwcInstanceRef getTrigger() {
		return trigger;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTrigger(RTriggerInAtomicSwcInstanceRef newTrigger, NotificationChain msgs) {
		RTriggerInAtomicSwcInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTrigger(RTriggerInAtomicSwcInstanceRef newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, 5, RTriggerInAtomicSwcInstanceRef.class, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, 5, RTriggerInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTrigger, newTrigger));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // trigger
				if (trigger != null)
					msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetTrigger((RTriggerInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // trigger
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // trigger
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // trigger
				setTrigger((RTriggerInAtomicSwcInstanceRef)newValue);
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
			case 21: // trigger
				setTrigger((RTriggerInAtomicSwcInstanceRef)null);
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
			case 21: // trigger
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalTriggerOccurredEventImpl
