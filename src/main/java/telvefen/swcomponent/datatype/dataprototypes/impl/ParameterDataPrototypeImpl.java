/*
 * Implements a parameter data prototype as an Eclipse Modeling Framework object, adding seven
 * features with IDs 20 to 26 to those of AutosarDataPrototypeImpl. IDs 20 to 24 are alternative
 * container slots. All five share the single EMF container pointer, so at most one getter returns
 * non-null, and setting one first detaches the object from whatever held it. IDs 25 and 26 are
 * owned references kept in fields. The typed setters, the basicSet helpers and the reflective
 * switches all use the same IDs, so an ID change must be made in every switch and in the matching
 * opposite IDs on the container side.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stores only the two owned references itself; the five container links are read back from the EMF
 * container pointer and its feature ID, not from fields.
 */
public class ParameterDataPrototypeImpl extends AutosarDataPrototypeImpl implements ParameterDataPrototype {
	/**
	 * Owned init value, changed through setInitValue so the old and new values get their inverse
	 * calls before the SET notification for feature 25 goes out.
	 */
	protected ValueSpecification initValue;
	/**
	 * Owned variation point, handled like initValue but under feature 26 and with opposite ID 74
	 * on the VariationPoint side.
	 */
	protected VariationPoint variationPoint;

	protected ParameterDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the EMF runtime which static metaclass describes this object.
		return DataprototypesPackage.Literals.PARAMETER_DATA_PROTOTYPE;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns null when there is no container, or when the container holds this object under
		// another ID such as 22, even though eContainer() is non-null then.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (InternalBehavior) eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior,
			NotificationChain msgs) {
		// Only records the container and the feature ID and queues notifications into msgs; it
		// does not update the container's side, so callers must call the container's eInverseAdd
		// themselves, as setInternalBehavior does.
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 20, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is done when the container changes, or when the same object becomes container under
		// this slot after holding it under another ID; a value already held under ID 20, or null
		// with no container, falls to the touch notification below.
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newInternalBehavior != null)) {
			// Rejects placing this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaching first means the old container no longer refers to this object before
				// the new container adds it.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInternalBehavior != null) {
				// 18 is the opposite feature ID on the InternalBehavior side;
				// eBasicRemoveFromContainerFeature uses the same ID, so both must change together.
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 18, InternalBehavior.class, msgs);
			}
			// The new container is recorded last, and the removal, the container's add and this
			// SET are then dispatched together in one call.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			// Same container and same slot: nothing changes, but listeners still get a SET whose
			// old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInternalBehavior, newInternalBehavior));
		}
	}

	public ParameterInterface getParameterInterface() {
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (ParameterInterface) eContainer();
	}

	public NotificationChain basicSetParameterInterface(ParameterInterface newParameterInterface,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParameterInterface, 21, msgs);
		return msgs;
	}

	public void setParameterInterface(ParameterInterface newParameterInterface) {
		// Same move logic as setInternalBehavior; here the opposite ID on the ParameterInterface
		// side is also 21.
		if (newParameterInterface != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newParameterInterface != null)) {
			if (EcoreUtil.isAncestor(this, newParameterInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newParameterInterface != null) {
				msgs = ((InternalEObject) newParameterInterface).eInverseAdd(this, 21, ParameterInterface.class,
						msgs);
			}
			msgs = basicSetParameterInterface(newParameterInterface, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newParameterInterface,
					newParameterInterface));
		}
	}

	public SwcInternalBehavior getSwcInternalBehaviorForSharedParameters() {
		if (eContainerFeatureID() != 22) {
			return null;
		}
		return (SwcInternalBehavior) eContainer();
	}

	public NotificationChain basicSetSwcInternalBehaviorForSharedParameters(
			SwcInternalBehavior newSwcInternalBehaviorForSharedParameters, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehaviorForSharedParameters, 22, msgs);
		return msgs;
	}

	public void setSwcInternalBehaviorForSharedParameters(
			SwcInternalBehavior newSwcInternalBehaviorForSharedParameters) {
		// Example: if an SwcInternalBehavior holds this object under 23 and that same object is
		// passed here, the first test fails but the second passes because 23 differs from 22, so
		// the object moves into this slot of the same container.
		if (newSwcInternalBehaviorForSharedParameters != eInternalContainer()
				|| (eContainerFeatureID() != 22 && newSwcInternalBehaviorForSharedParameters != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehaviorForSharedParameters)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwcInternalBehaviorForSharedParameters != null) {
				// Opposite ID 38 on SwcInternalBehavior; the per-instance slot uses 34, which lets
				// one container type hold this object under either role.
				msgs = ((InternalEObject) newSwcInternalBehaviorForSharedParameters).eInverseAdd(this, 38,
						SwcInternalBehavior.class, msgs);
			}
			msgs = basicSetSwcInternalBehaviorForSharedParameters(newSwcInternalBehaviorForSharedParameters,
					msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newSwcInternalBehaviorForSharedParameters, newSwcInternalBehaviorForSharedParameters));
		}
	}

	public SwcInternalBehavior getSwcInternalBehaviorForPerInstanceParameters() {
		if (eContainerFeatureID() != 23) {
			return null;
		}
		return (SwcInternalBehavior) eContainer();
	}

	public NotificationChain basicSetSwcInternalBehaviorForPerInstanceParameters(
			SwcInternalBehavior newSwcInternalBehaviorForPerInstanceParameters, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehaviorForPerInstanceParameters, 23,
				msgs);
		return msgs;
	}

	public void setSwcInternalBehaviorForPerInstanceParameters(
			SwcInternalBehavior newSwcInternalBehaviorForPerInstanceParameters) {
		if (newSwcInternalBehaviorForPerInstanceParameters != eInternalContainer()
				|| (eContainerFeatureID() != 23 && newSwcInternalBehaviorForPerInstanceParameters != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehaviorForPerInstanceParameters)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwcInternalBehaviorForPerInstanceParameters != null) {
				// Opposite ID 34 here must match case 23 in eBasicRemoveFromContainerFeature.
				msgs = ((InternalEObject) newSwcInternalBehaviorForPerInstanceParameters).eInverseAdd(this, 34,
						SwcInternalBehavior.class, msgs);
			}
			msgs = basicSetSwcInternalBehaviorForPerInstanceParameters(
					newSwcInternalBehaviorForPerInstanceParameters, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					newSwcInternalBehaviorForPerInstanceParameters,
					newSwcInternalBehaviorForPerInstanceParameters));
		}
	}

	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 24) {
			return null;
		}
		return (NvBlockDescriptor) eContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockDescriptor, 24, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer()
				|| (eContainerFeatureID() != 24 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newNvBlockDescriptor != null) {
				// Opposite ID 24 on the NvBlockDescriptor side, matching case 24 in
				// eBasicRemoveFromContainerFeature.
				msgs = ((InternalEObject) newNvBlockDescriptor).eInverseAdd(this, 24, NvBlockDescriptor.class,
						msgs);
			}
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newNvBlockDescriptor,
					newNvBlockDescriptor));
		}
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Sets the field and queues a SET for feature 25 carrying the old value; it does not call the
	 * old or new value objects, which setInitValue and eInverseAdd handle.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		Object chain = msgs;
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldInitValue,
					newInitValue);
			// If no chain was passed in, the notification itself becomes the chain, since
			// ENotificationImpl is also a NotificationChain; otherwise it is appended.
			if (chain == null) chain = notification;
			else ((NotificationChain) chain).add(notification);
		}
		return (NotificationChain) chain;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Identity comparison: passing the current value again skips the inverse calls and only
		// sends a touch notification.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The old value is told to drop this owner before the new value is told to take it,
			// both under opposite ID 19, and all queued notifications dispatch together.
			if (initValue != null) msgs = ((InternalEObject) initValue).eInverseRemove(this, 19,
					ValueSpecification.class, msgs);
			if (newInitValue != null) msgs = ((InternalEObject) newInitValue).eInverseAdd(this, 19,
					ValueSpecification.class, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInitValue, newInitValue));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same chaining as basicSetInitValue, for feature 26.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		Object chain = msgs;
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26,
					oldVariationPoint, newVariationPoint);
			if (chain == null) chain = notification;
			else ((NotificationChain) chain).add(notification);
		}
		return (NotificationChain) chain;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Same sequence as setInitValue, with opposite ID 74 on the VariationPoint side.
			if (variationPoint != null) msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 74,
					VariationPoint.class, msgs);
			if (newVariationPoint != null) msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 74,
					VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this object. For slots 20 to 24 this object first
		// leaves any current container, so moving between slots or containers never leaves two
		// owners.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
			case 21:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetParameterInterface((ParameterInterface) otherEnd, msgs);
			case 22:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwcInternalBehaviorForSharedParameters((SwcInternalBehavior) otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSwcInternalBehaviorForPerInstanceParameters((SwcInternalBehavior) otherEnd,
						msgs);
			case 24:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetNvBlockDescriptor((NvBlockDescriptor) otherEnd, msgs);
			case 25:
				if (initValue != null) {
					// The existing owned value is detached first, using the EOPPOSITE_FEATURE_BASE
					// offset form of the feature ID with no class, and then otherEnd is stored.
					msgs = ((InternalEObject) initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25,
							null, msgs);
				}
				return basicSetInitValue((ValueSpecification) otherEnd, msgs);
			case 26:
				if (variationPoint != null) {
					msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26,
							null, msgs);
				}
				return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		// IDs outside 20 to 26 are handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Each case only clears this side, because the caller is the end that is already removing
		// its own reference.
		switch (featureID) {
			case 20:
				return basicSetInternalBehavior(null, msgs);
			case 21:
				return basicSetParameterInterface(null, msgs);
			case 22:
				return basicSetSwcInternalBehaviorForSharedParameters(null, msgs);
			case 23:
				return basicSetSwcInternalBehaviorForPerInstanceParameters(null, msgs);
			case 24:
				return basicSetNvBlockDescriptor(null, msgs);
			case 25:
				return basicSetInitValue(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the current slot to the opposite ID on the container's side so that the container
		// drops its reference; these IDs must match the ones passed to eInverseAdd in the setters.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 18, InternalBehavior.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 21, ParameterInterface.class, msgs);
			case 22:
				return eInternalContainer().eInverseRemove(this, 38, SwcInternalBehavior.class, msgs);
			case 23:
				return eInternalContainer().eInverseRemove(this, 34, SwcInternalBehavior.class, msgs);
			case 24:
				return eInternalContainer().eInverseRemove(this, 24, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 20 to 24 read through the getters, so they yield null unless the container holds
		// this object under that exact ID; resolve and coreType are not used here.
		switch (featureID) {
			case 20:
				return getInternalBehavior();
			case 21:
				return getParameterInterface();
			case 22:
				return getSwcInternalBehaviorForSharedParameters();
			case 23:
				return getSwcInternalBehaviorForPerInstanceParameters();
			case 24:
				return getNvBlockDescriptor();
			case 25:
				return getInitValue();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes reflective writes through the typed setters so they get the same cycle check,
		// inverse updates and notifications; a value of the wrong type throws ClassCastException
		// at the cast.
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 21:
				setParameterInterface((ParameterInterface) newValue);
				return;
			case 22:
				setSwcInternalBehaviorForSharedParameters((SwcInternalBehavior) newValue);
				return;
			case 23:
				setSwcInternalBehaviorForPerInstanceParameters((SwcInternalBehavior) newValue);
				return;
			case 24:
				setNvBlockDescriptor((NvBlockDescriptor) newValue);
				return;
			case 25:
				setInitValue((ValueSpecification) newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null: for 20 to 24 this removes the object from any current
		// container, and for 25 and 26 it detaches the owned value.
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior) null);
				return;
			case 21:
				setParameterInterface((ParameterInterface) null);
				return;
			case 22:
				setSwcInternalBehaviorForSharedParameters((SwcInternalBehavior) null);
				return;
			case 23:
				setSwcInternalBehaviorForPerInstanceParameters((SwcInternalBehavior) null);
				return;
			case 24:
				setNvBlockDescriptor((NvBlockDescriptor) null);
				return;
			case 25:
				setInitValue((ValueSpecification) null);
				return;
			case 26:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A container held under another slot counts as unset here, because the getter
				// returns null.
				return getInternalBehavior() != null;
			case 21:
				return getParameterInterface() != null;
			case 22:
				return getSwcInternalBehaviorForSharedParameters() != null;
			case 23:
				return getSwcInternalBehaviorForPerInstanceParameters() != null;
			case 24:
				return getNvBlockDescriptor() != null;
			case 25:
				// Owned features are checked on the field directly rather than through the
				// container pointer.
				return initValue != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}
