package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Can Tp Channel Mode Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum CanTpChannelModeType implements Enumerator {
	/**
	 * The '<em><b>Full Duplex Mode</b></em>' literal object.
	 * @see #FULL_DUPLEX_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	FULL_DUPLEX_MODE(0, "fullDuplexMode", "FULL-DUPLEX-MODE"),

	/**
	 * The '<em><b>Half Duplex Mode</b></em>' literal object.
	 * @see #HALF_DUPLEX_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	HALF_DUPLEX_MODE(1, "halfDuplexMode", "HALF-DUPLEX-MODE");

	/**
	 * The '<em><b>Full Duplex Mode</b></em>' literal value.
	 * @see #FULL_DUPLEX_MODE
	 * @generated
	 * @ordered
	 */
	public static final int FULL_DUPLEX_MODE_VALUE = 0;

	/**
	 * The '<em><b>Half Duplex Mode</b></em>' literal value.
	 * @see #HALF_DUPLEX_MODE
	 * @generated
	 * @ordered
	 */
	public static final int HALF_DUPLEX_MODE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Can Tp Channel Mode Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CanTpChannelModeType[] VALUES_ARRAY =
		new CanTpChannelModeType[] {
			FULL_DUPLEX_MODE,
			HALF_DUPLEX_MODE,
		};

	/**
	 * A public read-only list of all the '<em><b>Can Tp Channel Mode Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CanTpChannelModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Can Tp Channel Mode Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpChannelModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Tp Channel Mode Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpChannelModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Can Tp Channel Mode Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CanTpChannelModeType get(int value) {
		switch (value) {
			case FULL_DUPLEX_MODE_VALUE: return FULL_DUPLEX_MODE;
			case HALF_DUPLEX_MODE_VALUE: return HALF_DUPLEX_MODE;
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
	 * Creates a new '<em><b>Can Tp Channel Mode Type</b></em>' enumerator.
	 * @generated
	 */
	CanTpChannelModeType(int value, String name, String literal) {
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

} //CanTpChannelModeType
