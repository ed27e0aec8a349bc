package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Diag Pdu Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DiagPduType implements Enumerator {
	/**
	 * The '<em><b>Diag Request</b></em>' literal object.
	 * @see #DIAG_REQUEST_VALUE
	 * @generated
	 * @ordered
	 */
	DIAG_REQUEST(0, "diagRequest", "DIAG-REQUEST"),

	/**
	 * The '<em><b>Diag Response</b></em>' literal object.
	 * @see #DIAG_RESPONSE_VALUE
	 * @generated
	 * @ordered
	 */
	DIAG_RESPONSE(1, "diagResponse", "DIAG-RESPONSE");

	/**
	 * The '<em><b>Diag Request</b></em>' literal value.
	 * @see #DIAG_REQUEST
	 * @generated
	 * @ordered
	 */
	public static final int DIAG_REQUEST_VALUE = 0;

	/**
	 * The '<em><b>Diag Response</b></em>' literal value.
	 * @see #DIAG_RESPONSE
	 * @generated
	 * @ordered
	 */
	public static final int DIAG_RESPONSE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Diag Pdu Type</b></em>' enumerators.
	 * @generated
	 */
	private static final DiagPduType[] VALUES_ARRAY =
		new DiagPduType[] {
			DIAG_REQUEST,
			DIAG_RESPONSE,
		};

	/**
	 * A public read-only list of all the '<em><b>Diag Pdu Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DiagPduType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Diag Pdu Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagPduType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagPduType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diag Pdu Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagPduType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagPduType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diag Pdu Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagPduType get(int value) {
		switch (value) {
			case DIAG_REQUEST_VALUE: return DIAG_REQUEST;
			case DIAG_RESPONSE_VALUE: return DIAG_RESPONSE;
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
	 * Creates a new '<em><b>Diag Pdu Type</b></em>' enumerator.
	 * @generated
	 */
	DiagPduType(int value, String name, String literal) {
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

} //DiagPduType
