package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Server Argument Impl Policy Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ServerArgumentImplPolicyEnum implements Enumerator {
	/**
	 * The '<em><b>Use Argument Type</b></em>' literal object.
	 * @see #USE_ARGUMENT_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	USE_ARGUMENT_TYPE(0, "useArgumentType", "USE-ARGUMENT-TYPE"),

	/**
	 * The '<em><b>Use Array Base Type</b></em>' literal object.
	 * @see #USE_ARRAY_BASE_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	USE_ARRAY_BASE_TYPE(1, "useArrayBaseType", "USE-ARRAY-BASE-TYPE"),

	/**
	 * The '<em><b>Use Void</b></em>' literal object.
	 * @see #USE_VOID_VALUE
	 * @generated
	 * @ordered
	 */
	USE_VOID(2, "useVoid", "USE-VOID");

	/**
	 * The '<em><b>Use Argument Type</b></em>' literal value.
	 * @see #USE_ARGUMENT_TYPE
	 * @generated
	 * @ordered
	 */
	public static final int USE_ARGUMENT_TYPE_VALUE = 0;

	/**
	 * The '<em><b>Use Array Base Type</b></em>' literal value.
	 * @see #USE_ARRAY_BASE_TYPE
	 * @generated
	 * @ordered
	 */
	public static final int USE_ARRAY_BASE_TYPE_VALUE = 1;

	/**
	 * The '<em><b>Use Void</b></em>' literal value.
	 * @see #USE_VOID
	 * @generated
	 * @ordered
	 */
	public static final int USE_VOID_VALUE = 2;

	/**
	 * An array of all the '<em><b>Server Argument Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ServerArgumentImplPolicyEnum[] VALUES_ARRAY =
		new ServerArgumentImplPolicyEnum[] {
			USE_ARGUMENT_TYPE,
			USE_ARRAY_BASE_TYPE,
			USE_VOID,
		};

	/**
	 * A public read-only list of all the '<em><b>Server Argument Impl Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ServerArgumentImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Server Argument Impl Policy Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ServerArgumentImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerArgumentImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Server Argument Impl Policy Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ServerArgumentImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerArgumentImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Server Argument Impl Policy Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ServerArgumentImplPolicyEnum get(int value) {
		switch (value) {
			case USE_ARGUMENT_TYPE_VALUE: return USE_ARGUMENT_TYPE;
			case USE_ARRAY_BASE_TYPE_VALUE: return USE_ARRAY_BASE_TYPE;
			case USE_VOID_VALUE: return USE_VOID;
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
	 * Creates a new '<em><b>Server Argument Impl Policy Enum</b></em>' enumerator.
	 * @generated
	 */
	ServerArgumentImplPolicyEnum(int value, String name, String literal) {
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

} //ServerArgumentImplPolicyEnum
