package telvefen.genericstructure.generaltemplateclasses.admindata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Modification Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ModificationTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Content Related</b></em>' literal object.
	 * @see #CONTENT_RELATED_VALUE
	 * @generated
	 * @ordered
	 */
	CONTENT_RELATED(0, "contentRelated", "CONTENT-RELATED"),

	/**
	 * The '<em><b>Doc Related</b></em>' literal object.
	 * @see #DOC_RELATED_VALUE
	 * @generated
	 * @ordered
	 */
	DOC_RELATED(1, "docRelated", "DOC-RELATED");

	/**
	 * The '<em><b>Content Related</b></em>' literal value.
	 * @see #CONTENT_RELATED
	 * @generated
	 * @ordered
	 */
	public static final int CONTENT_RELATED_VALUE = 0;

	/**
	 * The '<em><b>Doc Related</b></em>' literal value.
	 * @see #DOC_RELATED
	 * @generated
	 * @ordered
	 */
	public static final int DOC_RELATED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Modification Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ModificationTypeEnum[] VALUES_ARRAY =
		new ModificationTypeEnum[] {
			CONTENT_RELATED,
			DOC_RELATED,
		};

	/**
	 * A public read-only list of all the '<em><b>Modification Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ModificationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Modification Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModificationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModificationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modification Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModificationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModificationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modification Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModificationTypeEnum get(int value) {
		switch (value) {
			case CONTENT_RELATED_VALUE: return CONTENT_RELATED;
			case DOC_RELATED_VALUE: return DOC_RELATED;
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
	 * Creates a new '<em><b>Modification Type Enum</b></em>' enumerator.
	 * @generated
	 */
	ModificationTypeEnum(int value, String name, String literal) {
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

} //ModificationTypeEnum
