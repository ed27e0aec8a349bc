/*
 * Builds instances of the calibration-value model classes and converts its one enumerated data
 * type to and from text, choosing the branch from the numeric classifier ID of the EClass or
 * EDataType passed in. init first asks the global EPackage registry for a factory registered under
 * the package's namespace URI. It builds a new one only when that lookup yields null or throws, so
 * callers normally share the registered instance. Each typed create method returns a new
 * implementation object that has no container yet.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;
import telvefen.commonstructure.calibrationvalue.SwInstanceTypePwEnum;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CalibrationvalueFactoryImpl extends EFactoryImpl implements CalibrationvalueFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CalibrationvalueFactory init() {
		try {
			// The cast and the lookup sit inside the try, so a registered factory of another type
			// also lands in the catch. The exception is logged and a fresh instance is built
			// instead.
			CalibrationvalueFactory theCalibrationvalueFactory = (CalibrationvalueFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/cv");
			if (theCalibrationvalueFactory != null) {
				return theCalibrationvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationvalueFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CalibrationvalueFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 3 through 9 map to concrete classes. Any other ID, including 1 and
		// 2, reaches the default and throws with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createSwInstance();
			case 3: return createSwInstanceNonVariantContents();
			case 4: return createSwValueCont();
			case 5: return createSwValues();
			case 6: return createValueGroup();
			case 7: return createSwInstanceShortName();
			case 8: return createSwInstanceVariantContents();
			case 9: return createSwAxisCont();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 10 is handled here and in convertToString. Both switches must list the
		// same IDs so that a value written to text can be read back.
		switch (eDataType.getClassifierID()) {
			case 10:
				return createSwInstanceTypePwEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertSwInstanceTypePwEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwInstance createSwInstance() {
		SwInstanceImpl swInstance = new SwInstanceImpl();
		return swInstance;
	}

	public SwInstanceNonVariantContents createSwInstanceNonVariantContents() {
		SwInstanceNonVariantContentsImpl swInstanceNonVariantContents = new SwInstanceNonVariantContentsImpl();
		return swInstanceNonVariantContents;
	}

	public SwValueCont createSwValueCont() {
		SwValueContImpl swValueCont = new SwValueContImpl();
		return swValueCont;
	}

	public SwValues createSwValues() {
		SwValuesImpl swValues = new SwValuesImpl();
		return swValues;
	}

	public ValueGroup createValueGroup() {
		ValueGroupImpl valueGroup = new ValueGroupImpl();
		return valueGroup;
	}

	public SwInstanceShortName createSwInstanceShortName() {
		SwInstanceShortNameImpl swInstanceShortName = new SwInstanceShortNameImpl();
		return swInstanceShortName;
	}

	public SwInstanceVariantContents createSwInstanceVariantContents() {
		SwInstanceVariantContentsImpl swInstanceVariantContents = new SwInstanceVariantContentsImpl();
		return swInstanceVariantContents;
	}

	public SwAxisCont createSwAxisCont() {
		SwAxisContImpl swAxisCont = new SwAxisContImpl();
		return swAxisCont;
	}

	public SwInstanceTypePwEnum createSwInstanceTypePwEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no enumerator, for example a misspelled literal.
		// That null becomes an IllegalArgumentException here instead of a null attribute value.
		SwInstanceTypePwEnum result = SwInstanceTypePwEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwInstanceTypePwEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged. Otherwise the enumerator's toString supplies the text,
		// which must be accepted by get in createSwInstanceTypePwEnumFromString for a round trip
		// to work.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CalibrationvaluePackage getCalibrationvaluePackage() {
		// The cast assumes the factory has been bound to the calibration-value package.
		return (CalibrationvaluePackage)getEPackage();
	}

	@Deprecated
	public static CalibrationvaluePackage getPackage() {
		return CalibrationvaluePackage.eINSTANCE;
	}

} //CalibrationvalueFactoryImpl
