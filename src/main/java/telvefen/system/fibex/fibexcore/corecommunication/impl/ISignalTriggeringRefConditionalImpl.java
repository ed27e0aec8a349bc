/*
 * Holds one EMF model object contained by an IPduTriggering, with a single ISignalTriggering
 * reference and an owned VariationPoint. The typed setters keep both ends of the container link
 * (feature 4) and the VariationPoint link (feature 6) consistent. They gather notifications in one
 * NotificationChain that is dispatched after the links are updated. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 6 to those accessors and pass others to the superclass.
 * A referring-destination string is kept only for the ISignalTriggering reference, and setting the
 * reference object clears it.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ISignalTriggeringRefConditionalImpl extends ARObjectImpl implements ISignalTriggeringRefConditional, IReferringClass {

	/**
	 * The cached value of the '{@link #getISignalTriggering() <em>ISignal Triggering</em>}' reference.
	 * @see #getISignalTriggering()
	 */
	protected ISignalTriggering iSignalTriggering;

	/**
	 * @see #eGetReferringDest(int featureID)
	 */
	protected String iSignalTriggering_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING_REF_CONDITIONAL;
	}

	/**
	 * Returns the value of the '<em><b>IPdu Triggering</b></em>' container reference.
	 */
	public IPduTriggering getIPduTriggering() {
		// Only container feature 4 counts; an object held by any other feature of its container
		// reports null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (IPduTriggering) eContainer();
	}

	public NotificationChain basicSetIPduTriggering(IPduTriggering newIPduTriggering, NotificationChain msgs) {
		// Sets the container pointer only; the IPduTriggering's side must already be handled by
		// the caller.
		msgs = eBasicSetContainer((InternalEObject) newIPduTriggering, 4, msgs);
		return msgs;
	}

	public void setIPduTriggering(IPduTriggering newIPduTriggering) {
		// Proceeds when the target differs from the current container, or is the same container
		// holding this under a feature other than 4. Example: contained by P under feature 4,
		// setIPduTriggering(P) only emits a touch SET notification, while setIPduTriggering(null)
		// detaches.
		if (newIPduTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTriggering != null)) {
			// Throws IllegalArgumentException if the new owner is this object or one of its
			// descendants, before any link is changed.
			if (EcoreUtil.isAncestor(this, newIPduTriggering))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()) .toString());
			NotificationChain msgs = null;
			// Detach from the old owner, register with the new owner under its feature 19, then
			// record the container; all notifications collected in msgs go out together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTriggering != null)
				msgs = ((InternalEObject) newIPduTriggering).eInverseAdd(this, 19, IPduTriggering.class, msgs);
			msgs = basicSetIPduTriggering(newIPduTriggering, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTriggering, newIPduTriggering));
	}

	/**
	 * Returns the value of the '<em><b>ISignal Triggering</b></em>' reference.
	 */
	public ISignalTriggering getISignalTriggering() {
		// Resolves a proxy on read and stores the result; a RESOLVE notification is sent only if
		// the object changed.
		if (iSignalTriggering != null && iSignalTriggering.eIsProxy()) {
			InternalEObject oldISignalTriggering = (InternalEObject) iSignalTriggering;
			iSignalTriggering = (ISignalTriggering) eResolveProxy(oldISignalTriggering);
			if (iSignalTriggering != oldISignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldISignalTriggering, iSignalTriggering));
			}
		}
		return iSignalTriggering;
	}

	public ISignalTriggering basicGetISignalTriggering() {
		return iSignalTriggering;
	}

	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		ISignalTriggering oldISignalTriggering = iSignalTriggering;
		iSignalTriggering = newISignalTriggering;
		this.iSignalTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldISignalTriggering, iSignalTriggering));
	}

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		// Stores the value and appends a SET notification to msgs, creating the chain if none was
		// passed; the VariationPoint's own side is untouched.
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: a different object triggers inverse remove on the old one and
		// inverse add on the new one under feature 123 before the field is set; the same object
		// gives only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 123, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 123, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An incoming owner first removes this from any previous container so it is never
				// held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTriggering((IPduTriggering)otherEnd, msgs);
			case 6:
				// Replacing an existing VariationPoint detaches it before the new one is stored.
				if (variationPoint != null)
					msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduTriggering(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal from container feature 4 goes through the IPduTriggering's feature 19;
				// other cases are passed to the superclass.
				return eInternalContainer().eInverseRemove(this, 19, IPduTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTriggering();
			case 5:
				// resolve false returns the stored reference without proxy resolution.
				if (resolve) return getISignalTriggering();
				return basicGetISignalTriggering();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTriggering((IPduTriggering)newValue);
				return;
			case 5:
				setISignalTriggering((ISignalTriggering)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset means null here, which detaches from the container or VariationPoint
				// through the normal setters.
				setIPduTriggering((IPduTriggering)null);
				return;
			case 5:
				setISignalTriggering((ISignalTriggering)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduTriggering() != null;
			case 5:
				// Compares the field directly, so an unresolved proxy is reported as set.
				return iSignalTriggering != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 is forwarded but not used, since the only supported feature is
		// single-valued.
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// dest must be non-null because it is interned; feature IDs other than 5 are
				// silently ignored.
				iSignalTriggering_DEST = dest.intern();
				break;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return iSignalTriggering_DEST;
		}
		// Any feature other than 5 has no destination and yields null.
		return null;
	}

}
