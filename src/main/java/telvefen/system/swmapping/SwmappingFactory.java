package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Component Clustering</em>'.
	 * @generated
	 */
	ComponentClustering createComponentClustering();

	/**
	 * Returns a new object of class '<em>Component Separation</em>'.
	 * @generated
	 */
	ComponentSeparation createComponentSeparation();

	/**
	 * Returns a new object of class '<em>Ecu Partition</em>'.
	 * @generated
	 */
	EcuPartition createEcuPartition();

	/**
	 * Returns a new object of class '<em>Swc To Ecu Mapping</em>'.
	 * @generated
	 */
	SwcToEcuMapping createSwcToEcuMapping();

	/**
	 * Returns a new object of class '<em>Swc To Ecu Mapping Constraint</em>'.
	 * @generated
	 */
	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	/**
	 * Returns a new object of class '<em>Swc To Impl Mapping</em>'.
	 * @generated
	 */
	SwcToImplMapping createSwcToImplMapping();

	/**
	 * Returns a new object of class '<em>Ecu Resource Estimation</em>'.
	 * @generated
	 */
	EcuResourceEstimation createEcuResourceEstimation();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
