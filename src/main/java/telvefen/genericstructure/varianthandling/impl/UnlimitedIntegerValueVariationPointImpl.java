package telvefen.genericstructure.varianthandling.impl;

import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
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
		if (eContainerFeatureID() != 10) return null;
		return (EcucIntegerParamDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForDefaultValue(EcucIntegerParamDef newEcucIntegerParamDefForDefaultValue) {
		if (newEcucIntegerParamDefForDefaultValue != eInternalContainer() || (eContainerFeatureID() != 10 && newEcucIntegerParamDefForDefaultValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucIntegerParamDefForDefaultValue != null)
				msgs = ((InternalEObject)newEcucIntegerParamDefForDefaultValue).eInverseAdd(this, 27, EcucIntegerParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucIntegerParamDefForDefaultValue, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef getEcucIntegerParamDefForMax() {
		if (eContainerFeatureID() != 11) return null;
		return (EcucIntegerParamDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForMax(EcucIntegerParamDef newEcucIntegerParamDefForMax) {
		if (newEcucIntegerParamDefForMax != eInternalContainer() || (eContainerFeatureID() != 11 && newEcucIntegerParamDefForMax != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucIntegerParamDefForMax != null)
				msgs = ((InternalEObject)newEcucIntegerParamDefForMax).eInverseAdd(this, 28, EcucIntegerParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucIntegerParamDefForMax, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EcucIntegerParamDef getEcucIntegerParamDefForMin() {
		if (eContainerFeatureID() != 12) return null;
		return (EcucIntegerParamDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucIntegerParamDefForMin(EcucIntegerParamDef newEcucIntegerParamDefForMin) {
		if (newEcucIntegerParamDefForMin != eInternalContainer() || (eContainerFeatureID() != 12 && newEcucIntegerParamDefForMin != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucIntegerParamDefForMin != null)
				msgs = ((InternalEObject)newEcucIntegerParamDefForMin).eInverseAdd(this, 29, EcucIntegerParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucIntegerParamDefForMin, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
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
