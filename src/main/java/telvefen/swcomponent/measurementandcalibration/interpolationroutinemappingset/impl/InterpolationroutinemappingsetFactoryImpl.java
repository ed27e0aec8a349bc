package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InterpolationroutinemappingsetFactoryImpl extends EFactoryImpl implements InterpolationroutinemappingsetFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InterpolationroutinemappingsetFactory init() {
		try {
			InterpolationroutinemappingsetFactory theInterpolationroutinemappingsetFactory = (InterpolationroutinemappingsetFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms");
			if (theInterpolationroutinemappingsetFactory != null) {
				return theInterpolationroutinemappingsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterpolationroutinemappingsetFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InterpolationroutinemappingsetFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInterpolationRoutine();
			case 1: return createInterpolationRoutineMapping();
			case 2: return createInterpolationRoutineMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public InterpolationRoutine createInterpolationRoutine() {
		InterpolationRoutineImpl interpolationRoutine = new InterpolationRoutineImpl();
		return interpolationRoutine;
	}

	/**
	 * @generated
	 */
	public InterpolationRoutineMapping createInterpolationRoutineMapping() {
		InterpolationRoutineMappingImpl interpolationRoutineMapping = new InterpolationRoutineMappingImpl();
		return interpolationRoutineMapping;
	}

	/**
	 * @generated
	 */
	public InterpolationRoutineMappingSet createInterpolationRoutineMappingSet() {
		InterpolationRoutineMappingSetImpl interpolationRoutineMappingSet = new InterpolationRoutineMappingSetImpl();
		return interpolationRoutineMappingSet;
	}

	/**
	 * @generated
	 */
	public InterpolationroutinemappingsetPackage getInterpolationroutinemappingsetPackage() {
		return (InterpolationroutinemappingsetPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InterpolationroutinemappingsetPackage getPackage() {
		return InterpolationroutinemappingsetPackage.eINSTANCE;
	}
} //InterpolationroutinemappingsetFactoryImpl
