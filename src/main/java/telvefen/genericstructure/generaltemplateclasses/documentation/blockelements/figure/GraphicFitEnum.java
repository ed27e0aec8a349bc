package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Graphic Fit Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum GraphicFitEnum implements Enumerator {
	/**
	 * The '<em><b>As Is</b></em>' literal object.
	 * @see #AS_IS_VALUE
	 * @generated
	 * @ordered
	 */
	AS_IS(0, "asIs", "AS-IS");

	/**
	 * The '<em><b>As Is</b></em>' literal value.
	 * @see #AS_IS
	 * @generated
	 * @ordered
	 */
	public static final int AS_IS_VALUE = 0;

	/**
	 * An array of all the '<em><b>Graphic Fit Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final GraphicFitEnum[] VALUES_ARRAY =
		new GraphicFitEnum[] {
			AS_IS,
		};

	/**
	 * A public read-only list of all the '<em><b>Graphic Fit Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GraphicFitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Graphic Fit Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicFitEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Graphic Fit Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicFitEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Graphic Fit Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GraphicFitEnum get(int value) {
		switch (value) {
			case AS_IS_VALUE: return AS_IS;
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
	 * Creates a new '<em><b>Graphic Fit Enum</b></em>' enumerator.
	 * @generated
	 */
	GraphicFitEnum(int value, String name, String literal) {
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

} //GraphicFitEnum
