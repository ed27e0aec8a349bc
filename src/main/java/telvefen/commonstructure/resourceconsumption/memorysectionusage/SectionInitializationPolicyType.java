package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Section Initialization Policy Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum SectionInitializationPolicyType implements Enumerator {
	/**
	 * The '<em><b>No Init</b></em>' literal object.
	 * @see #NO_INIT_VALUE
	 * @generated
	 * @ordered
	 */
	NO_INIT(0, "noInit", "NO-INIT"),

	/**
	 * The '<em><b>Init</b></em>' literal object.
	 * @see #INIT_VALUE
	 * @generated
	 * @ordered
	 */
	INIT(1, "init", "INIT"),

	/**
	 * The '<em><b>Power On Init</b></em>' literal object.
	 * @see #POWER_ON_INIT_VALUE
	 * @generated
	 * @ordered
	 */
	POWER_ON_INIT(2, "powerOnInit", "POWER-ON-INIT");

	/**
	 * The '<em><b>No Init</b></em>' literal value.
	 * @see #NO_INIT
	 * @generated
	 * @ordered
	 */
	public static final int NO_INIT_VALUE = 0;

	/**
	 * The '<em><b>Init</b></em>' literal value.
	 * @see #INIT
	 * @generated
	 * @ordered
	 */
	public static final int INIT_VALUE = 1;

	/**
	 * The '<em><b>Power On Init</b></em>' literal value.
	 * @see #POWER_ON_INIT
	 * @generated
	 * @ordered
	 */
	public static final int POWER_ON_INIT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Section Initialization Policy Type</b></em>' enumerators.
	 * @generated
	 */
	private static final SectionInitializationPolicyType[] VALUES_ARRAY =
		new SectionInitializationPolicyType[] {
			NO_INIT,
			INIT,
			POWER_ON_INIT,
		};

	/**
	 * A public read-only list of all the '<em><b>Section Initialization Policy Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SectionInitializationPolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Section Initialization Policy Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectionInitializationPolicyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SectionInitializationPolicyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Section Initialization Policy Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectionInitializationPolicyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SectionInitializationPolicyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Section Initialization Policy Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SectionInitializationPolicyType get(int value) {
		switch (value) {
			case NO_INIT_VALUE: return NO_INIT;
			case INIT_VALUE: return INIT;
			case POWER_ON_INIT_VALUE: return POWER_ON_INIT;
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
	 * Creates a new '<em><b>Section Initialization Policy Type</b></em>' enumerator.
	 * @generated
	 */
	SectionInitializationPolicyType(int value, String name, String literal) {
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

} //SectionInitializationPolicyType
