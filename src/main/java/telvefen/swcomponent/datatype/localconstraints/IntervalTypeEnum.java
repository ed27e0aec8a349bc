package telvefen.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Interval Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum IntervalTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Closed</b></em>' literal object.
	 * @see #CLOSED_VALUE
	 * @generated
	 * @ordered
	 */
	CLOSED(0, "closed", "CLOSED"),

	/**
	 * The '<em><b>Infinite</b></em>' literal object.
	 * @see #INFINITE_VALUE
	 * @generated
	 * @ordered
	 */
	INFINITE(1, "infinite", "INFINITE"),

	/**
	 * The '<em><b>Open</b></em>' literal object.
	 * @see #OPEN_VALUE
	 * @generated
	 * @ordered
	 */
	OPEN(2, "open", "OPEN");

	/**
	 * The '<em><b>Closed</b></em>' literal value.
	 * @see #CLOSED
	 * @generated
	 * @ordered
	 */
	public static final int CLOSED_VALUE = 0;

	/**
	 * The '<em><b>Infinite</b></em>' literal value.
	 * @see #INFINITE
	 * @generated
	 * @ordered
	 */
	public static final int INFINITE_VALUE = 1;

	/**
	 * The '<em><b>Open</b></em>' literal value.
	 * @see #OPEN
	 * @generated
	 * @ordered
	 */
	public static final int OPEN_VALUE = 2;

	/**
	 * An array of all the '<em><b>Interval Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final IntervalTypeEnum[] VALUES_ARRAY =
		new IntervalTypeEnum[] {
			CLOSED,
			INFINITE,
			OPEN,
		};

	/**
	 * A public read-only list of all the '<em><b>Interval Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Interval Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interval Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interval Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
			case OPEN_VALUE: return OPEN;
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
	 * Creates a new '<em><b>Interval Type Enum</b></em>' enumerator.
	 * @generated
	 */
	IntervalTypeEnum(int value, String name, String literal) {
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

} //IntervalTypeEnum
