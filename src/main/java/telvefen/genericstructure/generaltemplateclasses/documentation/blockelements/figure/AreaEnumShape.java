package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Area Enum Shape</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum AreaEnumShape implements Enumerator {
	/**
	 * The '<em><b>Circle</b></em>' literal object.
	 * @see #CIRCLE_VALUE
	 * @generated
	 * @ordered
	 */
	CIRCLE(0, "circle", "CIRCLE"),

	/**
	 * The '<em><b>Default</b></em>' literal object.
	 * @see #DEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEFAULT(1, "default", "DEFAULT"),

	/**
	 * The '<em><b>Poly</b></em>' literal object.
	 * @see #POLY_VALUE
	 * @generated
	 * @ordered
	 */
	POLY(2, "poly", "POLY"),

	/**
	 * The '<em><b>Rect</b></em>' literal object.
	 * @see #RECT_VALUE
	 * @generated
	 * @ordered
	 */
	RECT(3, "rect", "RECT");

	/**
	 * The '<em><b>Circle</b></em>' literal value.
	 * @see #CIRCLE
	 * @generated
	 * @ordered
	 */
	public static final int CIRCLE_VALUE = 0;

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 * @see #DEFAULT
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT_VALUE = 1;

	/**
	 * The '<em><b>Poly</b></em>' literal value.
	 * @see #POLY
	 * @generated
	 * @ordered
	 */
	public static final int POLY_VALUE = 2;

	/**
	 * The '<em><b>Rect</b></em>' literal value.
	 * @see #RECT
	 * @generated
	 * @ordered
	 */
	public static final int RECT_VALUE = 3;

	/**
	 * An array of all the '<em><b>Area Enum Shape</b></em>' enumerators.
	 * @generated
	 */
	private static final AreaEnumShape[] VALUES_ARRAY =
		new AreaEnumShape[] {
			CIRCLE,
			DEFAULT,
			POLY,
			RECT,
		};

	/**
	 * A public read-only list of all the '<em><b>Area Enum Shape</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AreaEnumShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Area Enum Shape</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumShape get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Area Enum Shape</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumShape getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Area Enum Shape</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumShape get(int value) {
		switch (value) {
			case CIRCLE_VALUE: return CIRCLE;
			case DEFAULT_VALUE: return DEFAULT;
			case POLY_VALUE: return POLY;
			case RECT_VALUE: return RECT;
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
	 * Creates a new '<em><b>Area Enum Shape</b></em>' enumerator.
	 * @generated
	 */
	AreaEnumShape(int value, String name, String literal) {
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

} //AreaEnumShape
