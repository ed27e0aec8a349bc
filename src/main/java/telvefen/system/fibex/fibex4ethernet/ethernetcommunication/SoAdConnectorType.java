package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>So Ad Connector Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SoAdConnectorType implements Enumerator {
	/**
	 * The '<em><b>Pdu R</b></em>' literal object.
	 * @see #PDU_R_VALUE
	 * @generated
	 * @ordered
	 */
	PDU_R(0, "PduR", "PDU-R"),

	/**
	 * The '<em><b>Do Ip</b></em>' literal object.
	 * @see #DO_IP_VALUE
	 * @generated
	 * @ordered
	 */
	DO_IP(1, "DoIp", "DO-IP"),

	/**
	 * The '<em><b>Xcp</b></em>' literal object.
	 * @see #XCP_VALUE
	 * @generated
	 * @ordered
	 */
	XCP(2, "Xcp", "XCP"),

	/**
	 * The '<em><b>Udp Nm</b></em>' literal object.
	 * @see #UDP_NM_VALUE
	 * @generated
	 * @ordered
	 */
	UDP_NM(3, "UdpNm", "UDP-NM");

	/**
	 * The '<em><b>Pdu R</b></em>' literal value.
	 * @see #PDU_R
	 * @generated
	 * @ordered
	 */
	public static final int PDU_R_VALUE = 0;

	/**
	 * The '<em><b>Do Ip</b></em>' literal value.
	 * @see #DO_IP
	 * @generated
	 * @ordered
	 */
	public static final int DO_IP_VALUE = 1;

	/**
	 * The '<em><b>Xcp</b></em>' literal value.
	 * @see #XCP
	 * @generated
	 * @ordered
	 */
	public static final int XCP_VALUE = 2;

	/**
	 * The '<em><b>Udp Nm</b></em>' literal value.
	 * @see #UDP_NM
	 * @generated
	 * @ordered
	 */
	public static final int UDP_NM_VALUE = 3;

	/**
	 * An array of all the '<em><b>So Ad Connector Type</b></em>' enumerators.
	 * @generated
	 */
	private static final SoAdConnectorType[] VALUES_ARRAY =
		new SoAdConnectorType[] {
			PDU_R,
			DO_IP,
			XCP,
			UDP_NM,
		};

	/**
	 * A public read-only list of all the '<em><b>So Ad Connector Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SoAdConnectorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>So Ad Connector Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdConnectorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdConnectorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>So Ad Connector Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdConnectorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoAdConnectorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>So Ad Connector Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SoAdConnectorType get(int value) {
		switch (value) {
			case PDU_R_VALUE: return PDU_R;
			case DO_IP_VALUE: return DO_IP;
			case XCP_VALUE: return XCP;
			case UDP_NM_VALUE: return UDP_NM;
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
	 * Creates a new '<em><b>So Ad Connector Type</b></em>' enumerator.
	 * @generated
	 */
	SoAdConnectorType(int value, String name, String literal) {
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

} //SoAdConnectorType
