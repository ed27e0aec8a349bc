package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Item Label Pos Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ItemLabelPosEnum implements Enumerator {
	/**
	 * The '<em><b>Newline</b></em>' literal object.
	 * @see #NEWLINE_VALUE
	 * @generated
	 * @ordered
	 */
	NEWLINE(0, "newline", "NEWLINE"),

	/**
	 * The '<em><b>Newline If Necessary</b></em>' literal object.
	 * @see #NEWLINE_IF_NECESSARY_VALUE
	 * @generated
	 * @ordered
	 */
	NEWLINE_IF_NECESSARY(1, "newlineIfNecessary", "NEWLINE-IF-NECESSARY"),

	/**
	 * The '<em><b>No Newline</b></em>' literal object.
	 * @see #NO_NEWLINE_VALUE
	 * @generated
	 * @ordered
	 */
	NO_NEWLINE(2, "noNewline", "NO-NEWLINE");

	/**
	 * The '<em><b>Newline</b></em>' literal value.
	 * @see #NEWLINE
	 * @generated
	 * @ordered
	 */
	public static final int NEWLINE_VALUE = 0;

	/**
	 * The '<em><b>Newline If Necessary</b></em>' literal value.
	 * @see #NEWLINE_IF_NECESSARY
	 * @generated
	 * @ordered
	 */
	public static final int NEWLINE_IF_NECESSARY_VALUE = 1;

	/**
	 * The '<em><b>No Newline</b></em>' literal value.
	 * @see #NO_NEWLINE
	 * @generated
	 * @ordered
	 */
	public static final int NO_NEWLINE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Item Label Pos Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ItemLabelPosEnum[] VALUES_ARRAY =
		new ItemLabelPosEnum[] {
			NEWLINE,
			NEWLINE_IF_NECESSARY,
			NO_NEWLINE,
		};

	/**
	 * A public read-only list of all the '<em><b>Item Label Pos Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ItemLabelPosEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Item Label Pos Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ItemLabelPosEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ItemLabelPosEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Item Label Pos Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ItemLabelPosEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ItemLabelPosEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Item Label Pos Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ItemLabelPosEnum get(int value) {
		switch (value) {
			case NEWLINE_VALUE: return NEWLINE;
			case NEWLINE_IF_NECESSARY_VALUE: return NEWLINE_IF_NECESSARY;
			case NO_NEWLINE_VALUE: return NO_NEWLINE;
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
	 * Creates a new '<em><b>Item Label Pos Enum</b></em>' enumerator.
	 * @generated
	 */
	ItemLabelPosEnum(int value, String name, String literal) {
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

} //ItemLabelPosEnum
