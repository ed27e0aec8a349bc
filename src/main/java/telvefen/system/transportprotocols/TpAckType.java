package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Tp Ack Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TpAckType implements Enumerator {
	/**
	 * The '<em><b>No Ack</b></em>' literal object.
	 * @see #NO_ACK_VALUE
	 * @generated
	 * @ordered
	 */
	NO_ACK(0, "noAck", "NO-ACK"),

	/**
	 * The '<em><b>Ack With Rt</b></em>' literal object.
	 * @see #ACK_WITH_RT_VALUE
	 * @generated
	 * @ordered
	 */
	ACK_WITH_RT(1, "ackWithRt", "ACK-WITH-RT");

	/**
	 * The '<em><b>No Ack</b></em>' literal value.
	 * @see #NO_ACK
	 * @generated
	 * @ordered
	 */
	public static final int NO_ACK_VALUE = 0;

	/**
	 * The '<em><b>Ack With Rt</b></em>' literal value.
	 * @see #ACK_WITH_RT
	 * @generated
	 * @ordered
	 */
	public static final int ACK_WITH_RT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Tp Ack Type</b></em>' enumerators.
	 * @generated
	 */
	private static final TpAckType[] VALUES_ARRAY =
		new TpAckType[] {
			NO_ACK,
			ACK_WITH_RT,
		};

	/**
	 * A public read-only list of all the '<em><b>Tp Ack Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Tp Ack Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tp Ack Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tp Ack Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TpAckType get(int value) {
		switch (value) {
			case NO_ACK_VALUE: return NO_ACK;
			case ACK_WITH_RT_VALUE: return ACK_WITH_RT;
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
	 * Creates a new '<em><b>Tp Ack Type</b></em>' enumerator.
	 * @generated
	 */
	TpAckType(int value, String name, String literal) {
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

} //TpAckType
