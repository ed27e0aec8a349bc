package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Max Comm Mode Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum MaxCommModeEnum implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Silent</b></em>' literal object.
	 * @see #SILENT_VALUE
	 * @generated
	 * @ordered
	 */
	SILENT(1, "silent", "SILENT"),

	/**
	 * The '<em><b>Full</b></em>' literal object.
	 * @see #FULL_VALUE
	 * @generated
	 * @ordered
	 */
	FULL(2, "full", "FULL");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Silent</b></em>' literal value.
	 * @see #SILENT
	 * @generated
	 * @ordered
	 */
	public static final int SILENT_VALUE = 1;

	/**
	 * The '<em><b>Full</b></em>' literal value.
	 * @see #FULL
	 * @generated
	 * @ordered
	 */
	public static final int FULL_VALUE = 2;

	/**
	 * An array of all the '<em><b>Max Comm Mode Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final MaxCommModeEnum[] VALUES_ARRAY =
		new MaxCommModeEnum[] {
			NONE,
			SILENT,
			FULL,
		};

	/**
	 * A public read-only list of all the '<em><b>Max Comm Mode Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MaxCommModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Max Comm Mode Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MaxCommModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Max Comm Mode Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MaxCommModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Max Comm Mode Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MaxCommModeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SILENT_VALUE: return SILENT;
			case FULL_VALUE: return FULL;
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
	 * Creates a new '<em><b>Max Comm Mode Enum</b></em>' enumerator.
	 * @generated
	 */
	MaxCommModeEnum(int value, String name, String literal) {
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

} //MaxCommModeEnum
