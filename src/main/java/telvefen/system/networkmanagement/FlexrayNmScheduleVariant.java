package telvefen.system.networkmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flexray Nm Schedule Variant</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum FlexrayNmScheduleVariant implements Enumerator {
	/**
	 * The '<em><b>Schedule Variant1</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT1_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT1(0, "scheduleVariant1", "SCHEDULE-VARIANT-1"),

	/**
	 * The '<em><b>Schedule Variant2</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT2_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT2(1, "scheduleVariant2", "SCHEDULE-VARIANT-2"),

	/**
	 * The '<em><b>Schedule Variant3</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT3_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT3(2, "scheduleVariant3", "SCHEDULE-VARIANT-3"),

	/**
	 * The '<em><b>Schedule Variant4</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT4_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT4(3, "scheduleVariant4", "SCHEDULE-VARIANT-4"),

	/**
	 * The '<em><b>Schedule Variant5</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT5_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT5(4, "scheduleVariant5", "SCHEDULE-VARIANT-5"),

	/**
	 * The '<em><b>Schedule Variant6</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT6_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT6(5, "scheduleVariant6", "SCHEDULE-VARIANT-6"),

	/**
	 * The '<em><b>Schedule Variant7</b></em>' literal object.
	 * @see #SCHEDULE_VARIANT7_VALUE
	 * @generated
	 * @ordered
	 */
	SCHEDULE_VARIANT7(6, "scheduleVariant7", "SCHEDULE-VARIANT-7");

	/**
	 * The '<em><b>Schedule Variant1</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT1
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT1_VALUE = 0;

	/**
	 * The '<em><b>Schedule Variant2</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT2
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT2_VALUE = 1;

	/**
	 * The '<em><b>Schedule Variant3</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT3
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT3_VALUE = 2;

	/**
	 * The '<em><b>Schedule Variant4</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT4
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT4_VALUE = 3;

	/**
	 * The '<em><b>Schedule Variant5</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT5
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT5_VALUE = 4;

	/**
	 * The '<em><b>Schedule Variant6</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT6
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT6_VALUE = 5;

	/**
	 * The '<em><b>Schedule Variant7</b></em>' literal value.
	 * @see #SCHEDULE_VARIANT7
	 * @generated
	 * @ordered
	 */
	public static final int SCHEDULE_VARIANT7_VALUE = 6;

	/**
	 * An array of all the '<em><b>Flexray Nm Schedule Variant</b></em>' enumerators.
	 * @generated
	 */
	private static final FlexrayNmScheduleVariant[] VALUES_ARRAY =
		new FlexrayNmScheduleVariant[] {
			SCHEDULE_VARIANT1,
			SCHEDULE_VARIANT2,
			SCHEDULE_VARIANT3,
			SCHEDULE_VARIANT4,
			SCHEDULE_VARIANT5,
			SCHEDULE_VARIANT6,
			SCHEDULE_VARIANT7,
		};

	/**
	 * A public read-only list of all the '<em><b>Flexray Nm Schedule Variant</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlexrayNmScheduleVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flexray Nm Schedule Variant</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayNmScheduleVariant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Nm Schedule Variant</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayNmScheduleVariant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Nm Schedule Variant</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayNmScheduleVariant get(int value) {
		switch (value) {
			case SCHEDULE_VARIANT1_VALUE: return SCHEDULE_VARIANT1;
			case SCHEDULE_VARIANT2_VALUE: return SCHEDULE_VARIANT2;
			case SCHEDULE_VARIANT3_VALUE: return SCHEDULE_VARIANT3;
			case SCHEDULE_VARIANT4_VALUE: return SCHEDULE_VARIANT4;
			case SCHEDULE_VARIANT5_VALUE: return SCHEDULE_VARIANT5;
			case SCHEDULE_VARIANT6_VALUE: return SCHEDULE_VARIANT6;
			case SCHEDULE_VARIANT7_VALUE: return SCHEDULE_VARIANT7;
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
	 * Creates a new '<em><b>Flexray Nm Schedule Variant</b></em>' enumerator.
	 * @generated
	 */
	FlexrayNmScheduleVariant(int value, String name, String literal) {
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

} //FlexrayNmScheduleVariant
