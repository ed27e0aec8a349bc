/*
 * Keeps the single containment link between this variation point and its owner, with the kind of
 * owner given by the container feature ID, 10 through 14. The getters read that ID and the
 * container. Each setter moves the link in four steps: it detaches this from the old owner, asks
 * the new owner to add this through the owner's own feature, records the new container and ID, and
 * then dispatches all collected notifications at once. eInverseAdd and eInverseRemove are the
 * callbacks an owner uses when it changes its side. The reflective eGet, eSet, eUnset and eIsSet
 * send IDs 10 to 14 to these accessors and any other ID to the superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A variation point that can be owned by any of five kinds of element. The link to each possible
 * owner is the container, not a field, so every getter and setter below goes through the
 * container link.
 */
public class PositiveIntegerValueVariationPointImpl extends
		AttributeValueVariationPointImpl implements
		PositiveIntegerValueVariationPoint {
	protected PositiveIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass defines the feature IDs in the switches below; IDs not handled
		// here fall through to the superclass.
		return VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT;
	}

	/**
	 * Reads the owner from the container link. The result is null when this element is not owned
	 * through this feature.
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		if (eContainerFeatureID() != 10) return null;
		return (ImplementationDataTypeElement)eInternalContainer();
	}

	/**
	 * Sets the owner as the container. eUnset also goes through this setter, passing null.
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		// The body runs when the new owner is a different object, or the same object holding this
		// under another feature. Example: if an owner holds this under feature 13 and is passed
		// here, the first test fails but 13 != 10 passes, so the link is rebuilt under ID 10.
		// Passing null while any owner holds this detaches it from that owner, whatever feature it
		// uses. Passing null with no container does nothing.
		if (newImplementationDataTypeElement != eInternalContainer() || (eContainerFeatureID() != 10 && newImplementationDataTypeElement != null)) {
			NotificationChain msgs = null;
			// Removal comes first so the old owner drops this before the new one adds it;
			// eBasicRemoveFromContainer reaches eBasicRemoveFromContainerFeature below, which
			// tells the old owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newImplementationDataTypeElement).eInverseAdd(this, 19, ImplementationDataTypeElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newImplementationDataTypeElement, 10, msgs);
			// Notifications from the removal, the add and the link change go out together, after
			// both ends agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns null unless this is held under container feature 11; since only one container ID is
	 * recorded, at most one of the five getters is non-null at a time.
	 */
	public PerInstanceMemorySize getPerInstanceMemorySize() {
		if (eContainerFeatureID() != 11) return null;
		return (PerInstanceMemorySize)eInternalContainer();
	}

	public void setPerInstanceMemorySize(PerInstanceMemorySize newPerInstanceMemorySize) {
		// Same move as the setter above, with container ID 11 paired with owner feature 7.
		if (newPerInstanceMemorySize != eInternalContainer() || (eContainerFeatureID() != 11 && newPerInstanceMemorySize != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPerInstanceMemorySize != null)
				msgs = ((InternalEObject)newPerInstanceMemorySize).eInverseAdd(this, 7, PerInstanceMemorySize.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newPerInstanceMemorySize, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public ApplicationArrayElement getApplicationArrayElement() {
		if (eContainerFeatureID() != 12) return null;
		return (ApplicationArrayElement)eInternalContainer();
	}

	public void setApplicationArrayElement(ApplicationArrayElement newApplicationArrayElement) {
		if (newApplicationArrayElement != eInternalContainer() || (eContainerFeatureID() != 12 && newApplicationArrayElement != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationArrayElement != null)
				msgs = ((InternalEObject)newApplicationArrayElement).eInverseAdd(this, 21, ApplicationArrayElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newApplicationArrayElement, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Upper and lower multiplicity both have an EcucDefinitionElement owner. Only the container
	 * ID, 13 here and 14 below, tells them apart, so a given element is returned by just one of
	 * the two getters.
	 */
	public EcucDefinitionElement getEcucDefinitionElementForUpperMultiplicity() {
		if (eContainerFeatureID() != 13) return null;
		return (EcucDefinitionElement)eInternalContainer();
	}

	public void setEcucDefinitionElementForUpperMultiplicity(
			EcucDefinitionElement newEcucDefinitionElementForUpperMultiplicity) {
		// Moving between the two multiplicity roles of one element keeps the container object the
		// same. For example, with ID 14 recorded, passing that element here removes this from
		// owner feature 17 and re-adds it under feature 18.
		if (newEcucDefinitionElementForUpperMultiplicity != eInternalContainer() || (eContainerFeatureID() != 13 && newEcucDefinitionElementForUpperMultiplicity != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDefinitionElementForUpperMultiplicity != null)
				msgs = ((InternalEObject)newEcucDefinitionElementForUpperMultiplicity).eInverseAdd(this, 18, EcucDefinitionElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDefinitionElementForUpperMultiplicity, 13, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EcucDefinitionElement getEcucDefinitionElementForLowerMultiplicity() {
		if (eContainerFeatureID() != 14) return null;
		return (EcucDefinitionElement)eInternalContainer();
	}

	public void setEcucDefinitionElementForLowerMultiplicity(
			EcucDefinitionElement newEcucDefinitionElementForLowerMultiplicity) {
		// Owner feature 17 pairs with ID 14; swapping it with the 18 above would file lower and
		// upper multiplicity under each other's owner feature.
		if (newEcucDefinitionElementForLowerMultiplicity != eInternalContainer() || (eContainerFeatureID() != 14 && newEcucDefinitionElementForLowerMultiplicity != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDefinitionElementForLowerMultiplicity != null)
				msgs = ((InternalEObject)newEcucDefinitionElementForLowerMultiplicity).eInverseAdd(this, 17, EcucDefinitionElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDefinitionElementForLowerMultiplicity, 14, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// Runs when an owner adds this from its side. Any current container is dropped first, and
		// the new owner is not called back because it started the change.
		switch (featureID) {
		case 10:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd,
					10,
					msgs);
		case 11:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd,
					11,
					msgs);
		case 12:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd,
					12,
					msgs);
		case 13:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd,
					13,
					msgs);
		case 14:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd,
					14,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// The owner has already removed this, so only the local link is cleared; the ID is passed
		// so the notification names the right feature.
		switch (featureID) {
		case 10:
			return eBasicSetContainer(null,
					10,
					msgs);
		case 11:
			return eBasicSetContainer(null,
					11,
					msgs);
		case 12:
			return eBasicSetContainer(null,
					12,
					msgs);
		case 13:
			return eBasicSetContainer(null,
					13,
					msgs);
		case 14:
			return eBasicSetContainer(null,
					14,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps this side's container ID to the owner feature that holds it: 10 to 19, 11 to 7, 12
		// to 21, 13 to 18 and 14 to 17. These pairs must match the setters, or the old owner would
		// be asked to drop this from the wrong feature.
		switch (eContainerFeatureID()) {
		case 10:
			return eInternalContainer().eInverseRemove(
					this,
					19,
					ImplementationDataTypeElement.class,
					msgs);
		case 11:
			return eInternalContainer().eInverseRemove(this,
					7,
					PerInstanceMemorySize.class, msgs);
		case 12:
			return eInternalContainer().eInverseRemove(this,
					21,
					ApplicationArrayElement.class,
					msgs);
		case 13:
			return eInternalContainer().eInverseRemove(
					this,
					18,
					EcucDefinitionElement.class,
					msgs);
		case 14:
			return eInternalContainer().eInverseRemove(
					this,
					17,
					EcucDefinitionElement.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the owner features, resolve and coreType have no effect; the getters read the
		// container link.
		switch (featureID) {
		case 10:
			return getImplementationDataTypeElement();
		case 11:
			return getPerInstanceMemorySize();
		case 12:
			return getApplicationArrayElement();
		case 13:
			return getEcucDefinitionElementForUpperMultiplicity();
		case 14:
			return getEcucDefinitionElementForLowerMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the owner type, so a value of another type throws ClassCastException
		// before any link changes.
		switch (featureID) {
		case 10:
			setImplementationDataTypeElement((ImplementationDataTypeElement) newValue);
			return;
		case 11:
			setPerInstanceMemorySize((PerInstanceMemorySize) newValue);
			return;
		case 12:
			setApplicationArrayElement((ApplicationArrayElement) newValue);
			return;
		case 13:
			setEcucDefinitionElementForUpperMultiplicity((EcucDefinitionElement) newValue);
			return;
		case 14:
			setEcucDefinitionElementForLowerMultiplicity((EcucDefinitionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setter with null, which detaches this from its current owner even
		// when that owner holds it under a different one of these IDs.
		switch (featureID) {
		case 10:
			setImplementationDataTypeElement((ImplementationDataTypeElement) null);
			return;
		case 11:
			setPerInstanceMemorySize((PerInstanceMemorySize) null);
			return;
		case 12:
			setApplicationArrayElement((ApplicationArrayElement) null);
			return;
		case 13:
			setEcucDefinitionElementForUpperMultiplicity((EcucDefinitionElement) null);
			return;
		case 14:
			setEcucDefinitionElementForLowerMultiplicity((EcucDefinitionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// True only when this is held under exactly that feature.
		switch (featureID) {
		case 10:
			return getImplementationDataTypeElement() != null;
		case 11:
			return getPerInstanceMemorySize() != null;
		case 12:
			return getApplicationArrayElement() != null;
		case 13:
			return getEcucDefinitionElementForUpperMultiplicity() != null;
		case 14:
			return getEcucDefinitionElementForLowerMultiplicity() != null;
		}
		return super.eIsSet(featureID);
	}
}
