package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwCategory</b></em>'.
 * @generated
 */
public class HwCategoryImpl extends ARElementImpl implements HwCategory {
	/**
	 * @generated
	 */
	protected EList<HwAttributeDef> hwAttributeDefs;

	/**
	 * @generated
	 */
	protected HwCategoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_CATEGORY;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeDef> getHwAttributeDefs() {
		if (hwAttributeDefs == null) {
			hwAttributeDefs = new EObjectContainmentWithInverseEList<HwAttributeDef>(HwAttributeDef.class, this, 18, 16);
		}
		return hwAttributeDefs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // hwAttributeDefs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeDefs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // hwAttributeDefs
				return ((InternalEList<?>)getHwAttributeDefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // hwAttributeDefs
				return getHwAttributeDefs();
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
			case 18: // hwAttributeDefs
				getHwAttributeDefs().clear();
				getHwAttributeDefs().addAll((Collection<? extends HwAttributeDef>)newValue);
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
			case 18: // hwAttributeDefs
				getHwAttributeDefs().clear();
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
			case 18: // hwAttributeDefs
				return hwAttributeDefs != null && !hwAttributeDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HwCategoryImpl
