package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Monotony Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum MonotonyEnum implements Enumerator {
	;

	/**
	 * An array of all the '<em><b>Monotony Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final MonotonyEnum[] VALUES_ARRAY =
		new MonotonyEnum[] {
		};

	/**
	 * A public read-only list of all the '<em><b>Monotony Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MonotonyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Monotony Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MonotonyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Monotony Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MonotonyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MonotonyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Monotony Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MonotonyEnum get(int value) {
		switch (value) {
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
	 * Creates a new '<em><b>Monotony Enum</b></em>' enumerator.
	 * @generated
	 */
	MonotonyEnum(int value, String name, String literal) {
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

} //MonotonyEnum
