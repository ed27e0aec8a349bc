package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CalibrationparametervaluesFactoryImpl extends EFactoryImpl implements CalibrationparametervaluesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CalibrationparametervaluesFactory init() {
		try {
			CalibrationparametervaluesFactory theCalibrationparametervaluesFactory = (CalibrationparametervaluesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");
			if (theCalibrationparametervaluesFactory != null) {
				return theCalibrationparametervaluesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparametervaluesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CalibrationparametervaluesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCalibrationParameterValue();
			case 1: return createCalibrationParameterValueSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CalibrationParameterValue createCalibrationParameterValue() {
		CalibrationParameterValueImpl calibrationParameterValue = new CalibrationParameterValueImpl();
		return calibrationParameterValue;
	}

	/**
	 * @generated
	 */
	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSetImpl calibrationParameterValueSet = new CalibrationParameterValueSetImpl();
		return calibrationParameterValueSet;
	}

	/**
	 * @generated
	 */
	public CalibrationparametervaluesPackage getCalibrationparametervaluesPackage() {
		return (CalibrationparametervaluesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalibrationparametervaluesPackage getPackage() {
		return CalibrationparametervaluesPackage.eINSTANCE;
	}
} //CalibrationparametervaluesFactoryImpl
