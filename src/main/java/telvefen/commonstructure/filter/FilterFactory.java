package telvefen.commonstructure.filter;

import telvefen.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FilterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Filter</em>'.
	 * @generated
	 */
	DataFilter createDataFilter();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FilterPackage getFilterPackage();
} //FilterFactory
