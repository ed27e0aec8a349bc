package telvefen.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Lin Checksum Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum LinChecksumType implements Enumerator {
	/**
	 * The '<em><b>Classic</b></em>' literal object.
	 * @see #CLASSIC_VALUE
	 * @generated
	 * @ordered
	 */
	CLASSIC(0, "classic", "CLASSIC"),

	/**
	 * The '<em><b>Enhanced</b></em>' literal object.
	 * @see #ENHANCED_VALUE
	 * @generated
	 * @ordered
	 */
	ENHANCED(1, "enhanced", "ENHANCED");

	/**
	 * The '<em><b>Classic</b></em>' literal value.
	 * @see #CLASSIC
	 * @generated
	 * @ordered
	 */
	public static final int CLASSIC_VALUE = 0;

	/**
	 * The '<em><b>Enhanced</b></em>' literal value.
	 * @see #ENHANCED
	 * @generated
	 * @ordered
	 */
	public static final int ENHANCED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Lin Checksum Type</b></em>' enumerators.
	 * @generated
	 */
	private static final LinChecksumType[] VALUES_ARRAY =
		new LinChecksumType[] {
			CLASSIC,
			ENHANCED,
		};

	/**
	 * A public read-only list of all the '<em><b>Lin Checksum Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LinChecksumType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Lin Checksum Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LinChecksumType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinChecksumType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lin Checksum Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LinChecksumType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LinChecksumType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lin Checksum Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LinChecksumType get(int value) {
		switch (value) {
			case CLASSIC_VALUE: return CLASSIC;
			case ENHANCED_VALUE: return ENHANCED;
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
	 * Creates a new '<em><b>Lin Checksum Type</b></em>' enumerator.
	 * @generated
	 */
	LinChecksumType(int value, String name, String literal) {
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

} //LinChecksumType
