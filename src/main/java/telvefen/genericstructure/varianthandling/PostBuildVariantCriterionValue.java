package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;

import org.eclipse.emf.common.util.EList;

/**
 * One criterion value held by a PostBuildVariantCriterionValueSet. The set is a container
 * reference, the opposite of the set's containment list, so setting it moves this value into that
 * list. The value is read with getValue_2 but written with setValue.
 */
public interface PostBuildVariantCriterionValue extends ARObject {
  /**
 	 * Returns the value of the '<em><b>Post Build Variant Criterion Value Set</b></em>' container reference.
 	 */
  PostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSet();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getPostBuildVariantCriterionValueSet <em>Post Build Variant Criterion Value
 	 * Set</em>}' container reference.
 	 */
  void setPostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet value);

  /**
 	 * Returns the value of the '<em><b>Variant Criterion</b></em>' reference.
 	 */
  PostBuildVariantCriterion getVariantCriterion();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getVariantCriterion <em>Variant Criterion</em>}' reference.
 	 */
  void setVariantCriterion(PostBuildVariantCriterion value);

  /**
 	 * Returns the value of the '<em><b>Value</b></em>' reference.
 	 */
  IntegerValueVariationPoint getValue_2();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue#getValue_2 <em>Value</em>}' reference.
 	 */
  void setValue(IntegerValueVariationPoint value);

  /**
 	 * Returns the value of the '<em><b>Annotations</b></em>' containment reference list.
 	 */
  EList<Annotation> getAnnotations();

} // PostBuildVariantCriterionValue
