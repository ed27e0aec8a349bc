package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dtc Kind Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum DtcKindEnum implements Enumerator {
	/**
	 * The '<em><b>Emission Related Dtc</b></em>' literal object.
	 * @see #EMISSION_RELATED_DTC_VALUE
	 * @generated
	 * @ordered
	 */
	EMISSION_RELATED_DTC(0, "emissionRelatedDtc", "EMISSION-RELATED-DTC"),

	/**
	 * The '<em><b>Non Emmission Related Dtc</b></em>' literal object.
	 * @see #NON_EMMISSION_RELATED_DTC_VALUE
	 * @generated
	 * @ordered
	 */
	NON_EMMISSION_RELATED_DTC(1, "nonEmmissionRelatedDtc", "NON-EMMISSION-RELATED-DTC");

	/**
	 * The '<em><b>Emission Related Dtc</b></em>' literal value.
	 * @see #EMISSION_RELATED_DTC
	 * @generated
	 * @ordered
	 */
	public static final int EMISSION_RELATED_DTC_VALUE = 0;

	/**
	 * The '<em><b>Non Emmission Related Dtc</b></em>' literal value.
	 * @see #NON_EMMISSION_RELATED_DTC
	 * @generated
	 * @ordered
	 */
	public static final int NON_EMMISSION_RELATED_DTC_VALUE = 1;

	/**
	 * An array of all the '<em><b>Dtc Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final DtcKindEnum[] VALUES_ARRAY =
		new DtcKindEnum[] {
			EMISSION_RELATED_DTC,
			NON_EMMISSION_RELATED_DTC,
		};

	/**
	 * A public read-only list of all the '<em><b>Dtc Kind Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DtcKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dtc Kind Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DtcKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dtc Kind Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DtcKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dtc Kind Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DtcKindEnum get(int value) {
		switch (value) {
			case EMISSION_RELATED_DTC_VALUE: return EMISSION_RELATED_DTC;
			case NON_EMMISSION_RELATED_DTC_VALUE: return NON_EMMISSION_RELATED_DTC;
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
	 * Creates a new '<em><b>Dtc Kind Enum</b></em>' enumerator.
	 * @generated
	 */
	DtcKindEnum(int value, String name, String literal) {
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

} //DtcKindEnum
