package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mapping Direction Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum MappingDirectionEnum implements Enumerator {
	/**
	 * The '<em><b>Bidirectional</b></em>' literal object.
	 * @see #BIDIRECTIONAL_VALUE
	 * @generated
	 * @ordered
	 */
	BIDIRECTIONAL(0, "bidirectional", "BIDIRECTIONAL"),

	/**
	 * The '<em><b>First To Second</b></em>' literal object.
	 * @see #FIRST_TO_SECOND_VALUE
	 * @generated
	 * @ordered
	 */
	FIRST_TO_SECOND(1, "firstToSecond", "FIRST-TO-SECOND"),

	/**
	 * The '<em><b>Second To First</b></em>' literal object.
	 * @see #SECOND_TO_FIRST_VALUE
	 * @generated
	 * @ordered
	 */
	SECOND_TO_FIRST(2, "secondToFirst", "SECOND-TO-FIRST");

	/**
	 * The '<em><b>Bidirectional</b></em>' literal value.
	 * @see #BIDIRECTIONAL
	 * @generated
	 * @ordered
	 */
	public static final int BIDIRECTIONAL_VALUE = 0;

	/**
	 * The '<em><b>First To Second</b></em>' literal value.
	 * @see #FIRST_TO_SECOND
	 * @generated
	 * @ordered
	 */
	public static final int FIRST_TO_SECOND_VALUE = 1;

	/**
	 * The '<em><b>Second To First</b></em>' literal value.
	 * @see #SECOND_TO_FIRST
	 * @generated
	 * @ordered
	 */
	public static final int SECOND_TO_FIRST_VALUE = 2;

	/**
	 * An array of all the '<em><b>Mapping Direction Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final MappingDirectionEnum[] VALUES_ARRAY =
		new MappingDirectionEnum[] {
			BIDIRECTIONAL,
			FIRST_TO_SECOND,
			SECOND_TO_FIRST,
		};

	/**
	 * A public read-only list of all the '<em><b>Mapping Direction Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MappingDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mapping Direction Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MappingDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mapping Direction Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MappingDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mapping Direction Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MappingDirectionEnum get(int value) {
		switch (value) {
			case BIDIRECTIONAL_VALUE: return BIDIRECTIONAL;
			case FIRST_TO_SECOND_VALUE: return FIRST_TO_SECOND;
			case SECOND_TO_FIRST_VALUE: return SECOND_TO_FIRST;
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
	 * Creates a new '<em><b>Mapping Direction Enum</b></em>' enumerator.
	 * @generated
	 */
	MappingDirectionEnum(int value, String name, String literal) {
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

} //MappingDirectionEnum
