package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Area Enum Nohref</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum AreaEnumNohref implements Enumerator {
	/**
	 * The '<em><b>Nohref</b></em>' literal object.
	 * @see #NOHREF_VALUE
	 * @generated
	 * @ordered
	 */
	NOHREF(0, "nohref", "NOHREF");

	/**
	 * The '<em><b>Nohref</b></em>' literal value.
	 * @see #NOHREF
	 * @generated
	 * @ordered
	 */
	public static final int NOHREF_VALUE = 0;

	/**
	 * An array of all the '<em><b>Area Enum Nohref</b></em>' enumerators.
	 * @generated
	 */
	private static final AreaEnumNohref[] VALUES_ARRAY =
		new AreaEnumNohref[] {
			NOHREF,
		};

	/**
	 * A public read-only list of all the '<em><b>Area Enum Nohref</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AreaEnumNohref> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Area Enum Nohref</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumNohref get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumNohref result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Area Enum Nohref</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumNohref getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumNohref result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Area Enum Nohref</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AreaEnumNohref get(int value) {
		switch (value) {
			case NOHREF_VALUE: return NOHREF;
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
	 * Creates a new '<em><b>Area Enum Nohref</b></em>' enumerator.
	 * @generated
	 */
	AreaEnumNohref(int value, String name, String literal) {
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

} //AreaEnumNohref
