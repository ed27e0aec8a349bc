package telvefen.commonstructure.timing.timingdescription.util;

import telvefen.Activator;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage
 * @generated
 */
public class TimingdescriptionValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * @generated
	 */
	public static final TimingdescriptionValidator INSTANCE = new TimingdescriptionValidator();

	/**
	 * The source of this package's diagnostics.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.timing.timingdescription";

	/**
	 * The diagnostic code for the stimulusresponse constraint of '<em>Timing Description Event Chain</em>'.
	 * @generated
	 */
	public static final int TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUSRESPONSE = 1;

	/**
	 * The diagnostic code for the Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse constraint of '<em>Timing Description Event Chain</em>'.
	 * @generated
	 */
	public static final int TIMING_DESCRIPTION_EVENT_CHAIN__FOREACHSEGMENTTHEREEXISTSATLEASTONEPATHOFSEGMENTSFROMTHESTIMULUSTOTHERESPONSE = 2;

	/**
	 * The base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * The base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * @generated
	 */
	public TimingdescriptionValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return TimingdescriptionPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateTimingDescription((TimingDescription)value, diagnostics, context);
			case 1:
				return validateTimingDescriptionEventChain((TimingDescriptionEventChain)value, diagnostics, context);
			case 2:
				return validateTimingDescriptionEvent((TimingDescriptionEvent)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateTimingDescription(TimingDescription timingDescription, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timingDescription, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTimingDescriptionEventChain(TimingDescriptionEventChain timingDescriptionEventChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(timingDescriptionEventChain, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(timingDescriptionEventChain, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { timingDescriptionEventChain, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimingDescriptionEventChain_stimulusresponse(timingDescriptionEventChain, diagnostics, context);
		if (result || diagnostics != null) result &= validateTimingDescriptionEventChain_Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(timingDescriptionEventChain, diagnostics, context);
		return result;
	}

	/**
	 * Validates the stimulusresponse constraint of '<em>Timing Description Event Chain</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateTimingDescriptionEventChain_stimulusresponse(TimingDescriptionEventChain timingDescriptionEventChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timingDescriptionEventChain.stimulusresponse(diagnostics, context);
	}

	/**
	 * Validates the Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse constraint of '<em>Timing Description Event Chain</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateTimingDescriptionEventChain_Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(TimingDescriptionEventChain timingDescriptionEventChain, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timingDescriptionEventChain.Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTimingDescriptionEvent(TimingDescriptionEvent timingDescriptionEvent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timingDescriptionEvent, diagnostics, context);
	}

	/**
	 * Returns the resource locator of this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //TimingdescriptionValidator
