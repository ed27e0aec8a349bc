package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InterpolationroutinemappingsetFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InterpolationroutinemappingsetFactory eINSTANCE = InterpolationroutinemappingsetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Interpolation Routine</em>'.
	 * @generated
	 */
	InterpolationRoutine createInterpolationRoutine();

	/**
	 * Returns a new object of class '<em>Interpolation Routine Mapping</em>'.
	 * @generated
	 */
	InterpolationRoutineMapping createInterpolationRoutineMapping();

	/**
	 * Returns a new object of class '<em>Interpolation Routine Mapping Set</em>'.
	 * @generated
	 */
	InterpolationRoutineMappingSet createInterpolationRoutineMappingSet();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage();
} //InterpolationroutinemappingsetFactory
