package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Activation Kind</b></em>',
 * and utility methods for working with them.
 * @generated
 */
public enum ModeActivationKind implements Enumerator {
	/**
	 * The '<em><b>On Entry</b></em>' literal object.
	 * @see #ON_ENTRY_VALUE
	 * @generated
	 * @ordered
	 */
	ON_ENTRY(0, "onEntry", "ON-ENTRY"),

	/**
	 * The '<em><b>On Exit</b></em>' literal object.
	 * @see #ON_EXIT_VALUE
	 * @generated
	 * @ordered
	 */
	ON_EXIT(1, "onExit", "ON-EXIT"),

	/**
	 * The '<em><b>On Transition</b></em>' literal object.
	 * @see #ON_TRANSITION_VALUE
	 * @generated
	 * @ordered
	 */
	ON_TRANSITION(2, "onTransition", "ON-TRANSITION");

	/**
	 * The '<em><b>On Entry</b></em>' literal value.
	 * @see #ON_ENTRY
	 * @generated
	 * @ordered
	 */
	public static final int ON_ENTRY_VALUE = 0;

	/**
	 * The '<em><b>On Exit</b></em>' literal value.
	 * @see #ON_EXIT
	 * @generated
	 * @ordered
	 */
	public static final int ON_EXIT_VALUE = 1;

	/**
	 * The '<em><b>On Transition</b></em>' literal value.
	 * @see #ON_TRANSITION
	 * @generated
	 * @ordered
	 */
	public static final int ON_TRANSITION_VALUE = 2;

	/**
	 * An array of all the '<em><b>Mode Activation Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final ModeActivationKind[] VALUES_ARRAY =
		new ModeActivationKind[] {
			ON_ENTRY,
			ON_EXIT,
			ON_TRANSITION,
		};

	/**
	 * A public read-only list of all the '<em><b>Mode Activation Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mode Activation Kind</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode Activation Kind</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode Activation Kind</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModeActivationKind get(int value) {
		switch (value) {
			case ON_ENTRY_VALUE: return ON_ENTRY;
			case ON_EXIT_VALUE: return ON_EXIT;
			case ON_TRANSITION_VALUE: return ON_TRANSITION;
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
	 * Creates a new '<em><b>Mode Activation Kind</b></em>' enumerator.
	 * @generated
	 */
	ModeActivationKind(int value, String name, String literal) {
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

} //ModeActivationKind
