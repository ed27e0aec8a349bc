package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sw Variable Access Impl Policy Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SwVariableAccessImplPolicyEnum implements Enumerator {
	/**
	 * The '<em><b>Optimized</b></em>' literal object.
	 * @see #OPTIMIZED_VALUE
	 * @generated
	 * @ordered
	 */
	OPTIMIZED(0, "optimized", "OPTIMIZED"),

	/**
	 * The '<em><b>Selectable</b></em>' literal object.
	 * @see #SELECTABLE_VALUE
	 * @generated
	 * @ordered
	 */
	SELECTABLE(1, "selectable", "SELECTABLE"),

	/**
	 * The '<em><b>Direct</b></em>' literal object.
	 * @see #DIRECT_VALUE
	 * @generated
	 * @ordered
	 */
	DIRECT(2, "direct", "DIRECT");

	/**
	 * The '<em><b>Optimized</b></em>' literal value.
	 * @see #OPTIMIZED
	 * @generated
	 * @ordered
	 */
	public static final int OPTIMIZED_VALUE = 0;

	/**
	 * The '<em><b>Selectable</b></em>' literal value.
	 * @see #SELECTABLE
	 * @generated
	 * @ordered
	 */
	public static final int SELECTABLE_VALUE = 1;

	/**
	 * The '<em><b>Direct</b></em>' literal value.
	 * @see #DIRECT
	 * @generated
	 * @ordered
	 */
	public static final int DIRECT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Sw Variable Access Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SwVariableAccessImplPolicyEnum[] VALUES_ARRAY =
		new SwVariableAccessImplPolicyEnum[] {
			OPTIMIZED,
			SELECTABLE,
			DIRECT,
		};

	/**
	 * A public read-only list of all the '<em><b>Sw Variable Access Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SwVariableAccessImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sw Variable Access Impl Policy Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwVariableAccessImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwVariableAccessImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Variable Access Impl Policy Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwVariableAccessImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwVariableAccessImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Variable Access Impl Policy Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwVariableAccessImplPolicyEnum get(int value) {
		switch (value) {
			case OPTIMIZED_VALUE: return OPTIMIZED;
			case SELECTABLE_VALUE: return SELECTABLE;
			case DIRECT_VALUE: return DIRECT;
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
	 * Creates a new '<em><b>Sw Variable Access Impl Policy Enum</b></em>' enumerator.
	 * @generated
	 */
	SwVariableAccessImplPolicyEnum(int value, String name, String literal) {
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

} //SwVariableAccessImplPolicyEnum
