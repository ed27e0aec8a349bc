package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>E Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum EEnum implements Enumerator {
	/**
	 * The '<em><b>Bold</b></em>' literal object.
	 * @see #BOLD_VALUE
	 * @generated
	 * @ordered
	 */
	BOLD(0, "bold", "BOLD"),

	/**
	 * The '<em><b>Bolditalic</b></em>' literal object.
	 * @see #BOLDITALIC_VALUE
	 * @generated
	 * @ordered
	 */
	BOLDITALIC(1, "bolditalic", "BOLDITALIC"),

	/**
	 * The '<em><b>Italic</b></em>' literal object.
	 * @see #ITALIC_VALUE
	 * @generated
	 * @ordered
	 */
	ITALIC(2, "italic", "ITALIC"),

	/**
	 * The '<em><b>Plain</b></em>' literal object.
	 * @see #PLAIN_VALUE
	 * @generated
	 * @ordered
	 */
	PLAIN(3, "plain", "PLAIN");

	/**
	 * The '<em><b>Bold</b></em>' literal value.
	 * @see #BOLD
	 * @generated
	 * @ordered
	 */
	public static final int BOLD_VALUE = 0;

	/**
	 * The '<em><b>Bolditalic</b></em>' literal value.
	 * @see #BOLDITALIC
	 * @generated
	 * @ordered
	 */
	public static final int BOLDITALIC_VALUE = 1;

	/**
	 * The '<em><b>Italic</b></em>' literal value.
	 * @see #ITALIC
	 * @generated
	 * @ordered
	 */
	public static final int ITALIC_VALUE = 2;

	/**
	 * The '<em><b>Plain</b></em>' literal value.
	 * @see #PLAIN
	 * @generated
	 * @ordered
	 */
	public static final int PLAIN_VALUE = 3;

	/**
	 * An array of all the '<em><b>E Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final EEnum[] VALUES_ARRAY =
		new EEnum[] {
			BOLD,
			BOLDITALIC,
			ITALIC,
			PLAIN,
		};

	/**
	 * A public read-only list of all the '<em><b>E Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>E Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>E Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>E Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnum get(int value) {
		switch (value) {
			case BOLD_VALUE: return BOLD;
			case BOLDITALIC_VALUE: return BOLDITALIC;
			case ITALIC_VALUE: return ITALIC;
			case PLAIN_VALUE: return PLAIN;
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
	 * Creates a new '<em><b>E Enum</b></em>' enumerator.
	 * @generated
	 */
	EEnum(int value, String name, String literal) {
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

} //EEnum
