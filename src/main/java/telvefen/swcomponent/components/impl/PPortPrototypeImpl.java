/*
 * Models a provided port: it owns a containment list of communication specs (feature 28) and holds
 * one reference to a port interface (feature 29). That reference is resolved from a proxy lazily
 * when read. Feature 27 is a second view of the same reference typed as GPortInterface; its
 * accessors delegate to the feature-29 getter and setter. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between 27 and the ID 5 used by GPPortPrototype. A
 * destination string is kept beside the reference through the IReferringClass methods, and any
 * direct set of the interface discards it.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype, IReferringClass {
	protected EList<PPortComSpec> providedComSpecs;
	/**
	 * Can hold an unresolved proxy until getProvidedInterface replaces it with the resolved
	 * object.
	 */
	protected PortInterface providedInterface;
	/**
	 * Destination string for the interface reference, written by eSetReferringDest and cleared to
	 * null by setProvidedInterface.
	 */
	protected String providedInterface_DEST;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		// Resolves any proxy first, so the SET notification fired next reports the resolved object
		// as the old value rather than the proxy.
		getProvidedInterface();
		setProvidedInterface((PortInterface) newGProvidedInterface);
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 28, 4);
		}
		return providedComSpecs;
	}

	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject) providedInterface;
			// eResolveProxy hands back the same proxy when it cannot resolve it, so the RESOLVE
			// notification is sent only when a different object came back.
			providedInterface = (PortInterface) eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldProvidedInterface,
							providedInterface));
				}
			}
		}
		return providedInterface;
	}

	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// Setting the object directly makes any stored destination string stale, so it is dropped.
		providedInterface_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProvidedInterface, providedInterface));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvidedComSpecs()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 28:
			return ((InternalEList<?>) getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			return gGetProvidedInterface();
		case 28:
			return getProvidedComSpecs();
		case 29:
			// With resolve false the raw field is returned, which may still be a proxy.
			if (resolve) {
				return getProvidedInterface();
			}
			return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			gSetProvidedInterface((GPortInterface) newValue);
			return;
		case 28:
			getProvidedComSpecs().clear();
			getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>) newValue);
			return;
		case 29:
			setProvidedInterface((PortInterface) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			gSetProvidedInterface((GPortInterface) null);
			return;
		case 28:
			getProvidedComSpecs().clear();
			return;
		case 29:
			setProvidedInterface((PortInterface) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			// Unlike feature 29, this check goes through the getter and so may resolve a proxy as
			// a side effect.
			return gGetProvidedInterface() != null;
		case 28:
			return providedComSpecs != null && !providedComSpecs.isEmpty();
		case 29:
			return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 27 to ID 5 in GPPortPrototype's numbering: a request for
		// derived ID 27 returns 5, and any other ID returns -1. Requests for other base classes go
		// to the superclass.
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
			case 27:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
			case 5:
				return 27;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 29:
			// dest must not be null, since it is interned; the index is ignored because the
			// reference is single-valued.
			providedInterface_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 29:
			return providedInterface_DEST;
		default:
			break;
		}
		return null;
	}

} //PPortPrototypeImpl
