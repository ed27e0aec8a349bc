package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pulse Test Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum PulseTestEnum implements Enumerator {
	/**
	 * The '<em><b>Disable</b></em>' literal object.
	 * @see #DISABLE_VALUE
	 * @generated
	 * @ordered
	 */
	DISABLE(0, "disable", "DISABLE"),

	/**
	 * The '<em><b>Enable</b></em>' literal object.
	 * @see #ENABLE_VALUE
	 * @generated
	 * @ordered
	 */
	ENABLE(1, "enable", "ENABLE");

	/**
	 * The '<em><b>Disable</b></em>' literal value.
	 * @see #DISABLE
	 * @generated
	 * @ordered
	 */
	public static final int DISABLE_VALUE = 0;

	/**
	 * The '<em><b>Enable</b></em>' literal value.
	 * @see #ENABLE
	 * @generated
	 * @ordered
	 */
	public static final int ENABLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Pulse Test Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final PulseTestEnum[] VALUES_ARRAY =
		new PulseTestEnum[] {
			DISABLE,
			ENABLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Pulse Test Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Pulse Test Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PulseTestEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pulse Test Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PulseTestEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pulse Test Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PulseTestEnum get(int value) {
		switch (value) {
			case DISABLE_VALUE: return DISABLE;
			case ENABLE_VALUE: return ENABLE;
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
	 * Creates a new '<em><b>Pulse Test Enum</b></em>' enumerator.
	 * @generated
	 */
	PulseTestEnum(int value, String name, String literal) {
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

} //PulseTestEnum
