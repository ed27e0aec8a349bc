/*
 * Holds a reference to one client-server operation inside a system, reached through a root
 * composition, a chain of component prototypes and a port, and each reference can also carry a
 * destination string. The object sits either in a ClientServerToSignalGroupMapping (feature 4) or
 * in a SwcToSwcOperationArguments (feature 5), and the setters and inverse-add and inverse-remove
 * overrides keep both sides of that containment matched. Single references swap a proxy for the
 * resolved object when read, and their setters drop the stored destination string. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same feature IDs and pass any other ID to the
 * superclass.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OperationInSystemInstanceRefImpl extends AtpInstanceRefImpl
		implements
			OperationInSystemInstanceRef,
			IReferringClass {
	/**
	 * Stays null until getContextComponents first creates it, so eIsSet can report "unset" without
	 * creating the list.
	 */
	protected EList<SwComponentPrototype> contextComponents;
	protected RootSwCompositionPrototype contextComposition;
	/**
	 * Each _DEST field holds the destination string of the reference declared just above it; only
	 * eSetReferringDest writes it, and the matching setter clears it.
	 */
	protected String contextComposition_DEST;
	protected PortPrototype contextPort;
	protected String contextPort_DEST;
	protected ClientServerOperation targetOperation;
	protected String targetOperation_DEST;

	protected OperationInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * Derived from containment: returns the container only when this object sits in container
	 * feature 4, so a SwcToSwcOperationArguments parent gives null here.
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerToSignalGroupMapping) eContainer();
	}

	/**
	 * Records the container on this side only; the caller must already have updated the
	 * container's side and must dispatch the returned chain.
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(
			ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newClientServerToSignalGroupMapping,
				4,
				msgs);
		return msgs;
	}

	public void setClientServerToSignalGroupMapping(
			ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Parsed as new != container || (containerFeature != 4 && new != null): a real move
		// happens when the container changes, or when the same object already holds this one under
		// another feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newClientServerToSignalGroupMapping != eInternalContainer()
				|| eContainerFeatureID() != 4
				&& newClientServerToSignalGroupMapping != null) {
			// Rejects a new container that already lies inside this object, since adding it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this,
					newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first, whichever feature held it, so the object is never in
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to take this object under its own feature 11 before the local
			// container pointer is set.
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping)
						.eInverseAdd(
								this,
								11,
								ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(
					newClientServerToSignalGroupMapping, msgs);
			// Notifications gathered from the removal, the inverse add and the local set are sent
			// together, after both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newClientServerToSignalGroupMapping,
					newClientServerToSignalGroupMapping));
	}

	/**
	 * Same rule as getClientServerToSignalGroupMapping, but for container feature 5.
	 */
	public SwcToSwcOperationArguments getSwcToSwcOperationArguments() {
		if (eContainerFeatureID() != 5)
			return null;
		return (SwcToSwcOperationArguments) eContainer();
	}

	public NotificationChain basicSetSwcToSwcOperationArguments(
			SwcToSwcOperationArguments newSwcToSwcOperationArguments,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSwcToSwcOperationArguments,
				5,
				msgs);
		return msgs;
	}

	public void setSwcToSwcOperationArguments(
			SwcToSwcOperationArguments newSwcToSwcOperationArguments) {
		// Same move-or-touch rule as setClientServerToSignalGroupMapping, using feature 5 here and
		// feature 9 on the container side.
		if (newSwcToSwcOperationArguments != eInternalContainer()
				|| eContainerFeatureID() != 5
				&& newSwcToSwcOperationArguments != null) {
			if (EcoreUtil.isAncestor(this, newSwcToSwcOperationArguments))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToSwcOperationArguments != null)
				msgs = ((InternalEObject) newSwcToSwcOperationArguments)
						.eInverseAdd(
								this,
								9,
								SwcToSwcOperationArguments.class, msgs);
			msgs = basicSetSwcToSwcOperationArguments(
					newSwcToSwcOperationArguments, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newSwcToSwcOperationArguments,
					newSwcToSwcOperationArguments));
	}

	/**
	 * Computed, not stored: a composition C held by system S gives S, and no composition gives
	 * null. Because it goes through getContextComposition, reading the base can resolve a
	 * composition proxy and send RESOLVE.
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
	 * The first call creates the list bound to this object as feature 7; later calls return that
	 * same list, so edits made through it change this reference directly.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(
					SwComponentPrototype.class, this,
					7);
		}
		return contextComponents;
	}

	public RootSwCompositionPrototype getContextComposition() {
		// The resolved object overwrites the field, so later basic reads see it too; RESOLVE is
		// sent only when resolution produced a different object.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							8,
							oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	public void setContextComposition(
			RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;

		// Cleared so that a destination string recorded for the old value does not stay with the
		// new one, even when the same value is set again.
		contextComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldContextComposition, contextComposition));
	}

	/**
	 * Same lazy proxy resolution as getContextComposition, notified under feature 9.
	 */
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject) contextPort;
			contextPort = (PortPrototype) eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							9,
							oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * Like setContextComposition: replaces the value, clears its destination string and sends SET
	 * under feature 9.
	 */
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;

		contextPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldContextPort, contextPort));
	}

	/**
	 * Same lazy proxy resolution, notified under feature 10.
	 */
	public ClientServerOperation getTargetOperation() {
		if (targetOperation != null && targetOperation.eIsProxy()) {
			InternalEObject oldTargetOperation = (InternalEObject) targetOperation;
			targetOperation = (ClientServerOperation) eResolveProxy(oldTargetOperation);
			if (targetOperation != oldTargetOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							10,
							oldTargetOperation, targetOperation));
			}
		}
		return targetOperation;
	}

	public ClientServerOperation basicGetTargetOperation() {
		return targetOperation;
	}

	/**
	 * Replaces the operation, clears its destination string and sends SET under feature 10.
	 */
	public void setTargetOperation(ClientServerOperation newTargetOperation) {
		ClientServerOperation oldTargetOperation = targetOperation;
		targetOperation = newTargetOperation;

		targetOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldTargetOperation, targetOperation));
	}

	/**
	 * Called from the container's side when it adds this object; leaves any current container
	 * first, then records the new one without calling back, because the other side already holds
	 * this object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping(
						(ClientServerToSignalGroupMapping) otherEnd, msgs);
			case 5 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToSwcOperationArguments(
						(SwcToSwcOperationArguments) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a container drops this object; only the local container pointer is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				return basicSetClientServerToSignalGroupMapping(null, msgs);
			case 5 :
				return basicSetSwcToSwcOperationArguments(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks which container to notify from the feature this object currently sits in, using the
	 * same container-side IDs, 11 and 9, that were used when it was added.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4 :
				return eInternalContainer()
						.eInverseRemove(
								this,
								11,
								ClientServerToSignalGroupMapping.class, msgs);
			case 5 :
				return eInternalContainer()
						.eInverseRemove(
								this,
								9,
								SwcToSwcOperationArguments.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For features 8 to 10, resolve false returns the raw field, which may be a proxy; feature 6
	 * is always computed through getBase.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getClientServerToSignalGroupMapping();
			case 5 :
				return getSwcToSwcOperationArguments();
			case 6 :
				return getBase();
			case 7 :
				return getContextComponents();
			case 8 :
				if (resolve)
					return getContextComposition();
				return basicGetContextComposition();
			case 9 :
				if (resolve)
					return getContextPort();
				return basicGetContextPort();
			case 10 :
				if (resolve)
					return getTargetOperation();
				return basicGetTargetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 7 replaces the whole list by clearing it and then adding all of newValue, which must
	 * be a Collection; derived feature 6 has no case and goes to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
			case 5 :
				setSwcToSwcOperationArguments((SwcToSwcOperationArguments) newValue);
				return;
			case 7 :
				getContextComponents().clear();
				getContextComponents().addAll(
						(Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 8 :
				setContextComposition((RootSwCompositionPrototype) newValue);
				return;
			case 9 :
				setContextPort((PortPrototype) newValue);
				return;
			case 10 :
				setTargetOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container features reset through their setters, so unsetting 4 or 5 also detaches this
	 * object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
			case 5 :
				setSwcToSwcOperationArguments((SwcToSwcOperationArguments) null);
				return;
			case 7 :
				getContextComponents().clear();
				return;
			case 8 :
				setContextComposition((RootSwCompositionPrototype) null);
				return;
			case 9 :
				setContextPort((PortPrototype) null);
				return;
			case 10 :
				setTargetOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 8 to 10 test the raw field, so a proxy counts as set without being resolved;
	 * features 4 to 6 call the getters instead.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return getClientServerToSignalGroupMapping() != null;
			case 5 :
				return getSwcToSwcOperationArguments() != null;
			case 6 :
				return getBase() != null;
			case 7 :
				return contextComponents != null
						&& !contextComponents.isEmpty();
			case 8 :
				return contextComposition != null;
			case 9 :
				return contextPort != null;
			case 10 :
				return targetOperation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks a single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * For features 8 to 10, dest must be non-null because it is interned; an unknown feature ID is
	 * ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7 :
				((IReferringEList<SwComponentPrototype>) getContextComponents())
						.setReferringDest(index, dest);
				return;
			case 8 :
				contextComposition_DEST = dest.intern();
				return;
			case 9 :
				contextPort_DEST = dest.intern();
				return;
			case 10 :
				targetOperation_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * An unknown feature ID returns null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7 :
				return ((IReferringEList<SwComponentPrototype>) getContextComponents())
						.getReferringDest(index);
			case 8 :
				return contextComposition_DEST;
			case 9 :
				return contextPort_DEST;
			case 10 :
				return targetOperation_DEST;
		}
		return null;
	}

}
