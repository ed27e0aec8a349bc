package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;

import org.eclipse.emf.common.util.EList;

/**
 * Top-level element with an approval status and references to evaluated elements and variants.
 * Both lists are references, not containment, and have no setters.
 */
public interface EvaluatedVariantSet extends ARElement {
  /**
 	 * Returns the value of the '<em><b>Approval Status</b></em>' attribute.
 	 */
  String getApprovalStatus();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.EvaluatedVariantSet#getApprovalStatus <em>Approval Status</em>}' attribute.
 	 */
  void setApprovalStatus(String value);

  /**
 	 * Returns the value of the '<em><b>Evaluated Elements</b></em>' reference list.
 	 */
  EList<CollectableElement> getEvaluatedElements();

  /**
 	 * Returns the value of the '<em><b>Evaluated Variants</b></em>' reference list.
 	 */
  EList<PredefinedVariant> getEvaluatedVariants();

} // EvaluatedVariantSet
