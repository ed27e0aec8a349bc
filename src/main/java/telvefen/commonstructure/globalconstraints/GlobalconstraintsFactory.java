package telvefen.commonstructure.globalconstraints;

import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface GlobalconstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Constr Rule</em>'.
	 * @generated
	 */
	DataConstrRule createDataConstrRule();

	/**
	 * Returns a new object of class '<em>Internal Constrs</em>'.
	 * @generated
	 */
	InternalConstrs createInternalConstrs();

	/**
	 * Returns a new object of class '<em>Phys Constrs</em>'.
	 * @generated
	 */
	PhysConstrs createPhysConstrs();

	/**
	 * Returns a new object of class '<em>Scale Constr</em>'.
	 * @generated
	 */
	ScaleConstr createScaleConstr();

	/**
	 * Returns a new object of class '<em>Scale Constrs</em>'.
	 * @generated
	 */
	ScaleConstrs createScaleConstrs();

	/**
	 * Returns a new object of class '<em>Sw Constr Objects</em>'.
	 * @generated
	 */
	SwConstrObjects createSwConstrObjects();

	/**
	 * Returns a new object of class '<em>Data Constr</em>'.
	 * @generated
	 */
	DataConstr createDataConstr();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	GlobalconstraintsPackage getGlobalconstraintsPackage();
} //GlobalconstraintsFactory
