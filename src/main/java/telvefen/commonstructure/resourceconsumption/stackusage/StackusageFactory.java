package telvefen.commonstructure.resourceconsumption.stackusage;

import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface StackusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Measured Stack Usage</em>'.
	 * @generated
	 */
	MeasuredStackUsage createMeasuredStackUsage();

	/**
	 * Returns a new object of class '<em>Rough Estimate Stack Usage</em>'.
	 * @generated
	 */
	RoughEstimateStackUsage createRoughEstimateStackUsage();

	/**
	 * Returns a new object of class '<em>Worst Case Stack Usage</em>'.
	 * @generated
	 */
	WorstCaseStackUsage createWorstCaseStackUsage();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	StackusagePackage getStackusagePackage();
} //StackusageFactory
