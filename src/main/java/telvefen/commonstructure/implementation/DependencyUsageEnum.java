package telvefen.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dependency Usage Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DependencyUsageEnum implements Enumerator {
	/**
	 * The '<em><b>Codegeneration</b></em>' literal object.
	 * @see #CODEGENERATION_VALUE
	 * @generated
	 * @ordered
	 */
	CODEGENERATION(0, "codegeneration", "CODEGENERATION"),

	/**
	 * The '<em><b>Compile</b></em>' literal object.
	 * @see #COMPILE_VALUE
	 * @generated
	 * @ordered
	 */
	COMPILE(1, "compile", "COMPILE"),

	/**
	 * The '<em><b>Link</b></em>' literal object.
	 * @see #LINK_VALUE
	 * @generated
	 * @ordered
	 */
	LINK(2, "link", "LINK"),

	/**
	 * The '<em><b>Build</b></em>' literal object.
	 * @see #BUILD_VALUE
	 * @generated
	 * @ordered
	 */
	BUILD(3, "build", "BUILD"),

	/**
	 * The '<em><b>Execute</b></em>' literal object.
	 * @see #EXECUTE_VALUE
	 * @generated
	 * @ordered
	 */
	EXECUTE(4, "execute", "EXECUTE");

	/**
	 * The '<em><b>Codegeneration</b></em>' literal value.
	 * @see #CODEGENERATION
	 * @generated
	 * @ordered
	 */
	public static final int CODEGENERATION_VALUE = 0;

	/**
	 * The '<em><b>Compile</b></em>' literal value.
	 * @see #COMPILE
	 * @generated
	 * @ordered
	 */
	public static final int COMPILE_VALUE = 1;

	/**
	 * The '<em><b>Link</b></em>' literal value.
	 * @see #LINK
	 * @generated
	 * @ordered
	 */
	public static final int LINK_VALUE = 2;

	/**
	 * The '<em><b>Build</b></em>' literal value.
	 * @see #BUILD
	 * @generated
	 * @ordered
	 */
	public static final int BUILD_VALUE = 3;

	/**
	 * The '<em><b>Execute</b></em>' literal value.
	 * @see #EXECUTE
	 * @generated
	 * @ordered
	 */
	public static final int EXECUTE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Dependency Usage Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final DependencyUsageEnum[] VALUES_ARRAY =
		new DependencyUsageEnum[] {
			CODEGENERATION,
			COMPILE,
			LINK,
			BUILD,
			EXECUTE,
		};

	/**
	 * A public read-only list of all the '<em><b>Dependency Usage Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DependencyUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dependency Usage Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DependencyUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dependency Usage Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DependencyUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dependency Usage Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DependencyUsageEnum get(int value) {
		switch (value) {
			case CODEGENERATION_VALUE: return CODEGENERATION;
			case COMPILE_VALUE: return COMPILE;
			case LINK_VALUE: return LINK;
			case BUILD_VALUE: return BUILD;
			case EXECUTE_VALUE: return EXECUTE;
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
	 * Creates a new '<em><b>Dependency Usage Enum</b></em>' enumerator.
	 * @generated
	 */
	DependencyUsageEnum(int value, String name, String literal) {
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

} //DependencyUsageEnum
