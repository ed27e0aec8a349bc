package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Nv Block Needs Reliability Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum NvBlockNeedsReliabilityEnum implements Enumerator {
	/**
	 * The '<em><b>No Protection</b></em>' literal object.
	 * @see #NO_PROTECTION_VALUE
	 * @generated
	 * @ordered
	 */
	NO_PROTECTION(0, "noProtection", "NO-PROTECTION"),

	/**
	 * The '<em><b>Error Detection</b></em>' literal object.
	 * @see #ERROR_DETECTION_VALUE
	 * @generated
	 * @ordered
	 */
	ERROR_DETECTION(1, "errorDetection", "ERROR-DETECTION"),

	/**
	 * The '<em><b>Error Correction</b></em>' literal object.
	 * @see #ERROR_CORRECTION_VALUE
	 * @generated
	 * @ordered
	 */
	ERROR_CORRECTION(2, "errorCorrection", "ERROR-CORRECTION");

	/**
	 * The '<em><b>No Protection</b></em>' literal value.
	 * @see #NO_PROTECTION
	 * @generated
	 * @ordered
	 */
	public static final int NO_PROTECTION_VALUE = 0;

	/**
	 * The '<em><b>Error Detection</b></em>' literal value.
	 * @see #ERROR_DETECTION
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_DETECTION_VALUE = 1;

	/**
	 * The '<em><b>Error Correction</b></em>' literal value.
	 * @see #ERROR_CORRECTION
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_CORRECTION_VALUE = 2;

	/**
	 * An array of all the '<em><b>Nv Block Needs Reliability Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY =
		new NvBlockNeedsReliabilityEnum[] {
			NO_PROTECTION,
			ERROR_DETECTION,
			ERROR_CORRECTION,
		};

	/**
	 * A public read-only list of all the '<em><b>Nv Block Needs Reliability Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Nv Block Needs Reliability Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsReliabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nv Block Needs Reliability Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsReliabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nv Block Needs Reliability Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsReliabilityEnum get(int value) {
		switch (value) {
			case NO_PROTECTION_VALUE: return NO_PROTECTION;
			case ERROR_DETECTION_VALUE: return ERROR_DETECTION;
			case ERROR_CORRECTION_VALUE: return ERROR_CORRECTION;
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
	 * Creates a new '<em><b>Nv Block Needs Reliability Enum</b></em>' enumerator.
	 * @generated
	 */
	NvBlockNeedsReliabilityEnum(int value, String name, String literal) {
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

} //NvBlockNeedsReliabilityEnum
