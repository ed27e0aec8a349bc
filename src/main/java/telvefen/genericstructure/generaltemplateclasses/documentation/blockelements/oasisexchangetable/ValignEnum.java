package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Valign Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ValignEnum implements Enumerator {
	/**
	 * The '<em><b>Bottom</b></em>' literal object.
	 * @see #BOTTOM_VALUE
	 * @generated
	 * @ordered
	 */
	BOTTOM(0, "bottom", "BOTTOM"),

	/**
	 * The '<em><b>Middle</b></em>' literal object.
	 * @see #MIDDLE_VALUE
	 * @generated
	 * @ordered
	 */
	MIDDLE(1, "middle", "MIDDLE"),

	/**
	 * The '<em><b>Top</b></em>' literal object.
	 * @see #TOP_VALUE
	 * @generated
	 * @ordered
	 */
	TOP(2, "top", "TOP");

	/**
	 * The '<em><b>Bottom</b></em>' literal value.
	 * @see #BOTTOM
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 0;

	/**
	 * The '<em><b>Middle</b></em>' literal value.
	 * @see #MIDDLE
	 * @generated
	 * @ordered
	 */
	public static final int MIDDLE_VALUE = 1;

	/**
	 * The '<em><b>Top</b></em>' literal value.
	 * @see #TOP
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 2;

	/**
	 * An array of all the '<em><b>Valign Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ValignEnum[] VALUES_ARRAY =
		new ValignEnum[] {
			BOTTOM,
			MIDDLE,
			TOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Valign Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ValignEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Valign Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ValignEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Valign Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ValignEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValignEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Valign Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ValignEnum get(int value) {
		switch (value) {
			case BOTTOM_VALUE: return BOTTOM;
			case MIDDLE_VALUE: return MIDDLE;
			case TOP_VALUE: return TOP;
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
	 * Creates a new '<em><b>Valign Enum</b></em>' enumerator.
	 * @generated
	 */
	ValignEnum(int value, String name, String literal) {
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

} //ValignEnum
