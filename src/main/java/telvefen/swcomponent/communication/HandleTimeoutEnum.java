package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Handle Timeout Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum HandleTimeoutEnum implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Replace</b></em>' literal object.
	 * @see #REPLACE_VALUE
	 * @generated
	 * @ordered
	 */
	REPLACE(1, "replace", "REPLACE");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Replace</b></em>' literal value.
	 * @see #REPLACE
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Handle Timeout Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final HandleTimeoutEnum[] VALUES_ARRAY =
		new HandleTimeoutEnum[] {
			NONE,
			REPLACE,
		};

	/**
	 * A public read-only list of all the '<em><b>Handle Timeout Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HandleTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Handle Timeout Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTimeoutEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleTimeoutEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Timeout Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTimeoutEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleTimeoutEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Timeout Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTimeoutEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case REPLACE_VALUE: return REPLACE;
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
	 * Creates a new '<em><b>Handle Timeout Enum</b></em>' enumerator.
	 * @generated
	 */
	HandleTimeoutEnum(int value, String name, String literal) {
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

} //HandleTimeoutEnum
