package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValueSet</b></em>'.
 * @generated
 */
public class PostBuildVariantCriterionValueSetImpl extends ARElementImpl implements PostBuildVariantCriterionValueSet {
	/**
	 * @generated
	 */
	protected EList<PostBuildVariantCriterionValue> postBuildVariantCriterionValues;

	/**
	 * @generated
	 */
	protected PostBuildVariantCriterionValueSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
	}

	/**
	 * @generated
	 */
	public EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues() {
		if (postBuildVariantCriterionValues == null) {
			postBuildVariantCriterionValues = new EObjectContainmentWithInverseEList<PostBuildVariantCriterionValue>(PostBuildVariantCriterionValue.class, this, 18, 4);
		}
		return postBuildVariantCriterionValues;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPostBuildVariantCriterionValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValues
				return ((InternalEList<?>)getPostBuildVariantCriterionValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValues
				return getPostBuildVariantCriterionValues();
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
			case 18: // postBuildVariantCriterionValues
				getPostBuildVariantCriterionValues().clear();
				getPostBuildVariantCriterionValues().addAll((Collection<? extends PostBuildVariantCriterionValue>)newValue);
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
			case 18: // postBuildVariantCriterionValues
				getPostBuildVariantCriterionValues().clear();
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
			case 18: // postBuildVariantCriterionValues
				return postBuildVariantCriterionValues != null && !postBuildVariantCriterionValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PostBuildVariantCriterionValueSetImpl
