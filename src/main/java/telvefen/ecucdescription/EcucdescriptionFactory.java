package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EcucdescriptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecuc Add Info Param Value</em>'.
	 * @generated
	 */
	EcucAddInfoParamValue createEcucAddInfoParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Container Value</em>'.
	 * @generated
	 */
	EcucContainerValue createEcucContainerValue();

	/**
	 * Returns a new object of class '<em>Ecuc Instance Reference Value</em>'.
	 * @generated
	 */
	EcucInstanceReferenceValue createEcucInstanceReferenceValue();

	/**
	 * Returns a new object of class '<em>Ecuc Numerical Param Value</em>'.
	 * @generated
	 */
	EcucNumericalParamValue createEcucNumericalParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Reference Value</em>'.
	 * @generated
	 */
	EcucReferenceValue createEcucReferenceValue();

	/**
	 * Returns a new object of class '<em>Ecuc Textual Param Value</em>'.
	 * @generated
	 */
	EcucTextualParamValue createEcucTextualParamValue();

	/**
	 * Returns a new object of class '<em>Ecuc Value Collection</em>'.
	 * @generated
	 */
	EcucValueCollection createEcucValueCollection();

	/**
	 * Returns a new object of class '<em>Ecuc Module Configuration Values Ref Conditional</em>'.
	 * @generated
	 */
	EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Module Configuration Values</em>'.
	 * @generated
	 */
	EcucModuleConfigurationValues createEcucModuleConfigurationValues();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EcucdescriptionPackage getEcucdescriptionPackage();
} //EcucdescriptionFactory
