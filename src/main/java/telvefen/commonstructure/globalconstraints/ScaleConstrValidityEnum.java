package telvefen.commonstructure.globalconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Scale Constr Validity Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ScaleConstrValidityEnum implements Enumerator {
	/**
	 * The '<em><b>Valid</b></em>' literal object.
	 * @see #VALID_VALUE
	 * @generated
	 * @ordered
	 */
	VALID(0, "valid", "VALID"),

	/**
	 * The '<em><b>Not Available</b></em>' literal object.
	 * @see #NOT_AVAILABLE_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_AVAILABLE(1, "notAvailable", "NOT-AVAILABLE"),

	/**
	 * The '<em><b>Not Defined</b></em>' literal object.
	 * @see #NOT_DEFINED_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_DEFINED(2, "notDefined", "NOT-DEFINED"),

	/**
	 * The '<em><b>Not Valid</b></em>' literal object.
	 * @see #NOT_VALID_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_VALID(3, "notValid", "NOT-VALID");

	/**
	 * The '<em><b>Valid</b></em>' literal value.
	 * @see #VALID
	 * @generated
	 * @ordered
	 */
	public static final int VALID_VALUE = 0;

	/**
	 * The '<em><b>Not Available</b></em>' literal value.
	 * @see #NOT_AVAILABLE
	 * @generated
	 * @ordered
	 */
	public static final int NOT_AVAILABLE_VALUE = 1;

	/**
	 * The '<em><b>Not Defined</b></em>' literal value.
	 * @see #NOT_DEFINED
	 * @generated
	 * @ordered
	 */
	public static final int NOT_DEFINED_VALUE = 2;

	/**
	 * The '<em><b>Not Valid</b></em>' literal value.
	 * @see #NOT_VALID
	 * @generated
	 * @ordered
	 */
	public static final int NOT_VALID_VALUE = 3;

	/**
	 * An array of all the '<em><b>Scale Constr Validity Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ScaleConstrValidityEnum[] VALUES_ARRAY =
		new ScaleConstrValidityEnum[] {
			VALID,
			NOT_AVAILABLE,
			NOT_DEFINED,
			NOT_VALID,
		};

	/**
	 * A public read-only list of all the '<em><b>Scale Constr Validity Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ScaleConstrValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Scale Constr Validity Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScaleConstrValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scale Constr Validity Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScaleConstrValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scale Constr Validity Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ScaleConstrValidityEnum get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case NOT_AVAILABLE_VALUE: return NOT_AVAILABLE;
			case NOT_DEFINED_VALUE: return NOT_DEFINED;
			case NOT_VALID_VALUE: return NOT_VALID;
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
	 * Creates a new '<em><b>Scale Constr Validity Enum</b></em>' enumerator.
	 * @generated
	 */
	ScaleConstrValidityEnum(int value, String name, String literal) {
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

} //ScaleConstrValidityEnum
