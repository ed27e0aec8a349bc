/*
 * Implements a float variation point whose three features are derived from a single container link
 * rather than stored in fields. The object can sit inside one parameter definition under exactly
 * one of three container features, 10 (max), 11 (default value) or 12 (min), and each getter
 * returns that container only when the matching feature ID is the current one. Each setter moves
 * the object: it detaches it from its current container, has the new container add it on its own
 * side, records the new link and then sends the collected notifications. The inverse methods
 * handle the same move when it is started from the container side. Unhandled IDs go to the
 * superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Float Value Variation Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.FloatValueVariationPointImpl#getEcucFloatParamDefForMax <em>Ecuc Float Param Def For Max</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.FloatValueVariationPointImpl#getEcucFloatParamDefForDefaultValue <em>Ecuc Float Param Def For Default Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.FloatValueVariationPointImpl#getEcucFloatParamDefForMin <em>Ecuc Float Param Def For Min</em>}</li>
 * </ul>
 */
public class FloatValueVariationPointImpl extends AttributeValueVariationPointImpl implements FloatValueVariationPoint {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

	public EcucFloatParamDef getEcucFloatParamDefForMax() {
		// The same container object gives null here when this object sits in it under feature 11
		// or 12.
		if (eContainerFeatureID() != 10) return null;
		return (EcucFloatParamDef)eInternalContainer();
	}

	/**
	 * Sets the same container link the getter reads.
	 */
	public void setEcucFloatParamDefForMax(EcucFloatParamDef newEcucFloatParamDefForMax) {
		// The move runs when the target differs from the current container, or when it is the same
		// container reached under another feature: an object held by P as min (12) and passed to
		// this setter with P goes ahead, while setting null on an uncontained object does nothing.
		if (newEcucFloatParamDefForMax != eInternalContainer() || (eContainerFeatureID() != 10 && newEcucFloatParamDefForMax != null)) {
			NotificationChain msgs = null;
			// Detaching first keeps the object in at most one container; the removal reaches the
			// old container through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucFloatParamDefForMax != null)
				msgs = ((InternalEObject)newEcucFloatParamDefForMax).eInverseAdd(this, 28, EcucFloatParamDef.class, msgs);
			// The link is recorded last; a null argument leaves the object with no container.
			msgs = eBasicSetContainer((InternalEObject)newEcucFloatParamDefForMax, 10, msgs);
			// Notifications from all steps are collected in one chain and sent together, after the
			// link is consistent.
			if (msgs != null) msgs.dispatch();
		}
	}

	public EcucFloatParamDef getEcucFloatParamDefForDefaultValue() {
		if (eContainerFeatureID() != 11) return null;
		return (EcucFloatParamDef)eInternalContainer();
	}

	public void setEcucFloatParamDefForDefaultValue(EcucFloatParamDef newEcucFloatParamDefForDefaultValue) {
		// Same move under own feature 11, paired with the container's feature 27.
		if (newEcucFloatParamDefForDefaultValue != eInternalContainer() || (eContainerFeatureID() != 11 && newEcucFloatParamDefForDefaultValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucFloatParamDefForDefaultValue != null)
				msgs = ((InternalEObject)newEcucFloatParamDefForDefaultValue).eInverseAdd(this, 27, EcucFloatParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucFloatParamDefForDefaultValue, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EcucFloatParamDef getEcucFloatParamDefForMin() {
		if (eContainerFeatureID() != 12) return null;
		return (EcucFloatParamDef)eInternalContainer();
	}

	public void setEcucFloatParamDefForMin(EcucFloatParamDef newEcucFloatParamDefForMin) {
		// Same move under own feature 12, paired with the container's feature 29.
		if (newEcucFloatParamDefForMin != eInternalContainer() || (eContainerFeatureID() != 12 && newEcucFloatParamDefForMin != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucFloatParamDefForMin != null)
				msgs = ((InternalEObject)newEcucFloatParamDefForMin).eInverseAdd(this, 29, EcucFloatParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucFloatParamDefForMin, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container side adds this object; any existing container is dropped
		// first, and the container is not called back because it has already done its part.
		switch (featureID) {
		case 10:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 10, msgs);
		case 11:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 11, msgs);
		case 12:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 12, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container side removes this object; only the link is cleared, since the
		// container is already removing it.
		switch (featureID) {
		case 10:
			return eBasicSetContainer(null, 10, msgs);
		case 11:
			return eBasicSetContainer(null, 11, msgs);
		case 12:
			return eBasicSetContainer(null, 12, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The container-side feature is chosen from the current containment feature: 10 to 28, 11
		// to 27, 12 to 29, matching the IDs the setters pass to eInverseAdd.
		switch (eContainerFeatureID()) {
		case 10:
			return eInternalContainer().eInverseRemove(this, 28, EcucFloatParamDef.class, msgs);
		case 11:
			return eInternalContainer().eInverseRemove(this, 27, EcucFloatParamDef.class, msgs);
		case 12:
			return eInternalContainer().eInverseRemove(this, 29, EcucFloatParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The three values are read from the container link, so the resolve and coreType flags do
		// not affect them.
		switch (featureID) {
		case 10:
			return getEcucFloatParamDefForMax();
		case 11:
			return getEcucFloatParamDefForDefaultValue();
		case 12:
			return getEcucFloatParamDefForMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setEcucFloatParamDefForMax((EcucFloatParamDef)newValue);
			return;
		case 11:
			setEcucFloatParamDefForDefaultValue((EcucFloatParamDef)newValue);
			return;
		case 12:
			setEcucFloatParamDefForMin((EcucFloatParamDef)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting calls the setter with null, which detaches the object through the same
			// move and notifies listeners.
			setEcucFloatParamDefForMax((EcucFloatParamDef)null);
			return;
		case 11:
			setEcucFloatParamDefForDefaultValue((EcucFloatParamDef)null);
			return;
		case 12:
			setEcucFloatParamDefForMin((EcucFloatParamDef)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Goes through the getter, so the check reads the container link.
			return getEcucFloatParamDefForMax() != null;
		// True only while the object is contained under feature 11.
		case 11:
			return getEcucFloatParamDefForDefaultValue() != null;
		case 12:
			return getEcucFloatParamDefForMin() != null;
		}
		return super.eIsSet(featureID);
	}

} //FloatValueVariationPointImpl
