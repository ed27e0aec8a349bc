package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>So Ad Protocol Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SoAdProtocolType implements Enumerator {
	/**
	 * The '<em><b>Udp</b></em>' literal object.
	 * @see #UDP_VALUE
	 * @generated
	 * @ordered
	 */
	UDP(0, "udp", "UDP"),

	/**
	 * The '<em><b>Tcp</b></em>' literal object.
	 * @see #TCP_VALUE
	 * @generated
	 * @ordered
	 */
	TCP(1, "tcp", "TCP");

	/**
	 * The '<em><b>Udp</b></em>' literal value.
	 * @see #UDP
	 * @generated
	 * @ordered
	 */
	public static final int UDP_VALUE = 0;

	/**
	 * The '<em><b>Tcp</b></em>' literal value.
	 * @see #TCP
	 * @generated
	 * @ordered
	 */
	public static final int TCP_VALUE = 1;

	/**
	 * An array of all the '<em><b>So Ad Protocol Type</b></em>' enumerators.
	 * @generated
	 */
	private static final SoAdProtocolType[] VALUES_ARRAY =
		new SoAdProtocolType[] {
			UDP,
			TCP,
		};

	/**
	 * A public read-only list of all the '<em><b>So Ad Protocol Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SoAdProtocolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>So Ad Protocol Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdProtocolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdProtocolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>So Ad Protocol Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdProtocolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdProtocolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>So Ad Protocol Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdProtocolType get(int value) {
		switch (value) {
			case UDP_VALUE: return UDP;
			case TCP_VALUE: return TCP;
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
	 * Creates a new '<em><b>So Ad Protocol Type</b></em>' enumerator.
	 * @generated
	 */
	SoAdProtocolType(int value, String name, String literal) {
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

} //SoAdProtocolType
