package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>E Enum Font</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum EEnumFont implements Enumerator {
	/**
	 * The '<em><b>Default</b></em>' literal object.
	 * @see #DEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEFAULT(0, "default", "DEFAULT"),

	/**
	 * The '<em><b>Mono</b></em>' literal object.
	 * @see #MONO_VALUE
	 * @generated
	 * @ordered
	 */
	MONO(1, "mono", "MONO");

	/**
	 * The '<em><b>Default</b></em>' literal value.
	 * @see #DEFAULT
	 * @generated
	 * @ordered
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>Mono</b></em>' literal value.
	 * @see #MONO
	 * @generated
	 * @ordered
	 */
	public static final int MONO_VALUE = 1;

	/**
	 * An array of all the '<em><b>E Enum Font</b></em>' enumerators.
	 * @generated
	 */
	private static final EEnumFont[] VALUES_ARRAY =
		new EEnumFont[] {
			DEFAULT,
			MONO,
		};

	/**
	 * A public read-only list of all the '<em><b>E Enum Font</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EEnumFont> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>E Enum Font</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnumFont get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>E Enum Font</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnumFont getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>E Enum Font</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EEnumFont get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case MONO_VALUE: return MONO;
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
	 * Creates a new '<em><b>E Enum Font</b></em>' enumerator.
	 * @generated
	 */
	EEnumFont(int value, String name, String literal) {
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

} //EEnumFont
