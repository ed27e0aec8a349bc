package telvefen.commonstructure.implementationdatatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Array Size Semantics Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ArraySizeSemanticsEnum implements Enumerator {
	/**
	 * The '<em><b>Fixed Size</b></em>' literal object.
	 * @see #FIXED_SIZE_VALUE
	 * @generated
	 * @ordered
	 */
	FIXED_SIZE(0, "fixedSize", "FIXED-SIZE"),

	/**
	 * The '<em><b>Variable Size</b></em>' literal object.
	 * @see #VARIABLE_SIZE_VALUE
	 * @generated
	 * @ordered
	 */
	VARIABLE_SIZE(1, "variableSize", "VARIABLE-SIZE");

	/**
	 * The '<em><b>Fixed Size</b></em>' literal value.
	 * @see #FIXED_SIZE
	 * @generated
	 * @ordered
	 */
	public static final int FIXED_SIZE_VALUE = 0;

	/**
	 * The '<em><b>Variable Size</b></em>' literal value.
	 * @see #VARIABLE_SIZE
	 * @generated
	 * @ordered
	 */
	public static final int VARIABLE_SIZE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Array Size Semantics Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ArraySizeSemanticsEnum[] VALUES_ARRAY =
		new ArraySizeSemanticsEnum[] {
			FIXED_SIZE,
			VARIABLE_SIZE,
		};

	/**
	 * A public read-only list of all the '<em><b>Array Size Semantics Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ArraySizeSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Array Size Semantics Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ArraySizeSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Array Size Semantics Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ArraySizeSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeSemanticsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Array Size Semantics Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ArraySizeSemanticsEnum get(int value) {
		switch (value) {
			case FIXED_SIZE_VALUE: return FIXED_SIZE;
			case VARIABLE_SIZE_VALUE: return VARIABLE_SIZE;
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
	 * Creates a new '<em><b>Array Size Semantics Enum</b></em>' enumerator.
	 * @generated
	 */
	ArraySizeSemanticsEnum(int value, String name, String literal) {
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

} //ArraySizeSemanticsEnum
