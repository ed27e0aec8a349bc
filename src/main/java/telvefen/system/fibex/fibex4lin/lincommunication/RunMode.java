package telvefen.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Run Mode</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum RunMode implements Enumerator {
	/**
	 * The '<em><b>Run Continuous</b></em>' literal object.
	 * @see #RUN_CONTINUOUS_VALUE
	 * @generated
	 * @ordered
	 */
	RUN_CONTINUOUS(0, "RunContinuous", "RUN-CONTINUOUS"),

	/**
	 * The '<em><b>Run Once</b></em>' literal object.
	 * @see #RUN_ONCE_VALUE
	 * @generated
	 * @ordered
	 */
	RUN_ONCE(1, "runOnce", "RUN-ONCE");

	/**
	 * The '<em><b>Run Continuous</b></em>' literal value.
	 * @see #RUN_CONTINUOUS
	 * @generated
	 * @ordered
	 */
	public static final int RUN_CONTINUOUS_VALUE = 0;

	/**
	 * The '<em><b>Run Once</b></em>' literal value.
	 * @see #RUN_ONCE
	 * @generated
	 * @ordered
	 */
	public static final int RUN_ONCE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Run Mode</b></em>' enumerators.
	 * @generated
	 */
	private static final RunMode[] VALUES_ARRAY =
		new RunMode[] {
			RUN_CONTINUOUS,
			RUN_ONCE,
		};

	/**
	 * A public read-only list of all the '<em><b>Run Mode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<RunMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Run Mode</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RunMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Run Mode</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RunMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Run Mode</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RunMode get(int value) {
		switch (value) {
			case RUN_CONTINUOUS_VALUE: return RUN_CONTINUOUS;
			case RUN_ONCE_VALUE: return RUN_ONCE;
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
	 * Creates a new '<em><b>Run Mode</b></em>' enumerator.
	 * @generated
	 */
	RunMode(int value, String name, String literal) {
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

} //RunMode
