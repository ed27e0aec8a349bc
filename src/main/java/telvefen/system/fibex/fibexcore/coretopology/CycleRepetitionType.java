package telvefen.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Cycle Repetition Type</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum CycleRepetitionType implements Enumerator {
	/**
	 * The '<em><b>Cycle Repetition64</b></em>' literal object.
	 * @see #CYCLE_REPETITION64_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION64(0, "cycleRepetition64", "CYCLE-REPETITION64"),

	/**
	 * The '<em><b>Cycle Repetition1</b></em>' literal object.
	 * @see #CYCLE_REPETITION1_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION1(1, "cycleRepetition1", "CYCLE-REPETITION1"),

	/**
	 * The '<em><b>Cycle Repetition2</b></em>' literal object.
	 * @see #CYCLE_REPETITION2_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION2(2, "cycleRepetition2", "CYCLE-REPETITION2"),

	/**
	 * The '<em><b>Cycle Repetition4</b></em>' literal object.
	 * @see #CYCLE_REPETITION4_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION4(3, "cycleRepetition4", "CYCLE-REPETITION4"),

	/**
	 * The '<em><b>Cycle Repetition8</b></em>' literal object.
	 * @see #CYCLE_REPETITION8_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION8(4, "cycleRepetition8", "CYCLE-REPETITION8"),

	/**
	 * The '<em><b>Cycle Repetition16</b></em>' literal object.
	 * @see #CYCLE_REPETITION16_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION16(5, "cycleRepetition16", "CYCLE-REPETITION16"),

	/**
	 * The '<em><b>Cycle Repetition32</b></em>' literal object.
	 * @see #CYCLE_REPETITION32_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION32(6, "cycleRepetition32", "CYCLE-REPETITION32"),

	/**
	 * The '<em><b>Cycle Repetition5</b></em>' literal object.
	 * @see #CYCLE_REPETITION5_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION5(7, "cycleRepetition5", "CYCLE-REPETITION5"),

	/**
	 * The '<em><b>Cycle Repetition10</b></em>' literal object.
	 * @see #CYCLE_REPETITION10_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION10(8, "cycleRepetition10", "CYCLE-REPETITION10"),

	/**
	 * The '<em><b>Cycle Repetition20</b></em>' literal object.
	 * @see #CYCLE_REPETITION20_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION20(9, "cycleRepetition20", "CYCLE-REPETITION20"),

	/**
	 * The '<em><b>Cycle Repetition40</b></em>' literal object.
	 * @see #CYCLE_REPETITION40_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION40(10, "cycleRepetition40", "CYCLE-REPETITION40"),

	/**
	 * The '<em><b>Cycle Repetition50</b></em>' literal object.
	 * @see #CYCLE_REPETITION50_VALUE
	 * @generated
	 * @ordered
	 */
	CYCLE_REPETITION50(11, "cycleRepetition50", "CYCLE-REPETITION50");

	/**
	 * The '<em><b>Cycle Repetition64</b></em>' literal value.
	 * @see #CYCLE_REPETITION64
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION64_VALUE = 0;

	/**
	 * The '<em><b>Cycle Repetition1</b></em>' literal value.
	 * @see #CYCLE_REPETITION1
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION1_VALUE = 1;

	/**
	 * The '<em><b>Cycle Repetition2</b></em>' literal value.
	 * @see #CYCLE_REPETITION2
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION2_VALUE = 2;

	/**
	 * The '<em><b>Cycle Repetition4</b></em>' literal value.
	 * @see #CYCLE_REPETITION4
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION4_VALUE = 3;

	/**
	 * The '<em><b>Cycle Repetition8</b></em>' literal value.
	 * @see #CYCLE_REPETITION8
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION8_VALUE = 4;

	/**
	 * The '<em><b>Cycle Repetition16</b></em>' literal value.
	 * @see #CYCLE_REPETITION16
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION16_VALUE = 5;

	/**
	 * The '<em><b>Cycle Repetition32</b></em>' literal value.
	 * @see #CYCLE_REPETITION32
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION32_VALUE = 6;

	/**
	 * The '<em><b>Cycle Repetition5</b></em>' literal value.
	 * @see #CYCLE_REPETITION5
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION5_VALUE = 7;

	/**
	 * The '<em><b>Cycle Repetition10</b></em>' literal value.
	 * @see #CYCLE_REPETITION10
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION10_VALUE = 8;

	/**
	 * The '<em><b>Cycle Repetition20</b></em>' literal value.
	 * @see #CYCLE_REPETITION20
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION20_VALUE = 9;

	/**
	 * The '<em><b>Cycle Repetition40</b></em>' literal value.
	 * @see #CYCLE_REPETITION40
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION40_VALUE = 10;

	/**
	 * The '<em><b>Cycle Repetition50</b></em>' literal value.
	 * @see #CYCLE_REPETITION50
	 * @generated
	 * @ordered
	 */
	public static final int CYCLE_REPETITION50_VALUE = 11;

	/**
	 * An array of all the '<em><b>Cycle Repetition Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CycleRepetitionType[] VALUES_ARRAY =
		new CycleRepetitionType[] {
			CYCLE_REPETITION64,
			CYCLE_REPETITION1,
			CYCLE_REPETITION2,
			CYCLE_REPETITION4,
			CYCLE_REPETITION8,
			CYCLE_REPETITION16,
			CYCLE_REPETITION32,
			CYCLE_REPETITION5,
			CYCLE_REPETITION10,
			CYCLE_REPETITION20,
			CYCLE_REPETITION40,
			CYCLE_REPETITION50,
		};

	/**
	 * A public read-only list of all the '<em><b>Cycle Repetition Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CycleRepetitionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cycle Repetition Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CycleRepetitionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cycle Repetition Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CycleRepetitionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cycle Repetition Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CycleRepetitionType get(int value) {
		switch (value) {
			case CYCLE_REPETITION64_VALUE: return CYCLE_REPETITION64;
			case CYCLE_REPETITION1_VALUE: return CYCLE_REPETITION1;
			case CYCLE_REPETITION2_VALUE: return CYCLE_REPETITION2;
			case CYCLE_REPETITION4_VALUE: return CYCLE_REPETITION4;
			case CYCLE_REPETITION8_VALUE: return CYCLE_REPETITION8;
			case CYCLE_REPETITION16_VALUE: return CYCLE_REPETITION16;
			case CYCLE_REPETITION32_VALUE: return CYCLE_REPETITION32;
			case CYCLE_REPETITION5_VALUE: return CYCLE_REPETITION5;
			case CYCLE_REPETITION10_VALUE: return CYCLE_REPETITION10;
			case CYCLE_REPETITION20_VALUE: return CYCLE_REPETITION20;
			case CYCLE_REPETITION40_VALUE: return CYCLE_REPETITION40;
			case CYCLE_REPETITION50_VALUE: return CYCLE_REPETITION50;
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
	 * Creates a new '<em><b>Cycle Repetition Type</b></em>' enumerator.
	 * @generated
	 */
	CycleRepetitionType(int value, String name, String literal) {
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

} //CycleRepetitionType
