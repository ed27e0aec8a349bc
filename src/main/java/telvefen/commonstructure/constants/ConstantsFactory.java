package telvefen.commonstructure.constants;

import telvefen.commonstructure.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Value Specification</em>'.
	 * @generated
	 */
	ApplicationValueSpecification createApplicationValueSpecification();

	/**
	 * Returns a new object of class '<em>Array Value Specification</em>'.
	 * @generated
	 */
	ArrayValueSpecification createArrayValueSpecification();

	/**
	 * Returns a new object of class '<em>Constant Reference</em>'.
	 * @generated
	 */
	ConstantReference createConstantReference();

	/**
	 * Returns a new object of class '<em>Constant Specification</em>'.
	 * @generated
	 */
	ConstantSpecification createConstantSpecification();

	/**
	 * Returns a new object of class '<em>Constant Specification Mapping</em>'.
	 * @generated
	 */
	ConstantSpecificationMapping createConstantSpecificationMapping();

	/**
	 * Returns a new object of class '<em>Constant Specification Mapping Set</em>'.
	 * @generated
	 */
	ConstantSpecificationMappingSet createConstantSpecificationMappingSet();

	/**
	 * Returns a new object of class '<em>Numerical Value Specification</em>'.
	 * @generated
	 */
	NumericalValueSpecification createNumericalValueSpecification();

	/**
	 * Returns a new object of class '<em>Record Value Field</em>'.
	 * @generated
	 */
	RecordValueField createRecordValueField();

	/**
	 * Returns a new object of class '<em>Record Value Specification</em>'.
	 * @generated
	 */
	RecordValueSpecification createRecordValueSpecification();

	/**
	 * Returns a new object of class '<em>Reference Value Specification</em>'.
	 * @generated
	 */
	ReferenceValueSpecification createReferenceValueSpecification();

	/**
	 * Returns a new object of class '<em>Text Value Specification</em>'.
	 * @generated
	 */
	TextValueSpecification createTextValueSpecification();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ConstantsPackage getConstantsPackage();
} //ConstantsFactory
