package telvefen.commonstructure.filter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Data Filter Type Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.filter.FilterPackage#getDataFilterTypeEnum()
 * @model
 * @generated
 */
public enum DataFilterTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Always</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALWAYS_VALUE
	 * @generated
	 * @ordered
	 */
	ALWAYS(0, "always", "ALWAYS"),

	/**
	 * The '<em><b>Never</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEVER_VALUE
	 * @generated
	 * @ordered
	 */
	NEVER(1, "never", "NEVER"),

	/**
	 * The '<em><b>Masekd New Equals X</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASEKD_NEW_EQUALS_X_VALUE
	 * @generated
	 * @ordered
	 */
	MASEKD_NEW_EQUALS_X(2, "masekdNewEqualsX", "MASEKD-NEW-EQUALS-X"),

	/**
	 * The '<em><b>New Is Equal</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_EQUAL_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_EQUAL(3, "newIsEqual", "NEW-IS-EQUAL"),

	/**
	 * The '<em><b>New Is Different</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_DIFFERENT_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_DIFFERENT(4, "newIsDifferent", "NEW-IS-DIFFERENT"),

	/**
	 * The '<em><b>Masekd New Equals Masked Old</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASEKD_NEW_EQUALS_MASKED_OLD_VALUE
	 * @generated
	 * @ordered
	 */
	MASEKD_NEW_EQUALS_MASKED_OLD(5, "masekdNewEqualsMaskedOld", "MASEKD-NEW-EQUALS-MASKED-OLD"),

	/**
	 * The '<em><b>Masked New Differs Masked Old</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASKED_NEW_DIFFERS_MASKED_OLD_VALUE
	 * @generated
	 * @ordered
	 */
	MASKED_NEW_DIFFERS_MASKED_OLD(6, "maskedNewDiffersMaskedOld", "MASKED-NEW-DIFFERS-MASKED-OLD"),

	/**
	 * The '<em><b>Masked New Differs X</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASKED_NEW_DIFFERS_X_VALUE
	 * @generated
	 * @ordered
	 */
	MASKED_NEW_DIFFERS_X(7, "maskedNewDiffersX", "MASKED-NEW-DIFFERS-X"),

	/**
	 * The '<em><b>New Is Within</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_WITHIN_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_WITHIN(8, "newIsWithin", "NEW-IS-WITHIN"),

	/**
	 * The '<em><b>New Is Outside</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_OUTSIDE_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_OUTSIDE(9, "newIsOutside", "NEW-IS-OUTSIDE"),

	/**
	 * The '<em><b>New Is Greater</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_GREATER_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_GREATER(10, "newIsGreater", "NEW-IS-GREATER"),

	/**
	 * The '<em><b>New Is Less Or Equal</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_LESS_OR_EQUAL_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_LESS_OR_EQUAL(11, "newIsLessOrEqual", "NEW-IS-LESS-OR-EQUAL"),

	/**
	 * The '<em><b>New Is Less</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_LESS_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_LESS(12, "newIsLess", "NEW-IS-LESS"),

	/**
	 * The '<em><b>New Is Greater Or Equal</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_GREATER_OR_EQUAL_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_IS_GREATER_OR_EQUAL(13, "newIsGreaterOrEqual", "NEW-IS-GREATER-OR-EQUAL"),

	/**
	 * The '<em><b>One Every N</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_EVERY_N_VALUE
	 * @generated
	 * @ordered
	 */
	ONE_EVERY_N(14, "oneEveryN", "ONE-EVERY-N");

	/**
	 * The '<em><b>Always</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALWAYS
	 * @model name="always"
	 * @generated
	 * @ordered
	 */
	public static final int ALWAYS_VALUE = 0;

	/**
	 * The '<em><b>Never</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEVER
	 * @model name="never"
	 * @generated
	 * @ordered
	 */
	public static final int NEVER_VALUE = 1;

	/**
	 * The '<em><b>Masekd New Equals X</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASEKD_NEW_EQUALS_X
	 * @model name="masekdNewEqualsX" literal="MASEKD-NEW-EQUALS-X"
	 * @generated
	 * @ordered
	 */
	public static final int MASEKD_NEW_EQUALS_X_VALUE = 2;

	/**
	 * The '<em><b>New Is Equal</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_EQUAL
	 * @model name="newIsEqual" literal="NEW-IS-EQUAL"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_EQUAL_VALUE = 3;

	/**
	 * The '<em><b>New Is Different</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_DIFFERENT
	 * @model name="newIsDifferent" literal="NEW-IS-DIFFERENT"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_DIFFERENT_VALUE = 4;

	/**
	 * The '<em><b>Masekd New Equals Masked Old</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASEKD_NEW_EQUALS_MASKED_OLD
	 * @model name="masekdNewEqualsMaskedOld" literal="MASEKD-NEW-EQUALS-MASKED-OLD"
	 * @generated
	 * @ordered
	 */
	public static final int MASEKD_NEW_EQUALS_MASKED_OLD_VALUE = 5;

	/**
	 * The '<em><b>Masked New Differs Masked Old</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASKED_NEW_DIFFERS_MASKED_OLD
	 * @model name="maskedNewDiffersMaskedOld" literal="MASKED-NEW-DIFFERS-MASKED-OLD"
	 * @generated
	 * @ordered
	 */
	public static final int MASKED_NEW_DIFFERS_MASKED_OLD_VALUE = 6;

	/**
	 * The '<em><b>Masked New Differs X</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MASKED_NEW_DIFFERS_X
	 * @model name="maskedNewDiffersX" literal="MASKED-NEW-DIFFERS-X"
	 * @generated
	 * @ordered
	 */
	public static final int MASKED_NEW_DIFFERS_X_VALUE = 7;

	/**
	 * The '<em><b>New Is Within</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_WITHIN
	 * @model name="newIsWithin" literal="NEW-IS-WITHIN"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_WITHIN_VALUE = 8;

	/**
	 * The '<em><b>New Is Outside</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_OUTSIDE
	 * @model name="newIsOutside" literal="NEW-IS-OUTSIDE"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_OUTSIDE_VALUE = 9;

	/**
	 * The '<em><b>New Is Greater</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_GREATER
	 * @model name="newIsGreater" literal="NEW-IS-GREATER"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_GREATER_VALUE = 10;

	/**
	 * The '<em><b>New Is Less Or Equal</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_LESS_OR_EQUAL
	 * @model name="newIsLessOrEqual" literal="NEW-IS-LESS-OR-EQUAL"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_LESS_OR_EQUAL_VALUE = 11;

	/**
	 * The '<em><b>New Is Less</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_LESS
	 * @model name="newIsLess" literal="NEW-IS-LESS"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_LESS_VALUE = 12;

	/**
	 * The '<em><b>New Is Greater Or Equal</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_IS_GREATER_OR_EQUAL
	 * @model name="newIsGreaterOrEqual" literal="NEW-IS-GREATER-OR-EQUAL"
	 * @generated
	 * @ordered
	 */
	public static final int NEW_IS_GREATER_OR_EQUAL_VALUE = 13;

	/**
	 * The '<em><b>One Every N</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_EVERY_N
	 * @model name="oneEveryN" literal="ONE-EVERY-N"
	 * @generated
	 * @ordered
	 */
	public static final int ONE_EVERY_N_VALUE = 14;

	/**
	 * An array of all the '<em><b>Data Filter Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DataFilterTypeEnum[] VALUES_ARRAY =
		new DataFilterTypeEnum[] {
			ALWAYS,
			NEVER,
			MASEKD_NEW_EQUALS_X,
			NEW_IS_EQUAL,
			NEW_IS_DIFFERENT,
			MASEKD_NEW_EQUALS_MASKED_OLD,
			MASKED_NEW_DIFFERS_MASKED_OLD,
			MASKED_NEW_DIFFERS_X,
			NEW_IS_WITHIN,
			NEW_IS_OUTSIDE,
			NEW_IS_GREATER,
			NEW_IS_LESS_OR_EQUAL,
			NEW_IS_LESS,
			NEW_IS_GREATER_OR_EQUAL,
			ONE_EVERY_N,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Filter Type Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DataFilterTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Filter Type Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataFilterTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataFilterTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Filter Type Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataFilterTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataFilterTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Filter Type Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DataFilterTypeEnum get(int value) {
		switch (value) {
			case ALWAYS_VALUE: return ALWAYS;
			case NEVER_VALUE: return NEVER;
			case MASEKD_NEW_EQUALS_X_VALUE: return MASEKD_NEW_EQUALS_X;
			case NEW_IS_EQUAL_VALUE: return NEW_IS_EQUAL;
			case NEW_IS_DIFFERENT_VALUE: return NEW_IS_DIFFERENT;
			case MASEKD_NEW_EQUALS_MASKED_OLD_VALUE: return MASEKD_NEW_EQUALS_MASKED_OLD;
			case MASKED_NEW_DIFFERS_MASKED_OLD_VALUE: return MASKED_NEW_DIFFERS_MASKED_OLD;
			case MASKED_NEW_DIFFERS_X_VALUE: return MASKED_NEW_DIFFERS_X;
			case NEW_IS_WITHIN_VALUE: return NEW_IS_WITHIN;
			case NEW_IS_OUTSIDE_VALUE: return NEW_IS_OUTSIDE;
			case NEW_IS_GREATER_VALUE: return NEW_IS_GREATER;
			case NEW_IS_LESS_OR_EQUAL_VALUE: return NEW_IS_LESS_OR_EQUAL;
			case NEW_IS_LESS_VALUE: return NEW_IS_LESS;
			case NEW_IS_GREATER_OR_EQUAL_VALUE: return NEW_IS_GREATER_OR_EQUAL;
			case ONE_EVERY_N_VALUE: return ONE_EVERY_N;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal string of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>Data Filter Type Enum</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataFilterTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //DataFilterTypeEnum
