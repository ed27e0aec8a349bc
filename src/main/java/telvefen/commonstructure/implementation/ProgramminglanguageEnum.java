package telvefen.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Programminglanguage Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ProgramminglanguageEnum implements Enumerator {
	/**
	 * The '<em><b>C</b></em>' literal object.
	 * @see #C_VALUE
	 * @generated
	 * @ordered
	 */
	C(0, "c", "C"),

	/**
	 * The '<em><b>Cpp</b></em>' literal object.
	 * @see #CPP_VALUE
	 * @generated
	 * @ordered
	 */
	CPP(1, "cpp", "CPP"),

	/**
	 * The '<em><b>Java</b></em>' literal object.
	 * @see #JAVA_VALUE
	 * @generated
	 * @ordered
	 */
	JAVA(2, "java", "JAVA");

	/**
	 * The '<em><b>C</b></em>' literal value.
	 * @see #C
	 * @generated
	 * @ordered
	 */
	public static final int C_VALUE = 0;

	/**
	 * The '<em><b>Cpp</b></em>' literal value.
	 * @see #CPP
	 * @generated
	 * @ordered
	 */
	public static final int CPP_VALUE = 1;

	/**
	 * The '<em><b>Java</b></em>' literal value.
	 * @see #JAVA
	 * @generated
	 * @ordered
	 */
	public static final int JAVA_VALUE = 2;

	/**
	 * An array of all the '<em><b>Programminglanguage Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ProgramminglanguageEnum[] VALUES_ARRAY =
		new ProgramminglanguageEnum[] {
			C,
			CPP,
			JAVA,
		};

	/**
	 * A public read-only list of all the '<em><b>Programminglanguage Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ProgramminglanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Programminglanguage Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProgramminglanguageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Programminglanguage Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProgramminglanguageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Programminglanguage Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ProgramminglanguageEnum get(int value) {
		switch (value) {
			case C_VALUE: return C;
			case CPP_VALUE: return CPP;
			case JAVA_VALUE: return JAVA;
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
	 * Creates a new '<em><b>Programminglanguage Enum</b></em>' enumerator.
	 * @generated
	 */
	ProgramminglanguageEnum(int value, String name, String literal) {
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

} //ProgramminglanguageEnum
