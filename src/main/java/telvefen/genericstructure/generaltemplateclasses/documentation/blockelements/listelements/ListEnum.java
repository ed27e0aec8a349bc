package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>List Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ListEnum implements Enumerator {
	/**
	 * The '<em><b>Number</b></em>' literal object.
	 * @see #NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	NUMBER(0, "number", "NUMBER"),

	/**
	 * The '<em><b>Unnumber</b></em>' literal object.
	 * @see #UNNUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	UNNUMBER(1, "unnumber", "UNNUMBER");

	/**
	 * The '<em><b>Number</b></em>' literal value.
	 * @see #NUMBER
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER_VALUE = 0;

	/**
	 * The '<em><b>Unnumber</b></em>' literal value.
	 * @see #UNNUMBER
	 * @generated
	 * @ordered
	 */
	public static final int UNNUMBER_VALUE = 1;

	/**
	 * An array of all the '<em><b>List Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ListEnum[] VALUES_ARRAY =
		new ListEnum[] {
			NUMBER,
			UNNUMBER,
		};

	/**
	 * A public read-only list of all the '<em><b>List Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ListEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>List Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ListEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ListEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>List Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ListEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ListEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>List Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ListEnum get(int value) {
		switch (value) {
			case NUMBER_VALUE: return NUMBER;
			case UNNUMBER_VALUE: return UNNUMBER;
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
	 * Creates a new '<em><b>List Enum</b></em>' enumerator.
	 * @generated
	 */
	ListEnum(int value, String name, String literal) {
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

} //ListEnum
