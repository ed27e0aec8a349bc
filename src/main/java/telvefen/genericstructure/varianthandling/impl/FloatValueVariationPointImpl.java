package telvefen.genericstructure.varianthandling.impl;

import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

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
	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

	public EcucFloatParamDef getEcucFloatParamDefForMax() {
		// The value is not held in a field but in the mixed feature map inherited from
		// AttributeValueVariationPointImpl; the lookup asks for proxies to be resolved.
		return (EcucFloatParamDef)getMixed().get(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_MAX, true);
	}

	/**
	 * Writes into the same feature map entry the getter reads.
	 */
	public void setEcucFloatParamDefForMax(EcucFloatParamDef newEcucFloatParamDefForMax) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_MAX, newEcucFloatParamDefForMax);
	}

	public EcucFloatParamDef getEcucFloatParamDefForDefaultValue() {
		return (EcucFloatParamDef)getMixed().get(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_DEFAULT_VALUE, true);
	}

	public void setEcucFloatParamDefForDefaultValue(EcucFloatParamDef newEcucFloatParamDefForDefaultValue) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_DEFAULT_VALUE, newEcucFloatParamDefForDefaultValue);
	}

	public EcucFloatParamDef getEcucFloatParamDefForMin() {
		return (EcucFloatParamDef)getMixed().get(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_MIN, true);
	}

	public void setEcucFloatParamDefForMin(EcucFloatParamDef newEcucFloatParamDefForMin) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF_FOR_MIN, newEcucFloatParamDefForMin);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// An object has at most one container, so it is detached from its current one before
			// the new container is recorded under this feature ID.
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
		switch (featureID) {
		case 10:
			// Removal from the container side only clears the container link; the feature ID
			// passed is the one being dropped.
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
		// Maps this object's container feature to the opposite feature on EcucFloatParamDef: 10 to
		// 28, 11 to 27, 12 to 29. The pairs are not in numeric order, so a change on either side
		// must keep them matched, or the object is removed from the wrong feature of its
		// container.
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
		// Feature IDs 10 to 12 must agree with eInverseAdd, eInverseRemove,
		// eBasicRemoveFromContainerFeature, eSet, eUnset and eIsSet; other IDs go to the
		// superclass.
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
			// Unsetting stores null, which eIsSet then reports as unset.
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
			// Goes through the getter, so the check reads the feature map and may resolve a proxy.
			return getEcucFloatParamDefForMax() != null;
		case 11:
			return getEcucFloatParamDefForDefaultValue() != null;
		case 12:
			return getEcucFloatParamDefForMin() != null;
		}
		return super.eIsSet(featureID);
	}

} //FloatValueVariationPointImpl
