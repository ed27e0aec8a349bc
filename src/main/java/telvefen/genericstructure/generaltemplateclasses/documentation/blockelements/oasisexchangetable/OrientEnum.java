package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Orient Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum OrientEnum implements Enumerator {
	/**
	 * The '<em><b>Land</b></em>' literal object.
	 * @see #LAND_VALUE
	 * @generated
	 * @ordered
	 */
	LAND(0, "land", "LAND"),

	/**
	 * The '<em><b>Port</b></em>' literal object.
	 * @see #PORT_VALUE
	 * @generated
	 * @ordered
	 */
	PORT(1, "port", "PORT");

	/**
	 * The '<em><b>Land</b></em>' literal value.
	 * @see #LAND
	 * @generated
	 * @ordered
	 */
	public static final int LAND_VALUE = 0;

	/**
	 * The '<em><b>Port</b></em>' literal value.
	 * @see #PORT
	 * @generated
	 * @ordered
	 */
	public static final int PORT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Orient Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final OrientEnum[] VALUES_ARRAY =
		new OrientEnum[] {
			LAND,
			PORT,
		};

	/**
	 * A public read-only list of all the '<em><b>Orient Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OrientEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Orient Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrientEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Orient Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrientEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Orient Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrientEnum get(int value) {
		switch (value) {
			case LAND_VALUE: return LAND;
			case PORT_VALUE: return PORT;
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
	 * Creates a new '<em><b>Orient Enum</b></em>' enumerator.
	 * @generated
	 */
	OrientEnum(int value, String name, String literal) {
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

} //OrientEnum
