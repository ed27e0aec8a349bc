package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Handle Invalid Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum HandleInvalidEnum implements Enumerator {
	/**
	 * The '<em><b>Dont Invalidate</b></em>' literal object.
	 * @see #DONT_INVALIDATE_VALUE
	 * @generated
	 * @ordered
	 */
	DONT_INVALIDATE(0, "dontInvalidate", "DONT-INVALIDATE"),

	/**
	 * The '<em><b>External Replacement</b></em>' literal object.
	 * @see #EXTERNAL_REPLACEMENT_VALUE
	 * @generated
	 * @ordered
	 */
	EXTERNAL_REPLACEMENT(1, "externalReplacement", "EXTERNAL-REPLACEMENT"),

	/**
	 * The '<em><b>Keep</b></em>' literal object.
	 * @see #KEEP_VALUE
	 * @generated
	 * @ordered
	 */
	KEEP(2, "keep", "KEEP"),

	/**
	 * The '<em><b>Replace</b></em>' literal object.
	 * @see #REPLACE_VALUE
	 * @generated
	 * @ordered
	 */
	REPLACE(3, "replace", "REPLACE");

	/**
	 * The '<em><b>Dont Invalidate</b></em>' literal value.
	 * @see #DONT_INVALIDATE
	 * @generated
	 * @ordered
	 */
	public static final int DONT_INVALIDATE_VALUE = 0;

	/**
	 * The '<em><b>External Replacement</b></em>' literal value.
	 * @see #EXTERNAL_REPLACEMENT
	 * @generated
	 * @ordered
	 */
	public static final int EXTERNAL_REPLACEMENT_VALUE = 1;

	/**
	 * The '<em><b>Keep</b></em>' literal value.
	 * @see #KEEP
	 * @generated
	 * @ordered
	 */
	public static final int KEEP_VALUE = 2;

	/**
	 * The '<em><b>Replace</b></em>' literal value.
	 * @see #REPLACE
	 * @generated
	 * @ordered
	 */
	public static final int REPLACE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Handle Invalid Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final HandleInvalidEnum[] VALUES_ARRAY =
		new HandleInvalidEnum[] {
			DONT_INVALIDATE,
			EXTERNAL_REPLACEMENT,
			KEEP,
			REPLACE,
		};

	/**
	 * A public read-only list of all the '<em><b>Handle Invalid Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HandleInvalidEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Handle Invalid Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleInvalidEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleInvalidEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Invalid Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleInvalidEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleInvalidEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Invalid Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleInvalidEnum get(int value) {
		switch (value) {
			case DONT_INVALIDATE_VALUE: return DONT_INVALIDATE;
			case EXTERNAL_REPLACEMENT_VALUE: return EXTERNAL_REPLACEMENT;
			case KEEP_VALUE: return KEEP;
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
	 * Creates a new '<em><b>Handle Invalid Enum</b></em>' enumerator.
	 * @generated
	 */
	HandleInvalidEnum(int value, String name, String literal) {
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

} //HandleInvalidEnum
