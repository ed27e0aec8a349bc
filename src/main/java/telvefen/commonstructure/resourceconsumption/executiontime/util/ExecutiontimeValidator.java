/*
 * Validates objects of the execution-time model through EMF's EObjectValidator framework. The
 * inherited entry point finds an object's classifier ID in ExecutiontimePackage and passes it to
 * the switch below. Five of the classes run only the built-in default constraints.
 * MemorySectionLocation runs those checks one by one and then adds its own model invariant. Each
 * method appends findings to the diagnostic chain when one is given and returns whether the object
 * passed. Message text comes from the resource locator.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.util;

import telvefen.Activator;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ExecutiontimeValidator extends EObjectValidator {
	/**
	 * Shared instance; the class declares no instance fields, so one object can serve every
	 * caller.
	 */
	public static final ExecutiontimeValidator INSTANCE = new ExecutiontimeValidator();
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.resourceconsumption.executiontime"; //$NON-NLS-1$
	/**
	 * Diagnostic code for the MemorySectionLocation invariant. DIAGNOSTIC_CODE_COUNT marks the
	 * highest code used here, so a subclass can number its own codes above it.
	 */
	public static final int MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU = 1;
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
		// Classifier IDs in the switch below are those of this package.
		return ExecutiontimePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Case numbers must match the classifier IDs in ExecutiontimePackage. An object with ID 2
		// is cast to MemorySectionLocation, so a mismatch would throw ClassCastException. Any
		// other ID passes as true with no diagnostics.
		switch (classifierID) {
			case 0: 
				return validateAnalyzedExecutionTime((AnalyzedExecutionTime)value, diagnostics, context);
			case 1: 
				return validateMeasuredExecutionTime((MeasuredExecutionTime)value, diagnostics, context);
			case 2: 
				return validateMemorySectionLocation((MemorySectionLocation)value, diagnostics, context);
			case 3: 
				return validateRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime)value, diagnostics, context);
			case 4: 
				return validateSimulatedExecutionTime((SimulatedExecutionTime)value, diagnostics, context);
			case 5: 
				return validateExecutionTime((ExecutionTime)value, diagnostics, context);
			default:
				return true;
		}
	}
	public boolean validateAnalyzedExecutionTime(AnalyzedExecutionTime analyzedExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(analyzedExecutionTime, diagnostics, context);
	}
	public boolean validateMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(measuredExecutionTime, diagnostics, context);
	}
	/**
	 * Repeats the default constraint checks one at a time so the model invariant can be added at
	 * the end. A failed circular-containment check returns false at once and skips every later
	 * check, even when diagnostics are being collected.
	 */
	public boolean validateMemorySectionLocation(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check for circular containment first
		if (!validate_NoCircularContainment(memorySectionLocation, diagnostics, context)) {
			return false;
		}
		// Each later guard means that, with a diagnostic chain, every check runs and all problems
		// are reported. With diagnostics null, the first failure stops the rest. For example, if
		// multiplicity fails with no chain, result is false, every later guard is false, and the
		// method returns false after one check.
		boolean result = validate_EveryMultiplicityConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(memorySectionLocation, diagnostics, context);
		// The bidirectional-pairing check runs only when ExtendedPlatform reports a feature
		// version ordinal of at least 36. It is called by name through reflection, so this class
		// has no compile-time reference to that method. Any exception from the lookup or the call
		// is swallowed and leaves result unchanged.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {memorySectionLocation, diagnostics, context}); //$NON-NLS-1$
				} catch(Exception e) {
					// ignore
				}
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(memorySectionLocation, diagnostics, context);
		// Delegates to the model object's own invariant method. It is reached only when every
		// earlier check passed or a diagnostic chain is collecting results.
		if (result || diagnostics != null) result &= validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(memorySectionLocation, diagnostics, context);
		return result;
	}

	public boolean validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return memorySectionLocation.extimeecuhardwareMemorySectionecu(diagnostics, context);
	}
	public boolean validateRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(roughEstimateOfExecutionTime, diagnostics, context);
	}
	public boolean validateSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simulatedExecutionTime, diagnostics, context);
	}
	public boolean validateExecutionTime(ExecutionTime executionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(executionTime, diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic message strings are looked up through Activator.INSTANCE.
		return Activator.INSTANCE;
	}
}
