package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.Activator;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesValidator extends EObjectValidator {

	/**
	 * The shared validator instance.
	 */
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.datatype.datatypes";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Constraint '<em>Number Of Elements0</em>' of '<em>Application Array Data Type</em>'.
	 */
	public static final int APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0 = 1;

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // EObjectValidator compares an object's class against this package to pick the classifier ID
	  // passed to validate below.
	  return DatatypesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each listed class runs exactly one validate method. Any other ID returns true and adds
		// no diagnostics.
		switch (classifierID) {
			case DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE:
				return validateApplicationPrimitiveDataType((ApplicationPrimitiveDataType)value, diagnostics, context);
			case DatatypesPackage.APPLICATION_DATA_TYPE:
				return validateApplicationDataType((ApplicationDataType)value, diagnostics, context);
			case DatatypesPackage.DATA_TYPE_MAPPING_SET:
				return validateDataTypeMappingSet((DataTypeMappingSet)value, diagnostics, context);
			case DatatypesPackage.DATA_TYPE_MAP:
				return validateDataTypeMap((DataTypeMap)value, diagnostics, context);
			case DatatypesPackage.APPLICATION_COMPOSITE_DATA_TYPE:
				return validateApplicationCompositeDataType((ApplicationCompositeDataType)value, diagnostics, context);
			case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE:
				return validateApplicationArrayDataType((ApplicationArrayDataType)value, diagnostics, context);
			case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE:
				return validateApplicationRecordDataType((ApplicationRecordDataType)value, diagnostics, context);
			case DatatypesPackage.AUTOSAR_DATA_TYPE:
				return validateAutosarDataType((AutosarDataType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default constraints of '<em>Application Primitive Data Type</em>'.
	 */
	public boolean validateApplicationPrimitiveDataType(ApplicationPrimitiveDataType applicationPrimitiveDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classes other than ApplicationArrayDataType carry no model-specific constraint, so the
		// combined default check is all they run.
		return validate_EveryDefaultConstraint(applicationPrimitiveDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Data Type</em>'.
	 */
	public boolean validateApplicationDataType(ApplicationDataType applicationDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Data Type Mapping Set</em>'.
	 */
	public boolean validateDataTypeMappingSet(DataTypeMappingSet dataTypeMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMappingSet, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Data Type Map</em>'.
	 */
	public boolean validateDataTypeMap(DataTypeMap dataTypeMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMap, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Composite Data Type</em>'.
	 */
	public boolean validateApplicationCompositeDataType(ApplicationCompositeDataType applicationCompositeDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationCompositeDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints and the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 * Stops early if the object is part of a circular containment.
	 */
	public boolean validateApplicationArrayDataType(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment returns false at once and skips every later check, even when
		// diagnostics are being collected.
		if (!validate_NoCircularContainment(applicationArrayDataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(applicationArrayDataType, diagnostics, context);
		// With no diagnostics chain only a yes or no is wanted, so checks stop at the first
		// failure. With a chain, every check runs so that each failure is reported. The &= keeps
		// result false once any check has failed.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(applicationArrayDataType, diagnostics, context);
		// Invoked reflectively, only on platform feature versions from ordinal 36 on
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					// The method is called by name, so this class needs no compile-time link to
					// it. Any exception is swallowed and leaves result unchanged, and the check
					// then counts as passed. This covers a missing method and a null return that
					// fails to unbox.
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {applicationArrayDataType, diagnostics, context});
				} catch (Exception ex) {
					// ignored
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(applicationArrayDataType, diagnostics, context);
		// The model-specific constraint runs last. It runs only when every earlier check passed or
		// diagnostics are being collected.
		if (result || diagnostics != null) result &= validateApplicationArrayDataType_numberOfElements0(applicationArrayDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 */
	public boolean validateApplicationArrayDataType_numberOfElements0(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The check itself lives on the model object. The same diagnostics chain and context are
		// passed on, so any message it reports lands in the caller's chain.
		return applicationArrayDataType.numberOfElements0(diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Application Record Data Type</em>'.
	 */
	public boolean validateApplicationRecordDataType(ApplicationRecordDataType applicationRecordDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationRecordDataType, diagnostics, context);
	}

	/**
	 * Validates the default constraints of '<em>Autosar Data Type</em>'.
	 */
	public boolean validateAutosarDataType(AutosarDataType autosarDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataType, diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages from this validator are looked up through Activator.INSTANCE.
		return Activator.INSTANCE;
	}

} //DatatypesValidator
