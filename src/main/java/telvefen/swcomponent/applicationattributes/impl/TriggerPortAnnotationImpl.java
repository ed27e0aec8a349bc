/*
 * Implements the trigger port annotation model object on EMF. It holds a proxy-resolving reference
 * to a trigger under feature ID 8 and a container link to a port prototype under feature 7. That
 * link is kept two-sided with the opposite feature 25 on the port prototype, following the same
 * detach, attach and single-dispatch steps as the sender-receiver annotation. The reflective eGet,
 * eSet, eUnset and eIsSet methods route IDs 7 and 8 through the typed accessors. A destination
 * string for the trigger is stored through the referring-class methods and cleared whenever the
 * trigger is set.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>Trigger Port Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.TriggerPortAnnotationImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.swcomponent.applicationattributes.impl.TriggerPortAnnotationImpl#getTrigger <em>Trigger</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 7 port prototype, 8 trigger.
 */
public class TriggerPortAnnotationImpl extends GeneralAnnotationImpl implements TriggerPortAnnotation, IReferringClass {
	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference.
	 * 
	 * @see #getTrigger()
	 */
	protected Trigger trigger;

	/**
	 * Destination string for the trigger reference. It is written only by eSetReferringDest with
	 * feature 8 and reset to null by setTrigger.
	 */
	protected String trigger_DEST;

	protected TriggerPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.TRIGGER_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Returns null unless this object is contained through feature 7, even when some other
		// container holds it.
		if (eContainerFeatureID() != 7) {
			return null;
		}
		return (PortPrototype) eContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPortPrototype, 7, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Leaves everything in place when the new port prototype is the current container under
		// feature 7, and then only sends a SET notification with equal old and new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			// A port prototype that is this object or lies inside it would form a containment
			// cycle, so it is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newPortPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			// All notifications from leaving the old container and joining the new one are
			// collected here and dispatched together once both sides agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the opposite feature ID on PortPrototype
			if (newPortPrototype != null)
				msgs = ((InternalEObject) newPortPrototype).eInverseAdd(this, 25, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
	}

	public Trigger getTrigger() {
		// Resolves a proxy on first access and caches the result. A RESOLVE notification is sent
		// only if resolution returned a different object.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject) trigger;
			trigger = (Trigger) eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		// Clears the stored destination so it cannot describe a trigger other than the one now
		// set.
		trigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTrigger, trigger));
	}

	public boolean _ThecorrespondingportinterfacemustbeatriggerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The current container is left before the new one is recorded, and basicSet avoids
			// calling back into the port prototype that started this add.
			return basicSetPortPrototype((PortPrototype) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetPortPrototype(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			// Tells the old port prototype to remove this object from its opposite feature as it
			// is detached.
			return eInternalContainer().eInverseRemove(this, 25, PortPrototype.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getPortPrototype();
		case 8:
			// With resolve false, a proxy trigger is returned without being resolved.
			if (resolve)
				return getTrigger();
			return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setTrigger((Trigger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setTrigger((Trigger) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return getPortPrototype() != null;
		case 8:
			// Reads the raw field, so a proxy that was never resolved still reports set.
			return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 8: {
				// A null dest throws, since intern() is called on it. Any feature other than 8 is
				// silently ignored.
				trigger_DEST = dest.intern();
				break;
			}
			default:
				break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 8: {
				// The index argument is not used; the single-argument overload passes -1.
				return trigger_DEST;
			}
			default:
				return null;
		}
	}

} //TriggerPortAnnotationImpl
