/*
 * Holds a reference to a port inside a system, reached through a root composition and a chain of
 * component prototypes, with a destination string kept for each reference. Reads swap a proxy for
 * the resolved object and send RESOLVE, while setters replace the value, clear its destination
 * string and send SET. The reflective methods switch on feature IDs 4 to 7, where 4 is the base
 * system derived from the composition's container, and they pass other IDs to the superclass.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.PortInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortInSystemInstanceRefImpl extends AtpInstanceRefImpl
		implements
			PortInSystemInstanceRef,
			IReferringClass {
	/**
	 * Created on first read by getContextComponents as feature 5; until then it is null, which
	 * eIsSet treats as unset.
	 */
	protected EList<SwComponentPrototype> contextComponents;
	protected RootSwCompositionPrototype contextComposition;
	protected String contextComposition_DEST;
	protected PortPrototype targetComponent;
	protected String targetComponent_DEST;

	protected PortInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * Computed, not stored: returns the container of the composition, or null when no composition
	 * is set, and it may resolve the composition proxy along the way.
	 */
	public telvefen.system.System getBase() {
		// The base system is the container of the root composition.
		EObject firstContextElement = getContextComposition();
		if (firstContextElement == null) {
			return null;
		}
		return (telvefen.system.System) firstContextElement.eContainer();
	}

	/**
	 * The same list instance is returned after the first call, so edits made through it change
	 * this reference.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(
					SwComponentPrototype.class, this,
					5);
		}
		return contextComponents;
	}

	/**
	 * Overwrites the field with the resolved object and sends RESOLVE under feature 6 only when
	 * resolution gave a different object.
	 */
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							6,
							oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	public void setContextComposition(
			RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;

		// Clears the old destination string so it is not kept for the new composition.
		contextComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldContextComposition, contextComposition));
	}

	/**
	 * Although named for a component, this holds a PortPrototype; resolution follows the same rule
	 * and notifies under feature 7.
	 */
	public PortPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject) targetComponent;
			targetComponent = (PortPrototype) eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							7,
							oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	public PortPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	public void setTargetComponent(PortPrototype newTargetComponent) {
		PortPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;

		targetComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldTargetComponent, targetComponent));
	}

	/**
	 * With resolve false, features 6 and 7 return the stored field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getBase();
			case 5 :
				return getContextComponents();
			case 6 :
				if (resolve)
					return getContextComposition();
				return basicGetContextComposition();
			case 7 :
				if (resolve)
					return getTargetComponent();
				return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 5 clears the list and then adds all of newValue; derived feature 4 has no case here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5 :
				getContextComponents().clear();
				getContextComponents().addAll(
						(Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 6 :
				setContextComposition((RootSwCompositionPrototype) newValue);
				return;
			case 7 :
				setTargetComponent((PortPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5 :
				getContextComponents().clear();
				return;
			case 6 :
				setContextComposition((RootSwCompositionPrototype) null);
				return;
			case 7 :
				setTargetComponent((PortPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 6 and 7 test the raw fields without resolving, while feature 4 calls getBase.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getBase() != null;
			case 5 :
				return contextComponents != null
						&& !contextComponents.isEmpty();
			case 6 :
				return contextComposition != null;
			case 7 :
				return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * dest must be non-null for features 6 and 7 because it is interned; an unknown feature ID
	 * does nothing.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5 :
				((IReferringEList<SwComponentPrototype>) getContextComponents())
						.setReferringDest(index, dest);
				return;
			case 6 :
				contextComposition_DEST = dest.intern();
				return;
			case 7 :
				targetComponent_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Index -1 reaches the list for feature 5; an unknown feature ID returns null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5 :
				return ((IReferringEList<SwComponentPrototype>) getContextComponents())
						.getReferringDest(index);
			case 6 :
				return contextComposition_DEST;
			case 7 :
				return targetComponent_DEST;
		}
		return null;
	}

}
