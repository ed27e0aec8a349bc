package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * References criterion value sets and system constant value sets without owning them. Both lists
 * have no setters.
 */
public interface PredefinedVariant extends ARElement {
  /**
 	 * Returns the value of the '<em><b>Post Build Variant Criterion Value Sets</b></em>' reference list.
 	 */
  EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets();

  /**
 	 * Returns the value of the '<em><b>Sw Systemconstant Value Sets</b></em>' reference list.
 	 */
  EList<SwSystemconstantValueSet> getSwSystemconstantValueSets();

} // PredefinedVariant
