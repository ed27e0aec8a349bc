package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bsw Call Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum BswCallType implements Enumerator {
	/**
	 * The '<em><b>Regular</b></em>' literal object.
	 * @see #REGULAR_VALUE
	 * @generated
	 * @ordered
	 */
	REGULAR(0, "regular", "REGULAR");

	/**
	 * The '<em><b>Regular</b></em>' literal value.
	 * @see #REGULAR
	 * @generated
	 * @ordered
	 */
	public static final int REGULAR_VALUE = 0;

	/**
	 * An array of all the '<em><b>Bsw Call Type</b></em>' enumerators.
	 * @generated
	 */
	private static final BswCallType[] VALUES_ARRAY =
		new BswCallType[] {
			REGULAR,
		};

	/**
	 * A public read-only list of all the '<em><b>Bsw Call Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Bsw Call Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Bsw Call Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Bsw Call Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BswCallType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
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
	 * Creates a new '<em><b>Bsw Call Type</b></em>' enumerator.
	 * @generated
	 */
	BswCallType(int value, String name, String literal) {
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

} //BswCallType
