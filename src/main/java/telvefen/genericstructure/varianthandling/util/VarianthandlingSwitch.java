package telvefen.genericstructure.varianthandling.util;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage
 * @generated
 */
public class VarianthandlingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static VarianthandlingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public VarianthandlingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractNumericalVariationPoint abstractNumericalVariationPoint = (AbstractNumericalVariationPoint)theEObject;
				T result = caseAbstractNumericalVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseARObject(abstractNumericalVariationPoint);
				if (result == null) result = caseGARObject(abstractNumericalVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AttributeValueVariationPoint attributeValueVariationPoint = (AttributeValueVariationPoint)theEObject;
				T result = caseAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseARObject(attributeValueVariationPoint);
				if (result == null) result = caseGARObject(attributeValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwSystemconstDependentFormula swSystemconstDependentFormula = (SwSystemconstDependentFormula)theEObject;
				T result = caseSwSystemconstDependentFormula(swSystemconstDependentFormula);
				if (result == null) result = caseFormulaExpression(swSystemconstDependentFormula);
				if (result == null) result = caseARObject(swSystemconstDependentFormula);
				if (result == null) result = caseGARObject(swSystemconstDependentFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				NumericalValueVariationPoint numericalValueVariationPoint = (NumericalValueVariationPoint)theEObject;
				T result = caseNumericalValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAbstractNumericalVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseARObject(numericalValueVariationPoint);
				if (result == null) result = caseGARObject(numericalValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint = (PositiveIntegerValueVariationPoint)theEObject;
				T result = casePositiveIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwSystemconstantValueSet swSystemconstantValueSet = (SwSystemconstantValueSet)theEObject;
				T result = caseSwSystemconstantValueSet(swSystemconstantValueSet);
				if (result == null) result = caseARElement(swSystemconstantValueSet);
				if (result == null) result = casePackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseCollectableElement(swSystemconstantValueSet);
				if (result == null) result = caseGPackageableElement(swSystemconstantValueSet);
				if (result == null) result = caseReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGIdentifiable(swSystemconstantValueSet);
				if (result == null) result = caseARObject(swSystemconstantValueSet);
				if (result == null) result = caseGReferrable(swSystemconstantValueSet);
				if (result == null) result = caseGARObject(swSystemconstantValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwSystemconstValue swSystemconstValue = (SwSystemconstValue)theEObject;
				T result = caseSwSystemconstValue(swSystemconstValue);
				if (result == null) result = caseARObject(swSystemconstValue);
				if (result == null) result = caseGARObject(swSystemconstValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BooleanValueVariationPoint booleanValueVariationPoint = (BooleanValueVariationPoint)theEObject;
				T result = caseBooleanValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseARObject(booleanValueVariationPoint);
				if (result == null) result = caseGARObject(booleanValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FloatValueVariationPoint floatValueVariationPoint = (FloatValueVariationPoint)theEObject;
				T result = caseFloatValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseARObject(floatValueVariationPoint);
				if (result == null) result = caseGARObject(floatValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UnlimitedIntegerValueVariationPoint unlimitedIntegerValueVariationPoint = (UnlimitedIntegerValueVariationPoint)theEObject;
				T result = caseUnlimitedIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IntegerValueVariationPoint integerValueVariationPoint = (IntegerValueVariationPoint)theEObject;
				T result = caseIntegerValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseARObject(integerValueVariationPoint);
				if (result == null) result = caseGARObject(integerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ConditionByFormula conditionByFormula = (ConditionByFormula)theEObject;
				T result = caseConditionByFormula(conditionByFormula);
				if (result == null) result = caseSwSystemconstDependentFormula(conditionByFormula);
				if (result == null) result = caseFormulaExpression(conditionByFormula);
				if (result == null) result = caseARObject(conditionByFormula);
				if (result == null) result = caseGARObject(conditionByFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EvaluatedVariantSet evaluatedVariantSet = (EvaluatedVariantSet)theEObject;
				T result = caseEvaluatedVariantSet(evaluatedVariantSet);
				if (result == null) result = caseARElement(evaluatedVariantSet);
				if (result == null) result = casePackageableElement(evaluatedVariantSet);
				if (result == null) result = caseIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseCollectableElement(evaluatedVariantSet);
				if (result == null) result = caseGPackageableElement(evaluatedVariantSet);
				if (result == null) result = caseReferrable(evaluatedVariantSet);
				if (result == null) result = caseGIdentifiable(evaluatedVariantSet);
				if (result == null) result = caseARObject(evaluatedVariantSet);
				if (result == null) result = caseGReferrable(evaluatedVariantSet);
				if (result == null) result = caseGARObject(evaluatedVariantSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PredefinedVariant predefinedVariant = (PredefinedVariant)theEObject;
				T result = casePredefinedVariant(predefinedVariant);
				if (result == null) result = caseARElement(predefinedVariant);
				if (result == null) result = casePackageableElement(predefinedVariant);
				if (result == null) result = caseIdentifiable(predefinedVariant);
				if (result == null) result = caseCollectableElement(predefinedVariant);
				if (result == null) result = caseGPackageableElement(predefinedVariant);
				if (result == null) result = caseReferrable(predefinedVariant);
				if (result == null) result = caseGIdentifiable(predefinedVariant);
				if (result == null) result = caseARObject(predefinedVariant);
				if (result == null) result = caseGReferrable(predefinedVariant);
				if (result == null) result = caseGARObject(predefinedVariant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet = (PostBuildVariantCriterionValueSet)theEObject;
				T result = casePostBuildVariantCriterionValueSet(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARElement(postBuildVariantCriterionValueSet);
				if (result == null) result = casePackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterionValueSet);
				if (result == null) result = caseReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGReferrable(postBuildVariantCriterionValueSet);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PostBuildVariantCriterionValue postBuildVariantCriterionValue = (PostBuildVariantCriterionValue)theEObject;
				T result = casePostBuildVariantCriterionValue(postBuildVariantCriterionValue);
				if (result == null) result = caseARObject(postBuildVariantCriterionValue);
				if (result == null) result = caseGARObject(postBuildVariantCriterionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PostBuildVariantCriterion postBuildVariantCriterion = (PostBuildVariantCriterion)theEObject;
				T result = casePostBuildVariantCriterion(postBuildVariantCriterion);
				if (result == null) result = caseARElement(postBuildVariantCriterion);
				if (result == null) result = casePackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseCollectableElement(postBuildVariantCriterion);
				if (result == null) result = caseGPackageableElement(postBuildVariantCriterion);
				if (result == null) result = caseReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGIdentifiable(postBuildVariantCriterion);
				if (result == null) result = caseARObject(postBuildVariantCriterion);
				if (result == null) result = caseGReferrable(postBuildVariantCriterion);
				if (result == null) result = caseGARObject(postBuildVariantCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PostBuildVariantCondition postBuildVariantCondition = (PostBuildVariantCondition)theEObject;
				T result = casePostBuildVariantCondition(postBuildVariantCondition);
				if (result == null) result = caseARObject(postBuildVariantCondition);
				if (result == null) result = caseGARObject(postBuildVariantCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				VariationPoint variationPoint = (VariationPoint)theEObject;
				T result = caseVariationPoint(variationPoint);
				if (result == null) result = caseARObject(variationPoint);
				if (result == null) result = caseGARObject(variationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Numerical Variation Point</em>'.
	 * @generated
	 */
	public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Value Variation Point</em>'.
	 * @generated
	 */
	public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * @generated
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numerical Value Variation Point</em>'.
	 * @generated
	 */
	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Integer Value Variation Point</em>'.
	 * @generated
	 */
	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconstant Value Set</em>'.
	 * @generated
	 */
	public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Value</em>'.
	 * @generated
	 */
	public T caseSwSystemconstValue(SwSystemconstValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value Variation Point</em>'.
	 * @generated
	 */
	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Value Variation Point</em>'.
	 * @generated
	 */
	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unlimited Integer Value Variation Point</em>'.
	 * @generated
	 */
	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value Variation Point</em>'.
	 * @generated
	 */
	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition By Formula</em>'.
	 * @generated
	 */
	public T caseConditionByFormula(ConditionByFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Evaluated Variant Set</em>'.
	 * @generated
	 */
	public T caseEvaluatedVariantSet(EvaluatedVariantSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Variant</em>'.
	 * @generated
	 */
	public T casePredefinedVariant(PredefinedVariant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Build Variant Criterion Value Set</em>'.
	 * @generated
	 */
	public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Build Variant Criterion Value</em>'.
	 * @generated
	 */
	public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Build Variant Criterion</em>'.
	 * @generated
	 */
	public T casePostBuildVariantCriterion(PostBuildVariantCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Build Variant Condition</em>'.
	 * @generated
	 */
	public T casePostBuildVariantCondition(PostBuildVariantCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variation Point</em>'.
	 * @generated
	 */
	public T caseVariationPoint(VariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @generated
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //VarianthandlingSwitch
