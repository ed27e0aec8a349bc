package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ExecutiontimeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Analyzed Execution Time</em>'.
	 * @generated
	 */
	AnalyzedExecutionTime createAnalyzedExecutionTime();

	/**
	 * Returns a new object of class '<em>Measured Execution Time</em>'.
	 * @generated
	 */
	MeasuredExecutionTime createMeasuredExecutionTime();

	/**
	 * Returns a new object of class '<em>Memory Section Location</em>'.
	 * @generated
	 */
	MemorySectionLocation createMemorySectionLocation();

	/**
	 * Returns a new object of class '<em>Rough Estimate Of Execution Time</em>'.
	 * @generated
	 */
	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	/**
	 * Returns a new object of class '<em>Simulated Execution Time</em>'.
	 * @generated
	 */
	SimulatedExecutionTime createSimulatedExecutionTime();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ExecutiontimePackage getExecutiontimePackage();
} //ExecutiontimeFactory
