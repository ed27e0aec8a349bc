package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ImplementationdatatypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ImplementationdatatypesFactory eINSTANCE = ImplementationdatatypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Implementation Data Type</em>'.
	 * @generated
	 */
	ImplementationDataType createImplementationDataType();

	/**
	 * Returns a new object of class '<em>Implementation Data Type Element</em>'.
	 * @generated
	 */
	ImplementationDataTypeElement createImplementationDataTypeElement();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ImplementationdatatypesPackage getImplementationdatatypesPackage();
} //ImplementationdatatypesFactory
