package telvefen.commonstructure.filter.util;

import telvefen.Activator;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validator for the filter package: a data filter gets EMF's structural checks plus its two model
 * constraints, while data filter type enum values always pass.
 */
public class FilterValidator extends EObjectValidator {

	/**
	 * The singleton instance of the validator.
	 * 
	 */
	public static final FilterValidator INSTANCE = new FilterValidator();

	/**
	 * The source of diagnostics produced by this validator.
	 * 
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.filter";

	/**
	 * The diagnostic code for the 'mask0' constraint of a data filter.
	 * 
	 */
	public static final int DATA_FILTER__MASK0 = 1;

	/**
	 * The diagnostic code for the 'Periodgreater0' constraint of a data filter.
	 * 
	 */
	public static final int DATA_FILTER__PERIODGREATER0 = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants.
	 * 
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class
	 * 
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
	
	/**
	 * Returns the package of this validator.
	 * 
	 */
	protected EPackage getEPackage() {
		// EObjectValidator compares an object's class with this package to decide whether the
		// int-based validate below handles it.
		return FilterPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of
	 * the model.
	 * 
	 */
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Ids are FilterPackage classifier ids. The cast in each case assumes the value matches
		// its id, and unknown ids pass.
		switch (classifierID) {
		// data filter
		case 0:
			return validateDataFilter((DataFilter) value, diagnostics, context);
		// data filter type enum
		case 1:
			return validateDataFilterTypeEnum((DataFilterTypeEnum) value,
					diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the main aspects of an element.
	 * 
	 */
	public boolean validateDataFilter(DataFilter dataFilter,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once, so no other check runs on that filter.
		if (!validate_NoCircularContainment(dataFilter, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(dataFilter,
				diagnostics, context);
		// Without a diagnostic chain only the boolean matters, so checks stop after the first
		// failure. With one, every check runs so that all problems are reported.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(dataFilter, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(dataFilter,
					diagnostics, context);
		// Only newer platform versions provide this check, so it is invoked reflectively
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36
				&& (result || diagnostics != null)) {
			try {
				// The method is looked up by name at run time, so the compiler cannot catch a
				// change to its name or signature.
				result &= ((Boolean) ReflectUtil.invokeMethod(this,
						"validate_EveryBidirectionalReferenceIsPaired",
						new Object[] { dataFilter, diagnostics, context }));
			} catch (Exception ex) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(dataFilter, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(dataFilter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(dataFilter, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateDataFilter_mask0(dataFilter, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateDataFilter_Periodgreater0(dataFilter, diagnostics,
					context);
		return result;
	}

	/**
	 * The constraint logic lives on the data filter itself; this method only forwards, as does the
	 * period check below.
	 */
	public boolean validateDataFilter_mask0(DataFilter dataFilter,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.mask0(diagnostics, context);
	}

	public boolean validateDataFilter_Periodgreater0(DataFilter dataFilter,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.Periodgreater0(diagnostics, context);
	}

	/**
	 * Data filter type enum values are always valid.
	 * 
	 */
	public boolean validateDataFilterTypeEnum(
			DataFilterTypeEnum dataFilterTypeEnum, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Diagnostic messages are looked up through the plugin's activator.
	 */
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //FilterValidator
