package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component In Composition Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInCompositionInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetComponent()
	 * @generated
	 * @ordered
	 */
	protected SwComponentPrototype targetComponent;

	/**
	 * This holds the referring destination value for the feature '{@link #getTargetComponent <em>Target Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetComponent()
	 * @generated
	 * @ordered
	 */
	protected String targetComponent_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOCExecutableEntityRef getEOCExecutableEntityRef() {
		if (eContainerFeatureID() != 4) return null;
		return (EOCExecutableEntityRef)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEOCExecutableEntityRef(EOCExecutableEntityRef newEOCExecutableEntityRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEOCExecutableEntityRef, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEOCExecutableEntityRef(EOCExecutableEntityRef newEOCExecutableEntityRef) {
		if (newEOCExecutableEntityRef != eInternalContainer() || (eContainerFeatureID() != 4 && newEOCExecutableEntityRef != null)) {
			if (EcoreUtil.isAncestor(this, newEOCExecutableEntityRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the opposite feature ID on the EOCExecutableEntityRef side
			if (newEOCExecutableEntityRef != null)
				msgs = ((InternalEObject)newEOCExecutableEntityRef).eInverseAdd(this, 17, EOCExecutableEntityRef.class, msgs);
			msgs = basicSetEOCExecutableEntityRef(newEOCExecutableEntityRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEOCExecutableEntityRef, newEOCExecutableEntityRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventSwcInternalBehavior getTDEventSwcInternalBehavior() {
		if (eContainerFeatureID() != 5) return null;
		return (TDEventSwcInternalBehavior)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTDEventSwcInternalBehavior(TDEventSwcInternalBehavior newTDEventSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDEventSwcInternalBehavior, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTDEventSwcInternalBehavior(TDEventSwcInternalBehavior newTDEventSwcInternalBehavior) {
		if (newTDEventSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 5 && newTDEventSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newTDEventSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18 is the opposite feature ID on the TDEventSwcInternalBehavior side
			if (newTDEventSwcInternalBehavior != null)
				msgs = ((InternalEObject)newTDEventSwcInternalBehavior).eInverseAdd(this, 18, TDEventSwcInternalBehavior.class, msgs);
			msgs = basicSetTDEventSwcInternalBehavior(newTDEventSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTDEventSwcInternalBehavior, newTDEventSwcInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionSwComponentType getBase() {
		EList contextElements = getContextComponents();
		EObject firstContextElement = null;
		if (!contextElements.isEmpty()) {
			firstContextElement = (EObject) getContextComponents().get(0);
		}
		if (firstContextElement == null)
			return null;
		return (CompositionSwComponentType) firstContextElement.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwComponentPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (SwComponentPrototype)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		targetComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetComponent, targetComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEOCExecutableEntityRef((EOCExecutableEntityRef)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDEventSwcInternalBehavior((TDEventSwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEOCExecutableEntityRef(null, msgs);
			case 5:
				return basicSetTDEventSwcInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, EOCExecutableEntityRef.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 18, TDEventSwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEOCExecutableEntityRef();
			case 5:
				return getTDEventSwcInternalBehavior();
			case 6:
				return getBase();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEOCExecutableEntityRef((EOCExecutableEntityRef)newValue);
				return;
			case 5:
				setTDEventSwcInternalBehavior((TDEventSwcInternalBehavior)newValue);
				return;
			case 7:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setTargetComponent((SwComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEOCExecutableEntityRef((EOCExecutableEntityRef)null);
				return;
			case 5:
				setTDEventSwcInternalBehavior((TDEventSwcInternalBehavior)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setTargetComponent((SwComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEOCExecutableEntityRef() != null;
			case 5:
				return getTDEventSwcInternalBehavior() != null;
			case 6:
				return getBase() != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				((IReferringEList<SwComponentPrototype>) getContextComponents()).setReferringDest(index, dest);
				return;
			case 8:
				targetComponent_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return ((IReferringEList<SwComponentPrototype>) getContextComponents()).getReferringDest(index);
			case 8:
				return targetComponent_DEST;
		}
		return null;
	}

} //ComponentInCompositionInstanceRefImpl
