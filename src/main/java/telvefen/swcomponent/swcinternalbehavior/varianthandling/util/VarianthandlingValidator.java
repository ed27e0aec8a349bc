/*
 * Validates VariationPointProxy objects of the varianthandling package on top of EObjectValidator.
 * validate(int, ...) dispatches on classifier ID: it hands ID 0 to validateVariationPointProxy and
 * treats every other ID as valid. That method runs the inherited structural checks, then two
 * constraints that the proxy object evaluates itself. Diagnostic codes 1 and 2 belong to those two
 * constraints, and messages are looked up through Activator.INSTANCE.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.util;

import telvefen.Activator;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class VarianthandlingValidator extends EObjectValidator {

	public static final VarianthandlingValidator INSTANCE = new VarianthandlingValidator();

	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.swcinternalbehavior.varianthandling";

	public static final int VARIATION_POINT_PROXY__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT
			= 1;

	public static final int VARIATION_POINT_PROXY__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE
			= 2;

	/**
	 * DIAGNOSTIC_CODE_COUNT passes this on to subclasses as the highest code used here, which is
	 * 2.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;
	
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	
	@Override
	protected EPackage getEPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateVariationPointProxy((VariationPointProxy) value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateVariationPointProxy(VariationPointProxy variationPointProxy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false immediately, so no later check runs and neither model
		// constraint is reached.
		if (!validate_NoCircularContainment(variationPointProxy, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(variationPointProxy, diagnostics, context);
		// Without a diagnostics chain, the first failure skips every remaining check. With a
		// chain, all checks still run so that every problem is reported, and &= keeps result false
		// once it is false. Example: if the multiplicity check fails and diagnostics is null,
		// nothing else runs and false is returned.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(variationPointProxy, diagnostics, context);
		// The bidirectional-reference check runs only when the platform feature ordinal is at
		// least 36, and it is called by reflection. Any exception from that call, including a null
		// result failing to unbox, is ignored and leaves result unchanged.
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] {variationPointProxy, diagnostics, context});
			} catch (Exception e) {
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validateVariationPointProxy_portcomponentrunnableimplementationimplementedComponent(variationPointProxy, diagnostics, context);
		if (result || diagnostics != null) result &= validateVariationPointProxy_portrequiredInterfaceoclIsOfTypeClientServerInterface(variationPointProxy, diagnostics, context);
		return result;
	}

	public boolean validateVariationPointProxy_portcomponentrunnableimplementationimplementedComponent(VariationPointProxy variationPointProxy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the proxy object, passing the same diagnostics and context.
		return variationPointProxy.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	public boolean validateVariationPointProxy_portrequiredInterfaceoclIsOfTypeClientServerInterface(VariationPointProxy variationPointProxy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return variationPointProxy.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

}
