package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its criterion values. Adding one to the list sets that value's container reference to this
 * set.
 */
public interface PostBuildVariantCriterionValueSet extends ARElement {
  /**
 	 * Returns the value of the '<em><b>Post Build Variant Criterion Values</b></em>' containment reference list.
 	 */
  EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues();

} // PostBuildVariantCriterionValueSet
