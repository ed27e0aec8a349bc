package telvefen.swcomponent.swcinternalbehavior.trigger.util;

import telvefen.Activator;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage
 * @generated
 */
public class TriggerValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * @generated
	 */
	public static final TriggerValidator INSTANCE = new TriggerValidator();

	/**
	 * The source of this package's diagnostics.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.swcinternalbehavior.trigger";

	/**
	 * The diagnostic code for the portcomponentrunnableimplementationimplementedComponent constraint of '<em>External Triggering Point</em>'.
	 * @generated
	 */
	public static final int EXTERNAL_TRIGGERING_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 1;

	/**
	 * The diagnostic code for the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>External Triggering Point</em>'.
	 * @generated
	 */
	public static final int EXTERNAL_TRIGGERING_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 2;

	/**
	 * The diagnostic code for the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Internal Triggering Point</em>'.
	 * @generated
	 */
	public static final int INTERNAL_TRIGGERING_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 3;

	/**
	 * The diagnostic code for the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Internal Triggering Point</em>'.
	 * @generated
	 */
	public static final int INTERNAL_TRIGGERING_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 4;

	/**
	 * The base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * The base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * @generated
	 */
	public TriggerValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return TriggerPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateExternalTriggeringPoint((ExternalTriggeringPoint)value, diagnostics, context);
			case 1:
				return validateInternalTriggeringPoint((InternalTriggeringPoint)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateExternalTriggeringPoint(ExternalTriggeringPoint externalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(externalTriggeringPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(externalTriggeringPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { externalTriggeringPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateExternalTriggeringPoint_portcomponentrunnableimplementationimplementedComponent(externalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateExternalTriggeringPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(externalTriggeringPoint, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portcomponentrunnableimplementationimplementedComponent constraint of '<em>External Triggering Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateExternalTriggeringPoint_portcomponentrunnableimplementationimplementedComponent(ExternalTriggeringPoint externalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return externalTriggeringPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	/**
	 * Validates the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>External Triggering Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateExternalTriggeringPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(ExternalTriggeringPoint externalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return externalTriggeringPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInternalTriggeringPoint(InternalTriggeringPoint internalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(internalTriggeringPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(internalTriggeringPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { internalTriggeringPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateInternalTriggeringPoint_portcomponentrunnableimplementationimplementedComponent(internalTriggeringPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateInternalTriggeringPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(internalTriggeringPoint, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Internal Triggering Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateInternalTriggeringPoint_portcomponentrunnableimplementationimplementedComponent(InternalTriggeringPoint internalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return internalTriggeringPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	/**
	 * Validates the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Internal Triggering Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateInternalTriggeringPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(InternalTriggeringPoint internalTriggeringPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return internalTriggeringPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * Returns the resource locator of this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //TriggerValidator
