package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util;

import telvefen.Activator;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage
 * @generated
 */
public class TdeventvfbValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * @generated
	 */
	public static final TdeventvfbValidator INSTANCE = new TdeventvfbValidator();

	/**
	 * The source of this package's diagnostics.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb";

	/**
	 * The diagnostic code for the IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived constraint of '<em>TD Event Operation</em>'.
	 * @generated
	 */
	public static final int TD_EVENT_OPERATION__IFIS_EXTERNALISSETTO_TRU_ETD_EVENT_OPERATION_TYPEMUSTBEEITHEROPERATION_CALLEDOROPERATION_CALL_RESPONSE_RECEIVED = 1;

	/**
	 * The base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * The base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * @generated
	 */
	public TdeventvfbValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return TdeventvfbPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateTDEventModeDeclaration((TDEventModeDeclaration)value, diagnostics, context);
			case 1:
				return validateTDEventVfb((TDEventVfb)value, diagnostics, context);
			case 2:
				return validateTDEventOperation((TDEventOperation)value, diagnostics, context);
			case 3:
				return validateTDEventVariableDataPrototype((TDEventVariableDataPrototype)value, diagnostics, context);
			case 4:
				return validateTDEventModeDeclarationTypeEnum((TDEventModeDeclarationTypeEnum)value, diagnostics, context);
			case 5:
				return validateTDEventOperationTypeEnum((TDEventOperationTypeEnum)value, diagnostics, context);
			case 6:
				return validateTDEventVariableDataPrototypeTypeEnum((TDEventVariableDataPrototypeTypeEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventModeDeclaration(TDEventModeDeclaration tdEventModeDeclaration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tdEventModeDeclaration, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventVfb(TDEventVfb tdEventVfb, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tdEventVfb, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventOperation(TDEventOperation tdEventOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(tdEventOperation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(tdEventOperation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { tdEventOperation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(tdEventOperation, diagnostics, context);
		if (result || diagnostics != null) result &= validateTDEventOperation_IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(tdEventOperation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived constraint of '<em>TD Event Operation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateTDEventOperation_IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(TDEventOperation tdEventOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return tdEventOperation.IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventVariableDataPrototype(TDEventVariableDataPrototype tdEventVariableDataPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tdEventVariableDataPrototype, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventModeDeclarationTypeEnum(TDEventModeDeclarationTypeEnum tdEventModeDeclarationTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventOperationTypeEnum(TDEventOperationTypeEnum tdEventOperationTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateTDEventVariableDataPrototypeTypeEnum(TDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator of this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //TdeventvfbValidator
