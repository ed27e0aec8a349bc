package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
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
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static VarianthandlingFactory init() {
		try {
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/vh");
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public VarianthandlingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return createNumericalValueVariationPoint();
			case 4: return createPositiveIntegerValueVariationPoint();
			case 5: return createSwSystemconstantValueSet();
			case 6: return createSwSystemconstValue();
			case 7: return createBooleanValueVariationPoint();
			case 8: return createFloatValueVariationPoint();
			case 9: return createUnlimitedIntegerValueVariationPoint();
			case 10: return createIntegerValueVariationPoint();
			case 11: return createConditionByFormula();
			case 12: return createEvaluatedVariantSet();
			case 13: return createPredefinedVariant();
			case 14: return createPostBuildVariantCriterionValueSet();
			case 15: return createPostBuildVariantCriterionValue();
			case 16: return createPostBuildVariantCriterion();
			case 17: return createPostBuildVariantCondition();
			case 18: return createVariationPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 19:
				return createBindingTimeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 19:
				return convertBindingTimeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint createNumericalValueVariationPoint() {
		NumericalValueVariationPointImpl numericalValueVariationPoint = new NumericalValueVariationPointImpl();
		return numericalValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
		PositiveIntegerValueVariationPointImpl positiveIntegerValueVariationPoint = new PositiveIntegerValueVariationPointImpl();
		return positiveIntegerValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public SwSystemconstantValueSet createSwSystemconstantValueSet() {
		SwSystemconstantValueSetImpl swSystemconstantValueSet = new SwSystemconstantValueSetImpl();
		return swSystemconstantValueSet;
	}

	/**
	 * @generated
	 */
	public SwSystemconstValue createSwSystemconstValue() {
		SwSystemconstValueImpl swSystemconstValue = new SwSystemconstValueImpl();
		return swSystemconstValue;
	}

	/**
	 * @generated
	 */
	public BooleanValueVariationPoint createBooleanValueVariationPoint() {
		BooleanValueVariationPointImpl booleanValueVariationPoint = new BooleanValueVariationPointImpl();
		return booleanValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public FloatValueVariationPoint createFloatValueVariationPoint() {
		FloatValueVariationPointImpl floatValueVariationPoint = new FloatValueVariationPointImpl();
		return floatValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
		UnlimitedIntegerValueVariationPointImpl unlimitedIntegerValueVariationPoint = new UnlimitedIntegerValueVariationPointImpl();
		return unlimitedIntegerValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public IntegerValueVariationPoint createIntegerValueVariationPoint() {
		IntegerValueVariationPointImpl integerValueVariationPoint = new IntegerValueVariationPointImpl();
		return integerValueVariationPoint;
	}

	/**
	 * @generated
	 */
	public ConditionByFormula createConditionByFormula() {
		ConditionByFormulaImpl conditionByFormula = new ConditionByFormulaImpl();
		return conditionByFormula;
	}

	/**
	 * @generated
	 */
	public EvaluatedVariantSet createEvaluatedVariantSet() {
		EvaluatedVariantSetImpl evaluatedVariantSet = new EvaluatedVariantSetImpl();
		return evaluatedVariantSet;
	}

	/**
	 * @generated
	 */
	public PredefinedVariant createPredefinedVariant() {
		PredefinedVariantImpl predefinedVariant = new PredefinedVariantImpl();
		return predefinedVariant;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
		PostBuildVariantCriterionValueSetImpl postBuildVariantCriterionValueSet = new PostBuildVariantCriterionValueSetImpl();
		return postBuildVariantCriterionValueSet;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
		PostBuildVariantCriterionValueImpl postBuildVariantCriterionValue = new PostBuildVariantCriterionValueImpl();
		return postBuildVariantCriterionValue;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCriterion createPostBuildVariantCriterion() {
		PostBuildVariantCriterionImpl postBuildVariantCriterion = new PostBuildVariantCriterionImpl();
		return postBuildVariantCriterion;
	}

	/**
	 * @generated
	 */
	public PostBuildVariantCondition createPostBuildVariantCondition() {
		PostBuildVariantConditionImpl postBuildVariantCondition = new PostBuildVariantConditionImpl();
		return postBuildVariantCondition;
	}

	/**
	 * @generated
	 */
	public VariationPoint createVariationPoint() {
		VariationPointImpl variationPoint = new VariationPointImpl();
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public BindingTimeEnum createBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		BindingTimeEnum result = BindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}
} //VarianthandlingFactoryImpl
