package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Can Adressing Mode Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum CanAdressingModeType implements Enumerator {
	/**
	 * The '<em><b>Standard</b></em>' literal object.
	 * @see #STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	STANDARD(0, "standard", "STANDARD"),

	/**
	 * The '<em><b>Extended</b></em>' literal object.
	 * @see #EXTENDED_VALUE
	 * @generated
	 * @ordered
	 */
	EXTENDED(1, "extended", "EXTENDED");

	/**
	 * The '<em><b>Standard</b></em>' literal value.
	 * @see #STANDARD
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 0;

	/**
	 * The '<em><b>Extended</b></em>' literal value.
	 * @see #EXTENDED
	 * @generated
	 * @ordered
	 */
	public static final int EXTENDED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Can Adressing Mode Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CanAdressingModeType[] VALUES_ARRAY =
		new CanAdressingModeType[] {
			STANDARD,
			EXTENDED,
		};

	/**
	 * A public read-only list of all the '<em><b>Can Adressing Mode Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CanAdressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Can Adressing Mode Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanAdressingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAdressingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Adressing Mode Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanAdressingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAdressingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Adressing Mode Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanAdressingModeType get(int value) {
		switch (value) {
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
	 * Creates a new '<em><b>Can Adressing Mode Type</b></em>' enumerator.
	 * @generated
	 */
	CanAdressingModeType(int value, String name, String literal) {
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

} //CanAdressingModeType
