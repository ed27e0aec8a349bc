package telvefen.swcomponent.swcinternalbehavior.servercall.util;

import telvefen.Activator;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage
 * @generated
 */
public class ServercallValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * @generated
	 */
	public static final ServercallValidator INSTANCE = new ServercallValidator();

	/**
	 * The source of this package's diagnostics.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.swcinternalbehavior.servercall";

	/**
	 * The diagnostic code for the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Asynchronous Server Call Result Point</em>'.
	 * @generated
	 */
	public static final int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 1;

	/**
	 * The diagnostic code for the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Asynchronous Server Call Result Point</em>'.
	 * @generated
	 */
	public static final int ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 2;

	/**
	 * The diagnostic code for the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Server Call Point</em>'.
	 * @generated
	 */
	public static final int SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 3;

	/**
	 * The diagnostic code for the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Server Call Point</em>'.
	 * @generated
	 */
	public static final int SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 4;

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
	public ServercallValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ServercallPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAsynchronousServerCallPoint((AsynchronousServerCallPoint)value, diagnostics, context);
			case 1:
				return validateAsynchronousServerCallResultPoint((AsynchronousServerCallResultPoint)value, diagnostics, context);
			case 2:
				return validateSynchronousServerCallPoint((SynchronousServerCallPoint)value, diagnostics, context);
			case 3:
				return validateServerCallPoint((ServerCallPoint)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateAsynchronousServerCallPoint(AsynchronousServerCallPoint asynchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(asynchronousServerCallPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(asynchronousServerCallPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { asynchronousServerCallPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(asynchronousServerCallPoint, diagnostics, context);
		return result;
	}

	/**
	 * @generated
	 */
	public boolean validateAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint asynchronousServerCallResultPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(asynchronousServerCallResultPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(asynchronousServerCallResultPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { asynchronousServerCallResultPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateAsynchronousServerCallResultPoint_portcomponentrunnableimplementationimplementedComponent(asynchronousServerCallResultPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateAsynchronousServerCallResultPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(asynchronousServerCallResultPoint, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Asynchronous Server Call Result Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateAsynchronousServerCallResultPoint_portcomponentrunnableimplementationimplementedComponent(AsynchronousServerCallResultPoint asynchronousServerCallResultPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return asynchronousServerCallResultPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	/**
	 * Validates the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Asynchronous Server Call Result Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateAsynchronousServerCallResultPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(AsynchronousServerCallResultPoint asynchronousServerCallResultPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return asynchronousServerCallResultPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSynchronousServerCallPoint(SynchronousServerCallPoint synchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(synchronousServerCallPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(synchronousServerCallPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { synchronousServerCallPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(synchronousServerCallPoint, diagnostics, context);
		return result;
	}

	/**
	 * @generated
	 */
	public boolean validateServerCallPoint(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(serverCallPoint, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(serverCallPoint, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { serverCallPoint, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(serverCallPoint, diagnostics, context);
		return result;
	}

	/**
	 * Validates the portcomponentrunnableimplementationimplementedComponent constraint of '<em>Server Call Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return serverCallPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	/**
	 * Validates the portrequiredInterfaceoclIsOfTypeClientServerInterface constraint of '<em>Server Call Point</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return serverCallPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * Returns the resource locator of this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //ServercallValidator
