package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Signal Fan Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SignalFanEnum implements Enumerator {
	/**
	 * The '<em><b>Nfold</b></em>' literal object.
	 * @see #NFOLD_VALUE
	 * @generated
	 * @ordered
	 */
	NFOLD(0, "nfold", "NFOLD"),

	/**
	 * The '<em><b>Single</b></em>' literal object.
	 * @see #SINGLE_VALUE
	 * @generated
	 * @ordered
	 */
	SINGLE(1, "single", "SINGLE");

	/**
	 * The '<em><b>Nfold</b></em>' literal value.
	 * @see #NFOLD
	 * @generated
	 * @ordered
	 */
	public static final int NFOLD_VALUE = 0;

	/**
	 * The '<em><b>Single</b></em>' literal value.
	 * @see #SINGLE
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Signal Fan Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SignalFanEnum[] VALUES_ARRAY =
		new SignalFanEnum[] {
			NFOLD,
			SINGLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Signal Fan Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Signal Fan Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalFanEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Signal Fan Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalFanEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Signal Fan Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalFanEnum get(int value) {
		switch (value) {
			case NFOLD_VALUE: return NFOLD;
			case SINGLE_VALUE: return SINGLE;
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
	 * Creates a new '<em><b>Signal Fan Enum</b></em>' enumerator.
	 * @generated
	 */
	SignalFanEnum(int value, String name, String literal) {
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

} //SignalFanEnum
