package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * Ties a variation point to a matching criterion and an integer value. The value is read with
 * getValue_2 but written with setValue.
 */
public interface PostBuildVariantCondition extends ARObject {
  /**
 	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
 	 */
  VariationPoint getVariationPoint();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getVariationPoint <em>Variation Point</em>}' reference.
 	 */
  void setVariationPoint(VariationPoint value);

  /**
 	 * Returns the value of the '<em><b>Matching Criterion</b></em>' reference.
 	 */
  PostBuildVariantCriterion getMatchingCriterion();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getMatchingCriterion <em>Matching Criterion</em>}' reference.
 	 */
  void setMatchingCriterion(PostBuildVariantCriterion value);

  /**
 	 * Returns the value of the '<em><b>Value</b></em>' reference.
 	 */
  IntegerValueVariationPoint getValue_2();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition#getValue_2 <em>Value</em>}' reference.
 	 */
  void setValue(IntegerValueVariationPoint value);

} // PostBuildVariantCondition
