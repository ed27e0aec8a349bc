package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface VarianthandlingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Variation Point Proxy</em>'.
	 * @generated
	 */
	VariationPointProxy createVariationPointProxy();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	VarianthandlingPackage getVarianthandlingPackage();
} //VarianthandlingFactory
