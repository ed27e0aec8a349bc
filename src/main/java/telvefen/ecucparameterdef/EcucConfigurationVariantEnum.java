/*
 * Lists five configuration variants, each pairing an int value with a camel-case name and a
 * hyphenated literal, and exposes them through the Enumerator getters. Lookups by literal and by
 * name scan the value-ordered array linearly, while lookup by int uses a switch over the VALUE
 * constants. All three return null rather than throwing when no constant matches.
 */
package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EcucConfigurationVariantEnum implements Enumerator {
   VARIANT_PRE_COMPILE(0, "VariantPreCompile", "VARIANT-PRE-COMPILE"),
   PRECONFIGURED_CONFIGURATION(1, "PreconfiguredConfiguration", "PRECONFIGURED-CONFIGURATION"),
   RECOMMENDED_CONFIGURATION(2, "RecommendedConfiguration", "RECOMMENDED-CONFIGURATION"),
   VARIANT_LINK_TIME(3, "VariantLinkTime", "VARIANT-LINK-TIME"),
   VARIANT_POST_BUILD(4, "VariantPostBuild", "VARIANT-POST-BUILD");
   public static final int VARIANT_PRE_COMPILE_VALUE = 0;
   public static final int PRECONFIGURED_CONFIGURATION_VALUE = 1;
   public static final int RECOMMENDED_CONFIGURATION_VALUE = 2;
   public static final int VARIANT_LINK_TIME_VALUE = 3;
   public static final int VARIANT_POST_BUILD_VALUE = 4;
   /**
    * Holds the constants in value order, index 0 to 4. The string lookups search only this array,
    * so it must list every constant.
    */
   private static final EcucConfigurationVariantEnum[] VALUES_ARRAY = new EcucConfigurationVariantEnum[]{VARIANT_PRE_COMPILE, PRECONFIGURED_CONFIGURATION, RECOMMENDED_CONFIGURATION, VARIANT_LINK_TIME, VARIANT_POST_BUILD};
   public static final List<EcucConfigurationVariantEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   private final int value;
   private final String name;
   private final String literal;
	/**
	 * @param literal
	 * @see #getLiteral()
	 */
	public static EcucConfigurationVariantEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
			// Uses toString, which returns the literal: get("VARIANT-LINK-TIME") resolves to
			// VARIANT_LINK_TIME, whereas the name "VariantLinkTime" does not match here.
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
	public static EcucConfigurationVariantEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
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
	public static EcucConfigurationVariantEnum get(int value) {
		// The case labels are the VALUE constants, which must equal the values passed to the
		// constructors. get(4) gives VARIANT_POST_BUILD and get(5) gives null.
		switch(value) {
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
			case PRECONFIGURED_CONFIGURATION_VALUE: return PRECONFIGURED_CONFIGURATION;
			case RECOMMENDED_CONFIGURATION_VALUE: return RECOMMENDED_CONFIGURATION;
			case VARIANT_LINK_TIME_VALUE: return VARIANT_LINK_TIME;
			case VARIANT_POST_BUILD_VALUE: return VARIANT_POST_BUILD;
		}
		return null;
	}
	private EcucConfigurationVariantEnum(int value, String name, String literal) {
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
	/**
	 * Overrides Enum's default, which would print the Java constant name, so output uses the
	 * hyphenated literal instead.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
