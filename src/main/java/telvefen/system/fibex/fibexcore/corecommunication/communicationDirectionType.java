package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Communication Direction Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum communicationDirectionType implements Enumerator {
	/**
	 * The '<em><b>In</b></em>' literal object.
	 * @see #IN_VALUE
	 * @generated
	 * @ordered
	 */
	IN(0, "in", "IN"),

	/**
	 * The '<em><b>Out</b></em>' literal object.
	 * @see #OUT_VALUE
	 * @generated
	 * @ordered
	 */
	OUT(1, "out", "OUT");

	/**
	 * The '<em><b>In</b></em>' literal value.
	 * @see #IN
	 * @generated
	 * @ordered
	 */
	public static final int IN_VALUE = 0;

	/**
	 * The '<em><b>Out</b></em>' literal value.
	 * @see #OUT
	 * @generated
	 * @ordered
	 */
	public static final int OUT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Communication Direction Type</b></em>' enumerators.
	 * @generated
	 */
	private static final communicationDirectionType[] VALUES_ARRAY =
		new communicationDirectionType[] {
			IN,
			OUT,
		};

	/**
	 * A public read-only list of all the '<em><b>Communication Direction Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<communicationDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Communication Direction Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static communicationDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			communicationDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Direction Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static communicationDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			communicationDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Direction Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static communicationDirectionType get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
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
	 * Creates a new '<em><b>Communication Direction Type</b></em>' enumerator.
	 * @generated
	 */
	communicationDirectionType(int value, String name, String literal) {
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

} //communicationDirectionType
