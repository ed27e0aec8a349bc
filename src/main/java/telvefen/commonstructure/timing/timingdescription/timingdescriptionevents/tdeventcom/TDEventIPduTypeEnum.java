package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event I Pdu Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventIPduTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Ipdu Sent To If</b></em>' literal object.
	 * @see #IPDU_SENT_TO_IF_VALUE
	 * @generated
	 * @ordered
	 */
	IPDU_SENT_TO_IF(0, "ipduSentToIf", "IPDU-SENT-TO-IF");

	/**
	 * The '<em><b>Ipdu Sent To If</b></em>' literal value.
	 * @see #IPDU_SENT_TO_IF
	 * @generated
	 * @ordered
	 */
	public static final int IPDU_SENT_TO_IF_VALUE = 0;

	/**
	 * An array of all the '<em><b>TD Event I Pdu Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventIPduTypeEnum[] VALUES_ARRAY =
		new TDEventIPduTypeEnum[] {
			IPDU_SENT_TO_IF,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event I Pdu Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventIPduTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event I Pdu Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventIPduTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventIPduTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event I Pdu Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventIPduTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventIPduTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event I Pdu Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventIPduTypeEnum get(int value) {
		switch (value) {
			case IPDU_SENT_TO_IF_VALUE: return IPDU_SENT_TO_IF;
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
	 * Creates a new '<em><b>TD Event I Pdu Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventIPduTypeEnum(int value, String name, String literal) {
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

} //TDEventIPduTypeEnum
