package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Nv Block Needs Writing Priority Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum NvBlockNeedsWritingPriorityEnum implements Enumerator {
	/**
	 * The '<em><b>Low</b></em>' literal object.
	 * @see #LOW_VALUE
	 * @generated
	 * @ordered
	 */
	LOW(0, "low", "LOW"),

	/**
	 * The '<em><b>Medium</b></em>' literal object.
	 * @see #MEDIUM_VALUE
	 * @generated
	 * @ordered
	 */
	MEDIUM(1, "medium", "MEDIUM"),

	/**
	 * The '<em><b>High</b></em>' literal object.
	 * @see #HIGH_VALUE
	 * @generated
	 * @ordered
	 */
	HIGH(2, "high", "HIGH");

	/**
	 * The '<em><b>Low</b></em>' literal value.
	 * @see #LOW
	 * @generated
	 * @ordered
	 */
	public static final int LOW_VALUE = 0;

	/**
	 * The '<em><b>Medium</b></em>' literal value.
	 * @see #MEDIUM
	 * @generated
	 * @ordered
	 */
	public static final int MEDIUM_VALUE = 1;

	/**
	 * The '<em><b>High</b></em>' literal value.
	 * @see #HIGH
	 * @generated
	 * @ordered
	 */
	public static final int HIGH_VALUE = 2;

	/**
	 * An array of all the '<em><b>Nv Block Needs Writing Priority Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final NvBlockNeedsWritingPriorityEnum[] VALUES_ARRAY =
		new NvBlockNeedsWritingPriorityEnum[] {
			LOW,
			MEDIUM,
			HIGH,
		};

	/**
	 * A public read-only list of all the '<em><b>Nv Block Needs Writing Priority Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NvBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Nv Block Needs Writing Priority Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsWritingPriorityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nv Block Needs Writing Priority Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsWritingPriorityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nv Block Needs Writing Priority Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NvBlockNeedsWritingPriorityEnum get(int value) {
		switch (value) {
			case LOW_VALUE: return LOW;
			case MEDIUM_VALUE: return MEDIUM;
			case HIGH_VALUE: return HIGH;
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
	 * Creates a new '<em><b>Nv Block Needs Writing Priority Enum</b></em>' enumerator.
	 * @generated
	 */
	NvBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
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

} //NvBlockNeedsWritingPriorityEnum
