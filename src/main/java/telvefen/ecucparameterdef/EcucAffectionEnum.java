/*
 * Lists five affection kinds, each with an int value, a camel-case name and a hyphenated literal,
 * and implements EMF's Enumerator by exposing those three through getters. Three static lookups
 * map a literal, a name or an int back to a constant and return null when nothing matches.
 * toString returns the literal, so printing and string lookup use the same form.
 */
package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EcucAffectionEnum implements Enumerator {
   PC_AFFECTS_PB(0, "PCAffectsPB", "PC-AFFECTS-PB"),
   PC_AFFECTS_LT(1, "PCAffectsLT", "PC-AFFECTS-LT"),
   PC_AFFECTS_LT_AND_PB(2, "PCAffectsLTAndPB", "PC-AFFECTS-LT-AND-PB"),
   NO_AFFECT(3, "NOAffect", "NO-AFFECT"),
   LT_AFFECTS_PB(4, "LTAffectsPB", "LT-AFFECTS-PB");
   public static final int PC_AFFECTS_PB_VALUE = 0;
   public static final int PC_AFFECTS_LT_VALUE = 1;
   public static final int PC_AFFECTS_LT_AND_PB_VALUE = 2;
   public static final int NO_AFFECT_VALUE = 3;
   public static final int LT_AFFECTS_PB_VALUE = 4;
   /**
    * Ordered by value, so index i holds the constant whose value is i. A new constant must also be
    * added here, to the VALUE constants and to the int switch, or the lookups miss it.
    */
   private static final EcucAffectionEnum[] VALUES_ARRAY = new EcucAffectionEnum[]{PC_AFFECTS_PB, PC_AFFECTS_LT, PC_AFFECTS_LT_AND_PB, NO_AFFECT, LT_AFFECTS_PB};
   public static final List<EcucAffectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   private final int value;
   private final String name;
   private final String literal;
	/**
	 * @param literal
	 * @see #getLiteral()
	 */
	public static EcucAffectionEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucAffectionEnum result = VALUES_ARRAY[i];
			// Matches the literal through toString, case-sensitively: get("NO-AFFECT") gives
			// NO_AFFECT, but get("NOAffect") and get(null) give null.
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * @param name
	 * @see #getName()
	 */
	public static EcucAffectionEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucAffectionEnum result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * @param value
	 * @see #getValue()
	 */
	public static EcucAffectionEnum get(int value) {
		// get(2) returns PC_AFFECTS_LT_AND_PB; any value outside 0 to 4 falls through to null.
		switch(value) {
			case PC_AFFECTS_PB_VALUE: return PC_AFFECTS_PB;
			case PC_AFFECTS_LT_VALUE: return PC_AFFECTS_LT;
			case PC_AFFECTS_LT_AND_PB_VALUE: return PC_AFFECTS_LT_AND_PB;
			case NO_AFFECT_VALUE: return NO_AFFECT;
			case LT_AFFECTS_PB_VALUE: return LT_AFFECTS_PB;
		}
		return null;
	}
	private EcucAffectionEnum(int value, String name, String literal) {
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
	@Override
	public String toString() {
		return literal;
	}
}
