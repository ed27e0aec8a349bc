package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processing Kind Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ProcessingKindEnum implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Raw</b></em>' literal object.
	 * @see #RAW_VALUE
	 * @generated
	 * @ordered
	 */
	RAW(1, "raw", "RAW"),

	/**
	 * The '<em><b>Filtered</b></em>' literal object.
	 * @see #FILTERED_VALUE
	 * @generated
	 * @ordered
	 */
	FILTERED(2, "filtered", "FILTERED");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Raw</b></em>' literal value.
	 * @see #RAW
	 * @generated
	 * @ordered
	 */
	public static final int RAW_VALUE = 1;

	/**
	 * The '<em><b>Filtered</b></em>' literal value.
	 * @see #FILTERED
	 * @generated
	 * @ordered
	 */
	public static final int FILTERED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Processing Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ProcessingKindEnum[] VALUES_ARRAY =
		new ProcessingKindEnum[] {
			NONE,
			RAW,
			FILTERED,
		};

	/**
	 * A public read-only list of all the '<em><b>Processing Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ProcessingKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Processing Kind Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProcessingKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Processing Kind Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProcessingKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Processing Kind Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProcessingKindEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case RAW_VALUE: return RAW;
			case FILTERED_VALUE: return FILTERED;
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
	 * Creates a new '<em><b>Processing Kind Enum</b></em>' enumerator.
	 * @generated
	 */
	ProcessingKindEnum(int value, String name, String literal) {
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

} //ProcessingKindEnum
