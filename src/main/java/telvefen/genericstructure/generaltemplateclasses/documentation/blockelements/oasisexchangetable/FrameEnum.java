package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Frame Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum FrameEnum implements Enumerator {
	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL_VALUE
	 * @generated
	 * @ordered
	 */
	ALL(0, "all", "ALL"),

	/**
	 * The '<em><b>Bottom</b></em>' literal object.
	 * @see #BOTTOM_VALUE
	 * @generated
	 * @ordered
	 */
	BOTTOM(1, "bottom", "BOTTOM"),

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(2, "none", "NONE"),

	/**
	 * The '<em><b>Sides</b></em>' literal object.
	 * @see #SIDES_VALUE
	 * @generated
	 * @ordered
	 */
	SIDES(3, "sides", "SIDES"),

	/**
	 * The '<em><b>Top</b></em>' literal object.
	 * @see #TOP_VALUE
	 * @generated
	 * @ordered
	 */
	TOP(4, "top", "TOP"),

	/**
	 * The '<em><b>Topbot</b></em>' literal object.
	 * @see #TOPBOT_VALUE
	 * @generated
	 * @ordered
	 */
	TOPBOT(5, "topbot", "TOPBOT");

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * @see #ALL
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>Bottom</b></em>' literal value.
	 * @see #BOTTOM
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 1;

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * The '<em><b>Sides</b></em>' literal value.
	 * @see #SIDES
	 * @generated
	 * @ordered
	 */
	public static final int SIDES_VALUE = 3;

	/**
	 * The '<em><b>Top</b></em>' literal value.
	 * @see #TOP
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 4;

	/**
	 * The '<em><b>Topbot</b></em>' literal value.
	 * @see #TOPBOT
	 * @generated
	 * @ordered
	 */
	public static final int TOPBOT_VALUE = 5;

	/**
	 * An array of all the '<em><b>Frame Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final FrameEnum[] VALUES_ARRAY =
		new FrameEnum[] {
			ALL,
			BOTTOM,
			NONE,
			SIDES,
			TOP,
			TOPBOT,
		};

	/**
	 * A public read-only list of all the '<em><b>Frame Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FrameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Frame Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameEnum get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case BOTTOM_VALUE: return BOTTOM;
			case NONE_VALUE: return NONE;
			case SIDES_VALUE: return SIDES;
			case TOP_VALUE: return TOP;
			case TOPBOT_VALUE: return TOPBOT;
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
	 * Creates a new '<em><b>Frame Enum</b></em>' enumerator.
	 * @generated
	 */
	FrameEnum(int value, String name, String literal) {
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

} //FrameEnum
