package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Pgwide Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum PgwideEnum implements Enumerator {
	/**
	 * The '<em><b>No Pgwide</b></em>' literal object.
	 * @see #NO_PGWIDE_VALUE
	 * @generated
	 * @ordered
	 */
	NO_PGWIDE(0, "noPgwide", "NO-PGWIDE"),

	/**
	 * The '<em><b>Pgwide</b></em>' literal object.
	 * @see #PGWIDE_VALUE
	 * @generated
	 * @ordered
	 */
	PGWIDE(1, "pgwide", "PGWIDE");

	/**
	 * The '<em><b>No Pgwide</b></em>' literal value.
	 * @see #NO_PGWIDE
	 * @generated
	 * @ordered
	 */
	public static final int NO_PGWIDE_VALUE = 0;

	/**
	 * The '<em><b>Pgwide</b></em>' literal value.
	 * @see #PGWIDE
	 * @generated
	 * @ordered
	 */
	public static final int PGWIDE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Pgwide Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final PgwideEnum[] VALUES_ARRAY =
		new PgwideEnum[] {
			NO_PGWIDE,
			PGWIDE,
		};

	/**
	 * A public read-only list of all the '<em><b>Pgwide Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PgwideEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Pgwide Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PgwideEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PgwideEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pgwide Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PgwideEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PgwideEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pgwide Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static PgwideEnum get(int value) {
		switch (value) {
			case NO_PGWIDE_VALUE: return NO_PGWIDE;
			case PGWIDE_VALUE: return PGWIDE;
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
	 * Creates a new '<em><b>Pgwide Enum</b></em>' enumerator.
	 * @generated
	 */
	PgwideEnum(int value, String name, String literal) {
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

} //PgwideEnum
