package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PredefinedVariant</b></em>'.
 * @generated
 */
public class PredefinedVariantImpl extends ARElementImpl implements PredefinedVariant, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;

	/**
	 * @generated
	 */
	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	/**
	 * @generated
	 */
	protected PredefinedVariantImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.PREDEFINED_VARIANT;
	}

	/**
	 * @generated
	 */
	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			postBuildVariantCriterionValueSets = new EObjectResolvingReferringEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, 18);
		}
		return postBuildVariantCriterionValueSets;
	}

	/**
	 * @generated
	 */
	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingReferringEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 19);
		}
		return swSystemconstantValueSets;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValueSets
				return getPostBuildVariantCriterionValueSets();
			case 19: // swSystemconstantValueSets
				return getSwSystemconstantValueSets();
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
			case 18: // postBuildVariantCriterionValueSets
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case 19: // swSystemconstantValueSets
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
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
			case 18: // postBuildVariantCriterionValueSets
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case 19: // swSystemconstantValueSets
				getSwSystemconstantValueSets().clear();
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
			case 18: // postBuildVariantCriterionValueSets
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case 19: // swSystemconstantValueSets
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValueSets
				((IReferringEList<?>)getPostBuildVariantCriterionValueSets()).setReferringDest(index, dest);
				return;
			case 19: // swSystemconstantValueSets
				((IReferringEList<?>)getSwSystemconstantValueSets()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // postBuildVariantCriterionValueSets
				return ((IReferringEList<?>)getPostBuildVariantCriterionValueSets()).getReferringDest(index);
			case 19: // swSystemconstantValueSets
				return ((IReferringEList<?>)getSwSystemconstantValueSets()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PredefinedVariantImpl
