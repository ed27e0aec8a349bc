package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Chapter Enum Break</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ChapterEnumBreak implements Enumerator {
	/**
	 * The '<em><b>Break</b></em>' literal object.
	 * @see #BREAK_VALUE
	 * @generated
	 * @ordered
	 */
	BREAK(0, "break", "BREAK");

	/**
	 * The '<em><b>Break</b></em>' literal value.
	 * @see #BREAK
	 * @generated
	 * @ordered
	 */
	public static final int BREAK_VALUE = 0;

	/**
	 * An array of all the '<em><b>Chapter Enum Break</b></em>' enumerators.
	 * @generated
	 */
	private static final ChapterEnumBreak[] VALUES_ARRAY =
		new ChapterEnumBreak[] {
			BREAK,
		};

	/**
	 * A public read-only list of all the '<em><b>Chapter Enum Break</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ChapterEnumBreak> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Chapter Enum Break</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ChapterEnumBreak get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChapterEnumBreak result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Chapter Enum Break</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ChapterEnumBreak getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ChapterEnumBreak result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Chapter Enum Break</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ChapterEnumBreak get(int value) {
		switch (value) {
			case BREAK_VALUE: return BREAK;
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
	 * Creates a new '<em><b>Chapter Enum Break</b></em>' enumerator.
	 * @generated
	 */
	ChapterEnumBreak(int value, String name, String literal) {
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

} //ChapterEnumBreak
