package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Filter Debouncing Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum FilterDebouncingEnum implements Enumerator {
	/**
	 * The '<em><b>Raw Data</b></em>' literal object.
	 * @see #RAW_DATA_VALUE
	 * @generated
	 * @ordered
	 */
	RAW_DATA(0, "rawData", "RAW-DATA"),

	/**
	 * The '<em><b>Debounce Data</b></em>' literal object.
	 * @see #DEBOUNCE_DATA_VALUE
	 * @generated
	 * @ordered
	 */
	DEBOUNCE_DATA(1, "debounceData", "DEBOUNCE-DATA"),

	/**
	 * The '<em><b>Wait Time Date</b></em>' literal object.
	 * @see #WAIT_TIME_DATE_VALUE
	 * @generated
	 * @ordered
	 */
	WAIT_TIME_DATE(2, "waitTimeDate", "WAIT-TIME-DATE");

	/**
	 * The '<em><b>Raw Data</b></em>' literal value.
	 * @see #RAW_DATA
	 * @generated
	 * @ordered
	 */
	public static final int RAW_DATA_VALUE = 0;

	/**
	 * The '<em><b>Debounce Data</b></em>' literal value.
	 * @see #DEBOUNCE_DATA
	 * @generated
	 * @ordered
	 */
	public static final int DEBOUNCE_DATA_VALUE = 1;

	/**
	 * The '<em><b>Wait Time Date</b></em>' literal value.
	 * @see #WAIT_TIME_DATE
	 * @generated
	 * @ordered
	 */
	public static final int WAIT_TIME_DATE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Filter Debouncing Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final FilterDebouncingEnum[] VALUES_ARRAY =
		new FilterDebouncingEnum[] {
			RAW_DATA,
			DEBOUNCE_DATA,
			WAIT_TIME_DATE,
		};

	/**
	 * A public read-only list of all the '<em><b>Filter Debouncing Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Filter Debouncing Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Filter Debouncing Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FilterDebouncingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Filter Debouncing Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FilterDebouncingEnum get(int value) {
		switch (value) {
			case RAW_DATA_VALUE: return RAW_DATA;
			case DEBOUNCE_DATA_VALUE: return DEBOUNCE_DATA;
			case WAIT_TIME_DATE_VALUE: return WAIT_TIME_DATE;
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
	 * Creates a new '<em><b>Filter Debouncing Enum</b></em>' enumerator.
	 * @generated
	 */
	FilterDebouncingEnum(int value, String name, String literal) {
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

} //FilterDebouncingEnum
