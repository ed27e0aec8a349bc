/*
 * Lists four configuration classes, each carrying an int value, a camel-case name and a hyphenated
 * literal. Static lookups resolve any of the three back to a constant and return null on no match.
 * The literal is what toString prints and what get(String) compares against.
 */
package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EcucConfigurationClassEnum implements Enumerator {
   POST_BUILD(0, "PostBuild", "POST-BUILD"),
   PRE_COMPILE(1, "PreCompile", "PRE-COMPILE"),
   PUBLISHED_INFORMATION(2, "PublishedInformation", "PUBLISHED-INFORMATION"),
   LINK(3, "Link", "LINK");
   public static final int POST_BUILD_VALUE = 0;
   public static final int PRE_COMPILE_VALUE = 1;
   public static final int PUBLISHED_INFORMATION_VALUE = 2;
   public static final int LINK_VALUE = 3;
   /**
    * Index equals value here (POST_BUILD is 0, LINK is 3). Both string lookups scan only this
    * array, so a constant left out of it cannot be found by either.
    */
   private static final EcucConfigurationClassEnum[] VALUES_ARRAY = new EcucConfigurationClassEnum[]{POST_BUILD, PRE_COMPILE, PUBLISHED_INFORMATION, LINK};
   /**
    * Unmodifiable view over the array, so add or set on it throws UnsupportedOperationException.
    */
   public static final List<EcucConfigurationClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
   private final int value;
   private final String name;
   private final String literal;
	/**
	 * @param literal
	 * @see #getLiteral()
	 */
	public static EcucConfigurationClassEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationClassEnum result = VALUES_ARRAY[i];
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
	public static EcucConfigurationClassEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationClassEnum result = VALUES_ARRAY[i];
			// Compares the camel-case name exactly: getByName("PreCompile") gives PRE_COMPILE,
			// while "PRE-COMPILE" or null gives null.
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
	public static EcucConfigurationClassEnum get(int value) {
		switch(value) {
			case POST_BUILD_VALUE: return POST_BUILD;
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
			case PUBLISHED_INFORMATION_VALUE: return PUBLISHED_INFORMATION;
			case LINK_VALUE: return LINK;
		}
		return null;
	}
	private EcucConfigurationClassEnum(int value, String name, String literal) {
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
