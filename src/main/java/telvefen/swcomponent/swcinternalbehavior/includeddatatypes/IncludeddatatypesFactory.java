package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface IncludeddatatypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IncludeddatatypesFactory eINSTANCE = IncludeddatatypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Included Data Type Set</em>'.
	 * @generated
	 */
	IncludedDataTypeSet createIncludedDataTypeSet();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	IncludeddatatypesPackage getIncludeddatatypesPackage();
} //IncludeddatatypesFactory
