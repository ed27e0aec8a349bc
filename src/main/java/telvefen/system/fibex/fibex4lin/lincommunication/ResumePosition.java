package telvefen.system.fibex.fibex4lin.lincommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Resume Position</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ResumePosition implements Enumerator {
	/**
	 * The '<em><b>Start From Beginning</b></em>' literal object.
	 * @see #START_FROM_BEGINNING_VALUE
	 * @generated
	 * @ordered
	 */
	START_FROM_BEGINNING(0, "startFromBeginning", "START-FROM-BEGINNING"),

	/**
	 * The '<em><b>Continue At It Position</b></em>' literal object.
	 * @see #CONTINUE_AT_IT_POSITION_VALUE
	 * @generated
	 * @ordered
	 */
	CONTINUE_AT_IT_POSITION(1, "continueAtItPosition", "CONTINUE-AT-IT-POSITION");

	/**
	 * The '<em><b>Start From Beginning</b></em>' literal value.
	 * @see #START_FROM_BEGINNING
	 * @generated
	 * @ordered
	 */
	public static final int START_FROM_BEGINNING_VALUE = 0;

	/**
	 * The '<em><b>Continue At It Position</b></em>' literal value.
	 * @see #CONTINUE_AT_IT_POSITION
	 * @generated
	 * @ordered
	 */
	public static final int CONTINUE_AT_IT_POSITION_VALUE = 1;

	/**
	 * An array of all the '<em><b>Resume Position</b></em>' enumerators.
	 * @generated
	 */
	private static final ResumePosition[] VALUES_ARRAY =
		new ResumePosition[] {
			START_FROM_BEGINNING,
			CONTINUE_AT_IT_POSITION,
		};

	/**
	 * A public read-only list of all the '<em><b>Resume Position</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ResumePosition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Resume Position</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResumePosition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResumePosition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Resume Position</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResumePosition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResumePosition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Resume Position</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResumePosition get(int value) {
		switch (value) {
			case START_FROM_BEGINNING_VALUE: return START_FROM_BEGINNING;
			case CONTINUE_AT_IT_POSITION_VALUE: return CONTINUE_AT_IT_POSITION;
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
	 * Creates a new '<em><b>Resume Position</b></em>' enumerator.
	 * @generated
	 */
	ResumePosition(int value, String name, String literal) {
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

} //ResumePosition
