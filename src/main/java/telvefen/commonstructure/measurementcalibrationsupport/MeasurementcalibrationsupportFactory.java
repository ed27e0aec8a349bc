package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface MeasurementcalibrationsupportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MeasurementcalibrationsupportFactory eINSTANCE = MeasurementcalibrationsupportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Implementation Element In Parameter Instance Ref</em>'.
	 * @generated
	 */
	ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef();

	/**
	 * Returns a new object of class '<em>Mc Parameter Element Group</em>'.
	 * @generated
	 */
	McParameterElementGroup createMcParameterElementGroup();

	/**
	 * Returns a new object of class '<em>Mc Support Data</em>'.
	 * @generated
	 */
	McSupportData createMcSupportData();

	/**
	 * Returns a new object of class '<em>Mc Sw Emulation Method Support</em>'.
	 * @generated
	 */
	McSwEmulationMethodSupport createMcSwEmulationMethodSupport();

	/**
	 * Returns a new object of class '<em>Mc Data Instance</em>'.
	 * @generated
	 */
	McDataInstance createMcDataInstance();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage();
} //MeasurementcalibrationsupportFactory
