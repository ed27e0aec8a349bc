package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sw Calibration Access Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	/**
	 * The '<em><b>Read Only</b></em>' literal object.
	 * @see #READ_ONLY_VALUE
	 * @generated
	 * @ordered
	 */
	READ_ONLY(0, "readOnly", "READ-ONLY"),

	/**
	 * The '<em><b>Not Accessible</b></em>' literal object.
	 * @see #NOT_ACCESSIBLE_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_ACCESSIBLE(1, "notAccessible", "NOT-ACCESSIBLE"),

	/**
	 * The '<em><b>Read Write</b></em>' literal object.
	 * @see #READ_WRITE_VALUE
	 * @generated
	 * @ordered
	 */
	READ_WRITE(2, "readWrite", "READ-WRITE");

	/**
	 * The '<em><b>Read Only</b></em>' literal value.
	 * @see #READ_ONLY
	 * @generated
	 * @ordered
	 */
	public static final int READ_ONLY_VALUE = 0;

	/**
	 * The '<em><b>Not Accessible</b></em>' literal value.
	 * @see #NOT_ACCESSIBLE
	 * @generated
	 * @ordered
	 */
	public static final int NOT_ACCESSIBLE_VALUE = 1;

	/**
	 * The '<em><b>Read Write</b></em>' literal value.
	 * @see #READ_WRITE
	 * @generated
	 * @ordered
	 */
	public static final int READ_WRITE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Sw Calibration Access Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SwCalibrationAccessEnum[] VALUES_ARRAY =
		new SwCalibrationAccessEnum[] {
			READ_ONLY,
			NOT_ACCESSIBLE,
			READ_WRITE,
		};

	/**
	 * A public read-only list of all the '<em><b>Sw Calibration Access Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sw Calibration Access Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Calibration Access Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwCalibrationAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Calibration Access Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwCalibrationAccessEnum get(int value) {
		switch (value) {
			case READ_ONLY_VALUE: return READ_ONLY;
			case NOT_ACCESSIBLE_VALUE: return NOT_ACCESSIBLE;
			case READ_WRITE_VALUE: return READ_WRITE;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>Sw Calibration Access Enum</b></em>' enumerator.
	 * @generated
	 */
	SwCalibrationAccessEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SwCalibrationAccessEnum
