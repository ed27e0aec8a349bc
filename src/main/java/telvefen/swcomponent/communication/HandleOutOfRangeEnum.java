package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Handle Out Of Range Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum HandleOutOfRangeEnum implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Default</b></em>' literal object.
	 * @see #DEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEFAULT(1, "default", "DEFAULT"),

	/**
	 * The '<em><b>External Replacement</b></em>' literal object.
	 * @see #EXTERNAL_REPLACEMENT_VALUE
	 * @generated
	 * @ordered
	 */
	EXTERNAL_REPLACEMENT(2, "externalReplacement", "EXTERNAL-REPLACEMENT"),

	/**
	 * The '<em><b>Ignore</b></em>' literal object.
	 * @see #IGNORE_VALUE
	 * @generated
	 * @ordered
	 */
	IGNORE(3, "ignore", "IGNORE"),

	/**
	 * The '<em><b>Invalid</b></em>' literal object.
	 * @see #INVALID_VALUE
	 * @generated
	 * @ordered
	 */
	INVALID(4, "invalid", "INVALID"),

	/**
	 * The '<em><b>Saturate</b></em>' literal object.
	 * @see #SATURATE_VALUE
	 * @generated
	 * @ordered
	 */
	SATURATE(5, "saturate", "SATURATE");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 * @see #DEFAULT
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT_VALUE = 1;

	/**
	 * The '<em><b>External Replacement</b></em>' literal value.
	 * @see #EXTERNAL_REPLACEMENT
	 * @generated
	 * @ordered
	 */
	public static final int EXTERNAL_REPLACEMENT_VALUE = 2;

	/**
	 * The '<em><b>Ignore</b></em>' literal value.
	 * @see #IGNORE
	 * @generated
	 * @ordered
	 */
	public static final int IGNORE_VALUE = 3;

	/**
	 * The '<em><b>Invalid</b></em>' literal value.
	 * @see #INVALID
	 * @generated
	 * @ordered
	 */
	public static final int INVALID_VALUE = 4;

	/**
	 * The '<em><b>Saturate</b></em>' literal value.
	 * @see #SATURATE
	 * @generated
	 * @ordered
	 */
	public static final int SATURATE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Handle Out Of Range Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final HandleOutOfRangeEnum[] VALUES_ARRAY =
		new HandleOutOfRangeEnum[] {
			NONE,
			DEFAULT,
			EXTERNAL_REPLACEMENT,
			IGNORE,
			INVALID,
			SATURATE,
		};

	/**
	 * A public read-only list of all the '<em><b>Handle Out Of Range Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HandleOutOfRangeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Handle Out Of Range Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleOutOfRangeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleOutOfRangeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Out Of Range Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleOutOfRangeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleOutOfRangeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Out Of Range Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleOutOfRangeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case DEFAULT_VALUE: return DEFAULT;
			case EXTERNAL_REPLACEMENT_VALUE: return EXTERNAL_REPLACEMENT;
			case IGNORE_VALUE: return IGNORE;
			case INVALID_VALUE: return INVALID;
			case SATURATE_VALUE: return SATURATE;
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
	 * Creates a new '<em><b>Handle Out Of Range Enum</b></em>' enumerator.
	 * @generated
	 */
	HandleOutOfRangeEnum(int value, String name, String literal) {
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

} //HandleOutOfRangeEnum
