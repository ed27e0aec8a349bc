package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Can Tp Addressing Format Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum CanTpAddressingFormatType implements Enumerator {
	/**
	 * The '<em><b>Mixed</b></em>' literal object.
	 * @see #MIXED_VALUE
	 * @generated
	 * @ordered
	 */
	MIXED(0, "mixed", "MIXED"),

	/**
	 * The '<em><b>Standard</b></em>' literal object.
	 * @see #STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	STANDARD(1, "standard", "STANDARD"),

	/**
	 * The '<em><b>Extended</b></em>' literal object.
	 * @see #EXTENDED_VALUE
	 * @generated
	 * @ordered
	 */
	EXTENDED(2, "extended", "EXTENDED");

	/**
	 * The '<em><b>Mixed</b></em>' literal value.
	 * @see #MIXED
	 * @generated
	 * @ordered
	 */
	public static final int MIXED_VALUE = 0;

	/**
	 * The '<em><b>Standard</b></em>' literal value.
	 * @see #STANDARD
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 1;

	/**
	 * The '<em><b>Extended</b></em>' literal value.
	 * @see #EXTENDED
	 * @generated
	 * @ordered
	 */
	public static final int EXTENDED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Can Tp Addressing Format Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CanTpAddressingFormatType[] VALUES_ARRAY =
		new CanTpAddressingFormatType[] {
			MIXED,
			STANDARD,
			EXTENDED,
		};

	/**
	 * A public read-only list of all the '<em><b>Can Tp Addressing Format Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Can Tp Addressing Format Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpAddressingFormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Tp Addressing Format Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpAddressingFormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Tp Addressing Format Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpAddressingFormatType get(int value) {
		switch (value) {
			case MIXED_VALUE: return MIXED;
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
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
	 * Creates a new '<em><b>Can Tp Addressing Format Type</b></em>' enumerator.
	 * @generated
	 */
	CanTpAddressingFormatType(int value, String name, String literal) {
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

} //CanTpAddressingFormatType
