package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Align Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum AlignEnum implements Enumerator {
	/**
	 * The '<em><b>Center</b></em>' literal object.
	 * @see #CENTER_VALUE
	 * @generated
	 * @ordered
	 */
	CENTER(0, "center", "CENTER"),

	/**
	 * The '<em><b>Justify</b></em>' literal object.
	 * @see #JUSTIFY_VALUE
	 * @generated
	 * @ordered
	 */
	JUSTIFY(1, "justify", "JUSTIFY"),

	/**
	 * The '<em><b>Left</b></em>' literal object.
	 * @see #LEFT_VALUE
	 * @generated
	 * @ordered
	 */
	LEFT(2, "left", "LEFT"),

	/**
	 * The '<em><b>Right</b></em>' literal object.
	 * @see #RIGHT_VALUE
	 * @generated
	 * @ordered
	 */
	RIGHT(3, "right", "RIGHT");

	/**
	 * The '<em><b>Center</b></em>' literal value.
	 * @see #CENTER
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 0;

	/**
	 * The '<em><b>Justify</b></em>' literal value.
	 * @see #JUSTIFY
	 * @generated
	 * @ordered
	 */
	public static final int JUSTIFY_VALUE = 1;

	/**
	 * The '<em><b>Left</b></em>' literal value.
	 * @see #LEFT
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_VALUE = 2;

	/**
	 * The '<em><b>Right</b></em>' literal value.
	 * @see #RIGHT
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_VALUE = 3;

	/**
	 * An array of all the '<em><b>Align Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final AlignEnum[] VALUES_ARRAY =
		new AlignEnum[] {
			CENTER,
			JUSTIFY,
			LEFT,
			RIGHT,
		};

	/**
	 * A public read-only list of all the '<em><b>Align Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AlignEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Align Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AlignEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Align Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AlignEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AlignEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Align Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AlignEnum get(int value) {
		switch (value) {
			case CENTER_VALUE: return CENTER;
			case JUSTIFY_VALUE: return JUSTIFY;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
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
	 * Creates a new '<em><b>Align Enum</b></em>' enumerator.
	 * @generated
	 */
	AlignEnum(int value, String name, String literal) {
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

} //AlignEnum
