package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Float Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum FloatEnum implements Enumerator {
	/**
	 * The '<em><b>Float</b></em>' literal object.
	 * @see #FLOAT_VALUE
	 * @generated
	 * @ordered
	 */
	FLOAT(0, "float", "FLOAT"),

	/**
	 * The '<em><b>No Float</b></em>' literal object.
	 * @see #NO_FLOAT_VALUE
	 * @generated
	 * @ordered
	 */
	NO_FLOAT(1, "noFloat", "NO-FLOAT");

	/**
	 * The '<em><b>Float</b></em>' literal value.
	 * @see #FLOAT
	 * @generated
	 * @ordered
	 */
	public static final int FLOAT_VALUE = 0;

	/**
	 * The '<em><b>No Float</b></em>' literal value.
	 * @see #NO_FLOAT
	 * @generated
	 * @ordered
	 */
	public static final int NO_FLOAT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Float Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final FloatEnum[] VALUES_ARRAY =
		new FloatEnum[] {
			FLOAT,
			NO_FLOAT,
		};

	/**
	 * A public read-only list of all the '<em><b>Float Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FloatEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Float Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Float Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Float Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FloatEnum get(int value) {
		switch (value) {
			case FLOAT_VALUE: return FLOAT;
			case NO_FLOAT_VALUE: return NO_FLOAT;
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
	 * Creates a new '<em><b>Float Enum</b></em>' enumerator.
	 * @generated
	 */
	FloatEnum(int value, String name, String literal) {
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

} //FloatEnum
