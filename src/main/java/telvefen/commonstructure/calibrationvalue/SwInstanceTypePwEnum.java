package telvefen.commonstructure.calibrationvalue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sw Instance Type Pw Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SwInstanceTypePwEnum implements Enumerator {
	/**
	 * The '<em><b>Not Precise</b></em>' literal object.
	 * @see #NOT_PRECISE_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_PRECISE(0, "notPrecise", "NOT-PRECISE"),

	/**
	 * The '<em><b>Precise</b></em>' literal object.
	 * @see #PRECISE_VALUE
	 * @generated
	 * @ordered
	 */
	PRECISE(1, "precise", "PRECISE");

	/**
	 * The '<em><b>Not Precise</b></em>' literal value.
	 * @see #NOT_PRECISE
	 * @generated
	 * @ordered
	 */
	public static final int NOT_PRECISE_VALUE = 0;

	/**
	 * The '<em><b>Precise</b></em>' literal value.
	 * @see #PRECISE
	 * @generated
	 * @ordered
	 */
	public static final int PRECISE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Sw Instance Type Pw Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SwInstanceTypePwEnum[] VALUES_ARRAY =
		new SwInstanceTypePwEnum[] {
			NOT_PRECISE,
			PRECISE,
		};

	/**
	 * A public read-only list of all the '<em><b>Sw Instance Type Pw Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SwInstanceTypePwEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sw Instance Type Pw Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwInstanceTypePwEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwInstanceTypePwEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Instance Type Pw Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwInstanceTypePwEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwInstanceTypePwEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Instance Type Pw Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwInstanceTypePwEnum get(int value) {
		switch (value) {
			case NOT_PRECISE_VALUE: return NOT_PRECISE;
			case PRECISE_VALUE: return PRECISE;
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
	 * Creates a new '<em><b>Sw Instance Type Pw Enum</b></em>' enumerator.
	 * @generated
	 */
	SwInstanceTypePwEnum(int value, String name, String literal) {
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

} //SwInstanceTypePwEnum
