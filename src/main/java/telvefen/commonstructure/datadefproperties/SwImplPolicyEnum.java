/*
 * Enumerates implementation policies as an EMF Enumerator, where each constant carries an int
 * value, a camel-case name and an upper-case hyphenated literal. Lookups work by literal, by name
 * or by int value, and each returns null instead of throwing when nothing matches.
 */
package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwImplPolicyEnum implements Enumerator {
	FIXED (0, "fixed", "FIXED"),
	MEASUREMENT_POINT (1, "measurementPoint", "MEASUREMENT-POINT"),
	STANDARD (2, "standard", "STANDARD"),
	QUEUED (3, "queued", "QUEUED"),
	CONST (4, "const", "CONST");
	public static final int FIXED_VALUE = 0;
	public static final int MEASUREMENT_POINT_VALUE = 1;
	public static final int STANDARD_VALUE = 2;
	public static final int QUEUED_VALUE = 3;
	public static final int CONST_VALUE = 4;
	/**
	 * The array order matches the int values 0 to 4, so VALUES.get(n) is the constant whose value
	 * is n.
	 */
	private static final SwImplPolicyEnum[] VALUES_ARRAY = new SwImplPolicyEnum[] {FIXED, MEASUREMENT_POINT, STANDARD, QUEUED, CONST,};
	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * This compares against toString, which returns the literal. So get("MEASUREMENT-POINT") finds
	 * MEASUREMENT_POINT, while get("measurementPoint") returns null and needs getByName instead.
	 */
	public static SwImplPolicyEnum get(String literal) {
		int i;
		SwImplPolicyEnum result;
		for (i = 0; i < VALUES_ARRAY.length; ++i) {
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static SwImplPolicyEnum getByName(String name) {
		int i;
		SwImplPolicyEnum result;
		for (i = 0; i < VALUES_ARRAY.length; ++i) {
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The cases are the *_VALUE constants, so these must stay equal to the constructor ints, and a
	 * value such as 7 falls through to null.
	 */
	public static SwImplPolicyEnum get(int value) {
		switch (value) {
			case FIXED_VALUE:
				return FIXED;
			case MEASUREMENT_POINT_VALUE:
				return MEASUREMENT_POINT;
			case STANDARD_VALUE:
				return STANDARD;
			case QUEUED_VALUE:
				return QUEUED;
			case CONST_VALUE:
				return CONST;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	SwImplPolicyEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
		return value;
	}
	public String getName() {
		return name;
	}
	public String getLiteral() {
		return literal;
	}
	public String toString() {
		return literal;
	}
}
