package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show See Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ShowSeeEnum implements Enumerator {
	/**
	 * The '<em><b>No Show See</b></em>' literal object.
	 * @see #NO_SHOW_SEE_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SHOW_SEE(0, "noShowSee", "NO-SHOW-SEE"),

	/**
	 * The '<em><b>Show See</b></em>' literal object.
	 * @see #SHOW_SEE_VALUE
	 * @generated
	 * @ordered
	 */
	SHOW_SEE(1, "showSee", "SHOW-SEE");

	/**
	 * The '<em><b>No Show See</b></em>' literal value.
	 * @see #NO_SHOW_SEE
	 * @generated
	 * @ordered
	 */
	public static final int NO_SHOW_SEE_VALUE = 0;

	/**
	 * The '<em><b>Show See</b></em>' literal value.
	 * @see #SHOW_SEE
	 * @generated
	 * @ordered
	 */
	public static final int SHOW_SEE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Show See Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ShowSeeEnum[] VALUES_ARRAY =
		new ShowSeeEnum[] {
			NO_SHOW_SEE,
			SHOW_SEE,
		};

	/**
	 * A public read-only list of all the '<em><b>Show See Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ShowSeeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Show See Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowSeeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show See Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowSeeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show See Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowSeeEnum get(int value) {
		switch (value) {
			case NO_SHOW_SEE_VALUE: return NO_SHOW_SEE;
			case SHOW_SEE_VALUE: return SHOW_SEE;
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
	 * Creates a new '<em><b>Show See Enum</b></em>' enumerator.
	 * @generated
	 */
	ShowSeeEnum(int value, String name, String literal) {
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

} //ShowSeeEnum
