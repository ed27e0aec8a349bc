package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a lower-case name and an upper-case literal. The literal is
 * also what toString returns.
 */
public enum NoteTypeEnum implements Enumerator {
	CAUTION(0, "caution", "CAUTION"),

	EXERCISE(1, "exercise", "EXERCISE"),

	HINT(2, "hint", "HINT"),

	INSTRUCTION(3, "instruction", "INSTRUCTION"),

	OTHER(4, "other", "OTHER"),

	TIP(5, "tip", "TIP");

	/**
	 * These constants must equal the first constructor arguments above, since get(int) switches on
	 * them.
	 */
	public static final int CAUTION_VALUE = 0;

	public static final int EXERCISE_VALUE = 1;

	public static final int HINT_VALUE = 2;

	public static final int INSTRUCTION_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	public static final int TIP_VALUE = 5;

	/**
	 * An array of all the '<em><b>Note Type Enum</b></em>' enumerators.
	 *
	 */
	private static final NoteTypeEnum[] VALUES_ARRAY = new NoteTypeEnum[] { CAUTION, EXERCISE, HINT, INSTRUCTION, OTHER,
			TIP, };

	/**
	 * A public read-only list of all the '<em><b>Note Type Enum</b></em>' enumerators.
	 *
	 */
	public static final List<NoteTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Note Type Enum</b></em>' literal with the specified literal value, or null if there is none.
	 *
	 */
	public static NoteTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeEnum result = VALUES_ARRAY[i];
			// Matches the upper-case literal through toString. "CAUTION" finds CAUTION, while
			// "caution" or null returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Note Type Enum</b></em>' literal with the specified name, or null if there is none.
	 *
	 */
	public static NoteTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeEnum result = VALUES_ARRAY[i];
			// Matches the lower-case name instead, so "caution" finds CAUTION.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Note Type Enum</b></em>' literal with the specified integer value, or null if there is none.
	 *
	 */
	public static NoteTypeEnum get(int value) {
		switch (value) {
		case CAUTION_VALUE:
			return CAUTION;
		case EXERCISE_VALUE:
			return EXERCISE;
		case HINT_VALUE:
			return HINT;
		case INSTRUCTION_VALUE:
			return INSTRUCTION;
		case OTHER_VALUE:
			return OTHER;
		case TIP_VALUE:
			return TIP;
		}
		// Any value outside 0 to 5 ends here.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 *
	 */
	private NoteTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 *
	 */
	@Override
	public String toString() {
		return literal;
	}
} // NoteTypeEnum
