package telvefen.genericstructure.varianthandling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Binding Time Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum BindingTimeEnum implements Enumerator {
	/**
	 * The '<em><b>System Design Time</b></em>' literal object.
	 * @see #SYSTEM_DESIGN_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	SYSTEM_DESIGN_TIME(0, "SystemDesignTime", "SYSTEM-DESIGN-TIME"),

	/**
	 * The '<em><b>Code Generation Time</b></em>' literal object.
	 * @see #CODE_GENERATION_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	CODE_GENERATION_TIME(1, "CodeGenerationTime", "CODE-GENERATION-TIME"),

	/**
	 * The '<em><b>Pre Compile Time</b></em>' literal object.
	 * @see #PRE_COMPILE_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	PRE_COMPILE_TIME(2, "PreCompileTime", "PRE-COMPILE-TIME"),

	/**
	 * The '<em><b>Link Time</b></em>' literal object.
	 * @see #LINK_TIME_VALUE
	 * @generated
	 * @ordered
	 */
	LINK_TIME(3, "LinkTime", "LINK-TIME");

	/**
	 * The '<em><b>System Design Time</b></em>' literal value.
	 * @see #SYSTEM_DESIGN_TIME
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEM_DESIGN_TIME_VALUE = 0;

	/**
	 * The '<em><b>Code Generation Time</b></em>' literal value.
	 * @see #CODE_GENERATION_TIME
	 * @generated
	 * @ordered
	 */
	public static final int CODE_GENERATION_TIME_VALUE = 1;

	/**
	 * The '<em><b>Pre Compile Time</b></em>' literal value.
	 * @see #PRE_COMPILE_TIME
	 * @generated
	 * @ordered
	 */
	public static final int PRE_COMPILE_TIME_VALUE = 2;

	/**
	 * The '<em><b>Link Time</b></em>' literal value.
	 * @see #LINK_TIME
	 * @generated
	 * @ordered
	 */
	public static final int LINK_TIME_VALUE = 3;

	/**
	 * An array of all the '<em><b>Binding Time Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final BindingTimeEnum[] VALUES_ARRAY =
		new BindingTimeEnum[] {
			SYSTEM_DESIGN_TIME,
			CODE_GENERATION_TIME,
			PRE_COMPILE_TIME,
			LINK_TIME,
		};

	/**
	 * A public read-only list of all the '<em><b>Binding Time Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BindingTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BindingTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BindingTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Binding Time Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BindingTimeEnum get(int value) {
		switch (value) {
			case SYSTEM_DESIGN_TIME_VALUE: return SYSTEM_DESIGN_TIME;
			case CODE_GENERATION_TIME_VALUE: return CODE_GENERATION_TIME;
			case PRE_COMPILE_TIME_VALUE: return PRE_COMPILE_TIME;
			case LINK_TIME_VALUE: return LINK_TIME;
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
	 * Creates a new '<em><b>Binding Time Enum</b></em>' enumerator.
	 * @generated
	 */
	BindingTimeEnum(int value, String name, String literal) {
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

} //BindingTimeEnum
