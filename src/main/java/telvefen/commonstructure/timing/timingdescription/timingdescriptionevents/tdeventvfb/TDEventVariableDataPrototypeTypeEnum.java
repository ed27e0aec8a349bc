package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Variable Data Prototype Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventVariableDataPrototypeTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Variable Data Prototype Sent</b></em>' literal object.
	 * @see #VARIABLE_DATA_PROTOTYPE_SENT_VALUE
	 * @generated
	 * @ordered
	 */
	VARIABLE_DATA_PROTOTYPE_SENT(0, "variableDataPrototypeSent", "VARIABLE-DATA-PROTOTYPE-SENT"),

	/**
	 * The '<em><b>Variable Data Prototype Received</b></em>' literal object.
	 * @see #VARIABLE_DATA_PROTOTYPE_RECEIVED_VALUE
	 * @generated
	 * @ordered
	 */
	VARIABLE_DATA_PROTOTYPE_RECEIVED(1, "variableDataPrototypeReceived", "VARIABLE-DATA-PROTOTYPE-RECEIVED");

	/**
	 * The '<em><b>Variable Data Prototype Sent</b></em>' literal value.
	 * @see #VARIABLE_DATA_PROTOTYPE_SENT
	 * @generated
	 * @ordered
	 */
	public static final int VARIABLE_DATA_PROTOTYPE_SENT_VALUE = 0;

	/**
	 * The '<em><b>Variable Data Prototype Received</b></em>' literal value.
	 * @see #VARIABLE_DATA_PROTOTYPE_RECEIVED
	 * @generated
	 * @ordered
	 */
	public static final int VARIABLE_DATA_PROTOTYPE_RECEIVED_VALUE = 1;

	/**
	 * An array of all the '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventVariableDataPrototypeTypeEnum[] VALUES_ARRAY =
		new TDEventVariableDataPrototypeTypeEnum[] {
			VARIABLE_DATA_PROTOTYPE_SENT,
			VARIABLE_DATA_PROTOTYPE_RECEIVED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventVariableDataPrototypeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventVariableDataPrototypeTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventVariableDataPrototypeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventVariableDataPrototypeTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventVariableDataPrototypeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventVariableDataPrototypeTypeEnum get(int value) {
		switch (value) {
			case VARIABLE_DATA_PROTOTYPE_SENT_VALUE: return VARIABLE_DATA_PROTOTYPE_SENT;
			case VARIABLE_DATA_PROTOTYPE_RECEIVED_VALUE: return VARIABLE_DATA_PROTOTYPE_RECEIVED;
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
	 * Creates a new '<em><b>TD Event Variable Data Prototype Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventVariableDataPrototypeTypeEnum(int value, String name, String literal) {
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

} //TDEventVariableDataPrototypeTypeEnum
