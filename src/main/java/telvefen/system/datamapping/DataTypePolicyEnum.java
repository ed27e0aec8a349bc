package telvefen.system.datamapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Type Policy Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DataTypePolicyEnum implements Enumerator {
	/**
	 * The '<em><b>Network Representation From Com Spec</b></em>' literal object.
	 * @see #NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE
	 * @generated
	 * @ordered
	 */
	NETWORK_REPRESENTATION_FROM_COM_SPEC(0, "networkRepresentationFromComSpec", "NETWORK-REPRESENTATION-FROM-COM-SPEC"),

	/**
	 * The '<em><b>Port Interface Definition</b></em>' literal object.
	 * @see #PORT_INTERFACE_DEFINITION_VALUE
	 * @generated
	 * @ordered
	 */
	PORT_INTERFACE_DEFINITION(1, "portInterfaceDefinition", "PORT-INTERFACE-DEFINITION"),

	/**
	 * The '<em><b>Legacy</b></em>' literal object.
	 * @see #LEGACY_VALUE
	 * @generated
	 * @ordered
	 */
	LEGACY(2, "legacy", "LEGACY"),

	/**
	 * The '<em><b>Override</b></em>' literal object.
	 * @see #OVERRIDE_VALUE
	 * @generated
	 * @ordered
	 */
	OVERRIDE(3, "override", "OVERRIDE");

	/**
	 * The '<em><b>Network Representation From Com Spec</b></em>' literal value.
	 * @see #NETWORK_REPRESENTATION_FROM_COM_SPEC
	 * @generated
	 * @ordered
	 */
	public static final int NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE = 0;

	/**
	 * The '<em><b>Port Interface Definition</b></em>' literal value.
	 * @see #PORT_INTERFACE_DEFINITION
	 * @generated
	 * @ordered
	 */
	public static final int PORT_INTERFACE_DEFINITION_VALUE = 1;

	/**
	 * The '<em><b>Legacy</b></em>' literal value.
	 * @see #LEGACY
	 * @generated
	 * @ordered
	 */
	public static final int LEGACY_VALUE = 2;

	/**
	 * The '<em><b>Override</b></em>' literal value.
	 * @see #OVERRIDE
	 * @generated
	 * @ordered
	 */
	public static final int OVERRIDE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Data Type Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final DataTypePolicyEnum[] VALUES_ARRAY =
		new DataTypePolicyEnum[] {
			NETWORK_REPRESENTATION_FROM_COM_SPEC,
			PORT_INTERFACE_DEFINITION,
			LEGACY,
			OVERRIDE,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Type Policy Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DataTypePolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Type Policy Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataTypePolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Type Policy Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataTypePolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Type Policy Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataTypePolicyEnum get(int value) {
		switch (value) {
			case NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE: return NETWORK_REPRESENTATION_FROM_COM_SPEC;
			case PORT_INTERFACE_DEFINITION_VALUE: return PORT_INTERFACE_DEFINITION;
			case LEGACY_VALUE: return LEGACY;
			case OVERRIDE_VALUE: return OVERRIDE;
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
	 * Creates a new '<em><b>Data Type Policy Enum</b></em>' enumerator.
	 * @generated
	 */
	DataTypePolicyEnum(int value, String name, String literal) {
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

} //DataTypePolicyEnum
