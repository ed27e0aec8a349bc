package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;

/**
 * Top-level criterion whose only own feature is a plain reference to a CompuMethod.
 */
public interface PostBuildVariantCriterion extends ARElement {
  /**
 	 * Returns the value of the '<em><b>Compu Method</b></em>' reference.
 	 */
  CompuMethod getCompuMethod();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterion#getCompuMethod <em>Compu Method</em>}' reference.
 	 */
  void setCompuMethod(CompuMethod value);

} // PostBuildVariantCriterion
