package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Transfer Property Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TransferPropertyEnum implements Enumerator {
	/**
	 * The '<em><b>Pending</b></em>' literal object.
	 * @see #PENDING_VALUE
	 * @generated
	 * @ordered
	 */
	PENDING(0, "pending", "PENDING"),

	/**
	 * The '<em><b>Triggered</b></em>' literal object.
	 * @see #TRIGGERED_VALUE
	 * @generated
	 * @ordered
	 */
	TRIGGERED(1, "triggered", "TRIGGERED"),

	/**
	 * The '<em><b>Triggered On Change</b></em>' literal object.
	 * @see #TRIGGERED_ON_CHANGE_VALUE
	 * @generated
	 * @ordered
	 */
	TRIGGERED_ON_CHANGE(2, "triggeredOnChange", "TRIGGERED-ON-CHANGE"),

	/**
	 * The '<em><b>Triggered On Change Without Repetition</b></em>' literal object.
	 * @see #TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE
	 * @generated
	 * @ordered
	 */
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(3, "triggeredOnChangeWithoutRepetition", "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"),

	/**
	 * The '<em><b>Triggered Without Repetition</b></em>' literal object.
	 * @see #TRIGGERED_WITHOUT_REPETITION_VALUE
	 * @generated
	 * @ordered
	 */
	TRIGGERED_WITHOUT_REPETITION(4, "triggeredWithoutRepetition", "TRIGGERED-WITHOUT-REPETITION");

	/**
	 * The '<em><b>Pending</b></em>' literal value.
	 * @see #PENDING
	 * @generated
	 * @ordered
	 */
	public static final int PENDING_VALUE = 0;

	/**
	 * The '<em><b>Triggered</b></em>' literal value.
	 * @see #TRIGGERED
	 * @generated
	 * @ordered
	 */
	public static final int TRIGGERED_VALUE = 1;

	/**
	 * The '<em><b>Triggered On Change</b></em>' literal value.
	 * @see #TRIGGERED_ON_CHANGE
	 * @generated
	 * @ordered
	 */
	public static final int TRIGGERED_ON_CHANGE_VALUE = 2;

	/**
	 * The '<em><b>Triggered On Change Without Repetition</b></em>' literal value.
	 * @see #TRIGGERED_ON_CHANGE_WITHOUT_REPETITION
	 * @generated
	 * @ordered
	 */
	public static final int TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE = 3;

	/**
	 * The '<em><b>Triggered Without Repetition</b></em>' literal value.
	 * @see #TRIGGERED_WITHOUT_REPETITION
	 * @generated
	 * @ordered
	 */
	public static final int TRIGGERED_WITHOUT_REPETITION_VALUE = 4;

	/**
	 * An array of all the '<em><b>Transfer Property Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TransferPropertyEnum[] VALUES_ARRAY =
		new TransferPropertyEnum[] {
			PENDING,
			TRIGGERED,
			TRIGGERED_ON_CHANGE,
			TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
			TRIGGERED_WITHOUT_REPETITION,
		};

	/**
	 * A public read-only list of all the '<em><b>Transfer Property Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TransferPropertyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transfer Property Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TransferPropertyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transfer Property Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TransferPropertyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransferPropertyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transfer Property Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TransferPropertyEnum get(int value) {
		switch (value) {
			case PENDING_VALUE: return PENDING;
			case TRIGGERED_VALUE: return TRIGGERED;
			case TRIGGERED_ON_CHANGE_VALUE: return TRIGGERED_ON_CHANGE;
			case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION_VALUE: return TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
			case TRIGGERED_WITHOUT_REPETITION_VALUE: return TRIGGERED_WITHOUT_REPETITION;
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
	 * Creates a new '<em><b>Transfer Property Enum</b></em>' enumerator.
	 * @generated
	 */
	TransferPropertyEnum(int value, String name, String literal) {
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

} //TransferPropertyEnum
