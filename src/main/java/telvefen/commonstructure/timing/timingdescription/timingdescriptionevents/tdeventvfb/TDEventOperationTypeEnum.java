package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Operation Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventOperationTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Operation Called</b></em>' literal object.
	 * @see #OPERATION_CALLED_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_CALLED(0, "operationCalled", "OPERATION-CALLED"),

	/**
	 * The '<em><b>Operation Call Received</b></em>' literal object.
	 * @see #OPERATION_CALL_RECEIVED_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_CALL_RECEIVED(1, "operationCallReceived", "OPERATION-CALL-RECEIVED"),

	/**
	 * The '<em><b>Operation Call Response Sent</b></em>' literal object.
	 * @see #OPERATION_CALL_RESPONSE_SENT_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_CALL_RESPONSE_SENT(2, "operationCallResponseSent", "OPERATION-CALL-RESPONSE-SENT"),

	/**
	 * The '<em><b>Operation Call Response Received</b></em>' literal object.
	 * @see #OPERATION_CALL_RESPONSE_RECEIVED_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_CALL_RESPONSE_RECEIVED(3, "operationCallResponseReceived", "OPERATION-CALL-RESPONSE-RECEIVED");

	/**
	 * The '<em><b>Operation Called</b></em>' literal value.
	 * @see #OPERATION_CALLED
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_CALLED_VALUE = 0;

	/**
	 * The '<em><b>Operation Call Received</b></em>' literal value.
	 * @see #OPERATION_CALL_RECEIVED
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_CALL_RECEIVED_VALUE = 1;

	/**
	 * The '<em><b>Operation Call Response Sent</b></em>' literal value.
	 * @see #OPERATION_CALL_RESPONSE_SENT
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_CALL_RESPONSE_SENT_VALUE = 2;

	/**
	 * The '<em><b>Operation Call Response Received</b></em>' literal value.
	 * @see #OPERATION_CALL_RESPONSE_RECEIVED
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_CALL_RESPONSE_RECEIVED_VALUE = 3;

	/**
	 * An array of all the '<em><b>TD Event Operation Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventOperationTypeEnum[] VALUES_ARRAY =
		new TDEventOperationTypeEnum[] {
			OPERATION_CALLED,
			OPERATION_CALL_RECEIVED,
			OPERATION_CALL_RESPONSE_SENT,
			OPERATION_CALL_RESPONSE_RECEIVED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Operation Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventOperationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Operation Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventOperationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventOperationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Operation Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventOperationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventOperationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Operation Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventOperationTypeEnum get(int value) {
		switch (value) {
			case OPERATION_CALLED_VALUE: return OPERATION_CALLED;
			case OPERATION_CALL_RECEIVED_VALUE: return OPERATION_CALL_RECEIVED;
			case OPERATION_CALL_RESPONSE_SENT_VALUE: return OPERATION_CALL_RESPONSE_SENT;
			case OPERATION_CALL_RESPONSE_RECEIVED_VALUE: return OPERATION_CALL_RESPONSE_RECEIVED;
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
	 * Creates a new '<em><b>TD Event Operation Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventOperationTypeEnum(int value, String name, String literal) {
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

} //TDEventOperationTypeEnum
