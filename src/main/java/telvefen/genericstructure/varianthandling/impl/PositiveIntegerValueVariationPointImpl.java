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
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A variation point that can be owned by any of five kinds of element. The link to each possible
 * owner is kept in the mixed feature map, not in a field, so every getter and setter below goes
 * through getMixed().
 */
public class PositiveIntegerValueVariationPointImpl extends
		AttributeValueVariationPointImpl implements
		PositiveIntegerValueVariationPoint {
	protected PositiveIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT;
	}

	/**
	 * Reads the owner entry from the mixed feature map, with proxy resolution requested. The
	 * result is null when this element is not owned through this feature.
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		return (ImplementationDataTypeElement) getMixed().get(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__IMPLEMENTATION_DATA_TYPE_ELEMENT, true);
	}

	/**
	 * Writes the owner entry through the internal feature map view. eUnset also goes through this
	 * setter, passing null.
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		((FeatureMap.Internal) getMixed()).set(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__IMPLEMENTATION_DATA_TYPE_ELEMENT,
				newImplementationDataTypeElement);
	}

	public PerInstanceMemorySize getPerInstanceMemorySize() {
		return (PerInstanceMemorySize) getMixed().get(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__PER_INSTANCE_MEMORY_SIZE, true);
	}

	public void setPerInstanceMemorySize(PerInstanceMemorySize newPerInstanceMemorySize) {
		((FeatureMap.Internal) getMixed()).set(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__PER_INSTANCE_MEMORY_SIZE,
				newPerInstanceMemorySize);
	}

	public ApplicationArrayElement getApplicationArrayElement() {
		return (ApplicationArrayElement) getMixed().get(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__APPLICATION_ARRAY_ELEMENT, true);
	}

	public void setApplicationArrayElement(ApplicationArrayElement newApplicationArrayElement) {
		((FeatureMap.Internal) getMixed()).set(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__APPLICATION_ARRAY_ELEMENT,
				newApplicationArrayElement);
	}

	public EcucDefinitionElement getEcucDefinitionElementForUpperMultiplicity() {
		return (EcucDefinitionElement) getMixed().get(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__ECUC_DEFINITION_ELEMENT_FOR_UPPER_MULTIPLICITY,
				true);
	}

	public void setEcucDefinitionElementForUpperMultiplicity(
			EcucDefinitionElement newEcucDefinitionElementForUpperMultiplicity) {
		((FeatureMap.Internal) getMixed()).set(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__ECUC_DEFINITION_ELEMENT_FOR_UPPER_MULTIPLICITY,
				newEcucDefinitionElementForUpperMultiplicity);
	}

	public EcucDefinitionElement getEcucDefinitionElementForLowerMultiplicity() {
		return (EcucDefinitionElement) getMixed().get(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__ECUC_DEFINITION_ELEMENT_FOR_LOWER_MULTIPLICITY,
				true);
	}

	public void setEcucDefinitionElementForLowerMultiplicity(
			EcucDefinitionElement newEcucDefinitionElementForLowerMultiplicity) {
		((FeatureMap.Internal) getMixed()).set(
				VarianthandlingPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT__ECUC_DEFINITION_ELEMENT_FOR_LOWER_MULTIPLICITY,
				newEcucDefinitionElementForLowerMultiplicity);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// Features 10 to 14 are the five possible owners. Any current container is detached first,
		// so the object never has two owners. Its removal notifications are collected in the same
		// chain, ahead of the one for the new container.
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
		// Feature IDs outside 10 to 14 belong to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// The other end has already dropped this object, so only the container link is cleared
		// here.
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
		// Each number passed to the container is the feature ID, on the owner's side, that holds
		// this object. These IDs must match the owning classes. The mapping is not in step with
		// the local order: feature 13 (upper multiplicity) maps to 18, while feature 14 (lower
		// multiplicity) maps to 17. Do not swap them.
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
		// For the owner features, resolve and coreType have no effect; the getters always ask the
		// feature map to resolve.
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
		// The cast throws ClassCastException if a value of the wrong type is passed for features
		// 10 to 14.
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
		// An owner feature counts as set only while its entry is non-null.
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
