package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Frame Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventFrameTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Frame Queued For Transmission</b></em>' literal object.
	 * @see #FRAME_QUEUED_FOR_TRANSMISSION_VALUE
	 * @generated
	 * @ordered
	 */
	FRAME_QUEUED_FOR_TRANSMISSION(0, "frameQueuedForTransmission", "FRAME-QUEUED-FOR-TRANSMISSION");

	/**
	 * The '<em><b>Frame Queued For Transmission</b></em>' literal value.
	 * @see #FRAME_QUEUED_FOR_TRANSMISSION
	 * @generated
	 * @ordered
	 */
	public static final int FRAME_QUEUED_FOR_TRANSMISSION_VALUE = 0;

	/**
	 * An array of all the '<em><b>TD Event Frame Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventFrameTypeEnum[] VALUES_ARRAY =
		new TDEventFrameTypeEnum[] {
			FRAME_QUEUED_FOR_TRANSMISSION,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Frame Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventFrameTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Frame Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventFrameTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventFrameTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Frame Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventFrameTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventFrameTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Frame Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventFrameTypeEnum get(int value) {
		switch (value) {
			case FRAME_QUEUED_FOR_TRANSMISSION_VALUE: return FRAME_QUEUED_FOR_TRANSMISSION;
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
	 * Creates a new '<em><b>TD Event Frame Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventFrameTypeEnum(int value, String name, String literal) {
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

} //TDEventFrameTypeEnum
