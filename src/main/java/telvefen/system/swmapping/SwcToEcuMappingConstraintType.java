package telvefen.system.swmapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Swc To Ecu Mapping Constraint Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SwcToEcuMappingConstraintType implements Enumerator {
	/**
	 * The '<em><b>Dedicated</b></em>' literal object.
	 * @see #DEDICATED_VALUE
	 * @generated
	 * @ordered
	 */
	DEDICATED(0, "dedicated", "DEDICATED"),

	/**
	 * The '<em><b>Exclusive</b></em>' literal object.
	 * @see #EXCLUSIVE_VALUE
	 * @generated
	 * @ordered
	 */
	EXCLUSIVE(1, "exclusive", "EXCLUSIVE");

	/**
	 * The '<em><b>Dedicated</b></em>' literal value.
	 * @see #DEDICATED
	 * @generated
	 * @ordered
	 */
	public static final int DEDICATED_VALUE = 0;

	/**
	 * The '<em><b>Exclusive</b></em>' literal value.
	 * @see #EXCLUSIVE
	 * @generated
	 * @ordered
	 */
	public static final int EXCLUSIVE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' enumerators.
	 * @generated
	 */
	private static final SwcToEcuMappingConstraintType[] VALUES_ARRAY =
		new SwcToEcuMappingConstraintType[] {
			DEDICATED,
			EXCLUSIVE,
		};

	/**
	 * A public read-only list of all the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SwcToEcuMappingConstraintType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwcToEcuMappingConstraintType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwcToEcuMappingConstraintType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwcToEcuMappingConstraintType get(int value) {
		switch (value) {
			case DEDICATED_VALUE: return DEDICATED;
			case EXCLUSIVE_VALUE: return EXCLUSIVE;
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
	 * Creates a new '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' enumerator.
	 * @generated
	 */
	SwcToEcuMappingConstraintType(int value, String name, String literal) {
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

} //SwcToEcuMappingConstraintType
