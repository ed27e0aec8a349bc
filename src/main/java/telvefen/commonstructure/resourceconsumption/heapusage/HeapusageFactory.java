package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface HeapusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Measured Heap Usage</em>'.
	 * @generated
	 */
	MeasuredHeapUsage createMeasuredHeapUsage();

	/**
	 * Returns a new object of class '<em>Rough Estimate Heap Usage</em>'.
	 * @generated
	 */
	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	/**
	 * Returns a new object of class '<em>Worst Case Heap Usage</em>'.
	 * @generated
	 */
	WorstCaseHeapUsage createWorstCaseHeapUsage();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	HeapusagePackage getHeapusagePackage();
} //HeapusageFactory
