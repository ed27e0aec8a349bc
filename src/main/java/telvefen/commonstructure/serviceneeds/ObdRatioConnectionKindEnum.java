package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Obd Ratio Connection Kind Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ObdRatioConnectionKindEnum implements Enumerator {
	/**
	 * The '<em><b>Api Use</b></em>' literal object.
	 * @see #API_USE_VALUE
	 * @generated
	 * @ordered
	 */
	API_USE(0, "apiUse", "API-USE"),

	/**
	 * The '<em><b>Observer</b></em>' literal object.
	 * @see #OBSERVER_VALUE
	 * @generated
	 * @ordered
	 */
	OBSERVER(1, "observer", "OBSERVER");

	/**
	 * The '<em><b>Api Use</b></em>' literal value.
	 * @see #API_USE
	 * @generated
	 * @ordered
	 */
	public static final int API_USE_VALUE = 0;

	/**
	 * The '<em><b>Observer</b></em>' literal value.
	 * @see #OBSERVER
	 * @generated
	 * @ordered
	 */
	public static final int OBSERVER_VALUE = 1;

	/**
	 * An array of all the '<em><b>Obd Ratio Connection Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ObdRatioConnectionKindEnum[] VALUES_ARRAY =
		new ObdRatioConnectionKindEnum[] {
			API_USE,
			OBSERVER,
		};

	/**
	 * A public read-only list of all the '<em><b>Obd Ratio Connection Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ObdRatioConnectionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Obd Ratio Connection Kind Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ObdRatioConnectionKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Obd Ratio Connection Kind Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ObdRatioConnectionKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Obd Ratio Connection Kind Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ObdRatioConnectionKindEnum get(int value) {
		switch (value) {
			case API_USE_VALUE: return API_USE;
			case OBSERVER_VALUE: return OBSERVER;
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
	 * Creates a new '<em><b>Obd Ratio Connection Kind Enum</b></em>' enumerator.
	 * @generated
	 */
	ObdRatioConnectionKindEnum(int value, String name, String literal) {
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

} //ObdRatioConnectionKindEnum
