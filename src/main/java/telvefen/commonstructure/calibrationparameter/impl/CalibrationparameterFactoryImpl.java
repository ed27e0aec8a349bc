package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/cp");
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CalibrationparameterFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmAxis();
			case 1: return createSwCalprmAxisSet();
			case 2: return createSwCalprmValueAxisLabels();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createCalprmAxisCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertCalprmAxisCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	/**
	 * @generated
	 */
	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	/**
	 * @generated
	 */
	public SwCalprmValueAxisLabels createSwCalprmValueAxisLabels() {
		SwCalprmValueAxisLabelsImpl swCalprmValueAxisLabels = new SwCalprmValueAxisLabelsImpl();
		return swCalprmValueAxisLabels;
	}

	/**
	 * @generated
	 */
	public CalprmAxisCategoryEnum createCalprmAxisCategoryEnumFromString(EDataType eDataType, String initialValue) {
		CalprmAxisCategoryEnum result = CalprmAxisCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCalprmAxisCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalibrationparameterPackage getPackage() {
		return CalibrationparameterPackage.eINSTANCE;
	}
} //CalibrationparameterFactoryImpl
