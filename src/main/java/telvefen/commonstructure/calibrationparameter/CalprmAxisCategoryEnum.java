package telvefen.commonstructure.calibrationparameter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Calprm Axis Category Enum</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum CalprmAxisCategoryEnum implements Enumerator {
	/**
	 * The '<em><b>Std Axis</b></em>' literal object.
	 * @see #STD_AXIS_VALUE
	 * @generated
	 * @ordered
	 */
	STD_AXIS(0, "stdAxis", "STD-AXIS"),

	/**
	 * The '<em><b>Fix AXIS</b></em>' literal object.
	 * @see #FIX_AXIS_VALUE
	 * @generated
	 * @ordered
	 */
	FIX_AXIS(1, "fixAXIS", "FIX-AXIS"),

	/**
	 * The '<em><b>Curve Axis</b></em>' literal object.
	 * @see #CURVE_AXIS_VALUE
	 * @generated
	 * @ordered
	 */
	CURVE_AXIS(2, "curveAxis", "CURVE-AXIS"),

	/**
	 * The '<em><b>Com Axis</b></em>' literal object.
	 * @see #COM_AXIS_VALUE
	 * @generated
	 * @ordered
	 */
	COM_AXIS(3, "comAxis", "COM-AXIS"),

	/**
	 * The '<em><b>Res Axis</b></em>' literal object.
	 * @see #RES_AXIS_VALUE
	 * @generated
	 * @ordered
	 */
	RES_AXIS(4, "resAxis", "RES-AXIS");

	/**
	 * The '<em><b>Std Axis</b></em>' literal value.
	 * @see #STD_AXIS
	 * @generated
	 * @ordered
	 */
	public static final int STD_AXIS_VALUE = 0;

	/**
	 * The '<em><b>Fix AXIS</b></em>' literal value.
	 * @see #FIX_AXIS
	 * @generated
	 * @ordered
	 */
	public static final int FIX_AXIS_VALUE = 1;

	/**
	 * The '<em><b>Curve Axis</b></em>' literal value.
	 * @see #CURVE_AXIS
	 * @generated
	 * @ordered
	 */
	public static final int CURVE_AXIS_VALUE = 2;

	/**
	 * The '<em><b>Com Axis</b></em>' literal value.
	 * @see #COM_AXIS
	 * @generated
	 * @ordered
	 */
	public static final int COM_AXIS_VALUE = 3;

	/**
	 * The '<em><b>Res Axis</b></em>' literal value.
	 * @see #RES_AXIS
	 * @generated
	 * @ordered
	 */
	public static final int RES_AXIS_VALUE = 4;

	/**
	 * An array of all the '<em><b>Calprm Axis Category Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final CalprmAxisCategoryEnum[] VALUES_ARRAY =
		new CalprmAxisCategoryEnum[] {
			STD_AXIS,
			FIX_AXIS,
			CURVE_AXIS,
			COM_AXIS,
			RES_AXIS,
		};

	/**
	 * A public read-only list of all the '<em><b>Calprm Axis Category Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CalprmAxisCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Calprm Axis Category Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CalprmAxisCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calprm Axis Category Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CalprmAxisCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calprm Axis Category Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CalprmAxisCategoryEnum get(int value) {
		switch (value) {
			case STD_AXIS_VALUE: return STD_AXIS;
			case FIX_AXIS_VALUE: return FIX_AXIS;
			case CURVE_AXIS_VALUE: return CURVE_AXIS;
			case COM_AXIS_VALUE: return COM_AXIS;
			case RES_AXIS_VALUE: return RES_AXIS;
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
	 * Creates a new '<em><b>Calprm Axis Category Enum</b></em>' enumerator.
	 * @generated
	 */
	CalprmAxisCategoryEnum(int value, String name, String literal) {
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

} //CalprmAxisCategoryEnum
