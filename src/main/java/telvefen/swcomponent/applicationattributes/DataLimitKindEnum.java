package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Limit Kind Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DataLimitKindEnum implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "NONE"),

	/**
	 * The '<em><b>Min</b></em>' literal object.
	 * @see #MIN_VALUE
	 * @generated
	 * @ordered
	 */
	MIN(1, "min", "MIN"),

	/**
	 * The '<em><b>Max</b></em>' literal object.
	 * @see #MAX_VALUE
	 * @generated
	 * @ordered
	 */
	MAX(2, "max", "MAX");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Min</b></em>' literal value.
	 * @see #MIN
	 * @generated
	 * @ordered
	 */
	public static final int MIN_VALUE = 1;

	/**
	 * The '<em><b>Max</b></em>' literal value.
	 * @see #MAX
	 * @generated
	 * @ordered
	 */
	public static final int MAX_VALUE = 2;

	/**
	 * An array of all the '<em><b>Data Limit Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final DataLimitKindEnum[] VALUES_ARRAY =
		new DataLimitKindEnum[] {
			NONE,
			MIN,
			MAX,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Limit Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DataLimitKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Limit Kind Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataLimitKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataLimitKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Limit Kind Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataLimitKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataLimitKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Limit Kind Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataLimitKindEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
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
	 * Creates a new '<em><b>Data Limit Kind Enum</b></em>' enumerator.
	 * @generated
	 */
	DataLimitKindEnum(int value, String name, String literal) {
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

} //DataLimitKindEnum
