package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.datatype.units.UnitsPackage
 * @generated
 */
public interface UnitsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Physical Dimension</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Physical Dimension</em>'.
	 * @generated
	 */
	PhysicalDimension createPhysicalDimension();

	/**
	 * Returns a new object of class '<em>Unit Group</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unit Group</em>'.
	 * @generated
	 */
	UnitGroup createUnitGroup();

	/**
	 * Returns a new object of class '<em>Unit Spec</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unit Spec</em>'.
	 * @generated
	 */
	UnitSpec createUnitSpec();

	/**
	 * Returns a new object of class '<em>Unit</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unit</em>'.
	 * @generated
	 */
	Unit createUnit();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	UnitsPackage getUnitsPackage();

} // UnitsFactory
