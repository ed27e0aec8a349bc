package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the varianthandling package. eINSTANCE is a static interface field, assigned once
 * when the interface is initialized, so every user shares that object.
 * AttributeValueVariationPoint, AbstractNumericalVariationPoint and SwSystemconstDependentFormula
 * have no create method here.
 */
public interface VarianthandlingFactory extends EFactory {
  /**
	 * The singleton instance of the factory.
	 */
  VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Numerical Value Variation Point</em>'.
	 */
  NumericalValueVariationPoint createNumericalValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Positive Integer Value Variation Point</em>'.
	 */
  PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Sw Systemconstant Value Set</em>'.
	 */
  SwSystemconstantValueSet createSwSystemconstantValueSet();

  /**
	 * Returns a new object of class '<em>Sw Systemconst Value</em>'.
	 */
  SwSystemconstValue createSwSystemconstValue();

  /**
	 * Returns a new object of class '<em>Boolean Value Variation Point</em>'.
	 */
  BooleanValueVariationPoint createBooleanValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Float Value Variation Point</em>'.
	 */
  FloatValueVariationPoint createFloatValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Unlimited Integer Value Variation Point</em>'.
	 */
  UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Integer Value Variation Point</em>'.
	 */
  IntegerValueVariationPoint createIntegerValueVariationPoint();

  /**
	 * Returns a new object of class '<em>Condition By Formula</em>'.
	 */
  ConditionByFormula createConditionByFormula();

  /**
	 * Returns a new object of class '<em>Evaluated Variant Set</em>'.
	 */
  EvaluatedVariantSet createEvaluatedVariantSet();

  /**
	 * Returns a new object of class '<em>Predefined Variant</em>'.
	 */
  PredefinedVariant createPredefinedVariant();

  /**
	 * Returns a new object of class '<em>Post Build Variant Criterion Value Set</em>'.
	 */
  PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet();

  /**
	 * Returns a new object of class '<em>Post Build Variant Criterion Value</em>'.
	 */
  PostBuildVariantCriterionValue createPostBuildVariantCriterionValue();

  /**
	 * Returns a new object of class '<em>Post Build Variant Criterion</em>'.
	 */
  PostBuildVariantCriterion createPostBuildVariantCriterion();

  /**
	 * Returns a new object of class '<em>Post Build Variant Condition</em>'.
	 */
  PostBuildVariantCondition createPostBuildVariantCondition();

  /**
	 * Returns a new object of class '<em>Variation Point</em>'.
	 */
  VariationPoint createVariationPoint();

  /**
	 * Returns the package supported by this factory.
	 */
  VarianthandlingPackage getVarianthandlingPackage();

} // VarianthandlingFactory
