package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Number Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ShowResourceNumberEnum implements Enumerator {
	/**
	 * The '<em><b>No Show Number</b></em>' literal object.
	 * @see #NO_SHOW_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SHOW_NUMBER(0, "noShowNumber", "NO-SHOW-NUMBER"),

	/**
	 * The '<em><b>Show Number</b></em>' literal object.
	 * @see #SHOW_NUMBER_VALUE
	 * @generated
	 * @ordered
	 */
	SHOW_NUMBER(1, "showNumber", "SHOW-NUMBER");

	/**
	 * The '<em><b>No Show Number</b></em>' literal value.
	 * @see #NO_SHOW_NUMBER
	 * @generated
	 * @ordered
	 */
	public static final int NO_SHOW_NUMBER_VALUE = 0;

	/**
	 * The '<em><b>Show Number</b></em>' literal value.
	 * @see #SHOW_NUMBER
	 * @generated
	 * @ordered
	 */
	public static final int SHOW_NUMBER_VALUE = 1;

	/**
	 * An array of all the '<em><b>Show Resource Number Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ShowResourceNumberEnum[] VALUES_ARRAY =
		new ShowResourceNumberEnum[] {
			NO_SHOW_NUMBER,
			SHOW_NUMBER,
		};

	/**
	 * A public read-only list of all the '<em><b>Show Resource Number Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ShowResourceNumberEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Show Resource Number Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceNumberEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show Resource Number Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceNumberEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show Resource Number Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceNumberEnum get(int value) {
		switch (value) {
			case NO_SHOW_NUMBER_VALUE: return NO_SHOW_NUMBER;
			case SHOW_NUMBER_VALUE: return SHOW_NUMBER;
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
	 * Creates a new '<em><b>Show Resource Number Enum</b></em>' enumerator.
	 * @generated
	 */
	ShowResourceNumberEnum(int value, String name, String literal) {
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

} //ShowResourceNumberEnum
