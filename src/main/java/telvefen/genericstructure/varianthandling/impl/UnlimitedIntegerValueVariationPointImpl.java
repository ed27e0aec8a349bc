package telvefen.genericstructure.varianthandling.impl;

import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UnlimitedIntegerValueVariationPoint</b></em>'.
 * @generated
 */
public class UnlimitedIntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements UnlimitedIntegerValueVariationPoint {
	/**
	 * @generated
	 */
	protected UnlimitedIntegerValueVariationPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT;
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef getEcucIntegerParamDefForDefaultValue() {
		return (EcucIntegerParamDef)getMixed().get(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_DEFAULT_VALUE, true);
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForDefaultValue(EcucIntegerParamDef newEcucIntegerParamDefForDefaultValue) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_DEFAULT_VALUE, newEcucIntegerParamDefForDefaultValue);
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef getEcucIntegerParamDefForMax() {
		return (EcucIntegerParamDef)getMixed().get(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_MAX, true);
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForMax(EcucIntegerParamDef newEcucIntegerParamDefForMax) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_MAX, newEcucIntegerParamDefForMax);
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef getEcucIntegerParamDefForMin() {
		return (EcucIntegerParamDef)getMixed().get(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_MIN, true);
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForMin(EcucIntegerParamDef newEcucIntegerParamDefForMin) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT__ECUC_INTEGER_PARAM_DEF_FOR_MIN, newEcucIntegerParamDefForMin);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11: // ecucIntegerParamDefForMax
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
			case 12: // ecucIntegerParamDefForMin
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 12, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				return eBasicSetContainer(null, 10, msgs);
			case 11: // ecucIntegerParamDefForMax
				return eBasicSetContainer(null, 11, msgs);
			case 12: // ecucIntegerParamDefForMin
				return eBasicSetContainer(null, 12, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10: // ecucIntegerParamDefForDefaultValue
				return eInternalContainer().eInverseRemove(this, 27, EcucIntegerParamDef.class, msgs);
			case 11: // ecucIntegerParamDefForMax
				return eInternalContainer().eInverseRemove(this, 28, EcucIntegerParamDef.class, msgs);
			case 12: // ecucIntegerParamDefForMin
				return eInternalContainer().eInverseRemove(this, 29, EcucIntegerParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				return getEcucIntegerParamDefForDefaultValue();
			case 11: // ecucIntegerParamDefForMax
				return getEcucIntegerParamDefForMax();
			case 12: // ecucIntegerParamDefForMin
				return getEcucIntegerParamDefForMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				setEcucIntegerParamDefForDefaultValue((EcucIntegerParamDef)newValue);
				return;
			case 11: // ecucIntegerParamDefForMax
				setEcucIntegerParamDefForMax((EcucIntegerParamDef)newValue);
				return;
			case 12: // ecucIntegerParamDefForMin
				setEcucIntegerParamDefForMin((EcucIntegerParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				setEcucIntegerParamDefForDefaultValue((EcucIntegerParamDef)null);
				return;
			case 11: // ecucIntegerParamDefForMax
				setEcucIntegerParamDefForMax((EcucIntegerParamDef)null);
				return;
			case 12: // ecucIntegerParamDefForMin
				setEcucIntegerParamDefForMin((EcucIntegerParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10: // ecucIntegerParamDefForDefaultValue
				return getEcucIntegerParamDefForDefaultValue() != null;
			case 11: // ecucIntegerParamDefForMax
				return getEcucIntegerParamDefForMax() != null;
			case 12: // ecucIntegerParamDefForMin
				return getEcucIntegerParamDefForMin() != null;
		}
		return super.eIsSet(featureID);
	}

} //UnlimitedIntegerValueVariationPointImpl
