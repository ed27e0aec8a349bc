/*
 * Holds one EMF model object that sits inside a PhysicalChannel container and has three features
 * of its own: a lazily created list of ISignalPort references, a single ISignal reference and an
 * owned VariationPoint. The typed setters keep both ends of the container and containment links in
 * step. They collect change notifications in a NotificationChain and dispatch it once per change.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 16 to 19 and route to those
 * accessors. Next to the objects, the IReferringClass methods keep referring-destination strings
 * for the port list and the signal.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {

	/**
	 * The cached value of the '{@link #getISignalPorts() <em>ISignal Ports</em>}' reference list.
	 * @see #getISignalPorts()
	 */
	protected EList<ISignalPort> iSignalPorts;

	/**
	 * The cached value of the '{@link #getISignal() <em>ISignal</em>}' reference.
	 * @see #getISignal()
	 */
	protected ISignal iSignal;

	/**
	 * @see #eGetReferringDest(int featureID)
	 */
	protected String iSignal_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' container reference.
	 */
	public PhysicalChannel getPhysicalChannel() {
		// Feature 16 marks containment by a PhysicalChannel; under any other container feature
		// this yields null even when eContainer is set.
		if (eContainerFeatureID() != 16)
			return null;
		return (PhysicalChannel) eContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		// Only updates the container pointer and queues a notification; the channel's own side is
		// left to the caller, as setPhysicalChannel and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel, 16, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Work is needed when the channel differs from the current container, or when it is the
		// same object but holds this under another feature. Example: already in channel C under
		// 16, setPhysicalChannel(C) skips to a plain SET touch notification.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 16 && newPhysicalChannel != null)) {
			// Rejects a channel that is this object or lies inside it, throwing
			// IllegalArgumentException before anything changes.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()) .toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new channel add this
			// under its feature 20, then record the container, so both sides agree before the
			// single dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, 20, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * Returns the value of the '<em><b>ISignal Ports</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.corecommunication.ISignalPort}.
	 */
	public EList<ISignalPort> getISignalPorts() {
		if (iSignalPorts == null) {
			// Created on first access with feature ID 17; the raw cast bridges the untyped list
			// class to EList<ISignalPort>.
			iSignalPorts = (EList) new EObjectResolvingReferringEList(ISignalPort.class, this, 17); 
		}
		return iSignalPorts;
	}

	/**
	 * Returns the value of the '<em><b>ISignal</b></em>' reference.
	 */
	public ISignal getISignal() {
		// Lazy proxy resolution: a RESOLVE notification is sent only when resolution yields a
		// different object; a proxy that cannot be resolved stays in the field.
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject) iSignal;
			iSignal = (ISignal) eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		this.iSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldISignal, iSignal));
	}

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		// Unlike setVariationPoint this does not touch the VariationPoint side; callers handle
		// that.
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A new value detaches the old VariationPoint and attaches the new one under inverse
		// feature 124 before storing it; passing the current value only sends a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 124, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 124, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// A channel adopting this object first pulls it out of whatever container it had.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
			case 19:
				// When a VariationPoint claims this owner, the previous one, if any, is detached
				// before the new one is stored.
				if (variationPoint != null)
					msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetPhysicalChannel(null, msgs);
			case 19:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the PhysicalChannel to drop this from its feature 20 side; other container
				// features fall through to the superclass.
				return eInternalContainer().eInverseRemove(this, 20, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel();
			case 17:
				return getISignalPorts();
			case 18:
				// With resolve false the raw, possibly proxy, value is returned.
				if (resolve) return getISignal();
				return basicGetISignal();
			case 19:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 17:
				// Replaces the whole list; newValue must be a Collection of ISignalPort or the
				// cast fails.
				getISignalPorts().clear();
				getISignalPorts().addAll((Collection<? extends ISignalPort>)newValue);
				return;
			case 18:
				setISignal((ISignal)newValue);
				return;
			case 19:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 17:
				getISignalPorts().clear();
				return;
			case 18:
				setISignal((ISignal)null);
				return;
			case 19:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel() != null;
			case 17:
				// Reads the field so that a check never allocates the list; a created but empty
				// list counts as unset.
				return iSignalPorts != null && !iSignalPorts.isEmpty();
			case 18:
				// Checks the stored value without resolving, so an unresolved proxy counts as set.
				return iSignal != null;
			case 19:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form forwards index -1.
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				((IReferringEList) getISignalPorts()).setReferringDest(index, dest);
				break;
			case 18:
				// dest must be non-null, since intern is called on it; feature IDs other than 17
				// and 18 are ignored.
				iSignal_DEST = dest.intern();
				break;
		}
	}
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				// Per-element destinations live in the list itself and are looked up by index.
				return ((IReferringEList) getISignalPorts()).getReferringDest(index);
			case 18:
				return iSignal_DEST;
		}
		// Features without a referring destination yield null.
		return null;
	}

}
