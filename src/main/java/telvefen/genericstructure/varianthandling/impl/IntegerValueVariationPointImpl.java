/*
 * Implements an integer variation point whose five features are derived from a single container
 * link instead of stored fields. The object may sit in one container under one of five features:
 * 10 (post-build criterion value), 11 (post-build condition), 12 (text properties), 13 (axis min
 * points) or 14 (axis max points). Each getter returns the container cast to its type only when
 * the current containment feature ID matches. Each setter and each inverse method moves the object
 * between containers in a fixed order: detach from the old container, let the new container add it
 * on its side, record the new link, then send the collected notifications. Unhandled IDs go to the
 * superclass.
 */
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
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected IntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.INTEGER_VALUE_VARIATION_POINT;
	}

	public PostBuildVariantCriterionValue getPostBuildVariantCriterionValue() {
		// The cast is guarded by the feature check, so a container of another type held under
		// another feature is never cast here; for that case the method returns null.
		if (eContainerFeatureID() != 10) return null;
		return (PostBuildVariantCriterionValue)eInternalContainer();
	}

	/**
	 * Sets the same container link the getter reads, so getter and setter stay consistent without
	 * a cached copy.
	 */
	public void setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue newPostBuildVariantCriterionValue) {
		// The move runs when the target differs from the current container, or when it is the same
		// container reached under another feature; passing null while uncontained does nothing.
		if (newPostBuildVariantCriterionValue != eInternalContainer() || (eContainerFeatureID() != 10 && newPostBuildVariantCriterionValue != null)) {
			NotificationChain msgs = null;
			// Detaching first keeps the object in at most one container; the old container is told
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPostBuildVariantCriterionValue != null)
				msgs = ((InternalEObject)newPostBuildVariantCriterionValue).eInverseAdd(this, 6, PostBuildVariantCriterionValue.class, msgs);
			// The link is recorded last, after both containers agree; a null argument leaves the
			// object uncontained.
			msgs = eBasicSetContainer((InternalEObject)newPostBuildVariantCriterionValue, 10, msgs);
			// All notifications from the detach, add and link steps are sent together, only after
			// the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
	}

	public PostBuildVariantCondition getPostBuildVariantCondition() {
		// Returns null unless the object is contained under feature 11.
		if (eContainerFeatureID() != 11) return null;
		return (PostBuildVariantCondition)eInternalContainer();
	}

	public void setPostBuildVariantCondition(PostBuildVariantCondition newPostBuildVariantCondition) {
		// Same move under own feature 11; the condition container also uses its feature 6 for this
		// object.
		if (newPostBuildVariantCondition != eInternalContainer() || (eContainerFeatureID() != 11 && newPostBuildVariantCondition != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPostBuildVariantCondition != null)
				msgs = ((InternalEObject)newPostBuildVariantCondition).eInverseAdd(this, 6, PostBuildVariantCondition.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newPostBuildVariantCondition, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwTextProps getSwTextProps() {
		// Returns null unless the object is contained under feature 12.
		if (eContainerFeatureID() != 12) return null;
		return (SwTextProps)eInternalContainer();
	}

	public void setSwTextProps(SwTextProps newSwTextProps) {
		// Same move under own feature 12, with the text-properties container using its feature 6.
		if (newSwTextProps != eInternalContainer() || (eContainerFeatureID() != 12 && newSwTextProps != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject)newSwTextProps).eInverseAdd(this, 6, SwTextProps.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwTextProps, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwAxisIndividual getSwAxisIndividualForSwMinAxisPoints() {
		// Returns null unless the object is contained under feature 13.
		if (eContainerFeatureID() != 13) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public void setSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMinAxisPoints) {
		// Same move under own feature 13; the axis container uses its feature 10 here, not 9 as
		// for the max-points link.
		if (newSwAxisIndividualForSwMinAxisPoints != eInternalContainer() || (eContainerFeatureID() != 13 && newSwAxisIndividualForSwMinAxisPoints != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividualForSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwAxisIndividualForSwMinAxisPoints).eInverseAdd(this, 10, SwAxisIndividual.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividualForSwMinAxisPoints, 13, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwAxisIndividual getSwAxisIndividualForSwMaxAxisPoints() {
		// Returns null unless the object is contained under feature 14.
		if (eContainerFeatureID() != 14) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	public void setSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual newSwAxisIndividualForSwMaxAxisPoints) {
		// Same move under own feature 14, with the axis container using its feature 9; the same
		// axis object under 13 and 14 must keep these two IDs apart.
		if (newSwAxisIndividualForSwMaxAxisPoints != eInternalContainer() || (eContainerFeatureID() != 14 && newSwAxisIndividualForSwMaxAxisPoints != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividualForSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwAxisIndividualForSwMaxAxisPoints).eInverseAdd(this, 9, SwAxisIndividual.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividualForSwMaxAxisPoints, 14, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the container side when it adds this object; for each of the five features
		// any existing container is dropped, then the new one is recorded without calling the
		// container back.
		switch (featureID) {
		case 10:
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
		// Called from the container side when it removes this object; only the link is cleared,
		// because the container is already removing it.
		switch (featureID) {
		case 10:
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
		// The container-side feature is chosen from the current containment feature: 10, 11 and 12
		// use 6 on their own container types, 13 uses 10 and 14 uses 9; these must match the IDs
		// each setter passes to eInverseAdd.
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
		// All five values are read from the container link, so resolve and coreType do not change
		// them.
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
		// Each reflective set goes through the typed setter, so a container of the wrong type
		// fails the cast before anything moves.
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
		// Unsetting any of the five calls its setter with null, which detaches the object through
		// the normal move and notifies listeners.
		switch (featureID) {
		case 10:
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
			// Goes through the getter, so the check reads the container link.
			return getPostBuildVariantCriterionValue() != null;
		case 11:
			// True only while the object is contained under feature 11.
			return getPostBuildVariantCondition() != null;
		case 12:
			// True only while the object is contained under feature 12.
			return getSwTextProps() != null;
		case 13:
			// True only while contained under feature 13; the same axis container held under 14
			// gives false here.
			return getSwAxisIndividualForSwMinAxisPoints() != null;
		case 14:
			return getSwAxisIndividualForSwMaxAxisPoints() != null;
		}
		return super.eIsSet(featureID);
	}

} //IntegerValueVariationPointImpl
