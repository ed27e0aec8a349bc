package telvefen.swcomponent.datatype.localconstraints.util;

import telvefen.Activator;
import telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import telvefen.swcomponent.datatype.localconstraints.Limit;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The validator for the model objects of
 * {@link telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage}.
 */
public class LocalconstraintsValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final LocalconstraintsValidator INSTANCE = new LocalconstraintsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.datatype.localconstraints";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
	/**
	 * The diagnostic code for the bindingTimePreCompiletime invariant of '<em>Limit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int LIMIT__BINDING_TIME_PRE_COMPILETIME = 1;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
		return LocalconstraintsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
		case LocalconstraintsPackage.LIMIT:
			return validateLimit((Limit) value, diagnostics, context);
		case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
			return validateIntervalTypeEnum((IntervalTypeEnum) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Limit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateLimit(Limit limit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(limit, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(limit, diagnostics, context);
		// The bidirectional reference check only exists on newer platforms, so it is called reflectively
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { limit, diagnostics, context });
			} catch (Exception e) {
				// Ignore exception and assume result of true
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(limit, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLimit_bindingTimePreCompiletime(limit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the bindingTimePreCompiletime constraint of '<em>Limit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLimit_bindingTimePreCompiletime(Limit limit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return limit.bindingTimePreCompiletime(diagnostics, context);
	}

	/**
	 * Validates '<em>Interval Type Enum</em>'; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateIntervalTypeEnum(IntervalTypeEnum intervalTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}
