package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Byte Order Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ByteOrderEnum implements Enumerator {
	/**
	 * The '<em><b>Most Significant Byte First</b></em>' literal object.
	 * @see #MOST_SIGNIFICANT_BYTE_FIRST_VALUE
	 * @generated
	 * @ordered
	 */
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST"),

	/**
	 * The '<em><b>Most Significant Byte Last</b></em>' literal object.
	 * @see #MOST_SIGNIFICANT_BYTE_LAST_VALUE
	 * @generated
	 * @ordered
	 */
	MOST_SIGNIFICANT_BYTE_LAST(1, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),

	/**
	 * The '<em><b>Opaque</b></em>' literal object.
	 * @see #OPAQUE_VALUE
	 * @generated
	 * @ordered
	 */
	OPAQUE(2, "opaque", "OPAQUE");

	/**
	 * The '<em><b>Most Significant Byte First</b></em>' literal value.
	 * @see #MOST_SIGNIFICANT_BYTE_FIRST
	 * @generated
	 * @ordered
	 */
	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	/**
	 * The '<em><b>Most Significant Byte Last</b></em>' literal value.
	 * @see #MOST_SIGNIFICANT_BYTE_LAST
	 * @generated
	 * @ordered
	 */
	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 1;

	/**
	 * The '<em><b>Opaque</b></em>' literal value.
	 * @see #OPAQUE
	 * @generated
	 * @ordered
	 */
	public static final int OPAQUE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Byte Order Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ByteOrderEnum[] VALUES_ARRAY =
		new ByteOrderEnum[] {
			MOST_SIGNIFICANT_BYTE_FIRST,
			MOST_SIGNIFICANT_BYTE_LAST,
			OPAQUE,
		};

	/**
	 * A public read-only list of all the '<em><b>Byte Order Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Byte Order Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Byte Order Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Byte Order Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case OPAQUE_VALUE: return OPAQUE;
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
	 * Creates a new '<em><b>Byte Order Enum</b></em>' enumerator.
	 * @generated
	 */
	ByteOrderEnum(int value, String name, String literal) {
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

} //ByteOrderEnum
