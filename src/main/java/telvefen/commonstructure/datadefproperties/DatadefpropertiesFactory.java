package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface DatadefpropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Value List</em>'.
	 * @generated
	 */
	ValueList createValueList();

	/**
	 * Returns a new object of class '<em>Sw Bit Representation</em>'.
	 * @generated
	 */
	SwBitRepresentation createSwBitRepresentation();

	/**
	 * Returns a new object of class '<em>Sw Data Dependency</em>'.
	 * @generated
	 */
	SwDataDependency createSwDataDependency();

	/**
	 * Returns a new object of class '<em>Sw Data Dependency Args</em>'.
	 * @generated
	 */
	SwDataDependencyArgs createSwDataDependencyArgs();

	/**
	 * Returns a new object of class '<em>Sw Pointer Target Props</em>'.
	 * @generated
	 */
	SwPointerTargetProps createSwPointerTargetProps();

	/**
	 * Returns a new object of class '<em>Sw Text Props</em>'.
	 * @generated
	 */
	SwTextProps createSwTextProps();

	/**
	 * Returns a new object of class '<em>Sw Data Def Props Conditional</em>'.
	 * @generated
	 */
	SwDataDefPropsConditional createSwDataDefPropsConditional();

	/**
	 * Returns a new object of class '<em>Sw Data Def Props</em>'.
	 * @generated
	 */
	SwDataDefProps createSwDataDefProps();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	DatadefpropertiesPackage getDatadefpropertiesPackage();
} //DatadefpropertiesFactory
