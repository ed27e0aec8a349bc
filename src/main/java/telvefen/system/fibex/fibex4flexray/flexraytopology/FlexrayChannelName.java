package telvefen.system.fibex.fibex4flexray.flexraytopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flexray Channel Name</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum FlexrayChannelName implements Enumerator {
	/**
	 * The '<em><b>Channel A</b></em>' literal object.
	 * @see #CHANNEL_A_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_A(0, "channelA", "CHANNEL-A"),

	/**
	 * The '<em><b>Channel B</b></em>' literal object.
	 * @see #CHANNEL_B_VALUE
	 * @generated
	 * @ordered
	 */
	CHANNEL_B(1, "channelB", "CHANNEL-B");

	/**
	 * The '<em><b>Channel A</b></em>' literal value.
	 * @see #CHANNEL_A
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_A_VALUE = 0;

	/**
	 * The '<em><b>Channel B</b></em>' literal value.
	 * @see #CHANNEL_B
	 * @generated
	 * @ordered
	 */
	public static final int CHANNEL_B_VALUE = 1;

	/**
	 * An array of all the '<em><b>Flexray Channel Name</b></em>' enumerators.
	 * @generated
	 */
	private static final FlexrayChannelName[] VALUES_ARRAY =
		new FlexrayChannelName[] {
			CHANNEL_A,
			CHANNEL_B,
		};

	/**
	 * A public read-only list of all the '<em><b>Flexray Channel Name</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlexrayChannelName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flexray Channel Name</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayChannelName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Channel Name</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayChannelName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Channel Name</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayChannelName get(int value) {
		switch (value) {
			case CHANNEL_A_VALUE: return CHANNEL_A;
			case CHANNEL_B_VALUE: return CHANNEL_B;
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
	 * Creates a new '<em><b>Flexray Channel Name</b></em>' enumerator.
	 * @generated
	 */
	FlexrayChannelName(int value, String name, String literal) {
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

} //FlexrayChannelName
