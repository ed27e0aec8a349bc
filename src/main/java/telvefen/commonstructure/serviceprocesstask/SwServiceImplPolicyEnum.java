package telvefen.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sw Service Impl Policy Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SwServiceImplPolicyEnum implements Enumerator {
	/**
	 * The '<em><b>Standard</b></em>' literal object.
	 * @see #STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	STANDARD(0, "standard", "STANDARD"),

	/**
	 * The '<em><b>Inline</b></em>' literal object.
	 * @see #INLINE_VALUE
	 * @generated
	 * @ordered
	 */
	INLINE(1, "inline", "INLINE"),

	/**
	 * The '<em><b>Macro</b></em>' literal object.
	 * @see #MACRO_VALUE
	 * @generated
	 * @ordered
	 */
	MACRO(2, "macro", "MACRO");

	/**
	 * The '<em><b>Standard</b></em>' literal value.
	 * @see #STANDARD
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 0;

	/**
	 * The '<em><b>Inline</b></em>' literal value.
	 * @see #INLINE
	 * @generated
	 * @ordered
	 */
	public static final int INLINE_VALUE = 1;

	/**
	 * The '<em><b>Macro</b></em>' literal value.
	 * @see #MACRO
	 * @generated
	 * @ordered
	 */
	public static final int MACRO_VALUE = 2;

	/**
	 * An array of all the '<em><b>Sw Service Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY =
		new SwServiceImplPolicyEnum[] {
			STANDARD,
			INLINE,
			MACRO,
		};

	/**
	 * A public read-only list of all the '<em><b>Sw Service Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sw Service Impl Policy Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Service Impl Policy Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwServiceImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sw Service Impl Policy Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SwServiceImplPolicyEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case INLINE_VALUE: return INLINE;
			case MACRO_VALUE: return MACRO;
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
	 * Creates a new '<em><b>Sw Service Impl Policy Enum</b></em>' enumerator.
	 * @generated
	 */
	SwServiceImplPolicyEnum(int value, String name, String literal) {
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

} //SwServiceImplPolicyEnum
