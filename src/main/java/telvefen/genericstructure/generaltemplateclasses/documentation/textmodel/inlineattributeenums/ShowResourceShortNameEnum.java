package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Short Name Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ShowResourceShortNameEnum implements Enumerator {
	/**
	 * The '<em><b>No Show Short Name</b></em>' literal object.
	 * @see #NO_SHOW_SHORT_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SHOW_SHORT_NAME(0, "noShowShortName", "NO-SHOW-SHORT-NAME"),

	/**
	 * The '<em><b>Show Short Name</b></em>' literal object.
	 * @see #SHOW_SHORT_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	SHOW_SHORT_NAME(1, "showShortName", "SHOW-SHORT-NAME");

	/**
	 * The '<em><b>No Show Short Name</b></em>' literal value.
	 * @see #NO_SHOW_SHORT_NAME
	 * @generated
	 * @ordered
	 */
	public static final int NO_SHOW_SHORT_NAME_VALUE = 0;

	/**
	 * The '<em><b>Show Short Name</b></em>' literal value.
	 * @see #SHOW_SHORT_NAME
	 * @generated
	 * @ordered
	 */
	public static final int SHOW_SHORT_NAME_VALUE = 1;

	/**
	 * An array of all the '<em><b>Show Resource Short Name Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ShowResourceShortNameEnum[] VALUES_ARRAY =
		new ShowResourceShortNameEnum[] {
			NO_SHOW_SHORT_NAME,
			SHOW_SHORT_NAME,
		};

	/**
	 * A public read-only list of all the '<em><b>Show Resource Short Name Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ShowResourceShortNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Show Resource Short Name Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceShortNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show Resource Short Name Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceShortNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Show Resource Short Name Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ShowResourceShortNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_SHORT_NAME_VALUE: return NO_SHOW_SHORT_NAME;
			case SHOW_SHORT_NAME_VALUE: return SHOW_SHORT_NAME;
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
	 * Creates a new '<em><b>Show Resource Short Name Enum</b></em>' enumerator.
	 * @generated
	 */
	ShowResourceShortNameEnum(int value, String name, String literal) {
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

} //ShowResourceShortNameEnum
