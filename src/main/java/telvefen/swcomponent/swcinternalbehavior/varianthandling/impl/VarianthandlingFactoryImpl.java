package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;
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
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");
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
			case 0: return createVariationPointProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public VariationPointProxy createVariationPointProxy() {
		VariationPointProxyImpl variationPointProxy = new VariationPointProxyImpl();
		return variationPointProxy;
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
