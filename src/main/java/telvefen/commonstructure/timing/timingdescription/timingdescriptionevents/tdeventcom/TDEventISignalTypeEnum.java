package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event I Signal Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventISignalTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Isignal Sent To Com</b></em>' literal object.
	 * @see #ISIGNAL_SENT_TO_COM_VALUE
	 * @generated
	 * @ordered
	 */
	ISIGNAL_SENT_TO_COM(0, "isignalSentToCom", "ISIGNAL-SENT-TO-COM");

	/**
	 * The '<em><b>Isignal Sent To Com</b></em>' literal value.
	 * @see #ISIGNAL_SENT_TO_COM
	 * @generated
	 * @ordered
	 */
	public static final int ISIGNAL_SENT_TO_COM_VALUE = 0;

	/**
	 * An array of all the '<em><b>TD Event I Signal Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventISignalTypeEnum[] VALUES_ARRAY =
		new TDEventISignalTypeEnum[] {
			ISIGNAL_SENT_TO_COM,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event I Signal Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventISignalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event I Signal Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventISignalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event I Signal Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventISignalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventISignalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event I Signal Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventISignalTypeEnum get(int value) {
		switch (value) {
			case ISIGNAL_SENT_TO_COM_VALUE: return ISIGNAL_SENT_TO_COM;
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
	 * Creates a new '<em><b>TD Event I Signal Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventISignalTypeEnum(int value, String name, String literal) {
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

} //TDEventISignalTypeEnum
