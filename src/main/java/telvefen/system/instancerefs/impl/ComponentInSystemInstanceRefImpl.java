/*
 * Implements a model object that points at a software component prototype inside a system, built
 * on EMF. It can be owned by one of five container kinds (feature ids 4 to 8). Each getter returns
 * the container only when the recorded container feature id matches, and each setter moves the
 * object between owners through paired inverse add and remove calls that share one notification
 * chain. Three non-containment references (context components, context composition, target
 * component) resolve proxies when read, and each also keeps a string destination that the
 * referring-dest methods store and return. The base is derived from the context composition's
 * container, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature id to
 * these accessors.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;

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

/**
 * An implementation of the model object '<em><b>Component In System Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getComponentClustering <em>Component Clustering</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getComponentSeparation <em>Component Separation</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getSwcToEcuMapping <em>Swc To Ecu Mapping</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getSwcToEcuMappingConstraint <em>Swc To Ecu Mapping Constraint</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getSwcToImplMapping <em>Swc To Impl Mapping</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getContextComposition <em>Context Composition</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getTargetComponent <em>Target Component</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInSystemInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * @see #getContextComponents()
	 */
	protected EList<SwComponentPrototype> contextComponents;
	/**
	 * Textual destination of the context composition, written through eSetReferringDest with
	 * feature 11; setContextComposition clears it so that an explicitly set object takes the place
	 * of the stored text.
	 */
	protected String contextComposition_DEST;

	/**
	 * The cached value of the '{@link #getContextComposition() <em>Context Composition</em>}' reference.
	 * @see #getContextComposition()
	 */
	protected RootSwCompositionPrototype contextComposition;
	/**
	 * Textual destination of the target component, written through eSetReferringDest with feature
	 * 12 and cleared by setTargetComponent.
	 */
	protected String targetComponent_DEST;

	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * @see #getTargetComponent()
	 */
	protected SwComponentPrototype targetComponent;

	/**
	 * Protected, so outside code in other packages obtains instances through
	 * InstancerefsFactoryImpl.createComponentInSystemInstanceRef rather than by direct
	 * construction.
	 */
	protected ComponentInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Metaclass that the reflective feature ids 4 to 12 used throughout this class refer to.
		return InstancerefsPackage.Literals.COMPONENT_IN_SYSTEM_INSTANCE_REF;
	}

	public ComponentClustering getComponentClustering() {
		// Feature id 4 marks containment under a ComponentClustering; if this object is contained
		// under any other feature, the result is null even though a container exists.
		if (eContainerFeatureID() != 4)
			return null;
		return (ComponentClustering)eContainer();
	}

	public NotificationChain basicSetComponentClustering(ComponentClustering newComponentClustering, NotificationChain msgs) {
		// Only records the new container and feature id and queues a notification; it does not
		// touch the owner's side, so callers (the setter or eInverseAdd) must keep both ends
		// consistent.
		msgs = eBasicSetContainer((InternalEObject)newComponentClustering, 4, msgs);
		return msgs;
	}

	public void setComponentClustering(ComponentClustering newComponentClustering) {
		// A real move is needed when the new owner differs from the current container, or is the
		// same object but holds this under a different feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newComponentClustering != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentClustering != null)) {
			// Rejects an owner that is this object or one of its descendants, since that would
			// make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newComponentClustering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner drop this object (see
			// eBasicRemoveFromContainerFeature) before it is added elsewhere, so it is never
			// listed by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentClustering != null)
				msgs = ((InternalEObject)newComponentClustering).eInverseAdd(this, 7, ComponentClustering.class, msgs);
			msgs = basicSetComponentClustering(newComponentClustering, msgs);
			// Notifications from removal, inverse add and the container change are collected in
			// one chain and dispatched together only after every step has run.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentClustering, newComponentClustering));
	}

	public ComponentSeparation getComponentSeparation() {
		if (eContainerFeatureID() != 5)
			return null;
		return (ComponentSeparation)eContainer();
	}

	public NotificationChain basicSetComponentSeparation(ComponentSeparation newComponentSeparation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentSeparation, 5, msgs);
		return msgs;
	}

	public void setComponentSeparation(ComponentSeparation newComponentSeparation) {
		// Same move protocol as setComponentSeparation's sibling setters, with own feature 5 and
		// opposite feature 7 on ComponentSeparation.
		if (newComponentSeparation != eInternalContainer() || (eContainerFeatureID() != 5 && newComponentSeparation != null)) {
			if (EcoreUtil.isAncestor(this, newComponentSeparation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentSeparation != null)
				msgs = ((InternalEObject)newComponentSeparation).eInverseAdd(this, 7, ComponentSeparation.class, msgs);
			msgs = basicSetComponentSeparation(newComponentSeparation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComponentSeparation, newComponentSeparation));
	}

	public SwcToEcuMapping getSwcToEcuMapping() {
		if (eContainerFeatureID() != 6)
			return null;
		return (SwcToEcuMapping)eContainer();
	}

	public NotificationChain basicSetSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToEcuMapping, 6, msgs);
		return msgs;
	}

	public void setSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping) {
		// Same move protocol with own feature 6; the opposite feature on SwcToEcuMapping is 17.
		if (newSwcToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newSwcToEcuMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcToEcuMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToEcuMapping != null)
				msgs = ((InternalEObject)newSwcToEcuMapping).eInverseAdd(this, 17, SwcToEcuMapping.class, msgs);
			msgs = basicSetSwcToEcuMapping(newSwcToEcuMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcToEcuMapping, newSwcToEcuMapping));
	}

	public SwcToEcuMappingConstraint getSwcToEcuMappingConstraint() {
		if (eContainerFeatureID() != 7)
			return null;
		return (SwcToEcuMappingConstraint)eContainer();
	}

	public NotificationChain basicSetSwcToEcuMappingConstraint(SwcToEcuMappingConstraint newSwcToEcuMappingConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToEcuMappingConstraint, 7, msgs);
		return msgs;
	}

	public void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint newSwcToEcuMappingConstraint) {
		// Same move protocol with own feature 7; the opposite feature on SwcToEcuMappingConstraint
		// is 7.
		if (newSwcToEcuMappingConstraint != eInternalContainer() || (eContainerFeatureID() != 7 && newSwcToEcuMappingConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSwcToEcuMappingConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToEcuMappingConstraint != null)
				msgs = ((InternalEObject)newSwcToEcuMappingConstraint).eInverseAdd(this, 7, SwcToEcuMappingConstraint.class, msgs);
			msgs = basicSetSwcToEcuMappingConstraint(newSwcToEcuMappingConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwcToEcuMappingConstraint, newSwcToEcuMappingConstraint));
	}

	public SwcToImplMapping getSwcToImplMapping() {
		if (eContainerFeatureID() != 8)
			return null;
		return (SwcToImplMapping)eContainer();
	}

	public NotificationChain basicSetSwcToImplMapping(SwcToImplMapping newSwcToImplMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToImplMapping, 8, msgs);
		return msgs;
	}

	public void setSwcToImplMapping(SwcToImplMapping newSwcToImplMapping) {
		// Same move protocol with own feature 8; the opposite feature on SwcToImplMapping is 18.
		if (newSwcToImplMapping != eInternalContainer() || (eContainerFeatureID() != 8 && newSwcToImplMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcToImplMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToImplMapping != null)
				msgs = ((InternalEObject)newSwcToImplMapping).eInverseAdd(this, 18, SwcToImplMapping.class, msgs);
			msgs = basicSetSwcToImplMapping(newSwcToImplMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwcToImplMapping, newSwcToImplMapping));
	}

	/**
	 * The base is the system that contains the context composition.
	 */
	public telvefen.system.System getBase() {
		// Goes through getContextComposition, so a proxy composition is resolved before its
		// container is read.
		EObject firstContextElement = getContextComposition();
		if (firstContextElement == null)
			return null;
		// Null when the composition has no container; the container is cast to System.
		return (telvefen.system.System)firstContextElement.eContainer();
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// Created lazily on first access; the list resolves proxies and keeps a referring
			// destination per index, and feature id 10 ties its change notifications to this
			// object.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 10);
		}
		return contextComponents;
	}

	public RootSwCompositionPrototype getContextComposition() {
		// On read, a proxy is swapped for the resolved object and the field is updated, so later
		// reads skip resolution.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			// A RESOLVE notification is sent only when resolution yielded a different object; if
			// resolution fails the proxy stays and nothing is sent.
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		// Returns the field as stored, possibly still a proxy; eGet uses it when called with
		// resolve false.
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		contextComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContextComposition, contextComposition));
	}

	public SwComponentPrototype getTargetComponent() {
		// Same lazy proxy resolution as getContextComposition, reported under feature 12.
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (SwComponentPrototype)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	/**
	 * Unresolved access, used by eGet with resolve false.
	 */
	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		// Clearing the stored destination keeps eGetReferringDest(12) from reporting text that no
		// longer matches the set object.
		targetComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTargetComponent, targetComponent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a new owner while it adds this object to its containment: any previous
		// container is detached first, then only the container pointer on this side is recorded.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentClustering((ComponentClustering)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentSeparation((ComponentSeparation)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToEcuMapping((SwcToEcuMapping)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToImplMapping((SwcToImplMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an owner while it removes this object; the owner already updated its side, so
		// only the container pointer is cleared here.
		switch (featureID) {
			case 4:
				return basicSetComponentClustering(null, msgs);
			case 5:
				return basicSetComponentSeparation(null, msgs);
			case 6:
				return basicSetSwcToEcuMapping(null, msgs);
			case 7:
				return basicSetSwcToEcuMappingConstraint(null, msgs);
			case 8:
				return basicSetSwcToImplMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current owner to drop this object, using the opposite feature ids 7, 7, 17, 7
		// and 18 for own features 4 to 8; these must mirror the eInverseAdd ids in the setters.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, ComponentClustering.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, ComponentSeparation.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 17, SwcToEcuMapping.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 7, SwcToEcuMappingConstraint.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 18, SwcToImplMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Handles ids 4 to 12 defined here; any other id goes to the superclass.
		switch (featureID) {
			case 4:
				return getComponentClustering();
			case 5:
				return getComponentSeparation();
			case 6:
				return getSwcToEcuMapping();
			case 7:
				return getSwcToEcuMappingConstraint();
			case 8:
				return getSwcToImplMapping();
			case 9:
				return getBase();
			case 10:
				return getContextComponents();
			case 11:
				// With resolve false the raw, possibly proxy, value is returned without triggering
				// resolution or notifications.
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 12:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 9 (base) has no case because it is derived, so an attempt to set it falls
		// through to the superclass.
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)newValue);
				return;
			case 5:
				setComponentSeparation((ComponentSeparation)newValue);
				return;
			case 6:
				setSwcToEcuMapping((SwcToEcuMapping)newValue);
				return;
			case 7:
				setSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)newValue);
				return;
			case 8:
				setSwcToImplMapping((SwcToImplMapping)newValue);
				return;
			case 10:
				// Replaces the list contents by clearing and re-adding; newValue must be a
				// Collection of SwComponentPrototype or the cast fails.
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 11:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 12:
				setTargetComponent((SwComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single reference means setting it to null, and for containers this detaches
		// from the owner; the list is emptied rather than dropped.
		switch (featureID) {
			case 4:
				setComponentClustering((ComponentClustering)null);
				return;
			case 5:
				setComponentSeparation((ComponentSeparation)null);
				return;
			case 6:
				setSwcToEcuMapping((SwcToEcuMapping)null);
				return;
			case 7:
				setSwcToEcuMappingConstraint((SwcToEcuMappingConstraint)null);
				return;
			case 8:
				setSwcToImplMapping((SwcToImplMapping)null);
				return;
			case 10:
				getContextComponents().clear();
				return;
			case 11:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 12:
				setTargetComponent((SwComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Ids 4 to 9 are computed through getters; the list counts as set only when non-empty, and
		// ids 11 and 12 test the raw fields, so an unresolved proxy still counts as set.
		switch (featureID) {
			case 4:
				return getComponentClustering() != null;
			case 5:
				return getComponentSeparation() != null;
			case 6:
				return getSwcToEcuMapping() != null;
			case 7:
				return getSwcToEcuMappingConstraint() != null;
			case 8:
				return getSwcToImplMapping() != null;
			case 9:
				return getBase() != null;
			case 10:
				return contextComponents != null && !contextComponents.isEmpty();
			case 11:
				return contextComposition != null;
			case 12:
				return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a call for a single-valued reference, where the index is not used.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 10:
				((IReferringEList<SwComponentPrototype>) getContextComponents()).setReferringDest(index, dest);
				return;
			case 11:
				// Interning shares equal destination strings; dest must not be null here, since
				// intern is called on it.
				contextComposition_DEST = dest.intern();
				return;
			case 12:
				targetComponent_DEST = dest.intern();
				// Ids other than 10 to 12 are silently ignored.
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any id other than 10 to 12; the index matters only for the list feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 10:
				return ((IReferringEList<SwComponentPrototype>) getContextComponents()).getReferringDest(index);
			case 11:
				return contextComposition_DEST;
			case 12:
				return targetComponent_DEST;
		}
		return null;
	}

} ///ComponentInSystemInstanceRefImpl
