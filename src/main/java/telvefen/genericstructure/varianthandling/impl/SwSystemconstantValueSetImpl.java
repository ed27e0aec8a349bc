package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwSystemconstantValueSet</b></em>'.
 * @generated
 */
public class SwSystemconstantValueSetImpl extends ARElementImpl implements SwSystemconstantValueSet {
	/**
	 * @generated
	 */
	protected EList<SwSystemconstValue> swSystemconstantValues;

	/**
	 * @generated
	 */
	protected SwSystemconstantValueSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONSTANT_VALUE_SET;
	}

	/**
	 * @generated
	 */
	public EList<SwSystemconstValue> getSwSystemconstantValues() {
		if (swSystemconstantValues == null) {
			swSystemconstantValues = new EObjectContainmentWithInverseEList<SwSystemconstValue>(SwSystemconstValue.class, this, 18, 4);
		}
		return swSystemconstantValues;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swSystemconstantValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwSystemconstantValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swSystemconstantValues
				return ((InternalEList<?>)getSwSystemconstantValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // swSystemconstantValues
				return getSwSystemconstantValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // swSystemconstantValues
				getSwSystemconstantValues().clear();
				getSwSystemconstantValues().addAll((Collection<? extends SwSystemconstValue>)newValue);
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
			case 18: // swSystemconstantValues
				getSwSystemconstantValues().clear();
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
			case 18: // swSystemconstantValues
				return swSystemconstantValues != null && !swSystemconstantValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwSystemconstantValueSetImpl
