package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.datadefproperties.SwTextProps;

/**
 * Integer attribute value variation point. The criterion value and condition are plain references.
 * Sw text props and both SwAxisIndividual features are containment, so setting one takes
 * ownership. One SwAxisIndividual cannot fill both the min and max features at once, because an
 * EMF object has only one container.
 */
public interface IntegerValueVariationPoint extends AttributeValueVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Post Build Variant Criterion Value</b></em>' reference.
 	 */
  PostBuildVariantCriterionValue getPostBuildVariantCriterionValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.IntegerValueVariationPoint#getPostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}'
 	 * reference.
 	 */
  void setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue value);

  /**
 	 * Returns the value of the '<em><b>Post Build Variant Condition</b></em>' reference.
 	 */
  PostBuildVariantCondition getPostBuildVariantCondition();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.IntegerValueVariationPoint#getPostBuildVariantCondition <em>Post Build Variant Condition</em>}' reference.
 	 */
  void setPostBuildVariantCondition(PostBuildVariantCondition value);

  /**
 	 * Returns the value of the '<em><b>Sw Text Props</b></em>' containment reference.
 	 */
  SwTextProps getSwTextProps();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.IntegerValueVariationPoint#getSwTextProps <em>Sw Text Props</em>}' containment reference.
 	 */
  void setSwTextProps(SwTextProps value);

  /**
 	 * Returns the value of the '<em><b>Sw Axis Individual For Sw Min Axis Points</b></em>' containment reference.
 	 */
  SwAxisIndividual getSwAxisIndividualForSwMinAxisPoints();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.IntegerValueVariationPoint#getSwAxisIndividualForSwMinAxisPoints <em>Sw Axis Individual For Sw Min Axis
 	 * Points</em>}' containment reference.
 	 */
  void setSwAxisIndividualForSwMinAxisPoints(SwAxisIndividual value);

  /**
 	 * Returns the value of the '<em><b>Sw Axis Individual For Sw Max Axis Points</b></em>' containment reference.
 	 */
  SwAxisIndividual getSwAxisIndividualForSwMaxAxisPoints();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.IntegerValueVariationPoint#getSwAxisIndividualForSwMaxAxisPoints <em>Sw Axis Individual For Sw Max Axis
 	 * Points</em>}' containment reference.
 	 */
  void setSwAxisIndividualForSwMaxAxisPoints(SwAxisIndividual value);

} // IntegerValueVariationPoint
