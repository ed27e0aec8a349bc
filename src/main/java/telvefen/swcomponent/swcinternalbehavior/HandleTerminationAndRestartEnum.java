package telvefen.swcomponent.swcinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Handle Termination And Restart Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum HandleTerminationAndRestartEnum implements Enumerator {
	/**
	 * The '<em><b>No Support</b></em>' literal object.
	 * @see #NO_SUPPORT_VALUE
	 * @generated
	 * @ordered
	 */
	NO_SUPPORT(0, "noSupport", "NO-SUPPORT"),

	/**
	 * The '<em><b>Can Be Terminated</b></em>' literal object.
	 * @see #CAN_BE_TERMINATED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_BE_TERMINATED(1, "canBeTerminated", "CAN-BE-TERMINATED"),

	/**
	 * The '<em><b>Can Be Terminated And Restarted</b></em>' literal object.
	 * @see #CAN_BE_TERMINATED_AND_RESTARTED_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_BE_TERMINATED_AND_RESTARTED(2, "canBeTerminatedAndRestarted", "CAN-BE-TERMINATED-AND-RESTARTED");

	/**
	 * The '<em><b>No Support</b></em>' literal value.
	 * @see #NO_SUPPORT
	 * @generated
	 * @ordered
	 */
	public static final int NO_SUPPORT_VALUE = 0;

	/**
	 * The '<em><b>Can Be Terminated</b></em>' literal value.
	 * @see #CAN_BE_TERMINATED
	 * @generated
	 * @ordered
	 */
	public static final int CAN_BE_TERMINATED_VALUE = 1;

	/**
	 * The '<em><b>Can Be Terminated And Restarted</b></em>' literal value.
	 * @see #CAN_BE_TERMINATED_AND_RESTARTED
	 * @generated
	 * @ordered
	 */
	public static final int CAN_BE_TERMINATED_AND_RESTARTED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Handle Termination And Restart Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final HandleTerminationAndRestartEnum[] VALUES_ARRAY =
		new HandleTerminationAndRestartEnum[] {
			NO_SUPPORT,
			CAN_BE_TERMINATED,
			CAN_BE_TERMINATED_AND_RESTARTED,
		};

	/**
	 * A public read-only list of all the '<em><b>Handle Termination And Restart Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HandleTerminationAndRestartEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Handle Termination And Restart Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTerminationAndRestartEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleTerminationAndRestartEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Termination And Restart Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTerminationAndRestartEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HandleTerminationAndRestartEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Handle Termination And Restart Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HandleTerminationAndRestartEnum get(int value) {
		switch (value) {
			case NO_SUPPORT_VALUE: return NO_SUPPORT;
			case CAN_BE_TERMINATED_VALUE: return CAN_BE_TERMINATED;
			case CAN_BE_TERMINATED_AND_RESTARTED_VALUE: return CAN_BE_TERMINATED_AND_RESTARTED;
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
	 * Creates a new '<em><b>Handle Termination And Restart Enum</b></em>' enumerator.
	 * @generated
	 */
	HandleTerminationAndRestartEnum(int value, String name, String literal) {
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

} //HandleTerminationAndRestartEnum
