package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TD Event Bsw Module Type Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum TDEventBswModuleTypeEnum implements Enumerator {
	/**
	 * The '<em><b>Bsw M Entry Called</b></em>' literal object.
	 * @see #BSW_MENTRY_CALLED_VALUE
	 * @generated
	 * @ordered
	 */
	BSW_MENTRY_CALLED(0, "bswMEntryCalled", "BSW-M-ENTRY-CALLED"),

	/**
	 * The '<em><b>Bsw M Entry Call Returned</b></em>' literal object.
	 * @see #BSW_MENTRY_CALL_RETURNED_VALUE
	 * @generated
	 * @ordered
	 */
	BSW_MENTRY_CALL_RETURNED(1, "bswMEntryCallReturned", "BSW-M-ENTRY-CALL-RETURNED");

	/**
	 * The '<em><b>Bsw M Entry Called</b></em>' literal value.
	 * @see #BSW_MENTRY_CALLED
	 * @generated
	 * @ordered
	 */
	public static final int BSW_MENTRY_CALLED_VALUE = 0;

	/**
	 * The '<em><b>Bsw M Entry Call Returned</b></em>' literal value.
	 * @see #BSW_MENTRY_CALL_RETURNED
	 * @generated
	 * @ordered
	 */
	public static final int BSW_MENTRY_CALL_RETURNED_VALUE = 1;

	/**
	 * An array of all the '<em><b>TD Event Bsw Module Type Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final TDEventBswModuleTypeEnum[] VALUES_ARRAY =
		new TDEventBswModuleTypeEnum[] {
			BSW_MENTRY_CALLED,
			BSW_MENTRY_CALL_RETURNED,
		};

	/**
	 * A public read-only list of all the '<em><b>TD Event Bsw Module Type Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TDEventBswModuleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TD Event Bsw Module Type Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswModuleTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Bsw Module Type Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswModuleTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TD Event Bsw Module Type Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TDEventBswModuleTypeEnum get(int value) {
		switch (value) {
			case BSW_MENTRY_CALLED_VALUE: return BSW_MENTRY_CALLED;
			case BSW_MENTRY_CALL_RETURNED_VALUE: return BSW_MENTRY_CALL_RETURNED;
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
	 * Creates a new '<em><b>TD Event Bsw Module Type Enum</b></em>' enumerator.
	 * @generated
	 */
	TDEventBswModuleTypeEnum(int value, String name, String literal) {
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

} //TDEventBswModuleTypeEnum
