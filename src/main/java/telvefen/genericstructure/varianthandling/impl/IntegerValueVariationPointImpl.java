package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Integer Value Variation Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.IntegerValueVariationPointImpl#getPostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.IntegerValueVariationPointImpl#getPostBuildVariantCondition <em>Post Build Variant Condition</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.IntegerValueVariationPointImpl#getSwTextProps <em>Sw Text Props</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.IntegerValueVariationPointImpl#getSwAxisIndividualForSwMinAxisPoints <em>Sw Axis Individual For Sw Min Axis Points</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.IntegerValueVariationPointImpl#getSwAxisIndividualForSwMaxAxisPoints <em>Sw Axis Individual For Sw Max Axis Points</em>}</li>
 * </ul>
 */
public class IntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements IntegerValueVariationPoint {
	protected IntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT;
	}

	public PostBuildVariantCriterionValue getPostBuildVariantCriterionValue() {
		// The value is not held in a field but in the mixed feature map inherited from
		// AttributeValueVariationPointImpl; the lookup asks for proxies to be resolved.
		return (PostBuildVariantCriterionValue)getMixed().get(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__POST_BUILD_VARIANT_CRITERION_VALUE, true);
	}

	/**
	 * Writes into the same feature map entry the getter reads, so getter and setter stay
	 * consistent without a cached copy.
	 */
	public void setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue newPostBuildVariantCriterionValue) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__POST_BUILD_VARIANT_CRITERION_VALUE, newPostBuildVariantCriterionValue);
	}

	public PostBuildVariantCondition getPostBuildVariantCondition() {
		return (PostBuildVariantCondition)getMixed().get(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__POST_BUILD_VARIANT_CONDITION, true);
	}

	public void setPostBuildVariantCondition(PostBuildVariantCondition newPostBuildVariantCondition) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__POST_BUILD_VARIANT_CONDITION, newPostBuildVariantCondition);
	}

	public SwTextProps getSwTextProps() {
		return (SwTextProps)getMixed().get(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_TEXT_PROPS, true);
	}

	public void setSwTextProps(SwTextProps newSwTextProps) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_TEXT_PROPS, newSwTextProps);
	}

	public SwAxisIndividual getSwAxisIndividualForSwMinAxisPoints() {
		return (SwAxisIndividual)getMixed().get(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_AXIS_INDIVIDUAL_FOR_SW_MIN_AXIS_POINTS, true);
	}

	public void setSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMinAxisPoints) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_AXIS_INDIVIDUAL_FOR_SW_MIN_AXIS_POINTS, newSwAxisIndividualForSwMinAxisPoints);
	}

	public SwAxisIndividual getSwAxisIndividualForSwMaxAxisPoints() {
		return (SwAxisIndividual)getMixed().get(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_AXIS_INDIVIDUAL_FOR_SW_MAX_AXIS_POINTS, true);
	}

	public void setSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMaxAxisPoints) {
		((FeatureMap.Internal)getMixed()).set(VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT__SW_AXIS_INDIVIDUAL_FOR_SW_MAX_AXIS_POINTS, newSwAxisIndividualForSwMaxAxisPoints);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// An object has at most one container, so it is detached from its current one before
			// the new container is recorded under this feature ID; the same holds for every case
			// below.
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
		case 13:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 13, msgs);
		case 14:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, 14, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// Removal from the container side only clears the container link for the feature being
			// dropped.
			return eBasicSetContainer(null, 10, msgs);
		case 11:
			return eBasicSetContainer(null, 11, msgs);
		case 12:
			return eBasicSetContainer(null, 12, msgs);
		case 13:
			return eBasicSetContainer(null, 13, msgs);
		case 14:
			return eBasicSetContainer(null, 14, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps this object's container feature to the opposite feature on the container. Features
		// 10, 11 and 12 all pair with feature 6, each on a different container type:
		// PostBuildVariantCriterionValue, PostBuildVariantCondition and SwTextProps. Features 13
		// and 14 share SwAxisIndividual, where min axis points use 10 and max axis points use 9.
		// Swapping any pair would remove the object from the wrong feature of its container.
		switch (eContainerFeatureID()) {
		case 10:
			return eInternalContainer().eInverseRemove(this, 6, PostBuildVariantCriterionValue.class, msgs);
		case 11:
			return eInternalContainer().eInverseRemove(this, 6, PostBuildVariantCondition.class, msgs);
		case 12:
			return eInternalContainer().eInverseRemove(this, 6, SwTextProps.class, msgs);
		case 13:
			return eInternalContainer().eInverseRemove(this, 10, SwAxisIndividual.class, msgs);
		case 14:
			return eInternalContainer().eInverseRemove(this, 9, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 10 to 14 must agree with eInverseAdd, eInverseRemove,
		// eBasicRemoveFromContainerFeature, eSet, eUnset and eIsSet; other IDs go to
		// AttributeValueVariationPointImpl.
		switch (featureID) {
		case 10:
			return getPostBuildVariantCriterionValue();
		case 11:
			return getPostBuildVariantCondition();
		case 12:
			return getSwTextProps();
		case 13:
			return getSwAxisIndividualForSwMinAxisPoints();
		case 14:
			return getSwAxisIndividualForSwMaxAxisPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to the feature's type; a value of another type fails with a
		// ClassCastException before anything is stored.
		switch (featureID) {
		case 10:
			setPostBuildVariantCriterionValue((PostBuildVariantCriterionValue)newValue);
			return;
		case 11:
			setPostBuildVariantCondition((PostBuildVariantCondition)newValue);
			return;
		case 12:
			setSwTextProps((SwTextProps)newValue);
			return;
		case 13:
			setSwAxisIndividualForSwMinAxisPoints((SwAxisIndividual)newValue);
			return;
		case 14:
			setSwAxisIndividualForSwMaxAxisPoints((SwAxisIndividual)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting stores null, which eIsSet then reports as unset.
			setPostBuildVariantCriterionValue((PostBuildVariantCriterionValue)null);
			return;
		case 11:
			setPostBuildVariantCondition((PostBuildVariantCondition)null);
			return;
		case 12:
			setSwTextProps((SwTextProps)null);
			return;
		case 13:
			setSwAxisIndividualForSwMinAxisPoints((SwAxisIndividual)null);
			return;
		case 14:
			setSwAxisIndividualForSwMaxAxisPoints((SwAxisIndividual)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Goes through the getter, so the check reads the feature map and may resolve a proxy.
			return getPostBuildVariantCriterionValue() != null;
		case 11:
			return getPostBuildVariantCondition() != null;
		case 12:
			return getSwTextProps() != null;
		case 13:
			return getSwAxisIndividualForSwMinAxisPoints() != null;
		case 14:
			return getSwAxisIndividualForSwMaxAxisPoints() != null;
		}
		return super.eIsSet(featureID);
	}

} //IntegerValueVariationPointImpl
